/*
 * Room query interface returning pairing_index rows whose boys and girls columns both equal the
 * given names.
 */
package com.valbero.speakingskills.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.valbero.speakingskills.entitys.PairingIndexEntitiy;

import java.util.List;

@Dao
public interface PairingIndexDao {

    @Query("SELECT * FROM pairing_index WHERE boys = :boys AND girls = :girls")
    List<PairingIndexEntitiy> queryByNames(String boys, String girls);
}
