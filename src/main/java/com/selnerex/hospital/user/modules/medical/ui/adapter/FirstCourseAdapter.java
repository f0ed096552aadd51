/*
 * Binds first course record items. Six long text sections each go through their own
 * ExpandableTextView, followed by the creation time and the doctor name. Each section has its own
 * cached width, stored once from the first laid-out view of that section and then reused for every
 * row.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.FirstCourseResp;
import com.selnerex.hospital.user.widget.ExpandableTextView;

import java.util.List;

public class FirstCourseAdapter extends BaseQuickAdapter<FirstCourseResp.ResultBean.ItemBean, BaseViewHolder> {
    public FirstCourseAdapter(int layoutResId, List<FirstCourseResp.ResultBean.ItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * Widths for the six sections, in the order they are bound. Each stays 0 until a read posted
     * after layout stores it.
     */
    int mainCauseWidth = 0;
    int caseTraitWidth = 0;
    int cbDiagnosisWidth = 0;
    int diaBasisWidth = 0;
    int treatPlanWidth = 0;
    int assessmentWidth = 0;

    @Override
    protected void convert(BaseViewHolder helper, FirstCourseResp.ResultBean.ItemBean item) {

        ExpandableTextView tv_main_cause = helper.getView(R.id.tv_main_cause);
        // Binds that happen before the posted read runs pass 0. Later binds pass the stored width,
        // and no further read is posted.
        if (mainCauseWidth == 0) {
            tv_main_cause.post(() -> mainCauseWidth = tv_main_cause.getWidth());
        }
        // Uses the two-argument overload, so unlike the course record list no saved expand state
        // is passed in.
        tv_main_cause.updateForRecyclerView(item.getMain_cause(), mainCauseWidth);

        ExpandableTextView tv_case_trait = helper.getView(R.id.tv_case_trait);
        if (caseTraitWidth == 0) {
            tv_case_trait.post(() -> caseTraitWidth = tv_case_trait.getWidth());
        }
        tv_case_trait.updateForRecyclerView(item.getCase_trait(), caseTraitWidth);

        ExpandableTextView tv_cb_diagnosis = helper.getView(R.id.tv_cb_diagnosis);
        if (cbDiagnosisWidth == 0) {
            tv_cb_diagnosis.post(() -> cbDiagnosisWidth = tv_cb_diagnosis.getWidth());
        }
        tv_cb_diagnosis.updateForRecyclerView(item.getCb_diagnosis(), cbDiagnosisWidth);

        ExpandableTextView tv_dia_basis = helper.getView(R.id.tv_dia_basis);
        if (diaBasisWidth == 0) {
            tv_dia_basis.post(() -> diaBasisWidth = tv_dia_basis.getWidth());
        }
        tv_dia_basis.updateForRecyclerView(item.getDia_basis(), diaBasisWidth);

        ExpandableTextView tv_treat_plan = helper.getView(R.id.tv_treat_plan);
        if (treatPlanWidth == 0) {
            tv_treat_plan.post(() -> treatPlanWidth = tv_treat_plan.getWidth());
        }
        tv_treat_plan.updateForRecyclerView(item.getTreat_plan(), treatPlanWidth);

        ExpandableTextView tv_assessment = helper.getView(R.id.tv_assessment);
        if (assessmentWidth == 0) {
            tv_assessment.post(() -> assessmentWidth = tv_assessment.getWidth());
        }
        tv_assessment.updateForRecyclerView(item.getAssessment(), assessmentWidth);

        // Plain text fields are set after the six sections, taken directly from the item.
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_dr_name, item.getDl_dr_name());
    }
}
