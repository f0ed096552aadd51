// Stand-in for Sugar ORM 1.6 (com.orm.SugarContext), not served (Central's sugar 1.5 reads other
// annotations): opens the SQLite database that SugarRecord works on. Call init once (e.g. when the SDK
// starts) and terminate when done.
package com.orm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SugarContext {

    private static SugarContext instance;

    private final SQLiteOpenHelper helper;

    private SugarContext(Context context, String databaseName, int version) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), databaseName, null, Math.max(1, version)) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are created on first use of each class
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // missing columns are added on first use of each class
            }
        };
    }

    public static synchronized void init(Context context, String databaseName, int version) {
        if (instance != null) {
            instance.helper.close();
        }
        instance = new SugarContext(context, databaseName, version);
        SugarRecord.clearTables();
    }

    public static synchronized void terminate() {
        if (instance != null) {
            instance.helper.close();
            instance = null;
        }
        SugarRecord.clearTables();
    }

    static synchronized SQLiteDatabase getDatabase() {
        if (instance == null) {
            throw new IllegalStateException("SugarContext.init has not been called");
        }
        return instance.helper.getWritableDatabase();
    }
}
