/*
 * Runs a questionnaire whose questions arrive in the "subjects" intent extra. Each question
 * becomes one ViewFlipper page with its title, remarks, photo grid and lettered options. Tapping
 * an option records its score, id and name on the current question and flips forward. On the last
 * question it totals the scores and sends one AddEvaBean per question to the presenter as JSON,
 * and onAddSuccess then opens ResultActivity. The back button only moves to the previous page, and
 * mCurrentFgIndex is the shared position that refresh, onViewClicked and changeTitle all read and
 * update.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alibaba.fastjson.JSON;
import com.selnerex.base.widget.imagewatcher.ImageWatcherHelper;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.AddEvaBean;
import com.selnerex.hospital.user.modules.homepager.bean.SubjectBean;
import com.selnerex.hospital.user.modules.homepager.contract.AnswerContract;
import com.selnerex.hospital.user.modules.homepager.presenter.AnswerPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.util.GlideSimpleLoader;
import com.selnerex.hospital.user.widget.HorizontalProgressBar;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class AnswerActivity extends BaseActivity<AnswerPresenter> implements AnswerContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.progress)
    HorizontalProgressBar progress;
    @BindView(R.id.filpper)
    ViewFlipper mViewFlipper;//每道题一页，用来切换题目
    @BindView(R.id.btn_last)
    Button btnLast;

    /**
     * Zero-based index of the question on screen. Every move changes it together with the flipper
     * page, the progress bar (index + 1 out of the list size) and the title, so all of them stay
     * in step.
     */
    private int mCurrentFgIndex = 0;

    String eva_id = "";
    String mem_id = "";
    String mem_info = "";


    List<SubjectBean.ResultBean.ListBean> answerList;
    ShowPhotoAdapter mAdapter;

    /**
     * Sum of the selected scores. It is recomputed on the final answer and read by onAddSuccess to
     * pass on to the result screen.
     */
    int totalScore = 0;

    private ImageWatcherHelper iwHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture);
        eva_id = getIntent().getStringExtra("eva_id");
        mem_id = getIntent().getStringExtra("mem_id");
        mem_info = getIntent().getStringExtra("mem_info");


        answerList = new ArrayList<>();
        // The "subjects" extra must hold the question list because it is iterated directly. Each
        // entry becomes one flipper page in list order, so page i matches answerList index i.
        answerList = (List<SubjectBean.ResultBean.ListBean>) getIntent().getSerializableExtra("subjects");
        for (SubjectBean.ResultBean.ListBean listBean : answerList) {
            mViewFlipper.addView(addQuestionView(listBean));
        }
        progress.setMax(answerList.size());
        progress.setProgress(mCurrentFgIndex + 1);
        changeTitle();
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    public void onBackPressedSupport() {
        // The image viewer gets the back press first; the normal back behaviour runs only when the
        // viewer does not handle it.
        if (!iwHelper.handleBackPressed()) {
            super.onBackPressedSupport();
        }
    }

    private View addQuestionView(SubjectBean.ResultBean.ListBean listBean) {
        View fg = View.inflate(this, R.layout.fragment_answer, null);
        TextView tvTitle = fg.findViewById(R.id.tv_title);
        TextView tvContent = fg.findViewById(R.id.tv_content);

        RecyclerView rvPhoto = fg.findViewById(R.id.rv_photo);
        LinearLayout item = fg.findViewById(R.id.item);

        pointAnswer(listBean.getOpts(), item);

        tvTitle.setText(listBean.getSub_name());
        tvContent.setText(listBean.getRemarks());

        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        List<String> imgs = new ArrayList<>();
        // Each question gets its own adapter and its own imgs list, which the click lambda
        // captures. Tapping a thumbnail therefore opens that question's images at the tapped
        // position.
        for (SubjectBean.ResultBean.ListBean.ImgsBean imgsBean : listBean.getImgs()) {
            imgs.add(imgsBean.getLogo());
        }
        mAdapter = new ShowPhotoAdapter(R.layout.item_photo, imgs);
        mAdapter.setOnItemClickListener((adapter, view, position) -> iwHelper.show(Tools.convert(imgs), position));
        rvPhoto.setAdapter(mAdapter);
        return fg;
    }


    private void pointAnswer(List<SubjectBean.ResultBean.ListBean.OptsBean> opts, LinearLayout item) {
        item.removeAllViews();
        for (int j = 0; j < opts.size(); j++) {
            View fg = View.inflate(this, R.layout.item_answer, null);
            TextView btn = fg.findViewById(R.id.btn);
            // Every option gets a text label, lettered A, B, C and onward by position.
            if (j == 0) {
                btn.setText("A " + opts.get(j).getOpt_name());
            } else if (j == 1) {
                btn.setText("B " + opts.get(j).getOpt_name());
            } else if (j == 2) {
                btn.setText("C " + opts.get(j).getOpt_name());
            } else {
                btn.setText((char) ('A' + j) + " " + opts.get(j).getOpt_name());
            }
            int index = j;
            btn.setOnClickListener(v -> {
                refresh(opts.get(index));
            });
            item.addView(fg);
        }
    }


    @OnClick({R.id.btn_last})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_last:
                // On the first question the button is hidden by changeTitle and the tap does
                // nothing. Otherwise it steps back one page, and the earlier selection stays
                // stored until a new option is tapped there.
                if (mCurrentFgIndex != 0) {
                    mCurrentFgIndex--;
                    mViewFlipper.showPrevious();//显示上一题
                    progress.setProgress(mCurrentFgIndex + 1);
                    changeTitle();
                }
                break;
        }
    }

    private void refresh(SubjectBean.ResultBean.ListBean.OptsBean optsBean) {
        // With 5 questions, indices 0 to 3 store the choice and advance. At index 4, where 4 + 1
        // == 5, the choice is stored and the answers are submitted instead.
        if ((mCurrentFgIndex + 1) != answerList.size()) {
            answerList.get(mCurrentFgIndex).setSelectScore(optsBean.getScore());

            answerList.get(mCurrentFgIndex).setSelectOpt_id(optsBean.getOpt_id());
            answerList.get(mCurrentFgIndex).setSelectOpt_name(optsBean.getOpt_name());

            mCurrentFgIndex++;
            mViewFlipper.showNext();
            progress.setProgress(mCurrentFgIndex + 1);
            changeTitle();
        } else {

            answerList.get(mCurrentFgIndex).setSelectScore(optsBean.getScore());

            answerList.get(mCurrentFgIndex).setSelectOpt_id(optsBean.getOpt_id());
            answerList.get(mCurrentFgIndex).setSelectOpt_name(optsBean.getOpt_name());
            //提交评估记录---提交问题答案小结


            List<AddEvaBean> result = new ArrayList<>();
            // The total is reset before summing so a repeated final tap does not add onto the
            // previous total; for example, chosen scores 2, 3 and 1 give 6. Each question
            // contributes one AddEvaBean built from its stored selection.
            totalScore = 0;
            for (SubjectBean.ResultBean.ListBean listBean : answerList) {
                totalScore = totalScore + listBean.getSelectScore();
                result.add(new AddEvaBean(listBean.getSub_id(), listBean.getSub_name(), listBean.getSelectOpt_id(), listBean.getSelectOpt_name(), listBean.getSelectScore()));
            }
            // The request goes out only when Tools.isNotFastClick returns true. The stored
            // selection and the total are updated either way.
            if (Tools.isNotFastClick()) {
                mPresenter.AddEvaRecord(mem_id, eva_id, JSON.toJSON(result));
            }
        }
    }

    private void changeTitle() {
        // The title shows the one-based position, so index 2 of 5 reads 检测题3/5. The back button is
        // visible from the second question on.
        toolbarTitle.setText("检测题" + (mCurrentFgIndex + 1) + "/" + answerList.size());
        if (mCurrentFgIndex > 0) {
            btnLast.setVisibility(View.VISIBLE);
        } else {
            btnLast.setVisibility(View.GONE);
        }
    }


    @Override
    public void onAddSuccess(String rec_id) {
        // Forwards the total score, the record id returned through the presenter and the
        // identifiers received in the intent to ResultActivity. It then finishes, which removes
        // the questionnaire from the back stack.
        Bundle bundle = new Bundle();
        bundle.putInt("totalScore", totalScore);//总分数
        bundle.putString("rec_id", rec_id);//评估记录id
        bundle.putString("eva_id", eva_id);
        bundle.putString("mem_id", mem_id);
        bundle.putString("mem_info", mem_info);
        bundle.putString("dis_id", getIntent().getStringExtra("dis_id"));
        bundle.putString("dep_id", getIntent().getStringExtra("dep_id"));
        bundle.putString("dep_name", getIntent().getStringExtra("dep_name"));
        readyGo(ResultActivity.class, bundle);
        finish();
    }
}
