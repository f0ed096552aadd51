/*
 * Shows one entry's image, title, question count and remarks taken from the launching intent, and
 * fetches that entry's questions. Once a patient is known, it starts AnswerActivity with those
 * questions. The patient either arrives in the intent (type 1 with mem_id and mem_info) or is
 * picked in SelectPatientActivity. In the second case, the pick comes back to onActivityResult,
 * which starts AnswerActivity. subjectList stays null until onSubjectList fills it, and the start
 * button requests the questions again while it is still null.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.SubjectBean;
import com.selnerex.hospital.user.modules.homepager.contract.MajorDetailContract;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorDetailPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MajorDetailActivity extends BaseActivity<MajorDetailPresenter> implements MajorDetailContract.View {
    TextView toolbarTitle;
    ImageView image;
    TextView tvTitle;
    TextView tvNum;
    TextView tvContent;

    String eva_id="";
    int allNum=0;

    String mem_id="";
    String mem_info="";

    int type=0;//0:未选患者，1：已选患者

    List<SubjectBean.ResultBean.ListBean> subjectList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_major_detail;
    }

    @Override
    protected void initView() {
        type=getIntent().getIntExtra("type",0);
        if (type==1){
            mem_id=getIntent().getStringExtra("mem_id");
            mem_info=getIntent().getStringExtra("mem_info");
        }

        eva_id=getIntent().getStringExtra("eva_id");
        allNum=getIntent().getIntExtra("num",0);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) image.getLayoutParams();
        // Keeps a 375:150 width-to-height ratio; for example, a screen width of 1080 gives 150 *
        // 1080 / 375 = 432. Multiplying before dividing matters, since integer 150 / 375 would be
        // 0.
        params.height = 150 * Tools.getScreenWidth(this) / 375;
        image.setLayoutParams(params);
        // The image is loaded only when the intent carries a non-empty URL; otherwise nothing is
        // loaded into the view.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("image"))) {
            Glide.with(this)
                    .load(getIntent().getStringExtra("image"))
                    .into(image);
        }
        tvTitle.setText(getIntent().getStringExtra("title"));
        tvNum.setText("（提示：共"+allNum+"题）");
        tvContent.setText("简介："+getIntent().getStringExtra("remarks"));
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetSubjects(eva_id);
    }

    public void onViewClicked(View v) {
        // The whole handler is throttled by Tools.isNotFastClick, and start requires login first.
        // Once the questions are loaded, type 1 goes straight to AnswerActivity with the preset
        // patient. Type 0 instead asks SelectPatientActivity for a patient (is_select = 1) under
        // request 1000.
        if (Tools.isNotFastClick()) {
            switch (v.getId()) {
                case R.id.btn_start:
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(this);
                    } else if (subjectList == null) {
                        mPresenter.GetSubjects(eva_id);
                    } else {
                        if (type==1){
                            Bundle bundle=new Bundle();
                            bundle.putString("mem_id",mem_id);
                            bundle.putString("mem_info",mem_info);
                            bundle.putString("eva_id",eva_id);
                            bundle.putString("dis_id",getIntent().getStringExtra("dis_id"));
                            bundle.putString("dep_id",getIntent().getStringExtra("dep_id"));
                            bundle.putString("dep_name",getIntent().getStringExtra("dep_name"));
                            bundle.putSerializable("subjects", (Serializable) subjectList);
                            readyGo(AnswerActivity.class,bundle);
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("is_select", 1);
                            readyGoForResult(SelectPatientActivity.class, 1000, bundle);
                        }
                    }
                    break;
            }
        }

    }

    @Override
    public void onSubjectList(List<SubjectBean.ResultBean.ListBean> list) {
        // Copies the presenter's list into a fresh ArrayList, which is later passed to
        // AnswerActivity as a Serializable. A non-null value also tells onViewClicked that the
        // questions are loaded.
        subjectList=new ArrayList<>();
        subjectList.addAll(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 for request 1000 carries the chosen patient as mem_id and info. The bundle
        // matches the type 1 path, except that mem_info comes from the info extra.
        if (requestCode == 1000 && resultCode == 1001) {
            Bundle bundle=new Bundle();
            bundle.putString("mem_id",data.getStringExtra("mem_id"));
            bundle.putString("mem_info",data.getStringExtra("info"));
            bundle.putString("eva_id",eva_id);
            bundle.putString("dis_id",getIntent().getStringExtra("dis_id"));
            bundle.putString("dep_id",getIntent().getStringExtra("dep_id"));
            bundle.putString("dep_name",getIntent().getStringExtra("dep_name"));
            bundle.putSerializable("subjects", (Serializable) subjectList);
            readyGo(AnswerActivity.class,bundle);
        }

    }
}
