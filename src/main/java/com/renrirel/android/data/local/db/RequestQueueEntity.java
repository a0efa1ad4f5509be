/*
 * Room entity describing the six columns of request_queue; Room builds the table schema from these
 * fields.
 */
package com.renrirel.android.data.local.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Table of the offline request queue. Rows are read and written as
 * {@link com.renrirel.android.data.model.db.RequestItem}; apiName, isInProgress and status carry
 * the defaults that the migrations in DbRepository give older rows.
 */
@Entity(tableName = "request_queue")
public class RequestQueueEntity {

    /**
     * With autoGenerate, an id of 0 on insert lets SQLite pick the next id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String url;

    public String body;

    @ColumnInfo(defaultValue = "-")
    public String apiName;

    @ColumnInfo(defaultValue = "0")
    public boolean isInProgress;

    @ColumnInfo(defaultValue = "-")
    public String status;

}
