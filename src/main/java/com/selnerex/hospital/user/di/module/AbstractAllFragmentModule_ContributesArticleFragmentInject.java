/*
 * Holds the injector binding for CollectionFragment: the builder of
 * CollectionFragmentSubcomponent, which installs ArticleFragmentModule, is placed in the
 * fragment-keyed factory map under the CollectionFragment class.
 */
package com.selnerex.hospital.user.di.module;

import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesArticleFragmentInject.CollectionFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesArticleFragmentInject {
    private AbstractAllFragmentModule_ContributesArticleFragmentInject() {}

    /**
     * FragmentKey from dagger.android.support keys the map by support-library Fragment classes,
     * which matches the Fragment import above.
     */
    @Binds
    @IntoMap
    @FragmentKey(CollectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent is named after the fragment, while its module is ArticleFragmentModule.
     */
    @Subcomponent(modules = ArticleFragmentModule.class)
    public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
    }
}
