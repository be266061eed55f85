/*
 * Implements PairingIndexDao on a RoomDatabase. queryByNames binds the two names into a pooled
 * two-argument statement, runs it, and maps each row's nine columns into a PairingIndexEntitiy
 * through its constructor. The cursor and the pooled statement are released in the finally block,
 * whatever happens during mapping.
 */
package com.valbero.speakingskills.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valbero.speakingskills.entitys.PairingIndexEntitiy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written in the form Room 2.4.2 generates for PairingIndexDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PairingIndexDao_Impl implements PairingIndexDao {
    private final RoomDatabase __db;

    public PairingIndexDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<PairingIndexEntitiy> queryByNames(final String boys, final String girls) {
        final String _sql = "SELECT * FROM pairing_index WHERE boys = ? AND girls = ?";
        // The argument count of 2 matches the two placeholders; binding positions start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null name binds NULL, which matches no row because boys = NULL is never true, so the
        // result is empty.
        if (boys == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, boys);
        }
        // girls always goes to the second placeholder, so binding follows the order of the
        // placeholders in the SQL text.
        _argIndex = 2;
        if (girls == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, girls);
        }
        // Room check that fails fast if this blocking read is made inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once; a missing column throws instead of
            // reading the wrong field.
            final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
            final int _cursorIndexOfBoys = CursorUtil.getColumnIndexOrThrow(_cursor, "boys");
            final int _cursorIndexOfGirls = CursorUtil.getColumnIndexOrThrow(_cursor, "girls");
            final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
            final int _cursorIndexOfYqindex = CursorUtil.getColumnIndexOrThrow(_cursor, "yqindex");
            final int _cursorIndexOfAqindex = CursorUtil.getColumnIndexOrThrow(_cursor, "aqindex");
            final int _cursorIndexOfHyindex = CursorUtil.getColumnIndexOrThrow(_cursor, "hyindex");
            final int _cursorIndexOfQqindex = CursorUtil.getColumnIndexOrThrow(_cursor, "qqindex");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            // Presized to the row count; no matching pair gives an empty list, never null.
            final List<PairingIndexEntitiy> _result = new ArrayList<PairingIndexEntitiy>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PairingIndexEntitiy _item;
                final int _tmpPid;
                // pid is read as a primitive int with no null check; every other column is text,
                // with NULL kept as null.
                _tmpPid = _cursor.getInt(_cursorIndexOfPid);
                final String _tmpBoys;
                if (_cursor.isNull(_cursorIndexOfBoys)) {
                    _tmpBoys = null;
                } else {
                    _tmpBoys = _cursor.getString(_cursorIndexOfBoys);
                }
                final String _tmpGirls;
                if (_cursor.isNull(_cursorIndexOfGirls)) {
                    _tmpGirls = null;
                } else {
                    _tmpGirls = _cursor.getString(_cursorIndexOfGirls);
                }
                final String _tmpPname;
                if (_cursor.isNull(_cursorIndexOfPname)) {
                    _tmpPname = null;
                } else {
                    _tmpPname = _cursor.getString(_cursorIndexOfPname);
                }
                final String _tmpYqindex;
                if (_cursor.isNull(_cursorIndexOfYqindex)) {
                    _tmpYqindex = null;
                } else {
                    _tmpYqindex = _cursor.getString(_cursorIndexOfYqindex);
                }
                final String _tmpAqindex;
                if (_cursor.isNull(_cursorIndexOfAqindex)) {
                    _tmpAqindex = null;
                } else {
                    _tmpAqindex = _cursor.getString(_cursorIndexOfAqindex);
                }
                final String _tmpHyindex;
                if (_cursor.isNull(_cursorIndexOfHyindex)) {
                    _tmpHyindex = null;
                } else {
                    _tmpHyindex = _cursor.getString(_cursorIndexOfHyindex);
                }
                final String _tmpQqindex;
                if (_cursor.isNull(_cursorIndexOfQqindex)) {
                    _tmpQqindex = null;
                } else {
                    _tmpQqindex = _cursor.getString(_cursorIndexOfQqindex);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                // The argument order must match the constructor's parameter order; swapping two of
                // the String columns would still compile but would put values in the wrong fields.
                _item = new PairingIndexEntitiy(_tmpPid, _tmpBoys, _tmpGirls, _tmpPname, _tmpYqindex, _tmpAqindex, _tmpHyindex, _tmpQqindex, _tmpDescription);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Always closes the cursor and returns the statement to the pool, even when mapping
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because none of these columns needs a type converter.
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
