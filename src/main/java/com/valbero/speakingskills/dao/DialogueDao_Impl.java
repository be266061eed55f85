/*
 * Implements DialogueDao on a RoomDatabase. Two statement adapters built in the constructor hold
 * the INSERT and UPDATE SQL and copy an entity's fields into the placeholders; insertAll and
 * update run them inside a transaction. The read methods bind their arguments to a pooled
 * RoomSQLiteQuery, run it, and either read a single COUNT value or pass the cursor to
 * __readDialogueEntities to build entities. The booleans isC and isY are written as 1 or 0 and
 * read back as nonzero means true, so writers and readers must keep that encoding.
 */
package com.valbero.speakingskills.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valbero.speakingskills.entitys.DialogueEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written in the form Room 2.4.2 generates for DialogueDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DialogueDao_Impl implements DialogueDao {
    private final RoomDatabase __db;

    // Reused for every insertAll call; binds fields in column order _id, ct1, ct2, ct3, type, isC,
    // isY at positions 1 to 7.
    private final EntityInsertionAdapter<DialogueEntity> __insertionAdapterOfDialogueEntity;

    // Binds the same seven columns and then _id again at position 8 for the WHERE clause.
    private final EntityDeletionOrUpdateAdapter<DialogueEntity> __updateAdapterOfDialogueEntity;

    public DialogueDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDialogueEntity = new EntityInsertionAdapter<DialogueEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT means a row that breaks a constraint, such as an existing _id, fails
                // the statement; inside insertAll's transaction that rolls back the whole batch.
                return "INSERT OR ABORT INTO `DialogueEntity` (`_id`,`ct1`,`ct2`,`ct3`,`type`,`isC`,`isY`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DialogueEntity value) {
                // A null _id binds NULL, leaving the key to the table's own rules.
                if (value.get_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.get_id());
                }
                if (value.getCt1() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCt1());
                }
                if (value.getCt2() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCt2());
                }
                if (value.getCt3() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCt3());
                }
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                // Booleans become integers, e.g. isC true binds 1 at position 6 and false binds 0.
                final int _tmp = value.isC() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                final int _tmp_1 = value.isY() ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
            }
        };
        this.__updateAdapterOfDialogueEntity = new EntityDeletionOrUpdateAdapter<DialogueEntity>(__db) {
            @Override
            public String createQuery() {
                // _id is set to its own value and also matched on, so an update never moves a row
                // to another key.
                return "UPDATE OR ABORT `DialogueEntity` SET `_id` = ?,`ct1` = ?,`ct2` = ?,`ct3` = ?,`type` = ?,`isC` = ?,`isY` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DialogueEntity value) {
                if (value.get_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.get_id());
                }
                if (value.getCt1() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCt1());
                }
                if (value.getCt2() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCt2());
                }
                if (value.getCt3() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCt3());
                }
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                final int _tmp = value.isC() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                final int _tmp_1 = value.isY() ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
                // Position 8 is the WHERE key; a null _id matches no row, since _id = NULL is
                // never true, so the update does nothing.
                if (value.get_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.get_id());
                }
            }
        };
    }

    @Override
    public void insertAll(final List<DialogueEntity> list) {
        // Either every row in the list is inserted or, on any failure, none; an empty list opens
        // and commits an empty transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDialogueEntity.insert(list);
            // Marked successful only after all inserts; endTransaction in finally commits if
            // marked and rolls back otherwise, for example when the insert threw.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final DialogueEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the UPDATE for this one entity and returns the affected-row count, which
            // is dropped here.
            __updateAdapterOfDialogueEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int queryCount() {
        final String _sql = "SELECT COUNT(*) FROM DialogueEntity";
        // No placeholders, so zero arguments are bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) always yields one row; the 0 fallback only covers a cursor with no rows at
            // all.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DialogueEntity> findByType(final String type, final int limit) {
        final String _sql = "SELECT * FROM DialogueEntity WHERE type = ? LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        _argIndex = 2;
        // limit is bound as an integer; in SQLite a negative LIMIT means no limit, e.g. -1 returns
        // every row of the type and 0 returns none.
        _statement.bindLong(_argIndex, limit);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The shared reader builds the entities; the finally block still closes the cursor and
            // releases the statement if it throws.
            return __readDialogueEntities(_cursor);
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DialogueEntity> findByTypeCollected(final String type, final boolean isC) {
        final String _sql = "SELECT * FROM DialogueEntity WHERE type = ? AND isC = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        _argIndex = 2;
        // isC is bound as 1 or 0 to match how the adapters store it; false finds rows whose isC
        // was stored as 0.
        final int _tmp = isC ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return __readDialogueEntities(_cursor);
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int queryCountByCollect(final boolean isC) {
        final String _sql = "SELECT COUNT(*) FROM DialogueEntity WHERE isC = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Same 1-or-0 encoding as the writers, e.g. true counts rows stored with isC 1.
        final int _tmp = isC ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Room repeats this loop in each query method; here the two SELECT * queries share it.
    private List<DialogueEntity> __readDialogueEntities(final Cursor _cursor) {
        // Positions are looked up by column name once per cursor; a missing column throws instead
        // of reading the wrong field.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ct1");
        final int _cursorIndexOfCt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ct2");
        final int _cursorIndexOfCt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ct3");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfIsC = CursorUtil.getColumnIndexOrThrow(_cursor, "isC");
        final int _cursorIndexOfIsY = CursorUtil.getColumnIndexOrThrow(_cursor, "isY");
        // Presized to the row count; an empty cursor gives an empty list, never null.
        final List<DialogueEntity> _result = new ArrayList<DialogueEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            final DialogueEntity _item;
            // Built with the no-argument constructor and filled through setters, unlike the other
            // entities in these DAOs, which are built through constructors.
            _item = new DialogueEntity();
            final Long _tmp_id;
            // _id stays a nullable Long, so a NULL key comes back as null rather than 0, and
            // update then matches no row.
            if (_cursor.isNull(_cursorIndexOfId)) {
                _tmp_id = null;
            } else {
                _tmp_id = _cursor.getLong(_cursorIndexOfId);
            }
            _item.set_id(_tmp_id);
            final String _tmpCt1;
            if (_cursor.isNull(_cursorIndexOfCt1)) {
                _tmpCt1 = null;
            } else {
                _tmpCt1 = _cursor.getString(_cursorIndexOfCt1);
            }
            _item.setCt1(_tmpCt1);
            final String _tmpCt2;
            if (_cursor.isNull(_cursorIndexOfCt2)) {
                _tmpCt2 = null;
            } else {
                _tmpCt2 = _cursor.getString(_cursorIndexOfCt2);
            }
            _item.setCt2(_tmpCt2);
            final String _tmpCt3;
            if (_cursor.isNull(_cursorIndexOfCt3)) {
                _tmpCt3 = null;
            } else {
                _tmpCt3 = _cursor.getString(_cursorIndexOfCt3);
            }
            _item.setCt3(_tmpCt3);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
            } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final boolean _tmpIsC;
            final int _tmp;
            // Any nonzero integer reads as true, e.g. a stored 2 gives true and 0 gives false; no
            // null check is made here.
            _tmp = _cursor.getInt(_cursorIndexOfIsC);
            _tmpIsC = _tmp != 0;
            _item.setC(_tmpIsC);
            final boolean _tmpIsY;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsY);
            _tmpIsY = _tmp_1 != 0;
            _item.setY(_tmpIsY);
            _result.add(_item);
        }
        return _result;
    }

    // Returns an empty list because none of these columns needs a type converter.
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
