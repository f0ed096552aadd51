/*
 * Renders a question thread in which each entry is drawn either as the patient's question or as a
 * doctor's reply, chosen by the entry's type. Both kinds set the time field. Question rows fill
 * the problem layout. Reply rows fill the answer layout with the content, plus the name, job,
 * department and avatar taken from the single DoctorInfo. setDoctorInfo must run before any reply
 * row is bound, because convert reads that object's fields directly.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicResp;

import java.util.List;

public class ProblemDetailAdapter extends BaseQuickAdapter<OvertGraphicResp.ResultBean.ListBean, BaseViewHolder> {

    /**
     * One doctor is shared by every reply row in the thread.
     */
    DoctorInfo doctorInfo;
    public ProblemDetailAdapter(int layoutResId, List<OvertGraphicResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    public void setDoctorInfo(DoctorInfo doctorInfo){
        this.doctorInfo=doctorInfo;
    }

    @Override
    protected void convert(BaseViewHolder holder, OvertGraphicResp.ResultBean.ListBean bean) {
        LinearLayout layProblem= (LinearLayout) holder.getView(R.id.lay_problem);
        LinearLayout layAnswer= (LinearLayout) holder.getView(R.id.lay_answer);
        TextView tvPhoto= (TextView) holder.getView(R.id.tv_photo);
        TextView tvDocPhoto= (TextView) holder.getView(R.id.tv_doc_photo);

        holder.setText(R.id.tv_time,bean.getCreate_time());
        // Only type 1 is drawn as a question. Any other value, not just one reply code, takes the
        // reply branch.
        if(bean.getType()==1){
            layProblem.setVisibility(View.VISIBLE);
            layAnswer.setVisibility(View.GONE);
            // The photo marker shows only when have_img is exactly 1. Both branches set
            // visibility, so a recycled row never keeps another entry's marker.
            if(bean.getHave_img()==1){
                tvPhoto.setVisibility(View.VISIBLE);
            }else{
                tvPhoto.setVisibility(View.GONE);
            }
            holder.setText(R.id.tv_des,bean.getContent());
        }else{
            layProblem.setVisibility(View.GONE);
            layAnswer.setVisibility(View.VISIBLE);
            if(bean.getHave_img()==1){
                tvDocPhoto.setVisibility(View.VISIBLE);
            }else{
                tvDocPhoto.setVisibility(View.GONE);
            }
            holder.setText(R.id.tv_content,bean.getContent());
            holder.setText(R.id.tv_name,doctorInfo.getDr_name());
            holder.setText(R.id.tv_job,doctorInfo.getDr_job());
            holder.setText(R.id.tv_dep,doctorInfo.getDr_dep());

            ImageView ivHead=holder.getView(R.id.iv_head);
            ImageLoader.LoaderHead(mContext,doctorInfo.getDr_head(),ivHead);
        }

    }
}
