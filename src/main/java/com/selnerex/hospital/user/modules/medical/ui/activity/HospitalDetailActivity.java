/*
 * Shows one hospital's logo, name, level, phone and description. The presenter's fetch starts in
 * initEventAndData, and the result arrives through onHospitalInfo. A toggle expands or collapses
 * the description and is shown only for longer text. Tapping the phone asks for confirmation
 * before dialing, and the department layout opens RegisterDepActivity.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.medical.contract.HospitalDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.HospitalDetailPresenter;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class HospitalDetailActivity extends BaseActivity<HospitalDetailPresenter> implements HospitalDetailContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    @BindView(R.id.desc_tv)
    TextView tvDes;
    @BindView(R.id.desc_op_tv)
    TextView tvShowMore;

    /**
     * False means collapsed; every tap on the toggle flips it after changing the text view.
     */
    boolean isShowDes = false;
    /**
     * Empty until onHospitalInfo stores the hospital's number; the call dialog reads it at tap
     * time.
     */
    String phone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_detail;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("互联网医院");

    }

    @Override
    protected void initView() {


    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetHospital();
    }


    @OnClick({R.id.tv_phone, R.id.desc_op_tv, R.id.lay_dep, R.id.lay_doctor, R.id.lay_culture, R.id.lay_contact})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.desc_op_tv:
                // Expanded becomes four lines with a trailing ellipsis; collapsed drops the
                // ellipsis and allows multiple lines so the full text shows.
                if (isShowDes) {
                    tvDes.setEllipsize(TextUtils.TruncateAt.END/*省略结尾*/);

                    tvDes.setLines(4);
                    tvShowMore.setText("详情介绍");
                } else {
                    tvDes.setEllipsize(null);

                    tvDes.setSingleLine(false);
                    tvShowMore.setText("收起");
                }
                isShowDes = !isShowDes;
                break;
            case R.id.lay_dep:
                // Navigation happens only when Tools.isNotFastClick returns true.
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", 2);
                    readyGo(RegisterDepActivity.class, bundle);
                }
                break;
            case R.id.lay_doctor:
                break;
            case R.id.lay_culture:
                break;
            case R.id.lay_contact:
                break;
            case R.id.tv_phone:
                // Tools.callPhone runs only from the dialog's confirm callback.
                AlertDialogUtil.show(this, "是否呼叫：" + phone,
                        () -> Tools.callPhone(getApplicationContext(), phone));
                break;
        }
    }

    @Override
    public void onHospitalInfo(HospitalBean.ResultBean bean) {
        ImageLoader.LoaderImage(this, bean.getLogo(), ivImage);
        phone = bean.getPhone();
        tvPhone.setText(phone);
        tvName.setText(bean.getHos_name());
        tvGrade.setText(bean.getHos_level_name());
        tvDes.setText(bean.getRemarks());

        // getLineCount is reliable only after layout, so the check is posted to the view's queue;
        // e.g. a three-line description hides the toggle, while four or more lines show it.
        tvDes.post(new Runnable() {
            @Override
            public void run() {
                if (tvDes.getLineCount() < 4) {
                    tvShowMore.setVisibility(View.GONE);
                } else {
                    tvShowMore.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
