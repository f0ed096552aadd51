/*
 * Runs a chat-style symptom assessment for one member. The user types or dictates symptoms and
 * submits them to the presenter, and each reply arrives in onSymptoms. A reply either shows a
 * message, ends with a result card, or offers a new set of symptom tags. Tag choices confirmed
 * with tv_ok are split into first-chosen, later-chosen and rejected lists, which grow round after
 * round and are all resent with the original search text. Result cards call back into onInsClick,
 * whose inspection list opens ConfirmTestActivity, and into onEvaClick, which opens
 * MajorDetailActivity.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.AssessBean;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.bean.InspectItem;
import com.selnerex.hospital.user.modules.homepager.bean.SubmitSlistBean;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;
import com.selnerex.hospital.user.modules.homepager.contract.AiAssessContract;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.AssessAdapter;
import com.selnerex.hospital.user.util.SpeechExecutor;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AiAssessActivity extends BaseActivity<AiAssessPresenter> implements AiAssessContract.View, AssessAdapter.onClick {
    TextView toolbarTitle;
    RecyclerView rvContent;
    EditText etInput;
    TagFlowLayout mFlowLayout;
    TextView tvInfo;
    LinearLayout laySelect;
    TextView tvOk;
    LinearLayout layInput;
    TextView tvSubmit;
    private SpeechExecutor speechExecutor;
    AssessAdapter mAdapter;
    List<AssessBean> assessList;
    private static String TAG = AiAssessActivity.class.getSimpleName();
    String mem_id = "";
    //搜索传递过去的头字
    String search_key = "";
    //所有相关症状
    List<SymptomBean.ResultBean.SlistBean> allSlists;
    //首次选中症状
    List<SubmitSlistBean> firstSeSlists;
    //二次用于对比的选中症状
    List<SubmitSlistBean> seSlists;
    //slists  1 重复选中症状
    List<SubmitSlistBean> slists;
    //nolists未选中症状
    List<SubmitSlistBean> noSlists;
    /**
     * Set by onInsClick before the inspection request so that onInspects can forward it.
     */
    String dis_id="";
    //本轮开始时各集合的长度
    int roundFirstSize = 0;
    int roundSSize = 0;
    int roundNoSize = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ai_assess;
    }

    @Override
    protected void initView() {
        // Dictated speech is written into etInput, so it is submitted exactly like typed text.
        speechExecutor = new SpeechExecutor(this);
        speechExecutor.bindOutputView(etInput);
        mem_id = getIntent().getStringExtra("mem_id");
        // The same "info" extra is forwarded as "mem_info" in onEvaClick.
        tvInfo.setText(getIntent().getStringExtra("info"));
        intRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("智能测评");
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * Starts the chat with one received prompt and creates every symptom list empty. onViewClicked
     * and onSymptoms use these lists directly, so this must run before any click or reply.
     */
    private void intRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(manager);
        assessList = new ArrayList<>();
        AssessBean ab = new AssessBean("请仔细输入您现有所有症状", AssessBean.TYPE_RECEIVED, null);
        assessList.add(ab);
        mAdapter = new AssessAdapter(assessList, this);
        mAdapter.setOnClick(this);
        rvContent.setAdapter(mAdapter);
        //转换添加的集合
        slists = new ArrayList<>();
        noSlists = new ArrayList<>();
        //首先第一次选中的放入该集合中
        firstSeSlists = new ArrayList<>();
        allSlists=new ArrayList<>();
        seSlists=new ArrayList<>();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_voice:
                speechExecutor.execute();
                break;
            case R.id.tv_ok:
                if (Tools.isNotFastClick()) {
                    String str = "";
                    Set<Integer> mCheckedPosList = mFlowLayout.getSelectedList();
                    // An empty selection is ignored only while no earlier round has stored a pick.
                    // After that, an empty confirm ("都没有") is sent so that every shown tag counts
                    // as rejected.
                    if (mCheckedPosList.size() == 0 && roundFirstSize == 0 && roundSSize == 0) {
                        return;
                    }
                    seSlists.clear();
                    // Cuts each list back to its size at the start of the round. For example, if
                    // the round began with firstSeSlists 2, slists 0 and noSlists 3, a second tap
                    // rebuilds from 2/0/3, so that round's entries are replaced rather than
                    // duplicated.
                    firstSeSlists.subList(roundFirstSize, firstSeSlists.size()).clear();
                    slists.subList(roundSSize, slists.size()).clear();
                    noSlists.subList(roundNoSize, noSlists.size()).clear();
                    // Selected positions index allSlists, which holds the same entries, in the
                    // same order, as the list given to the TagAdapter.
                    if (mCheckedPosList.size() > 0) {
                        for (int i = 0; i < allSlists.size(); i++) {
                            allSlists.get(i).setSelect(false);
                        }
                        for (Integer integer : mCheckedPosList) {
                            allSlists.get(integer).setSelect(true);
                        }
                        // For example, with tags A, B, C and D and positions 0 and 2 chosen,
                        // seSlists gets A and C, B and D are appended to noSlists, and the sent
                        // message is "A,C".
                        for (int i = 0; i < allSlists.size(); i++) {
                            if (allSlists.get(i).isSelect()) {
                                seSlists.add(new SubmitSlistBean(allSlists.get(i).getSym_id(), allSlists.get(i).getSym_name()));
                            } else {
                                noSlists.add(new SubmitSlistBean(allSlists.get(i).getSym_id(), allSlists.get(i).getSym_name()));
                            }
                        }
                        for (SubmitSlistBean s : seSlists) {
                            str += (s.getSym_name() + ",");
                        }
                        // substring drops the trailing comma; this branch runs only with at least
                        // one chosen position, so str ends in a comma here.
                        addMsg(new AssessBean(str.substring(0, str.length() - 1), AssessBean.TYPE_SENT, null));
                    } else {
                        for (int a = 0; a < allSlists.size(); a++) {
                            noSlists.add(new SubmitSlistBean(allSlists.get(a).getSym_id(), allSlists.get(a).getSym_name()));
                        }
                    }
                    // The first round's picks fill firstSeSlists, and every later round's picks go
                    // to slists, which keeps the two apart.
                    if (firstSeSlists.size() > 0) {
                        slists.addAll(seSlists);
                    } else {
                        firstSeSlists.addAll(seSlists);
                    }
                    // Mode 1 resends the original search_key and all three accumulated lists as
                    // JSON, not only this round's choices.
                    mPresenter.GetZNCPs(1, mem_id, search_key, JSON.toJSON(firstSeSlists), JSON.toJSON(slists), JSON.toJSON(noSlists));
                }
                break;
            case R.id.tv_submit:
                // The empty-input check runs before the fast-click filter, so a toast appears even
                // on rapid taps.
                if (TextUtils.isEmpty(etInput.getText().toString())) {
                    showToast("请输入您现有的所有症状");
                    return;
                }
                if (Tools.isNotFastClick()) {
                    // The request and search_key read the input before addMsg runs, because addMsg
                    // clears etInput.
                    mPresenter.GetZNCPs(0, mem_id, etInput.getText().toString(), "", "", "");
                    search_key = etInput.getText().toString();
                    addMsg(new AssessBean(etInput.getText().toString(), AssessBean.TYPE_SENT, null));
                }
                break;
        }
    }

    /**
     * Every message, sent or received, scrolls to the new last item and clears the input box.
     */
    private void addMsg(AssessBean ab) {
        assessList.add(ab);
        mAdapter.notifyItemInserted(assessList.size() - 1);
        rvContent.scrollToPosition(assessList.size() - 1);
        etInput.setText("");
    }

    @Override
    public void onSymptoms(SymptomBean.ResultBean bean) {
        //0继续选择症状  1结果  2有问题
        if (bean.getStatus() == 2) {
            //有问题
            addMsg(new AssessBean(bean.getMsg(), AssessBean.TYPE_RECEIVED, null));
        } else if (bean.getStatus() == 1) {
            // A status-1 reply hides both the input and the tags, ending the conversation with a
            // result card built from getDlist.
            layInput.setVisibility(View.GONE);
            laySelect.setVisibility(View.GONE);
            addMsg(new AssessBean("本次测评已结束", AssessBean.TYPE_RESULT, bean.getDlist()));
            return;
        }
        // A status-2 reply also reaches this check but fails it, so whichever input or tag view
        // was visible stays as it was.
        if (bean.getStatus() == 0) {
            hideKeyboard(etInput);
            layInput.setVisibility(View.GONE);
            laySelect.setVisibility(View.VISIBLE);
            allSlists.clear();
            seSlists.clear();
            // The sizes are recorded after the previous tv_ok has appended its entries, so they
            // mark where this round's entries will start.
            roundFirstSize = firstSeSlists.size();
            roundSSize = slists.size();
            roundNoSize = noSlists.size();
            allSlists.addAll(bean.getSlist());
            mFlowLayout.setAdapter(new TagAdapter<SymptomBean.ResultBean.SlistBean>(bean.getSlist()) {
                @Override
                public View getView(FlowLayout parent, int position, SymptomBean.ResultBean.SlistBean s) {
                    TextView tv = (TextView) LayoutInflater.from(AiAssessActivity.this).inflate(R.layout.item_tag,
                            mFlowLayout, false);
                    tv.setText(s.getSym_name());
                    return tv;
                }
            });
            //都没有 的点击事件
            if (firstSeSlists.size() > 0) {
                tvOk.setText("都没有");
                mFlowLayout.setOnSelectListener(selectPosSet -> {
                    if (selectPosSet.size() == 0) {
                        tvOk.setText("都没有");
                    } else {
                        tvOk.setText("确定");
                    }
                });
            } else {
                tvOk.setText("确定");
            }
        }
    }

    @Override
    public void onInspects(InspectBean.ResultBean bean) {
        // Exams are listed before assays, and each group is skipped when Lists.isEmpty reports it
        // empty.
        List<InspectItem> inspects = new ArrayList<>();

        if (!Lists.isEmpty(bean.getExams())) {
            for (InspectBean.ResultBean.ExamsBean examsBean : bean.getExams()) {
                inspects.add(new InspectItem(examsBean.getBw_name(), examsBean.getPrice()));
            }
        }
        if (!Lists.isEmpty(bean.getAssays())) {
            for (InspectBean.ResultBean.AssaysBean assaysBean : bean.getAssays()) {
                inspects.add(new InspectItem(assaysBean.getAssay_name(), assaysBean.getPrice()));
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("mem_id", mem_id);
        bundle.putString("dis_id", dis_id);
        // The cast relies on ArrayList implementing Serializable.
        bundle.putSerializable("inspects", (Serializable) inspects);
        readyGo(ConfirmTestActivity.class, bundle);
    }


    @Override
    public void onInsClick(String dis_id) {
        this.dis_id=dis_id;
        mPresenter.GetCPItems(dis_id);
    }

    @Override
    public void onEvaClick(String depId, String disId, String depName, String evaId, String title, String image, String remarks, int num) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("mem_id", mem_id);
        bundle.putString("mem_info", getIntent().getStringExtra("info"));
        bundle.putString("dep_id", depId);
        bundle.putString("dep_name", depName);
        bundle.putString("dis_id", disId);
        bundle.putString("eva_id", evaId);
        bundle.putString("image", image);
        bundle.putString("title", title);
        bundle.putInt("num", num);
        bundle.putString("remarks", remarks);
        readyGo(MajorDetailActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the speech executor that initView created.
        speechExecutor.destroy();
    }
}
