/*
 * Binds one suspected-disease result card: name, department, score, the joined symptom names, and
 * a remark sentence with two highlighted phrases. It registers the inspect and assess buttons as
 * child clicks, so their taps reach whatever OnItemChildClickListener the host installs, as
 * AssessAdapter does.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;
import com.selnerex.utils.TextViewUtil;

import java.util.ArrayList;
import java.util.List;

public class AsResultAdapter extends BaseQuickAdapter<SymptomBean.ResultBean.DlistBean, BaseViewHolder> {
    public AsResultAdapter(int layoutResId, @Nullable List<SymptomBean.ResultBean.DlistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SymptomBean.ResultBean.DlistBean item) {

        helper.setText(R.id.tv_name, item.getDis_name());
        helper.setText(R.id.tv_dep, item.getDep_name());
        helper.setText(R.id.tv_grade, "评测得分：" + item.getTotal_score() + "分");
        String symptom = "";
        // Builds a comma-joined list. Symptoms A and B give "A,B,", and the next step drops the
        // last comma to leave "A,B". No symptoms give an empty string, which the isEmpty check
        // leaves alone.
        for (SymptomBean.ResultBean.DlistBean.SymsBean sym : item.getSyms()) {
            symptom = symptom + sym.getSym_name() + ",";
        }
        symptom = symptom.isEmpty() ? symptom : symptom.substring(0, symptom.length() - 1);
        helper.setText(R.id.tv_symptom, symptom);

        helper.addOnClickListener(R.id.tv_inspect);
        helper.addOnClickListener(R.id.tv_assess);
        TextView tv_remark = helper.getView(R.id.tv_remark);
        List<String> list = new ArrayList<>();
        list.add("去检查");
        list.add("专业测评");
        // The two phrases in list are looked up inside the sentence and colored with the theme
        // color.
        tv_remark.setText(TextViewUtil.setSpanColorStr("去检查确诊是否感染此疾病或进行专业测评进一步筛查此疾病", list, mContext.getResources().getColor(R.color.theme)));
    }
}
