/*
 * Renders discharge records, one ItemBean per row. Seven long narrative fields go into
 * ExpandableTextView, each with its own cached width. Discharge time, admission time and two
 * doctor names are set as plain text. Each width starts at 0, is measured from its own view after
 * layout, and is then shared by that field in every row.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.OutHosRecordResp;
import com.selnerex.hospital.user.widget.ExpandableTextView;

import java.util.List;

public class OutHosRecordAdapter extends BaseQuickAdapter<OutHosRecordResp.ResultBean.ItemBean, BaseViewHolder> {

    /**
     * Each field has its own width in pixels; 0 means not measured yet, and that is what triggers
     * a measurement.
     */
    int chiefWidth =0,rySituationWidth =0,ryDiagnosisWidth =0,treatCourseWidth =0,cyDiagnosisWidth =0,cySituationWidth =0,cyAdviceWidth =0;
    public OutHosRecordAdapter(int layoutResId, List<OutHosRecordResp.ResultBean.ItemBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutHosRecordResp.ResultBean.ItemBean item) {
        ExpandableTextView textView1 = helper.getView(R.id.tv_chief);
        // On the first bind the view has not been laid out, so the text is folded against width 0.
        // The posted runnable runs after layout and stores the real width for later binds. The
        // same steps repeat below for the other six fields, each with its own width.
        if (chiefWidth == 0) {
            //在布局渲染完成后获取tv_chief宽度
            textView1.post(() -> {
                chiefWidth = textView1.getWidth();
            });
        }
        textView1.updateForRecyclerView(item.getMain_suit(), chiefWidth);

        ExpandableTextView textView2 = helper.getView(R.id.tv_ry_situation);
        if (rySituationWidth == 0) {
            //在布局渲染完成后获取tv_ry_situation宽度
            textView2.post(() -> {
                rySituationWidth = textView2.getWidth();
            });
        }
        textView2.updateForRecyclerView(item.getRy_situation(), rySituationWidth);

        ExpandableTextView textView3 = helper.getView(R.id.tv_ry_diagnosis);
        if (ryDiagnosisWidth == 0) {
            //在布局渲染完成后获取tv_ry_diagnosis宽度
            textView3.post(() -> {
                ryDiagnosisWidth = textView3.getWidth();
            });
        }
        textView3.updateForRecyclerView(item.getRy_diagnosis(), ryDiagnosisWidth);

        ExpandableTextView textView4 = helper.getView(R.id.tv_treat_course);
        if (treatCourseWidth == 0) {
            //在布局渲染完成后获取tv_treat_course宽度
            textView4.post(() -> {
                treatCourseWidth = textView4.getWidth();
            });
        }
        textView4.updateForRecyclerView(item.getTreat_course(), treatCourseWidth);

        ExpandableTextView textView5 = helper.getView(R.id.tv_cy_diagnosis);
        if (cyDiagnosisWidth == 0) {
            //在布局渲染完成后获取tv_cy_diagnosis宽度
            textView5.post(() -> {
                cyDiagnosisWidth = textView5.getWidth();
            });
        }
        textView5.updateForRecyclerView(item.getCy_diagnosis(), cyDiagnosisWidth);

        ExpandableTextView textView6 = helper.getView(R.id.tv_cy_situation);
        if (cySituationWidth == 0) {
            //在布局渲染完成后获取tv_cy_situation宽度
            textView6.post(() -> {
                cySituationWidth = textView6.getWidth();
            });
        }
        textView6.updateForRecyclerView(item.getCy_situation(), cySituationWidth);

        ExpandableTextView textView7 = helper.getView(R.id.tv_cy_advice);
        if (cyAdviceWidth == 0) {
            //在布局渲染完成后获取tv_cy_advice宽度
            textView7.post(() -> {
                cyAdviceWidth = textView7.getWidth();
            });
        }
        textView7.updateForRecyclerView(item.getCy_advice(), cyAdviceWidth);
        // Discharge time gets a trailing label, so a time T shows as "T 出院"; the admission time is
        // shown as given.
        helper.setText(R.id.tv_outhos_time,item.getOuthos_time()+" 出院");
        helper.setText(R.id.tv_inhos_time,item.getInhos_time());
        helper.setText(R.id.tv_zy_dr_name,item.getZy_dr_name());
        helper.setText(R.id.tv_treat_dr_name,item.getTreat_dr_name());
    }
}
