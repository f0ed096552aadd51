/*
 * Builds the app-wide object graph from the MyApplication passed to the constructor. The HTTP,
 * database and preference interfaces are bound to their Impl classes, and provideDataManager
 * combines those three helpers into one DataManager. Dagger must be able to construct each Impl
 * class itself.
 */
package com.selnerex.hospital.user.di.module.base;

import com.selnerex.base.core.db.DbHelper;
import com.selnerex.base.core.db.DbHelperImpl;
import com.selnerex.base.core.preference.PreferenceHelper;
import com.selnerex.base.core.preference.PreferenceHelperImpl;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.core.DataManager;
import com.selnerex.hospital.user.core.http.HttpHelper;
import com.selnerex.hospital.user.core.http.HttpHelperImpl;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * App-wide bindings: the application itself, the three helpers behind DataManager and the
 * DataManager built from them. Each is one instance per component.
 */
@Module
public class AppModule {

    /**
     * Set only by the constructor, so the component builder has to be handed this module instance
     * because Dagger cannot create it without the application.
     */
    private final MyApplication application;

    public AppModule(MyApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    MyApplication provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    HttpHelper provideHttpHelper(HttpHelperImpl httpHelperImpl) {
        return httpHelperImpl;
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(DbHelperImpl dbHelperImpl) {
        return dbHelperImpl;
    }

    @Provides
    @Singleton
    PreferenceHelper providePreferenceHelper(PreferenceHelperImpl preferenceHelperImpl) {
        return preferenceHelperImpl;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        return new DataManager(httpHelper, dbHelper, preferenceHelper);
    }
}
