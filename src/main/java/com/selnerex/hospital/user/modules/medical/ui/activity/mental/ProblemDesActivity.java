/*
 * Takes the user through five fixed questions about a psychological concern, one at a time in a
 * single text box, and joins the answers into one text marked up with <br/> tags. initView reads
 * the member and doctor ids from the launching intent and shows the first question. onViewClicked
 * and onBackPressedSupport then drive showProblem, which moves selectIndex forward or back and
 * rebuilds describeAll from the questions answered so far. After the fifth question the text goes
 * out through the presenter's SubmitGraphicOrder, and onSubmitSuccess opens the detail screen with
 * the returned order id.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.ProblemDesContract;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDesPresenter;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.utils.Tools;

public class ProblemDesActivity extends BaseActivity<ProblemDesPresenter> implements ProblemDesContract.View {

    /**
     * Set by ProblemDesActivity_ViewBinding and cleared again by its unbind().
     */
    TextView toolbarTitle;
    TextView tvProblem;
    EditText etContent;
    LinearLayout layContent;

    // Index of the question currently shown (0..4)
    int selectIndex = 0;

    /**
     * The text that is submitted: each question is followed by <br/> and its answer, and
     * question/answer pairs are separated by <br/><br/>.
     */
    String describeAll = "";
    String problem1 = "";
    String problem2 = "";
    String problem3 = "";
    String problem4 = "";
    String problem5 = "";
    /**
     * Answers are kept per question so that stepping back can refill the box; answer5 is only set
     * at submission.
     */
    String answer1 = "";
    String answer2 = "";
    String answer3 = "";
    String answer4 = "";
    String answer5 = "";

    String mem_id = "";
    String dr_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_problem_des;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        // getStringExtra returns null when an extra is missing, so these ids can be null and are
        // passed on to the presenter unchanged.
        mem_id = getIntent().getStringExtra("mem_id");
        dr_id = getIntent().getStringExtra("dr_id");
        Tools.setEditTextLineFeed(etContent);
        problem1 = "1.您遇到了什么心理困扰？";
        problem2 = "2.这个困扰对您的心理、身体、生活产生了哪些影响？";
        problem3 = "3.这个困扰持续多长时间了？";
        problem4 = "4.您希望通过心理辅导达到什么效果？";
        problem5 = "5.其他问题描述？";
        // With type 0 at index 0, this only shows the first question and leaves the index at 0.
        showProblem(0);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("问题描述");
    }

    /**
     * lay_finish steps back, or closes the screen on the first question; iv_submit moves forward.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_finish:
                if (selectIndex == 0) {
                    finish();
                } else {
                    showProblem(0);
                }
                break;
            case R.id.iv_submit:
                showProblem(1);
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Fragments on the back stack are popped first, and the question flow handles back only
        // when at most one entry remains.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            if (selectIndex == 0) {
                finish();
            } else {
                // showProblem(0) steps back one question itself
                showProblem(0);
            }
        }
    }

    /**
     * Moves forward (type == 1, storing the current answer) or back (otherwise, restoring the
     * previous answer) through the questions; after the last one the description is submitted.
     */
    private void showProblem(int type) {
        if (selectIndex == 0) {
            if (type == 1) {
                // An empty answer to questions 1 to 4 stops the move: the method returns before
                // the index changes or the animation runs.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    return;
                }
                answer1 = etContent.getText().toString();
                etContent.setText("");
                // After question 1, describeAll is problem1<br/>answer1. Each later step appends
                // <br/><br/>, the next question, <br/> and its answer.
                describeAll = problem1 + "<br/>" + answer1;

                tvProblem.setText(problem2);
            } else {
                tvProblem.setText(problem1);
            }
        } else if (selectIndex == 1) {
            if (type == 1) {
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    return;
                }
                answer2 = etContent.getText().toString();
                etContent.setText("");
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2;

                tvProblem.setText(problem3);
            } else {
                // Going back shows the earlier question again, puts its saved answer back in the
                // box, and cuts describeAll so it ends at that answer.
                tvProblem.setText(problem1);
                etContent.setText(answer1);
                describeAll = problem1 + "<br/>" + answer1;
            }
        } else if (selectIndex == 2) {
            if (type == 1) {
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    return;
                }
                answer3 = etContent.getText().toString();
                etContent.setText("");
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2 + "<br/>" + problem3 + "<br/><br/>" + answer3;

                tvProblem.setText(problem4);
            } else {
                tvProblem.setText(problem2);
                etContent.setText(answer2);
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2;
            }
        } else if (selectIndex == 3) {
            if (type == 1) {
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    return;
                }
                answer4 = etContent.getText().toString();
                etContent.setText("");
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2 + "<br/><br/>" + problem3 + "<br/>" + answer3 + "<br/><br/>" + problem4 + "<br/>" + answer4;

                tvProblem.setText(problem5);
            } else {
                tvProblem.setText(problem3);
                etContent.setText(answer3);
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2 + "<br/><br/>" + problem3 + "<br/>" + answer3;
            }
        } else if (selectIndex == 4) {
            if (type == 1) {
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    // The fifth answer is optional: an empty box is replaced with a fixed
                    // placeholder text.
                    answer5 = "无";
                } else {
                    answer5 = etContent.getText().toString();
                }
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2 + "<br/><br/>" + problem3 + "<br/>" + answer3 + "<br/><br/>" + problem4 + "<br/>" + answer4 + "<br/><br/>" + problem5 + "<br/>" + answer5;

                // Submitting returns before the index step and the animation, so selectIndex stays
                // at 4 while the request runs.
                showmDialog("正在提交");
                mPresenter.SubmitGraphicOrder(mem_id,dr_id,describeAll);
                return;
            } else {
                tvProblem.setText(problem4);
                etContent.setText(answer4);
                describeAll = problem1 + "<br/>" + answer1 + "<br/><br/>" + problem2 + "<br/>" + answer2 + "<br/><br/>" + problem3 + "<br/>" + answer3 + "<br/><br/>" + problem4 + "<br/>" + answer4;
            }
        }
        // Example: from index 2, submit stores answer3, shows problem4 and moves the index to 3.
        // Back from index 2 restores problem2 with answer2 and moves the index to 1.
        if (type == 1) {
            selectIndex++;
        } else {
            // This guard keeps the index from going below 0 when back is asked on the first
            // question.
            if (selectIndex > 0) {
                selectIndex--;
            }
        }
        // Slides the content up from 200 pixels below its place over 500 ms to mark the change of
        // question.
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                0, 0, 200, 0);
        mHiddenAction.setDuration(500);
        layContent.startAnimation(mHiddenAction);
    }

    /**
     * Receives the order id from the submit request, hides the progress dialog, starts
     * ImageTextDetailActivity with the id under order_id, and closes this screen.
     */
    @Override
    public void onSubmitSuccess(String orderId) {
        hidemDialog();
        Bundle bundle = new Bundle();
        bundle.putString("order_id",orderId);
        readyGo(ImageTextDetailActivity.class,bundle);
        finish();
    }
}
