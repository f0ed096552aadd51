/*
 * Collects a free-text description, typed or dictated through SpeechExecutor into etDis, and
 * passes it to SelectIntelEvalActivity. A text watcher switches the confirm icon between its empty
 * and filled states. Pressing confirm with text forwards that text together with the mem_id and
 * mem_info extras this screen was started with. The speech helper is created in initView and
 * destroyed in onDestroy.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.util.SpeechExecutor;

import butterknife.BindView;
import butterknife.OnClick;

public class InputIntelEvalActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    private static String TAG = AiAssessActivity.class.getSimpleName();
    @BindView(R.id.et_dis)
    EditText etDis;
    @BindView(R.id.iv_ok)
    ImageView ivOk;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    private SpeechExecutor speechExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_intel_eval;
    }

    @Override
    protected void initView() {
        speechExecutor = new SpeechExecutor(this);
        // Speech results are written into the same field the user types in.
        speechExecutor.bindOutputView(etDis);

        etDis.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the icon always matches whether the field is empty.
                if (TextUtils.isEmpty(s.toString())) {
                    ivOk.setImageResource(R.mipmap.ico_noinput_btn);
                } else {
                    ivOk.setImageResource(R.mipmap.ico_input_btn);
                }
            }
        });
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("智能测评");
    }

    @OnClick({R.id.iv_ok, R.id.iv_mc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_ok:
                // Empty input makes confirm do nothing.
                if (TextUtils.isEmpty(etDis.getText().toString())) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("search_key", etDis.getText().toString());
                // mem_id and mem_info pass through unchanged from the starting intent; a missing
                // extra is forwarded as null.
                bundle.putString("mem_id",getIntent().getStringExtra("mem_id"));
                bundle.putString("mem_info",getIntent().getStringExtra("mem_info"));
                readyGo(SelectIntelEvalActivity.class, bundle);
                break;
            case R.id.iv_mc:
                speechExecutor.execute();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the speech helper when the screen is destroyed.
        speechExecutor.destroy();
    }
}
