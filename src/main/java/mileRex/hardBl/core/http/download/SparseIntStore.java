/*
 * Persists SparseIntArray values under a string key in SQLite. Every database task goes through
 * one static single-thread executor, so tasks from all instances run one at a time, in the order
 * they were submitted. loadValues blocks until its task returns, while put, write and delete
 * return at once.
 */
package mileRex.hardBl.core.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SparseIntStore {

    DatabaseHelper dbHelper;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public SparseIntStore() {
        Context context;
        try {
            context = ActivityTracker.getInstance().getContext();
        } catch (Exception e) {
            context = ActivityTracker.getInstance().getContext().getApplicationContext();
        }
        this.dbHelper = new DatabaseHelper(this, context);
    }

    public SparseIntArray loadValues(String key) {
        Future<SparseIntArray> future = executor.submit(new ProgressLoader(this, key));
        try {
            // Tasks run in order, so a load submitted after a put or write for the same key runs
            // after it. Any failure or interruption returns an empty array.
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SparseIntArray();
    }

    public void putValues(String key, SparseIntArray values) {
        executor.submit(new BatchInsertTask(this, values, key));
    }

    public void writeValues(String key, SparseIntArray values) {
        executor.submit(new BatchWriteTask(this, values, key));
    }

    public void deleteValues(String key) {
        executor.submit(new DeleteTask(this, key));
    }
}
