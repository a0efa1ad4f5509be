/*
 * Room database at schema version 3 holding only the request-queue entity, reached through
 * requestQueueDao.
 */
package com.renrirel.android.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.renrirel.android.data.local.db.dao.RequestQueueDao;

@Database(entities = {RequestQueueEntity.class}, version = 3)
public abstract class AppDatabase extends RoomDatabase {

    public abstract RequestQueueDao requestQueueDao();

}
