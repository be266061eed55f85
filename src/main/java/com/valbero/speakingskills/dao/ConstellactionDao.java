/*
 * Room query interface that looks up pdconstellation rows by an exact match on the cname pair
 * text.
 */
package com.valbero.speakingskills.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.valbero.speakingskills.entitys.ConstellactionEntity;

import java.util.List;

@Dao
public interface ConstellactionDao {

    /**
     * cname has the form "白羊 VS. 天秤".
     */
    @Query("SELECT * FROM pdconstellation WHERE cname = :cname")
    List<ConstellactionEntity> query(String cname);
}
