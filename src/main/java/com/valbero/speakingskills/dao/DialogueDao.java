/*
 * Room interface that reads and writes DialogueEntity rows, filtered by the type text and the isC
 * flag, which is stored as 0 or 1.
 */
package com.valbero.speakingskills.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valbero.speakingskills.entitys.DialogueEntity;

import java.util.List;

@Dao
public interface DialogueDao {

    @Query("SELECT COUNT(*) FROM DialogueEntity")
    int queryCount();

    @Insert
    void insertAll(List<DialogueEntity> list);

    /**
     * There is no ORDER BY, so which rows LIMIT keeps is left to SQLite.
     */
    @Query("SELECT * FROM DialogueEntity WHERE type = :type LIMIT :limit")
    List<DialogueEntity> findByType(String type, int limit);

    @Query("SELECT * FROM DialogueEntity WHERE type = :type AND isC = :isC")
    List<DialogueEntity> findByTypeCollected(String type, boolean isC);

    /**
     * Matches the row by _id.
     */
    @Update
    void update(DialogueEntity entity);

    @Query("SELECT COUNT(*) FROM DialogueEntity WHERE isC = :isC")
    int queryCountByCollect(boolean isC);
}
