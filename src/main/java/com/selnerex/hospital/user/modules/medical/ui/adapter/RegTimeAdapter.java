/*
 * Lays out a doctor's schedule as one row per date, each with a morning button and an afternoon
 * button. Each button is styled as open or unavailable from the date's apm code. When row 0's date
 * is today, it uses the same-day style (type 1) and also marks the morning slot unavailable once
 * the clock is past noon. Every other row uses the advance style (type 0). A tap on a button not
 * showing the unavailable label calls OnClickInterface with the date string, 1 or 0 for the
 * half-day, and the date's GhinfoBean.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.GhinfoBean;
import com.selnerex.hospital.user.modules.medical.bean.RegDocDateBean;
import com.selnerex.hospital.user.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class RegTimeAdapter extends BaseQuickAdapter<RegDocDateBean, BaseViewHolder> {

    /**
     * Read inside both click listeners, so it must be set before an open slot can be tapped.
     */
    OnClickInterface onClickInterface;

    public RegTimeAdapter(int layoutResId, List<RegDocDateBean> data) {
        super(layoutResId, data);
    }

    public void setOnClickInterface(OnClickInterface onClickInterface){
        this.onClickInterface=onClickInterface;
    }

    @Override
    protected void convert(BaseViewHolder holder, RegDocDateBean bean) {
        holder.setText(R.id.tv_date, DateUtils.getDate(bean.getDate()));
        holder.setText(R.id.tv_week,DateUtils.getWeek(bean.getDate()));

        TextView tvAm= (TextView) holder.getView(R.id.tv_am);
        TextView tvPm= (TextView) holder.getView(R.id.tv_pm);

        // Only the first row is compared with today. A later row dated today still gets the
        // advance style.
        if(holder.getLayoutPosition()==0){
            long currentTime=System.currentTimeMillis();
            Calendar calendarC=Calendar.getInstance();
            calendarC.setTimeInMillis(currentTime);
            // Calendar.AM_PM is 0 before noon and 1 from noon onward.
            int apm = calendarC.get(Calendar.AM_PM);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            try {
                // If the date fails to parse, calendar still holds the current time, so the row is
                // treated as today.
                calendar.setTime(format.parse(bean.getDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //判断是否是今天
            if(calendarC.get(Calendar.YEAR)==calendar.get(Calendar.YEAR)
                    && calendarC.get(Calendar.DAY_OF_YEAR)==calendar.get(Calendar.DAY_OF_YEAR)){
                if(apm==1){   //下午
                    // Example: in the afternoon, apm 3 gives an unavailable morning and a same-day
                    // afternoon, while apm 1 makes both unavailable. Codes 0 and 2 need no change,
                    // so they go to judge.
                    if(bean.getApm()==1 || bean.getApm()==3){
                        changeStyle(false,tvAm,1);
                        if(bean.getApm()==3){   //挂号
                            changeStyle(true,tvPm,1);
                        }else{
                            changeStyle(false,tvPm,1);
                        }
                    }else{
                        judge(bean.getApm(),tvAm,tvPm,1);
                    }
                }else{    //上午
                    judge(bean.getApm(),tvAm,tvPm,1);
                }
            }else{     //不是今天
                judge(bean.getApm(),tvAm,tvPm,0);
            }
        }else{
            judge(bean.getApm(),tvAm,tvPm,0);
        }

        holder.getView(R.id.tv_am).setOnClickListener(view -> {
            // Whether a slot can be tapped depends on the button's text, so this string must match
            // the one changeStyle writes in its unavailable branch.
            if("无号".equals(tvAm.getText().toString()))return;
            onClickInterface.onClick(bean.getDate(),1,bean.getGhinfo());
        });

        holder.getView(R.id.tv_pm).setOnClickListener(view -> {
            if("无号".equals(tvPm.getText().toString()))return;
            onClickInterface.onClick(bean.getDate(),0,bean.getGhinfo());
        });

    }

    /**
    *p=0 无号 1上午有号 2下午有号 3全天有号；type=0 预约 1挂号
    * */
    private void judge(int p,TextView tvAm,TextView tvPm,int type){
        // Codes outside 0–3 change neither button, so a recycled row keeps the styles it had
        // before.
        if(p==0){   //无号
            changeStyle(false,tvAm,type);
            changeStyle(false,tvPm,type);
        }else if(p==1){  //是否有上午班次
            changeStyle(true,tvAm,type);
            changeStyle(false,tvPm,type);
        }else if(p==2){    //是否有下午班次
            changeStyle(false,tvAm,type);
            changeStyle(true,tvPm,type);
        }else if(p==3){    //全天都有号
            changeStyle(true,tvAm,type);
            changeStyle(true,tvPm,type);
        }
    }

    /**
    *0 预约 1:挂号
     * */
    private void changeStyle(boolean isTrue,TextView textView,int type){
        // The same-day and advance styles differ only in text and background, and both use white
        // text. The unavailable style changes text, color and background together, so no look from
        // an earlier binding is left behind.
        if(isTrue){
            if(type==1){ //挂号
                textView.setText("挂号");
                textView.setBackgroundResource(R.drawable.yuan_yellow);
            }else{
                textView.setText("预约");
                textView.setBackgroundResource(R.drawable.yuan_theme);
            }
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            textView.setText("无号");
            textView.setTextColor(mContext.getResources().getColor(R.color.gray_9));
            textView.setBackgroundResource(R.drawable.yuan_hui);
        }
    }

    public interface OnClickInterface{
        void onClick(String time,int am_pm,GhinfoBean ghinfoBean);  // 1为上午 0为下午
    }

}
