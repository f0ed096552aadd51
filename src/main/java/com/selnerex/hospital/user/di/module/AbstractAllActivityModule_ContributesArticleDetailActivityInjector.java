package com.selnerex.hospital.user.di.module;

import android.app.Activity;

import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ArticleDetailActivity. It installs no module of its own,
 * so the activity receives just the bindings of the enclosing component.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesArticleDetailActivityInjector {
    private AbstractAllActivityModule_ContributesArticleDetailActivityInjector() {}

    /**
     * Contributes this builder to the map of Activity injector factories; without it
     * ArticleDetailActivity cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ArticleDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ArticleDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ArticleDetailActivitySubcomponent extends AndroidInjector<ArticleDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArticleDetailActivity> {}
    }
}
