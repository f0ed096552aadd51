/*
 * Runs a multi-round symptom questionnaire for a member. Each round shows symptoms as selectable
 * tags. Submitting sends every earlier answer plus the current one to the presenter, and
 * onSymptoms handles either the next set of symptoms or a final result. Answers for the round on
 * screen wait in seSlists and seNoSlists until onSymptoms moves them into the confirmed lists:
 * firstSeSlists for the first round with a selection, slists for later rounds, and noSlists for
 * every unselected symptom. A final result opens ResultIntelEvalActivity and closes this screen.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.bean.SubmitSlistBean;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;
import com.selnerex.hospital.user.modules.homepager.contract.AiAssessContract;
import com.selnerex.hospital.user.modules.homepager.presenter.AiAssessPresenter;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 智能测评
 */
public class SelectIntelEvalActivity extends BaseActivity<AiAssessPresenter> implements AiAssessContract.View {

    String mem_id = "", search_key = "";
    /**
     * Confirmed answers: firstSeSlists holds the first round's selection, slists the selections
     * after it, and noSlists every symptom left unselected.
     */
    List<SubmitSlistBean> slists, noSlists, firstSeSlists;
    /**
     * Symptoms of the round on screen, in the same order as the tag adapter, so a selected tag
     * position indexes this list.
     */
    List<SymptomBean.ResultBean.SlistBean> allSlists;
    /**
     * Pending answers for the round on screen; they are rebuilt on each submit and cleared once
     * onSymptoms commits them.
     */
    List<SubmitSlistBean> seSlists, seNoSlists;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.iv_submit)
    ImageView ivSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_intel_eval;
    }

    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
        search_key = getIntent().getStringExtra("search_key");

        slists = new ArrayList<>();
        noSlists = new ArrayList<>();
        firstSeSlists = new ArrayList<>();
        allSlists = new ArrayList<>();
        seSlists = new ArrayList<>();
        seNoSlists = new ArrayList<>();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("智能测评");
    }

    @Override
    protected void initEventAndData() {
        // The first request uses mode 0 and empty strings for all three answer lists, because
        // nothing has been answered yet.
        mPresenter.GetZNCPs(0, mem_id, search_key, "", "", "");
    }


    @OnClick(R.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    /**
     * Submits the current selection.
     */
    @OnClick(R.id.iv_submit)
    public void onViewClicked( ) {
            if (Tools.isNotFastClick()) {
                Set<Integer> selectedList = mFlowLayout.getSelectedList();
                seSlists.clear();
                seNoSlists.clear();
                for (int i = 0; i < allSlists.size(); i++) {
                    allSlists.get(i).setSelect(false);
                }
                // Example: with four symptoms A B C D and tags 0 and 2 selected, seSlists becomes
                // [A, C] and seNoSlists becomes [B, D].
                if (selectedList.size() > 0) {
                    for (Integer itt : selectedList) {
                        // The flags are reset above before each submission.
                        allSlists.get(itt).setSelect(true);
                    }
                    for (int i = 0; i < allSlists.size(); i++) {
                        if (allSlists.get(i).isSelect()) {
                            seSlists.add(new SubmitSlistBean(allSlists.get(i).getSym_id(), allSlists.get(i).getSym_name()));
                        } else {
                            seNoSlists.add(new SubmitSlistBean(allSlists.get(i).getSym_id(), allSlists.get(i).getSym_name()));
                        }
                    }
                } else {
                    //首轮未选择任何症状时不提交
                    if (slists.size() == 0&&firstSeSlists.size() == 0) {
                        return;
                    }
                    // Once an earlier selection exists, selecting nothing is still a valid answer,
                    // and every symptom on screen counts as unselected.
                    for (int i = 0; i < allSlists.size(); i++) {
                        seNoSlists.add(new SubmitSlistBean(allSlists.get(i).getSym_id(), allSlists.get(i).getSym_name()));
                    }
                }

                //首轮选择存入firstSeSlists，之后各轮的选择存入slists
                List<SubmitSlistBean> firstList = new ArrayList<>(firstSeSlists), laterList = new ArrayList<>(slists), noList = new ArrayList<>(noSlists);
                // The confirmed lists are copied, not appended to, so they stay unchanged until
                // onSymptoms commits the round. Example: after a first round of [A, C], a
                // round-two selection of [E] gives firstList [A, C] and laterList [E].
                if (firstSeSlists.size() > 0) {
                    laterList.addAll(seSlists);
                } else {
                    firstList.addAll(seSlists);
                }
                noList.addAll(seNoSlists);


                mPresenter.GetZNCPs(1, mem_id, search_key, JSON.toJSON(firstList), JSON.toJSON(laterList), JSON.toJSON(noList));
            }
    }



    @Override
    public void onInspects(InspectBean.ResultBean bean) {

    }

    @Override
    public void onSymptoms(SymptomBean.ResultBean bean) {
        // Commits the pending round into the same list that onViewClicked added it to, so the
        // confirmed lists match what was just sent. On the first response both pending lists are
        // empty, so nothing changes.
        if (firstSeSlists.size() > 0) {
            slists.addAll(seSlists);
        } else {
            firstSeSlists.addAll(seSlists);
        }
        noSlists.addAll(seNoSlists);
        seSlists.clear();
        seNoSlists.clear();
        if (bean.getStatus() == 0) {//问题
            allSlists.clear();
            seSlists.clear();//防止重复问题下不同选择，个数会重复添加
            allSlists.addAll(bean.getSlist());
            // Slides the tags up from 200 pixels below their place over 500 ms to show a new
            // round.
            TranslateAnimation animation1 = new TranslateAnimation(0, 0, 200, 0);
            animation1.setDuration(500);
            mFlowLayout.startAnimation(animation1);
            mFlowLayout.setAdapter(new TagAdapter<SymptomBean.ResultBean.SlistBean>(bean.getSlist()) {
                @Override
                public View getView(FlowLayout parent, int position, SymptomBean.ResultBean.SlistBean s) {
                    TextView tv = (TextView) LayoutInflater.from(SelectIntelEvalActivity.this).inflate(R.layout.item_dis_seltag,
                            mFlowLayout, false);
                    tv.setText(s.getSym_name());
                    return tv;
                }
            });
            // After the first round has a selection, an empty answer may be submitted. In that
            // case the icon starts as ico_right, and the listener switches it to ico_gou while any
            // tag is selected. In the first round the icon stays ico_gou.
            if (firstSeSlists.size() > 0) {
                ivSubmit.setImageResource(R.mipmap.ico_right);
                mFlowLayout.setOnSelectListener(selectPosSet -> {
                    if (selectPosSet.size() == 0) {
                        ivSubmit.setImageResource(R.mipmap.ico_right);
                    } else {
                        ivSubmit.setImageResource(R.mipmap.ico_gou);
                    }
                });
            } else {
                ivSubmit.setImageResource(R.mipmap.ico_gou);
            }

        } else if (bean.getStatus() == 1) {//最后诊断结果页
            //防止重复回来
            Bundle bundle = new Bundle();
            // Only slists, the selections after the first round, and the response's dlist are
            // passed on; firstSeSlists is not included.
            bundle.putString("mem_id", mem_id);
            bundle.putString("mem_info", getIntent().getStringExtra("mem_info"));
            bundle.putSerializable("slists", (Serializable) slists);
            bundle.putSerializable("dlist", (Serializable) bean.getDlist());
            readyGo(ResultIntelEvalActivity.class, bundle);
            finish();
        }
    }


}
