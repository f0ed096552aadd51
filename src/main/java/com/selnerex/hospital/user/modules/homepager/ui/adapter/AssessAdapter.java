/*
 * Drives a chat-style assessment list of AssessBean messages with three row kinds: received text,
 * sent text and a result row. Messages are appended one at a time through addData. A result row
 * holds a horizontal nested list built from the message's results with AsResultAdapter. Taps on
 * its inspect or assess buttons are throttled and forwarded to the onClick callback set by the
 * host, together with fields of the tapped result.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.AssessBean;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class AssessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list passed to the constructor is stored as is, and addData appends to it in place.
     */
    List<AssessBean> list;
    Activity mActivity;

    /**
     * Receives the result-row button taps. Set it with setOnClick before any result row can be
     * tapped.
     */
    onClick mOnClick;

    public void setOnClick(onClick onClick) {
        mOnClick = onClick;
    }

    /**
     * Callback for the result-row buttons. onInsClick gets the disease id for inspect, and
     * onEvaClick gets the assessment details for assess.
     */
    public interface onClick {
        void onEvaClick(String dep_id, String dis_id, String dep_name, String eva_id,
                        String title, String introduction, String description, int questionnum);

        void onInsClick(String dis_id);
    }

    public AssessAdapter(List<AssessBean> list, Activity activity) {
        this.list = list;
        this.mActivity = activity;
    }

    /**
     * Appends at the end and announces only that position. With three messages, the new one goes
     * to index 3 and position 3 is notified, so the RecyclerView updates just that row.
     */
    public void addData(AssessBean data) {
        list.add(list.size(), data);
        notifyItemInserted(list.size() - 1);
    }

    /**
     * Returns the bean's own type constant for the three known kinds. Any other value falls back
     * to RecyclerView's default view type.
     */
    @Override
    public int getItemViewType(int position) {
        AssessBean assessBean = list.get(position);
        if (assessBean.getType() == AssessBean.TYPE_RECEIVED) {
            return AssessBean.TYPE_RECEIVED;
        } else if (assessBean.getType() == AssessBean.TYPE_SENT) {
            return AssessBean.TYPE_SENT;
        } else if (assessBean.getType() == AssessBean.TYPE_RESULT) {
            return AssessBean.TYPE_RESULT;
        } else {
            return super.getItemViewType(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // These types must match getItemViewType: TYPE_RECEIVED inflates item_from, TYPE_SENT
        // item_send and TYPE_RESULT item_result.
        if (i == AssessBean.TYPE_RECEIVED) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_from, viewGroup, false);
            return new FromTxtVIewHolder(view);
        } else if (i == AssessBean.TYPE_SENT) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_send, viewGroup, false);
            return new SendTxtVIewHolder(view);
        } else if (i == AssessBean.TYPE_RESULT) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_result, viewGroup, false);
            return new ResultVIewHolder(view);
        }
        return null;
    }

    class SendTxtVIewHolder extends RecyclerView.ViewHolder {

        TextView tvContent;

        public SendTxtVIewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    class FromTxtVIewHolder extends RecyclerView.ViewHolder {

        private TextView tvContent;

        public FromTxtVIewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    //结果类型布局
    class ResultVIewHolder extends RecyclerView.ViewHolder {

        private RecyclerView rv_dis;
        /**
         * Holds the listener currently attached to rv_dis, so that a rebind of this recycled
         * holder can remove it before adding a new one.
         */
        private OnItemChildClickListener disTouchListener;


        public ResultVIewHolder(@NonNull View itemView) {
            super(itemView);
            rv_dis = itemView.findViewById(R.id.rv_dis);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Dispatches on the holder's class. onCreateViewHolder fixed that class from the same view
        // type.
        if (viewHolder instanceof SendTxtVIewHolder) {
            ((SendTxtVIewHolder) viewHolder).tvContent.setText(list.get(i).getContent());
        } else if (viewHolder instanceof FromTxtVIewHolder) {
            ((FromTxtVIewHolder) viewHolder).tvContent.setText(list.get(i).getContent());
        } else if (viewHolder instanceof ResultVIewHolder) {


            // On every bind the nested list gets a new horizontal manager and a new
            // AsResultAdapter showing the results of message i.
            LinearLayoutManager manager = new LinearLayoutManager(mActivity);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            ((ResultVIewHolder) viewHolder).rv_dis.setLayoutManager(manager);
            AsResultAdapter asResultAdapter = new AsResultAdapter(R.layout.item_as_result, list.get(i).getResults());
            ((ResultVIewHolder) viewHolder).rv_dis.setAdapter(asResultAdapter);
            // Removing the previous listener first stops repeated binds of one holder from
            // stacking listeners, each of which would forward the same tap.
            if (((ResultVIewHolder) viewHolder).disTouchListener != null) {
                ((ResultVIewHolder) viewHolder).rv_dis.removeOnItemTouchListener(((ResultVIewHolder) viewHolder).disTouchListener);
            }
            ((ResultVIewHolder) viewHolder).disTouchListener = new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    // Taps that Tools.isNotFastClick rejects are dropped before anything is
                    // forwarded.
                    if (!Tools.isNotFastClick()) {
                        return;
                    }
                    super.onItemChildClick(adapter, view, position);
                    int id = view.getId();
                    // position indexes the nested list, so it selects from the results of the
                    // message i captured at bind time.
                    SymptomBean.ResultBean.DlistBean dlistBean = list.get(i).getResults().get(position);
                    switch (id) {
                        case R.id.tv_inspect:
                            mOnClick.onInsClick(dlistBean.getDis_id());
                            break;
                        case R.id.tv_assess:
                            // Argument mapping to the callback: the result's logo goes into the
                            // introduction parameter, its remarks into description, and its number
                            // into questionnum.
                            mOnClick.onEvaClick(dlistBean.getDep_id(), dlistBean.getDis_id(), dlistBean.getDep_name(), dlistBean.getEva_id(),
                                    dlistBean.getTitle(), dlistBean.getLogo(), dlistBean.getRemarks(), dlistBean.getNumber());
                            break;
                    }
                }

                // Left empty; only onItemChildClick handles the taps.
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                }
            };
            ((ResultVIewHolder) viewHolder).rv_dis.addOnItemTouchListener(((ResultVIewHolder) viewHolder).disTouchListener);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
