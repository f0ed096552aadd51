/*
 * Takes free-text feedback and hands it to the presenter, then shows a toast and closes once the
 * presenter calls onAddSuccess. BaseActivity drives the page through its getLayoutId and
 * initToolbar hooks.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.contract.FeedBackContract;
import com.selnerex.hospital.user.modules.mine.presenter.FeedBackPresenter;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 意见反馈：填写内容后提交，成功后关闭
 */
public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements FeedBackContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.et_content)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("意见反馈");
    }

    @Override
    public void onAddSuccess() {
        showToast("提交成功");
        finish();
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked(View view) {
        // When Tools.isNotFastClick returns false, the tap does nothing at all, not even the
        // empty-input toast.
        if (Tools.isNotFastClick()) {
            // Trimming is used only for this check, so input made only of spaces is rejected, but
            // the text passed to FeedBack keeps its leading and trailing spaces.
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                showToast("请输入反馈内容");
                return;
            }
            mPresenter.FeedBack(etContent.getText().toString());
        }
    }
}
