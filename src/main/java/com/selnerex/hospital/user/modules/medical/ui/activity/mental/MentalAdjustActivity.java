/*
 * Shows a menu with three rows that open a topic list, a music list or a video list. The class
 * sets the title, names its layout and routes clicks, while the base activity drives the lifecycle
 * hooks. It loads no data of its own.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

/**
 * 心理调适
 */
public class MentalAdjustActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("心理调适");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mental_adjust;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {

    }

    /**
     * One handler serves all three rows, and the clicked view's id picks the destination; an id
     * not listed does nothing. Only the topic row sends extras, with is_xg set to 1 for
     * HealthInforActivity. The music and video screens open with no extras.
     */
    @OnClick({R.id.rl_topic, R.id.rl_music, R.id.rl_video})
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.rl_topic:
                bundle = new Bundle();
                bundle.putInt("is_xg", 1);
                readyGo(HealthInforActivity.class, bundle);
                break;
            case R.id.rl_music:
                readyGo(MusicListActivity.class);
                break;
            case R.id.rl_video:
                readyGo(VideoListActivity.class);
                break;
        }
    }
}
