/*
 * Binds each disease row of a symptom-check result: name, department, score, the row's symptoms
 * joined into one comma-separated line, and a remark with two highlighted phrases. The inspect and
 * assess buttons pass the row's fields to the onClick listener in mOnClick. setOnClick must supply
 * that listener before either button is tapped.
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

public class ResultEvalAdapter extends BaseQuickAdapter<SymptomBean.ResultBean.DlistBean, BaseViewHolder> {
    /**
     * Shared by every row. Each lambda reads this field when the tap happens, so a listener set
     * after binding still takes effect for rows already on screen.
     */
    onClick mOnClick;

    public ResultEvalAdapter(int layoutResId, @Nullable List<SymptomBean.ResultBean.DlistBean> data) {
        super(layoutResId, data);
    }

    public void setOnClick(onClick onClick) {
        mOnClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, SymptomBean.ResultBean.DlistBean item) {
        helper.setText(R.id.tv_name, item.getDis_name());
        helper.setText(R.id.tv_dep, item.getDep_name());
        helper.setText(R.id.tv_grade, "评测得分：" + item.getTotal_score() + "分");
        // For symptoms a and b this builds "a,b," and then cuts the trailing comma to give "a,b".
        // With no symptoms, au stays empty and is shown as it is, which also avoids calling
        // substring(0, -1).
        String au = "";
        for (SymptomBean.ResultBean.DlistBean.SymsBean o : item.getSyms()) {
            au = au + o.getSym_name() + ",";
        }
        helper.setText(R.id.tv_symptom, au.isEmpty() ? au : au.substring(0, au.length() - 1));
        helper.addOnClickListener(R.id.tv_inspect);
        helper.addOnClickListener(R.id.tv_assess);
        TextView tv_remark = helper.getView(R.id.tv_remark);
        // The two phrases passed here also appear inside the remark sentence, and
        // TextViewUtil.setSpanColorStr receives them with the theme color.
        List<String> stringList=new ArrayList<>();
        stringList.add("去检查");
        stringList.add("专业测评");
        tv_remark.setText(TextViewUtil.setSpanColorStr("去检查确诊是否感染此疾病或进行专业测评进一步筛查此疾病",stringList,
                mContext.getResources().getColor(R.color.theme)));
        // A view holds one OnClickListener, so these calls replace any listener already on the
        // buttons and taps go to mOnClick. Each bind captures the current item, so a recycled row
        // reports the ids of the item it now shows.
        helper.getView(R.id.tv_inspect).setOnClickListener(v -> {
            mOnClick.onInsClick(item.getDis_id());
        });
        helper.getView(R.id.tv_assess).setOnClickListener(v -> {
            mOnClick.onEvaClick(item.getDep_id(), item.getDis_id(), item.getDep_name(), item.getEva_id(), item.getTitle(), item.getLogo(), item.getRemarks(),item.getNumber());
        });
    }

    public interface onClick {
        void onInsClick(String id);

        /**
         * Receives eight fields of the tapped row in this order; number is the only int among
         * them.
         */
        void onEvaClick(String dep_id, String dis_id, String dep_name, String eva_id, String title, String logo, String remarks,int number);
    }
}
