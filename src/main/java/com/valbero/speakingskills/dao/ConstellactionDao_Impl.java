/*
 * Implements ConstellactionDao on a RoomDatabase: query binds the pair name, runs the SELECT, and
 * copies each cursor row into a ConstellactionEntity through its constructor. The statement comes
 * from a shared pool and goes back in the finally block together with the cursor, so every path
 * must pass through that block. getConverters reports that no type converters are used.
 */
package com.valbero.speakingskills.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valbero.speakingskills.entitys.ConstellactionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written in the form Room 2.4.2 generates for ConstellactionDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConstellactionDao_Impl implements ConstellactionDao {
    private final RoomDatabase __db;

    public ConstellactionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<ConstellactionEntity> query(final String cname) {
        final String _sql = "SELECT * FROM pdconstellation WHERE cname = ?";
        // Takes a pooled statement sized for one argument; the count must match the number of ?
        // placeholders in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name binds SQL NULL, and cname = NULL is never true in SQL, so a null name always
        // returns an empty list.
        if (cname == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cname);
        }
        // Room check that fails fast if this blocking call is made inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        // false asks for no copied cursor and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once per call; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfCname = CursorUtil.getColumnIndexOrThrow(_cursor, "cname");
            final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "analysis");
            final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
            // Presized to the row count; no matching rows gives an empty list, never null.
            final List<ConstellactionEntity> _result = new ArrayList<ConstellactionEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ConstellactionEntity _item;
                final int _tmpCid;
                // cid is read as a primitive int with no null check, unlike the five text columns,
                // which keep NULL as null.
                _tmpCid = _cursor.getInt(_cursorIndexOfCid);
                final String _tmpCname;
                if (_cursor.isNull(_cursorIndexOfCname)) {
                    _tmpCname = null;
                } else {
                    _tmpCname = _cursor.getString(_cursorIndexOfCname);
                }
                final String _tmpScore;
                if (_cursor.isNull(_cursorIndexOfScore)) {
                    _tmpScore = null;
                } else {
                    _tmpScore = _cursor.getString(_cursorIndexOfScore);
                }
                final String _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
                }
                final String _tmpAnalysis;
                if (_cursor.isNull(_cursorIndexOfAnalysis)) {
                    _tmpAnalysis = null;
                } else {
                    _tmpAnalysis = _cursor.getString(_cursorIndexOfAnalysis);
                }
                final String _tmpNotice;
                if (_cursor.isNull(_cursorIndexOfNotice)) {
                    _tmpNotice = null;
                } else {
                    _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
                }
                _item = new ConstellactionEntity(_tmpCid, _tmpCname, _tmpScore, _tmpWeight, _tmpAnalysis, _tmpNotice);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
