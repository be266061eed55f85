/*
 * Supplies the concrete Room database behind DatabaseManager. It creates eight tables in a new
 * file, checks an existing file's columns against the expected ones when it opens, and hands out
 * one lazily built DAO of each of three kinds. createOpenHelper wires a RoomOpenHelper delegate
 * into the helper factory from the configuration, so table creation, callbacks and validation all
 * run when that helper first opens the file. The same eight table names appear in the CREATE,
 * DROP, DELETE, validation and invalidation-tracker lists, and all of them must change together
 * when a table is added or altered. The DAO fields are shared by every thread that uses this
 * database object.
 */
package com.valbero.speakingskills.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
  // Cached DAO, built on first request by its getter and reused afterwards; volatile lets the
  // unlocked null check in the getter see an instance that another thread has already published.
  private volatile PairingIndexDao _pairingIndexDao;

  // Filled by getConstellactionDao with the same lazy, volatile caching as the field above.
  private volatile ConstellactionDao _constellactionDao;

  // Filled by getDialogueDao with the same lazy, volatile caching.
  private volatile DialogueDao _dialogueDao;

  // Builds the helper for the database file named in the configuration. The callback made here
  // creates, migrates and validates the schema, so no table is touched until the returned helper
  // is first asked for a database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 1. The first hash string passed after it must equal the
    // value that createAllTables writes into room_master_table, because RoomOpenHelper compares
    // the stored value with it when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Builds the schema when RoomOpenHelper creates it; IF NOT EXISTS makes each statement do
      // nothing for a table that is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every key column except the one in DialogueEntity is INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL. The columns here must match the TableInfo built for the same table in
        // onValidateSchema one for one, or validation rejects the file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pairing_index` (`pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `boys` TEXT, `girls` TEXT, `pname` TEXT, `yqindex` TEXT, `aqindex` TEXT, `hyindex` TEXT, `qqindex` TEXT, `description` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `blood_pairing` (`bid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `one` TEXT, `two` TEXT, `abstract` TEXT, `detail` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pdconstellation` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cname` TEXT, `score` TEXT, `weight` TEXT, `analysis` TEXT, `notice` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `love_match` (`lid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `man` TEXT, `woman` TEXT, `title` TEXT, `content` TEXT)");
        // Backtick quoting lets a column use the SQL keyword limit as its name. The pid, boys,
        // girls and pname columns repeat those of pairing_index, but the two tables are separate
        // and share no key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `predestination` (`pid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `boys` TEXT, `girls` TEXT, `pname` TEXT, `ptype` TEXT, `limit` TEXT, `symbol` TEXT, `power` TEXT, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_mental` (`zid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quetion` TEXT, `option` TEXT, `analysis` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shuxiang_pairing` (`sid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sxman` TEXT, `sxwoman` TEXT, `one` TEXT, `two` TEXT, `three` TEXT, `four` TEXT)");
        // Unlike the other keys, _id has no NOT NULL here, which is why its validation entry below
        // passes notNull false; isC and isY are the only NOT NULL columns that are not keys
        // anywhere in the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DialogueEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `ct1` TEXT, `ct2` TEXT, `ct3` TEXT, `type` TEXT, `isC` INTEGER NOT NULL, `isY` INTEGER NOT NULL)");
        // room_master_table holds a single row with id 42, and its identity_hash is read back when
        // the file is opened later; INSERT OR REPLACE overwrites that row instead of failing if it
        // already exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d4b24203990d28aa3c2fb732bfcfe2b')");
      }

      // Drops all eight entity tables and then tells each registered callback that a destructive
      // migration happened; room_master_table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `pairing_index`");
        _db.execSQL("DROP TABLE IF EXISTS `blood_pairing`");
        _db.execSQL("DROP TABLE IF EXISTS `pdconstellation`");
        _db.execSQL("DROP TABLE IF EXISTS `love_match`");
        _db.execSQL("DROP TABLE IF EXISTS `predestination`");
        _db.execSQL("DROP TABLE IF EXISTS `test_mental`");
        _db.execSQL("DROP TABLE IF EXISTS `shuxiang_pairing`");
        _db.execSQL("DROP TABLE IF EXISTS `DialogueEntity`");
        // mCallbacks stays null when no callbacks were added, so every callback loop in this
        // delegate checks it first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Passes creation of a new database on to each registered callback; RoomOpenHelper calls
      // this after createAllTables has built the tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Order matters here: mDatabase is set and the invalidation tracker is started on this
      // connection before any user callback runs, so a callback that queries or observes tables
      // already sees a working database object.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers before a migration runs; createInvalidationTracker registers no
      // FTS shadow tables for this schema.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema with the expected one table by table, in the same order as
      // createAllTables. It returns a failed result with an Expected/Found message at the first
      // mismatch, and a success only when all eight tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals this table's column count, nine. Each Column gives the name,
        // declared type, notNull flag and primary-key position, where 1 marks the single key
        // column and 0 any other column.
        final HashMap<String, TableInfo.Column> _columnsPairingIndex = new HashMap<String, TableInfo.Column>(9);
        _columnsPairingIndex.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("boys", new TableInfo.Column("boys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("girls", new TableInfo.Column("girls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("pname", new TableInfo.Column("pname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("yqindex", new TableInfo.Column("yqindex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("aqindex", new TableInfo.Column("aqindex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("hyindex", new TableInfo.Column("hyindex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("qqindex", new TableInfo.Column("qqindex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPairingIndex.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets declare that this table is expected to carry no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPairingIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPairingIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPairingIndex = new TableInfo("pairing_index", _columnsPairingIndex, _foreignKeysPairingIndex, _indicesPairingIndex);
        // TableInfo.read collects the current columns, foreign keys and indices of pairing_index
        // from the open file, and the result is compared by value with the expected TableInfo.
        final TableInfo _existingPairingIndex = TableInfo.read(_db, "pairing_index");
        // On a mismatch the message names the table and its entity class, then prints the expected
        // and found descriptions, so the differing column can be seen side by side.
        if (! _infoPairingIndex.equals(_existingPairingIndex)) {
          return new RoomOpenHelper.ValidationResult(false, "pairing_index(com.valbero.speakingskills.entitys.PairingIndexEntitiy).\n"
                  + " Expected:\n" + _infoPairingIndex + "\n"
                  + " Found:\n" + _existingPairingIndex);
        }
        // blood_pairing follows the same build, read and compare steps, with five columns and bid
        // as the only key.
        final HashMap<String, TableInfo.Column> _columnsBloodPairing = new HashMap<String, TableInfo.Column>(5);
        _columnsBloodPairing.put("bid", new TableInfo.Column("bid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBloodPairing.put("one", new TableInfo.Column("one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBloodPairing.put("two", new TableInfo.Column("two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBloodPairing.put("abstract", new TableInfo.Column("abstract", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBloodPairing.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBloodPairing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBloodPairing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBloodPairing = new TableInfo("blood_pairing", _columnsBloodPairing, _foreignKeysBloodPairing, _indicesBloodPairing);
        final TableInfo _existingBloodPairing = TableInfo.read(_db, "blood_pairing");
        if (! _infoBloodPairing.equals(_existingBloodPairing)) {
          return new RoomOpenHelper.ValidationResult(false, "blood_pairing(com.valbero.speakingskills.entitys.BloodEntity).\n"
                  + " Expected:\n" + _infoBloodPairing + "\n"
                  + " Found:\n" + _existingBloodPairing);
        }
        final HashMap<String, TableInfo.Column> _columnsPdconstellation = new HashMap<String, TableInfo.Column>(6);
        _columnsPdconstellation.put("cid", new TableInfo.Column("cid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdconstellation.put("cname", new TableInfo.Column("cname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdconstellation.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdconstellation.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdconstellation.put("analysis", new TableInfo.Column("analysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdconstellation.put("notice", new TableInfo.Column("notice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPdconstellation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPdconstellation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPdconstellation = new TableInfo("pdconstellation", _columnsPdconstellation, _foreignKeysPdconstellation, _indicesPdconstellation);
        final TableInfo _existingPdconstellation = TableInfo.read(_db, "pdconstellation");
        // Worked case: if a file's pdconstellation lacked the notice column, read would return
        // five columns against six expected, equals would be false, and the method would return
        // false here without checking any later table.
        if (! _infoPdconstellation.equals(_existingPdconstellation)) {
          return new RoomOpenHelper.ValidationResult(false, "pdconstellation(com.valbero.speakingskills.entitys.ConstellactionEntity).\n"
                  + " Expected:\n" + _infoPdconstellation + "\n"
                  + " Found:\n" + _existingPdconstellation);
        }
        final HashMap<String, TableInfo.Column> _columnsLoveMatch = new HashMap<String, TableInfo.Column>(5);
        _columnsLoveMatch.put("lid", new TableInfo.Column("lid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoveMatch.put("man", new TableInfo.Column("man", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoveMatch.put("woman", new TableInfo.Column("woman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoveMatch.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoveMatch.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoveMatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoveMatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoveMatch = new TableInfo("love_match", _columnsLoveMatch, _foreignKeysLoveMatch, _indicesLoveMatch);
        final TableInfo _existingLoveMatch = TableInfo.read(_db, "love_match");
        if (! _infoLoveMatch.equals(_existingLoveMatch)) {
          return new RoomOpenHelper.ValidationResult(false, "love_match(com.valbero.speakingskills.entitys.LoveEntity).\n"
                  + " Expected:\n" + _infoLoveMatch + "\n"
                  + " Found:\n" + _existingLoveMatch);
        }
        // predestination repeats the nine-column shape of pairing_index but with different columns
        // after pname; its limit entry needs no quoting because it is only a map key and a name
        // string.
        final HashMap<String, TableInfo.Column> _columnsPredestination = new HashMap<String, TableInfo.Column>(9);
        _columnsPredestination.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("boys", new TableInfo.Column("boys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("girls", new TableInfo.Column("girls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("pname", new TableInfo.Column("pname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("ptype", new TableInfo.Column("ptype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("limit", new TableInfo.Column("limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("symbol", new TableInfo.Column("symbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("power", new TableInfo.Column("power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPredestination.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPredestination = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPredestination = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPredestination = new TableInfo("predestination", _columnsPredestination, _foreignKeysPredestination, _indicesPredestination);
        final TableInfo _existingPredestination = TableInfo.read(_db, "predestination");
        if (! _infoPredestination.equals(_existingPredestination)) {
          return new RoomOpenHelper.ValidationResult(false, "predestination(com.valbero.speakingskills.entitys.PredestinationEntity).\n"
                  + " Expected:\n" + _infoPredestination + "\n"
                  + " Found:\n" + _existingPredestination);
        }
        // test_mental has four columns, and quetion must be spelled the same way here as in the
        // CREATE statement, since TableInfo compares column names exactly.
        final HashMap<String, TableInfo.Column> _columnsTestMental = new HashMap<String, TableInfo.Column>(4);
        _columnsTestMental.put("zid", new TableInfo.Column("zid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestMental.put("quetion", new TableInfo.Column("quetion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestMental.put("option", new TableInfo.Column("option", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestMental.put("analysis", new TableInfo.Column("analysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestMental = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestMental = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestMental = new TableInfo("test_mental", _columnsTestMental, _foreignKeysTestMental, _indicesTestMental);
        final TableInfo _existingTestMental = TableInfo.read(_db, "test_mental");
        if (! _infoTestMental.equals(_existingTestMental)) {
          return new RoomOpenHelper.ValidationResult(false, "test_mental(com.valbero.speakingskills.entitys.TestEntity).\n"
                  + " Expected:\n" + _infoTestMental + "\n"
                  + " Found:\n" + _existingTestMental);
        }
        // shuxiang_pairing has seven columns with sid as the key; like every table here, all
        // non-key columns are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsShuxiangPairing = new HashMap<String, TableInfo.Column>(7);
        _columnsShuxiangPairing.put("sid", new TableInfo.Column("sid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuxiangPairing.put("sxman", new TableInfo.Column("sxman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuxiangPairing.put("sxwoman", new TableInfo.Column("sxwoman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuxiangPairing.put("one", new TableInfo.Column("one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuxiangPairing.put("two", new TableInfo.Column("two", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuxiangPairing.put("three", new TableInfo.Column("three", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShuxiangPairing.put("four", new TableInfo.Column("four", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShuxiangPairing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShuxiangPairing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShuxiangPairing = new TableInfo("shuxiang_pairing", _columnsShuxiangPairing, _foreignKeysShuxiangPairing, _indicesShuxiangPairing);
        final TableInfo _existingShuxiangPairing = TableInfo.read(_db, "shuxiang_pairing");
        if (! _infoShuxiangPairing.equals(_existingShuxiangPairing)) {
          return new RoomOpenHelper.ValidationResult(false, "shuxiang_pairing(com.valbero.speakingskills.entitys.ZodiacEntity).\n"
                  + " Expected:\n" + _infoShuxiangPairing + "\n"
                  + " Found:\n" + _existingShuxiangPairing);
        }
        final HashMap<String, TableInfo.Column> _columnsDialogueEntity = new HashMap<String, TableInfo.Column>(7);
        // notNull is false for _id to match the CREATE statement, which leaves NOT NULL off this
        // key; setting it to true would make existing files fail validation.
        _columnsDialogueEntity.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDialogueEntity.put("ct1", new TableInfo.Column("ct1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDialogueEntity.put("ct2", new TableInfo.Column("ct2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDialogueEntity.put("ct3", new TableInfo.Column("ct3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDialogueEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isC and isY are expected to be notNull, matching their INTEGER NOT NULL declarations,
        // but they are not part of the key, so their position is 0.
        _columnsDialogueEntity.put("isC", new TableInfo.Column("isC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDialogueEntity.put("isY", new TableInfo.Column("isY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDialogueEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDialogueEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDialogueEntity = new TableInfo("DialogueEntity", _columnsDialogueEntity, _foreignKeysDialogueEntity, _indicesDialogueEntity);
        final TableInfo _existingDialogueEntity = TableInfo.read(_db, "DialogueEntity");
        if (! _infoDialogueEntity.equals(_existingDialogueEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DialogueEntity(com.valbero.speakingskills.entitys.DialogueEntity).\n"
                  + " Expected:\n" + _infoDialogueEntity + "\n"
                  + " Found:\n" + _existingDialogueEntity);
        }
        // Reached only after all eight tables have matched; a null message goes with a valid
        // result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d4b24203990d28aa3c2fb732bfcfe2b", "a7af28c426c39f83a52ee1956362ae09");
    // Binds the callback to the file name from the configuration; the SQLite helper itself comes
    // from the factory in the configuration, so this class does not choose the driver underneath.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes the tracker watches so that query observers get notified; the
  // empty maps mean no FTS shadow tables and no views depend on these tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These eight names must match the created tables exactly; writes to a table left out here
    // would not notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pairing_index","blood_pairing","pdconstellation","love_match","predestination","test_mental","shuxiang_pairing","DialogueEntity");
  }

  // Empties every table but keeps the schema, doing all deletes in one transaction, then
  // checkpoints and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // because the deletes and the VACUUM below do disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The eight deletes commit together or not at all: if any execSQL throws,
      // setTransactionSuccessful is skipped and endTransaction rolls them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `pairing_index`");
      _db.execSQL("DELETE FROM `blood_pairing`");
      _db.execSQL("DELETE FROM `pdconstellation`");
      _db.execSQL("DELETE FROM `love_match`");
      _db.execSQL("DELETE FROM `predestination`");
      _db.execSQL("DELETE FROM `test_mental`");
      _db.execSQL("DELETE FROM `shuxiang_pairing`");
      _db.execSQL("DELETE FROM `DialogueEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failed delete. The full WAL checkpoint writes logged pages
      // back into the main file before VACUUM, and the cursor is closed at once because only the
      // side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an enclosing transaction is
      // still open, for example when clearAllTables was itself called inside another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // There are no auto migrations, so the spec map passed in is not read and an empty list is
  // returned.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  // Returns a new empty set, so no auto-migration spec classes have to be supplied when the
  // database is built.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the list returned by getConverters of its implementation, so Room
  // can check that every required type converter was provided.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PairingIndexDao.class, PairingIndexDao_Impl.getConverters());
    _typeConvertersMap.put(ConstellactionDao.class, ConstellactionDao_Impl.getConverters());
    _typeConvertersMap.put(DialogueDao.class, DialogueDao_Impl.getConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking: the fast path returns the cached DAO without a lock. On a miss, the
  // null test is repeated inside synchronized(this), so two threads racing here still create just
  // one PairingIndexDao_Impl.
  @Override
  public PairingIndexDao getPairingIndexDao() {
    if (_pairingIndexDao != null) {
      return _pairingIndexDao;
    } else {
      synchronized(this) {
        // This second check is needed because another thread may have filled the field while this
        // one waited for the lock.
        if(_pairingIndexDao == null) {
          _pairingIndexDao = new PairingIndexDao_Impl(this);
        }
        return _pairingIndexDao;
      }
    }
  }

  // Same lazy, locked creation as getPairingIndexDao, also locking on this database object, so all
  // three getters share one monitor.
  @Override
  public ConstellactionDao getConstellactionDao() {
    if (_constellactionDao != null) {
      return _constellactionDao;
    } else {
      synchronized(this) {
        if(_constellactionDao == null) {
          _constellactionDao = new ConstellactionDao_Impl(this);
        }
        return _constellactionDao;
      }
    }
  }

  // Same lazy, locked creation as the two getters above; the dialogue DAO is built at most once
  // for each database object.
  @Override
  public DialogueDao getDialogueDao() {
    if (_dialogueDao != null) {
      return _dialogueDao;
    } else {
      synchronized(this) {
        if(_dialogueDao == null) {
          _dialogueDao = new DialogueDao_Impl(this);
        }
        return _dialogueDao;
      }
    }
  }
}
