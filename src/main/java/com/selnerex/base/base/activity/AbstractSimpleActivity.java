/*
 * A base activity that sets the layout, status bar and ButterKnife bindings, then runs the
 * subclass hooks in a fixed order: onViewCreated, initToolbar, initView, initEventAndData. The
 * presenter and the fragment injector are written into its fields from outside by the members
 * injector. onDestroy releases the view binding and the status bar helper.
 */
package com.selnerex.base.base.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.barlibrary.ImmersionBar;
import com.selnerex.base.R;
import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.base.base.view.IView;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class AbstractSimpleActivity<T extends IPresenter> extends SupportActivity implements HasSupportFragmentInjector, IView, IActivity {

    @Inject
    //给它添加一个可以添加 Fragment 标签容器，此容器具有注入fragment的功能
    protected DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    protected ImmersionBar immersionBar;
    @Inject
    //inject就是注入依赖形式来建立对象与对象间关系的一个构造过程
    protected T mPresenter;
    private Unbinder unBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarView(findViewById(R.id.status_bar_view))
                .keyboardEnable(true)
                .init();
        // Binding must come after setContentView so the annotated views exist, and before the
        // hooks so onViewCreated and the later hooks can use them.
        unBinder = ButterKnife.bind(this);
        onViewCreated();
        initToolbar();//在setContentView与initView之间
        initView();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The EMPTY sentinel is skipped, and nulling the field stops a second pass from unbinding
        // twice.
        if (unBinder != null && unBinder != Unbinder.EMPTY) {
            unBinder.unbind();
            unBinder = null;
        }
        if (immersionBar != null) {
            immersionBar.destroy();
            immersionBar = null;
        }
    }

    protected abstract void initToolbar() ;

    /**
     * 获取Activity/Fragment布局文件
     *
     * @return 布局文件ID
     */
    protected abstract int getLayoutId();
    protected abstract void initView();
    /**
     * 数据处理回调方法
     */
    protected abstract void initEventAndData();

    /**
     * 当view创建完成后
     */
    protected abstract void onViewCreated();
}
