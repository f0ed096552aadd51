/*
 * Shows a saved screening conversation as a RecyclerView list whose rows follow each DetailsBean's
 * type: 1 gives an incoming text bubble, 2 an outgoing one, and 3 a result card. getItemViewType
 * maps the type, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * fills it from the list the caller passed in. Result cards carry a notice with two tappable
 * phrases. One starts RecDoctorListActivity through mActivity; the other calls the listener given
 * to setOnInterface, so that listener should be set before result rows can be tapped.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenRecordResp;
import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;

import java.util.List;

public class ScreenDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Holds the caller's list by reference, not a copy. The caller and addData share it, so
     * changes made outside this adapter need a matching notify call.
     */
    List<ScreenRecordResp.ResultBean.ListBean.DetailsBean> list;

    public void setOnInterface(ScreenSelAdapter.onClickInterface onClickInterface) {
        mOnClickInterface = onClickInterface;
    }

    /**
     * Serves as the Context of the doctor-list Intent and as the activity that starts it.
     */
    Activity mActivity;

    public ScreenDetailAdapter(List<ScreenRecordResp.ResultBean.ListBean.DetailsBean> list, Activity activity) {
        this.list = list;
        mActivity = activity;

    }

    /**
     * Appends to the end, because inserting at list.size() is the same as a plain add, and
     * list.size() - 1 after the add is the new row's index. Example: with 3 rows the bean goes to
     * index 3, the size becomes 4, and row 3 is announced.
     */
    public void addData(ScreenRecordResp.ResultBean.ListBean.DetailsBean sel) {
        list.add(list.size(), sel);
        notifyItemInserted(list.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Types outside 1 to 3 fall through to the base implementation, which returns 0, and
        // onCreateViewHolder has no layout for 0.
        ScreenRecordResp.ResultBean.ListBean.DetailsBean screenSelBean = list.get(position);
        if (screenSelBean.getType() == 1) {   //系统
            return 1;
        } else if (screenSelBean.getType() == 2) {  //用户
            return 2;
        } else if (screenSelBean.getType() == 3) {  //结果
            return 3;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //1 接收文本
        if (viewType == 1) {
            // Inflated with attachToRoot false, so RecyclerView attaches the view itself while the
            // parent's layout params still apply.
            View item_head_text = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_from, parent, false);
            return new FromTxtVIewHolder(item_head_text);

            //2 发送文本
        } else if (viewType == 2) {
            View item_send_text = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_send, parent, false);
            return new SendTxtVIewHolder(item_send_text);
        } else if (viewType == 3) {
            View item_result = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.screen_result, parent, false);
            return new ResultVIewHolder(item_result);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //文本类型
        if (holder instanceof SendTxtVIewHolder) {
            ((SendTxtVIewHolder) holder).tvContent.setText(list.get(position).getContent());

        } else if (holder instanceof FromTxtVIewHolder) {
            ((FromTxtVIewHolder) holder).tvContent.setText(list.get(position).getContent());
        } else if (holder instanceof ResultVIewHolder) {
            ((ResultVIewHolder) holder).tvTitle.setText(list.get(position).getTitle());
            ((ResultVIewHolder) holder).tvContent.setText(list.get(position).getContent());
            // Rebuilt on every bind, so each result row gets its own spans. The offsets are: 0-4
            // for the label before the colon, 43-51 for the hotline phrase and 68-74 for the
            // phrase about booking a doctor, so editing this text means recounting them.
            // LinkMovementMethod on tvTag is what delivers taps to the ClickableSpans. Grade 1
            // shows ivTag and any other value hides it, and both states are set explicitly because
            // holders are reused.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("温馨提示：自诊仅作为智能筛查，不代替医生诊断，有相关情况请保持自我隔离并尽快就医。点此新冠肺炎防治专线，由专业医生提供免费咨询。就诊前请预约医生就诊，并出示自诊结果。");
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#111111")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Span ends are exclusive, so this link covers offsets 43 through 50, the hotline
            // phrase.
            spannableStringBuilder.setSpan(new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    // Opens the recommended doctor list with type 1 (fever clinic).
                    Intent intent=new Intent(mActivity, RecDoctorListActivity.class);
                    // dep_id is sent as an empty string rather than left out, alongside type 1.
                    intent.putExtra("dep_id","");
                    intent.putExtra("type",1);
                    mActivity.startActivity(intent);

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // super applies the default link style first, and then the color and underline
                    // are overridden; both links share this look.
                    ds.setColor(Color.parseColor("#ffa903"));
                    ds.setUnderlineText(true);
                }
            }, 43, 51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Taps on the booking phrase go to mOnClickInterface, which must have been set through
            // setOnInterface.
            spannableStringBuilder.setSpan(new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    mOnClickInterface.onApplyClick();

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#ffa903"));
                    ds.setUnderlineText(true);
                }
            }, 68, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            //LinkMovementMethod点击事件
            ((ResultVIewHolder) holder).tvTag.setMovementMethod(LinkMovementMethod.getInstance());
            ((ResultVIewHolder) holder).tvTag.setText(spannableStringBuilder);

            //1符合 0 不符合
            if (list.get(position).getGrade() == 1) {
                ((ResultVIewHolder) holder).ivTag.setVisibility(View.VISIBLE);
            } else {
                ((ResultVIewHolder) holder).ivTag.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts every bean in the list, whatever its type.
        return list.size();
    }

    /**
     * 发送文本
     */
    class SendTxtVIewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;

        public SendTxtVIewHolder(View itemView) {
            super(itemView);
            // tv_content is looked up once per holder, so binding does not search the view tree
            // each time.
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * 接收文本
     */
    class FromTxtVIewHolder extends RecyclerView.ViewHolder {
        private TextView tvContent;

        public FromTxtVIewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * 结果
     */
    class ResultVIewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvContent;
        private TextView tvTag;
        private ImageView ivTag;

        public ResultVIewHolder(View itemView) {
            super(itemView);
            // All four views come from the screen_result layout; findViewById leaves a field null
            // if its id is absent there.
            ivTag = itemView.findViewById(R.id.iv_tag);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTag = itemView.findViewById(R.id.tv_tag);
        }
    }

    /**
     * Typed as ScreenSelAdapter's listener interface, the same type setOnInterface takes, so one
     * implementation can serve both adapters.
     */
    ScreenSelAdapter.onClickInterface mOnClickInterface;

    public interface onClickInterface {
        void onApplyClick();
    }
}
