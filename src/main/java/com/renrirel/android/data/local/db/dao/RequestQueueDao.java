/*
 * Room DAO over request_queue whose reads and writes take RequestItem rather than the entity,
 * mapped column by column by name.
 */
package com.renrirel.android.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renrirel.android.data.local.db.RequestQueueEntity;
import com.renrirel.android.data.model.db.RequestItem;

import java.util.List;

/**
 * The offline request queue, oldest request first.
 */
@Dao
public interface RequestQueueDao {

    /**
     * AUTOINCREMENT ids only rise, so ordering by id lists requests in insertion order.
     */
    @Query("SELECT * FROM request_queue ORDER BY id")
    List<RequestItem> loadAll();

    @Query("SELECT COUNT(*) FROM request_queue")
    int getRequestItemsCount();

    @Insert(entity = RequestQueueEntity.class)
    long insert(RequestItem requestItem);

    /**
     * update and delete find the row by id alone.
     */
    @Update(entity = RequestQueueEntity.class)
    void update(RequestItem requestItem);

    @Delete(entity = RequestQueueEntity.class)
    void delete(RequestItem requestItem);

}
