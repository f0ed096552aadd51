/*
 * Displays one evaluation record: its title, its summary, and every question with its options,
 * marking which option was chosen. The record id arrives as the rec_id intent extra in initView,
 * and initEventAndData asks the presenter for that record. onEvaRecord then fills the header and
 * rebuilds the question rows through point.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.homepager.contract.EvaDetailContract;
import com.selnerex.hospital.user.modules.homepager.presenter.EvaDetailPresenter;

import java.util.List;

/**
 * 测评详情
 */
public class EvaDetailActivity extends BaseActivity<EvaDetailPresenter> implements EvaDetailContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.item)
    LinearLayout item;
    /**
     * Replaced in initView by the intent extra, which is null rather than empty if the launching
     * intent did not set rec_id.
     */
    String rec_id="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_eva_detail;
    }

    @Override
    protected void initView() {
        rec_id = getIntent().getStringExtra("rec_id");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("测评详情");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetEvaRecord(rec_id);
    }

    /**
     * Rebuilds the question container from scratch, so a repeated reply does not duplicate rows.
     * Each question inflates its own row layout. Options are shown by position as A, B and C, and
     * the C row is visible only when exactly three options exist.
     */
    private void point(List<EvaRecordResp.ResultBean.ListBean> list) {
        item.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View view = View.inflate(this, R.layout.item_eva_detail, null);
            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
            TextView tvA = (TextView) view.findViewById(R.id.tv_a);
            TextView tvB = (TextView) view.findViewById(R.id.tv_b);
            TextView tvC = (TextView) view.findViewById(R.id.tv_c);
            TextView tvAName = (TextView) view.findViewById(R.id.tv_a_name);
            TextView tvBName = (TextView) view.findViewById(R.id.tv_b_name);
            TextView tvCName = (TextView) view.findViewById(R.id.tv_c_name);
            LinearLayout layC = (LinearLayout) view.findViewById(R.id.lay_c);

            tvTitle.setText(list.get(i).getSub_name());

            EvaRecordResp.ResultBean.ListBean bean = list.get(i);
            // Only option counts of 3 and 2 fill in the options. With any other count the row
            // keeps just its title, and the option views stay as the layout inflated them.
            if (list.get(i).getOpts().size() == 3) {//有A、B、C三个选项
                layC.setVisibility(View.VISIBLE);
                tvAName.setText(bean.getOpts().get(0).getOpt_name());
                // An is_select value of 1 marks the chosen option with the theme circle and white
                // text. Any other value gets the translucent background and gray text, and both
                // cases are set explicitly.
                if (bean.getOpts().get(0).getIs_select()==1) {
                    tvA.setBackgroundResource(R.drawable.yuan_theme);
                    tvA.setTextColor(getResources().getColor(R.color.white));
                }else {
                    tvA.setBackgroundResource(R.color.translucent);
                    tvA.setTextColor(getResources().getColor(R.color.gray_3));
                }
                tvBName.setText(bean.getOpts().get(1).getOpt_name());
                if (bean.getOpts().get(1).getIs_select()==1) {
                    tvB.setBackgroundResource(R.drawable.yuan_theme);
                    tvB.setTextColor(getResources().getColor(R.color.white));
                }else {
                    tvB.setBackgroundResource(R.color.translucent);
                    tvB.setTextColor(getResources().getColor(R.color.gray_3));
                }
                tvCName.setText(bean.getOpts().get(2).getOpt_name());
                if (bean.getOpts().get(2).getIs_select()==1) {
                    tvC.setBackgroundResource(R.drawable.yuan_theme);
                    tvC.setTextColor(getResources().getColor(R.color.white));
                }else {
                    tvC.setBackgroundResource(R.color.translucent);
                    tvC.setTextColor(getResources().getColor(R.color.gray_3));
                }
            } else if (bean.getOpts().size() == 2) {//只有A、B两个选项
                layC.setVisibility(View.GONE);
                tvAName.setText(bean.getOpts().get(0).getOpt_name());
                if (bean.getOpts().get(0).getIs_select()==1) {
                    tvA.setBackgroundResource(R.drawable.yuan_theme);
                    tvA.setTextColor(getResources().getColor(R.color.white));
                }else {
                    tvA.setBackgroundResource(R.color.translucent);
                    tvA.setTextColor(getResources().getColor(R.color.gray_3));
                }
                tvBName.setText(bean.getOpts().get(1).getOpt_name());
                if (bean.getOpts().get(1).getIs_select()==1) {
                    tvB.setBackgroundResource(R.drawable.yuan_theme);
                    tvB.setTextColor(getResources().getColor(R.color.white));
                }else {
                    tvB.setBackgroundResource(R.color.translucent);
                    tvB.setTextColor(getResources().getColor(R.color.gray_3));
                }
            }

            // Rows are appended in list order, so the on-screen order matches the order of the
            // questions in the reply.
            item.addView(view);
        }
    }

    @Override
    public void onEvaRecord(EvaRecordResp.ResultBean resultBean) {
        tvName.setText(resultBean.getTitle());
        // The summary is shown after a fixed label prefix.
        tvContent.setText("简介："+resultBean.getRemarks());

        point(resultBean.getList());
    }
}
