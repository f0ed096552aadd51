/*
 * Collects an appointment request. The intent supplies mem_id, rec_id and an info text. Tapping
 * the doctor row opens NewDocListActivity for a result that fills dr_id and the doctor card, and
 * tapping the date row opens a picker that fills ber_date. Submit proceeds only once both values
 * are non-empty; it then shows a progress dialog and passes the four values to the presenter.
 * onAddSuccess closes the dialog and shows a non-cancelable notice whose confirm button finishes
 * the activity.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.TimePickers;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.contract.ApplyDocContract;
import com.selnerex.hospital.user.modules.homepager.presenter.ApplyDocPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class ApplyDocActivity extends BaseActivity<ApplyDocPresenter> implements ApplyDocContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_info)
    TextView tvInfo;

    String mem_id = "";
    String rec_id = "";
    String ber_date = "";
    String dr_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_doc;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
        rec_id = getIntent().getStringExtra("rec_id");
        tvInfo.setText(getIntent().getStringExtra("info"));
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("提交预约");
    }

    @OnClick({R.id.lay_date, R.id.btn_submit, R.id.lay_doc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_date:
                TimePickers.show(this, date -> {
                    // The same formatted string is both shown and stored, so the submitted date
                    // matches what the user sees.
                    tvDate.setText(Tools.getStringDateHour(date));
                    ber_date = Tools.getStringDateHour(date);
                });
                break;
            case R.id.btn_submit:
                // The doctor is checked before the date, so with neither chosen only the doctor
                // prompt appears.
                if (TextUtils.isEmpty(dr_id)) {
                    showToast("请选择医生");
                    return;
                }
                if (TextUtils.isEmpty(ber_date)) {
                    showToast("请选择预约时间");
                    return;
                }
                showmDialog("正在提交");
                mPresenter.AddXGZBZZDoctor(mem_id, rec_id, dr_id, ber_date);
                break;
            case R.id.lay_doc:
                Bundle bundle = new Bundle();
                // The doctor list receives type 1 and an empty dep_id, and its reply is matched by
                // request code 1000 in onActivityResult.
                bundle.putInt("type", 1);
                bundle.putString("dep_id", "");
                readyGoForResult(NewDocListActivity.class, 1000, bundle);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with code 1001 for request 1000 replaces the doctor. Any other outcome,
        // such as cancelling, leaves the earlier choice and the shown card intact.
        if (requestCode == 1000 && resultCode == 1001) {
            dr_id = data.getStringExtra("dr_id");
            tvName.setText(data.getStringExtra("dr_name"));
            tvJob.setText(data.getStringExtra("career"));
            tvDep.setText(data.getStringExtra("dep_name"));
            ImageLoader.LoaderDocHead(this,data.getStringExtra("logo"),ivHead);
        }
    }

    @Override
    public void onAddSuccess() {
        hidemDialog();
        // cancelable(false) means the notice can only be left through its positive button, which
        // finishes the activity.
        AlertDialogUtil.normalPositive(this)
                .cancelable(false)
                .title("温馨提示")
                .content("申请提交成功,请按预约时间到院就诊")
                .onPositive(this::finish)
                .show();
    }
}
