package com.selnerex.hospital.user.di.component;

import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.di.module.AbstractAllActivityModule;
import com.selnerex.hospital.user.di.module.AbstractAllFragmentModule;
import com.selnerex.hospital.user.di.module.base.AppModule;
import com.selnerex.hospital.user.di.module.base.HttpModule;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application-wide component. Its only entry point injects MyApplication, which fills the
 * activity injector and the DataManager; everything else is reached through the activity and
 * fragment subcomponents listed in AbstractAllActivityModule and AbstractAllFragmentModule.
 * DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        HttpModule.class,
        AbstractAllActivityModule.class,
        AbstractAllFragmentModule.class})
public interface AppComponent {

    void inject(MyApplication application);
}
