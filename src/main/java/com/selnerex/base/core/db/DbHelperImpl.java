/*
 * Stores search history in one SQLite table through an SQLiteOpenHelper that creates it on first
 * use. addHistoryData deletes, inserts and trims inside one transaction and then rereads the table
 * through loadAllHistoryData. The trim and the load both order by DATE and then by _id, newest
 * first, so the entries kept are the ones listed first.
 */
package com.selnerex.base.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.core.constant.BaseConstants;
import com.selnerex.base.core.greendao.HistoryData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The search history in the app's database (BaseConstants.DB_NAME): at most
 * {@link #HISTORY_LIMIT} distinct entries, newest first.
 */
public class DbHelperImpl implements DbHelper {

    /**
     * Also bound as the LIMIT of the trim query, so changing it changes how many entries survive
     * each add.
     */
    static final int HISTORY_LIMIT = 10;

    private static final String TABLE = "HISTORY_DATA";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_DATE = "DATE";
    private static final String COLUMN_DATA = "DATA";

    private final SQLiteOpenHelper openHelper;

    @Inject
    DbHelperImpl() {
        openHelper = new OpenHelper(JXApplication.getContext());
    }

    /**
     * Records data as searched now: an entry with the same text moves to the front, otherwise a
     * new one is added and the oldest beyond the limit are dropped. Returns all entries, newest
     * first.
     */
    @Override
    public List<HistoryData> addHistoryData(String data) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Deleting equal text first means a repeated search leaves one entry, which comes back
            // with the new time and so sorts to the front.
            db.delete(TABLE, COLUMN_DATA + " = ?", new String[]{data});
            ContentValues values = new ContentValues();
            values.put(COLUMN_DATE, System.currentTimeMillis());
            values.put(COLUMN_DATA, data);
            db.insert(TABLE, null, values);
            // Keeps the newest HISTORY_LIMIT rows. _id breaks ties between entries written in the
            // same millisecond, so with 11 rows only the oldest is removed.
            db.execSQL("DELETE FROM " + TABLE + " WHERE " + COLUMN_ID + " NOT IN (SELECT " + COLUMN_ID
                    + " FROM " + TABLE + " ORDER BY " + COLUMN_DATE + " DESC, " + COLUMN_ID + " DESC LIMIT ?)",
                    new Object[]{HISTORY_LIMIT});
            // Without this mark, endTransaction rolls back the delete, insert and trim together.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Read after the commit, so the list reflects the trimmed table.
        return loadAllHistoryData();
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        openHelper.getWritableDatabase().delete(TABLE, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        List<HistoryData> list = new ArrayList<>();
        // try-with-resources closes the cursor even if building an entry throws.
        try (Cursor cursor = openHelper.getReadableDatabase().query(TABLE,
                new String[]{COLUMN_ID, COLUMN_DATE, COLUMN_DATA}, null, null, null, null,
                COLUMN_DATE + " DESC, " + COLUMN_ID + " DESC")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection order: _id, DATE, DATA.
                list.add(new HistoryData(cursor.getLong(0), cursor.getLong(1), cursor.getString(2)));
            }
        }
        return list;
    }

    @Override
    public void clearAllHistoryData() {
        openHelper.getWritableDatabase().delete(TABLE, null, null);
    }

    private static class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context) {
            super(context, BaseConstants.DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // AUTOINCREMENT keeps _id growing and never reuses a deleted id, which keeps the _id
            // tie-break newest first.
            db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_DATE + " INTEGER NOT NULL, " + COLUMN_DATA + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
