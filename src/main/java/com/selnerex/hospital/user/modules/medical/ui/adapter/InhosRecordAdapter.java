/*
 * Renders inpatient admission records, one ItemBean per row. convert passes every section through
 * setLayoutGon, which hides the section's container when its text is empty and otherwise fills and
 * shows it. Long narrative fields (type 1) go into ExpandableTextView, which needs the text width
 * to decide how to fold. Short values (type 0) are set as plain text. The width is shared in
 * viewWidth across all rows and fields, so it is measured once from an expandable view after
 * layout.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.InHosRecordResp;
import com.selnerex.hospital.user.widget.ExpandableTextView;

import java.util.List;

public class InhosRecordAdapter extends BaseQuickAdapter<InHosRecordResp.ResultBean.ItemBean, BaseViewHolder> {
    /**
     * Width in pixels handed to ExpandableTextView.updateForRecyclerView. It stays 0 until a
     * posted measurement runs, then every expandable field of every row reuses it, which assumes
     * they all share one width.
     */
    int viewWidth = 0;
    public InhosRecordAdapter(int layoutResId, List<InHosRecordResp.ResultBean.ItemBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, InHosRecordResp.ResultBean.ItemBean item) {
        // Type 1 fields: free narrative text shown through ExpandableTextView.
        setLayoutGon(helper,item.getMain_suit(),R.id.tv_chief,R.id.lay_chief,1);
        setLayoutGon(helper,item.getXbs(),R.id.tv_now_medhis,R.id.lay_now_medhis,1);
        setLayoutGon(helper,item.getJws(),R.id.tv_past_medhis,R.id.lay_past_medhis,1);
        setLayoutGon(helper,item.getCondition(),R.id.tv_condition,R.id.lay_condition,1);
        setLayoutGon(helper,item.getYjs(),R.id.tv_menses_his,R.id.lay_menses_his,1);
        setLayoutGon(helper,item.getGrs(),R.id.tv_personal_his,R.id.lay_personal_his,1);
        setLayoutGon(helper,item.getJzs(),R.id.tv_family_his,R.id.lay_family_his,1);
        setLayoutGon(helper,item.getGms(),R.id.tv_allergy_his,R.id.lay_allergy_his,1);
        setLayoutGon(helper,item.getHealth_check(),R.id.tv_health_check,R.id.lay_health_check,1);
        setLayoutGon(helper,item.getSkin(),R.id.tv_skin,R.id.lay_skin,1);
        setLayoutGon(helper,item.getLymph(),R.id.tv_lymph,R.id.lay_lymph,1);
        setLayoutGon(helper,item.getHead(),R.id.tv_head,R.id.lay_head,1);
        setLayoutGon(helper,item.getNeck(),R.id.tv_neck,R.id.lay_neck,1);
        setLayoutGon(helper,item.getChest(),R.id.tv_chest,R.id.lay_chest,1);
        setLayoutGon(helper,item.getLung(),R.id.tv_lung,R.id.lay_lung,1);
        setLayoutGon(helper,item.getHeart(),R.id.tv_heart,R.id.lay_heart,1);
        setLayoutGon(helper,item.getBlood_vessel(),R.id.tv_blood_vessel,R.id.lay_blood_vessel,1);
        setLayoutGon(helper,item.getBelly(),R.id.tv_belly,R.id.lay_belly,1);
        setLayoutGon(helper,item.getGenital(),R.id.tv_genital,R.id.lay_genital,1);
        setLayoutGon(helper,item.getRectum(),R.id.tv_rectum,R.id.lay_rectum,1);
        setLayoutGon(helper,item.getSpine(),R.id.tv_spine,R.id.lay_spine,1);
        setLayoutGon(helper,item.getNervous(),R.id.tv_nervous,R.id.lay_nervous,1);
        setLayoutGon(helper,item.getZk_check(),R.id.tv_zk_check,R.id.lay_zk_check,1);
        setLayoutGon(helper,item.getFz_check(),R.id.tv_fz_check,R.id.lay_fz_check,1);
        // Admission and record times bypass setLayoutGon, so their rows stay visible whatever the
        // value; the admission time gets a trailing label.
        helper.setText(R.id.tv_inhos_time,item.getInhos_time()+" 入院");
        helper.setText(R.id.tv_record_time,item.getRecord_time());
        // Type 0 fields are short values such as vitals, diagnoses, doctor names and their times,
        // set directly as plain text.
        setLayoutGon(helper,item.getRelation(),R.id.tv_relation,R.id.lay_relation,0);
        setLayoutGon(helper,item.getNarrator(),R.id.tv_narrator,R.id.lay_narrator,0);
        setLayoutGon(helper,item.getTemp(),R.id.tv_temp,R.id.lay_temp,0);
        setLayoutGon(helper,item.getPulse(),R.id.tv_pulse,R.id.lay_pulse,0);
        setLayoutGon(helper,item.getBreathe(),R.id.tv_breathe,R.id.lay_breathe,0);
        setLayoutGon(helper,item.getSystolic_pressure(),R.id.tv_systolic_pressure,R.id.lay_systolic_pressure,0);
        setLayoutGon(helper,item.getDiastolic_pressure(),R.id.tv_diastolic_pressure,R.id.lay_diastolic_pressure,0);
        setLayoutGon(helper,item.getHeart_rate(),R.id.tv_heart_rate,R.id.lay_heart_rate,0);
        setLayoutGon(helper,item.getRuqi(),R.id.tv_ruqi,R.id.lay_ruqi,0);
        setLayoutGon(helper,item.getCb_diagnosis(),R.id.tv_cb_diagnosis,R.id.lay_cb_diagnosis,0);
        setLayoutGon(helper,item.getCb_dr_name(),R.id.tv_cb_dr_name,R.id.lay_cb_dr_name,0);
        setLayoutGon(helper,item.getCb_dia_time(),R.id.tv_cb_dia_time,R.id.lay_cb_dia_time,0);
        setLayoutGon(helper,item.getBc_diagnosis(),R.id.tv_bc_diagnosis,R.id.lay_bc_diagnosis,0);
        setLayoutGon(helper,item.getBc_dr_name(),R.id.tv_bc_dr_name,R.id.lay_bc_dr_name,0);
        setLayoutGon(helper,item.getBc_dia_time(),R.id.tv_bc_dia_time,R.id.lay_bc_dia_time,0);
        setLayoutGon(helper,item.getZk_check(),R.id.tv_zk_check,R.id.lay_zk_check,0);
        setLayoutGon(helper,item.getXz_diagnosis(),R.id.tv_xz_diagnosis,R.id.lay_xz_diagnosis,0);
        setLayoutGon(helper,item.getXz_dr_name(),R.id.tv_xz_dr_name,R.id.lay_xz_dr_name,0);
        setLayoutGon(helper,item.getXz_dia_time(),R.id.tv_xz_dia_time,R.id.lay_xz_dia_time,0);
        setLayoutGon(helper,item.getCy_diagnosis(),R.id.tv_cy_diagnosis,R.id.lay_cy_diagnosis,0);
        setLayoutGon(helper,item.getCy_dr_name(),R.id.tv_cy_dr_name,R.id.lay_cy_dr_name,0);
        setLayoutGon(helper,item.getCy_dia_time(),R.id.tv_cy_dia_time,R.id.lay_cy_dia_time,0);
    }

    /**
     * Each call sets the container's visibility both ways, because holders are recycled: a row
     * that showed a section for one item must hide it for an item with nothing there.
     * TextUtils.isEmpty treats null and "" alike, so either one hides the section.
     */
    private void setLayoutGon(BaseViewHolder helper, String text, int TextId, int LayId, int type) {
        if (TextUtils.isEmpty(text)){
            helper.setGone(LayId,false);
        }else {
            if (type==1){
                ExpandableTextView textView = helper.getView(TextId);
                // The first expandable field bound sees viewWidth 0 and passes 0 below. The posted
                // runnable runs after layout, when getWidth returns the real size, and later binds
                // use the stored width. Until then, every bind posts another measurement.
                if (viewWidth==0){
                    //在布局渲染完成后获取控件宽度
                    textView.post(() -> {
                        viewWidth = textView.getWidth();
                    });
                }
                textView.updateForRecyclerView(text,viewWidth);
            }else {
                helper.setText(TextId,text);
            }
            helper.setGone(LayId,true);
        }
    }

}
