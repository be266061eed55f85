/*
 * Room database over eight entity tables that exposes three DAOs. getInstance creates it once and
 * hands the same object to every caller, and the DAO getters return Room's implementations bound
 * to it.
 */
package com.valbero.speakingskills.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valbero.speakingskills.entitys.BloodEntity;
import com.valbero.speakingskills.entitys.ConstellactionEntity;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.valbero.speakingskills.entitys.LoveEntity;
import com.valbero.speakingskills.entitys.PairingIndexEntitiy;
import com.valbero.speakingskills.entitys.PredestinationEntity;
import com.valbero.speakingskills.entitys.TestEntity;
import com.valbero.speakingskills.entitys.ZodiacEntity;

/**
 * The app database, first copied from the packaged asset speaking_skills.db. Room loads
 * DatabaseManager_Impl by name at run time. Queries run on the main thread.
 */
@Database(entities = {PairingIndexEntitiy.class, BloodEntity.class, ConstellactionEntity.class, LoveEntity.class, PredestinationEntity.class, TestEntity.class, ZodiacEntity.class, DialogueEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;

    // synchronized so two threads can't both see null and build two databases. The application
    // context is stored, not the one passed in, so the singleton keeps no reference to a
    // shorter-lived context.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The asset is copied only when the database file does not exist yet. With version 1
            // and no migrations added, the copied file's schema must match the declared entities.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "speaking_skills.db")
                    .createFromAsset("speaking_skills.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract PairingIndexDao getPairingIndexDao();

    public abstract ConstellactionDao getConstellactionDao();

    public abstract DialogueDao getDialogueDao();
}
