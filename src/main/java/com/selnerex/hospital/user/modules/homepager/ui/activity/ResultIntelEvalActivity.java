/*
 * Shows the result of an evaluation. The intent carries the submitted symptoms ("slists"), the
 * matched diseases ("dlist") and a member summary ("mem_info"), and initView turns these into a
 * RecyclerView whose header shows the member and the symptom tags. Row callbacks from
 * ResultEvalAdapter either open MajorDetailActivity directly or ask the presenter for the
 * auxiliary check list. The presenter's answer arrives in onInspects, which merges exams and
 * assays into one list and opens ConfirmTestActivity; dis_id carries the chosen disease between
 * those two steps.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.bean.InspectItem;
import com.selnerex.hospital.user.modules.homepager.bean.SubmitSlistBean;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;
import com.selnerex.hospital.user.modules.homepager.contract.AiAssessContract;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ResultEvalAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class ResultIntelEvalActivity extends BaseActivity<AiAssessPresenter> implements AiAssessContract.View, ResultEvalAdapter.onClick {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    /**
     * Both lists come back from the intent as serializable extras through unchecked casts, so the
     * sending screen must put lists of exactly these element types.
     */
    List<SubmitSlistBean> slists;
    List<SymptomBean.ResultBean.DlistBean> dlist;

    ResultEvalAdapter mAdapter;

    /**
     * Written by onInsClick before the check list request and read by onInspects when the answer
     * returns; if a second row is tapped before the first reply, onInspects forwards the later id.
     */
    String dis_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_result_intel_eval;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        intRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("测评结果");
    }

    private void intRecyclerView() {
        slists = (List<SubmitSlistBean>) getIntent().getSerializableExtra("slists");
        dlist = (List<SymptomBean.ResultBean.DlistBean>) getIntent().getSerializableExtra("dlist");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the dlist instance from the intent, so its rows are exactly the
        // diseases sent by the previous screen.
        mAdapter = new ResultEvalAdapter(R.layout.item_eval_result, dlist);
        mAdapter.setOnClick(this);

        // The header is inflated without a parent because setHeaderView attaches it to the adapter
        // afterwards.
        LinearLayout head = (LinearLayout) getLayoutInflater().inflate(R.layout.result_head, null);
        TextView tv_user = head.findViewById(R.id.tv_user);
        TagFlowLayout mFlowLayout = head.findViewById(R.id.flowlayout);
        tv_user.setText(getIntent().getStringExtra("mem_info"));

        // Each symptom becomes one tag TextView showing its name; attachToRoot is false so that
        // the flow layout adds the returned view itself.
        TagAdapter<SubmitSlistBean> adapter = new TagAdapter<SubmitSlistBean>(slists) {
            @Override
            public View getView(FlowLayout parent, int position, SubmitSlistBean tag) {
                TextView item = (TextView) LayoutInflater.from(ResultIntelEvalActivity.this)
                        .inflate(R.layout.item_dis_tag, mFlowLayout, false);
                item.setText(tag.getSym_name());
                return item;
            }
        };

        mFlowLayout.setAdapter(adapter);

        mAdapter.setHeaderView(head);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSymptoms(SymptomBean.ResultBean data) {

    }

    @Override
    public void onInsClick(String dis_id) {
        // Remembered so that onInspects can forward the disease the checks were requested for.
        this.dis_id = dis_id;
        mPresenter.GetCPItems(dis_id);//获取辅助检查列表
    }

    @Override
    public void onEvaClick(String dep_id, String dis_id, String dep_name,
                           String eva_id, String title, String img, String info, int better) {
        // type is fixed to 1 and num carries the row's better value; the member id and summary
        // pass through unchanged from this activity's own intent.
        Bundle b = new Bundle();
        b.putInt("type", 1);
        b.putString("mem_id", getIntent().getStringExtra("mem_id"));
        b.putString("mem_info", getIntent().getStringExtra("mem_info"));
        b.putString("dep_id", dep_id);
        b.putString("dep_name", dep_name);
        b.putString("dis_id", dis_id);
        b.putString("eva_id", eva_id);
        b.putString("image", img);
        b.putString("title", title);
        b.putInt("num", better);
        b.putString("remarks", info);
        readyGo(MajorDetailActivity.class, b);
    }


    @Override
    public void onInspects(InspectBean.ResultBean data) {
        // Exams are added first and then assays, each reduced to a name and price pair; a list
        // that Lists.isEmpty reports as empty is skipped, and if both are skipped
        // ConfirmTestActivity still opens with an empty list.
        List<InspectItem> inspects = new ArrayList<>();
        if (!Lists.isEmpty(data.getExams())) {
            for (InspectBean.ResultBean.ExamsBean exam : data.getExams()) {
                inspects.add(new InspectItem(exam.getBw_name(), exam.getPrice()));
            }
        }

        if (!Lists.isEmpty(data.getAssays())) {
            for (InspectBean.ResultBean.AssaysBean assay : data.getAssays()) {
                inspects.add(new InspectItem(assay.getAssay_name(), assay.getPrice()));
            }
        }

        Bundle b = new Bundle();
        b.putString("mem_id", this.getIntent().getStringExtra("mem_id"));
        b.putString("dis_id", dis_id);
        // The ArrayList is cast to Serializable for the Bundle; writing it also serializes each
        // InspectItem, so those elements must be serializable.
        b.putSerializable("inspects", (Serializable) inspects);
        readyGo(ConfirmTestActivity.class, b);//进入辅助检查页面
    }
}
