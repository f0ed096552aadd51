/*
 * Holds the database name and schema version that DfthDatabase.init hands to Sugar ORM. The
 * setters return the same object so calls chain, and the version stays 1 unless set.
 */
package com.elrinex.database;

/**
 * Name and schema version of the SDK database.
 */
public class DfthDatabaseConfig {
    private String mDbName;
    private int mDbVersion = 1;

    public DfthDatabaseConfig setDbName(String dbName) {
        mDbName = dbName;
        return this;
    }

    public DfthDatabaseConfig setDbVersion(int dbVersion) {
        mDbVersion = dbVersion;
        return this;
    }

    public String getDbName() {
        return mDbName;
    }

    public int getDbVersion() {
        return mDbVersion;
    }
}
