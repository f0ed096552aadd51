/*
 * Card showing a workstation's name, phone, address, description and logo, inflated from a layout
 * into this vertical LinearLayout. setContent fills the views from a bean and decides after layout
 * whether the description needs a show-more toggle. Clicks on the toggle switch the description
 * between four ellipsized lines and full length, the address click is forwarded to a Callback, and
 * the phone row dials the number stored by setContent.
 */
package com.selnerex.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.R;
import com.selnerex.base.entity.WorkstationBean;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.utils.Tools;

public class WorkStationCardView extends LinearLayout implements View.OnClickListener {
    private TextView tvShowMore, tvDesc, tvAddress, tvName, tvPhone;
    /**
     * False means the description is collapsed, so the next toggle click expands it.
     */
    private boolean isShowDes = false;
    private Callback callback;
    private String phone;

    public WorkStationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOrientation(VERTICAL);
        initViews();
    }

    private void initViews() {
        // Attaching to this view adds the layout's children directly, which lets the findViewById
        // calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.workstation_info_layout, this, true);
        tvShowMore = findViewById(R.id.workstation_desc_op_tv);
        tvShowMore.setOnClickListener(this);

        tvDesc = findViewById(R.id.workstation_desc_tv);
        tvDesc.setOnClickListener(this);

        tvAddress = findViewById(R.id.workstation_tv_address);
        tvAddress.setOnClickListener(this);
        tvName = findViewById(R.id.workstation_tv_name);
        tvName.setOnClickListener(this);
        tvPhone = findViewById(R.id.workstation_tv_phone);
        findViewById(R.id.lay_phone).setOnClickListener(this);
    }

    public void setContent(WorkstationBean.ResultBean bean) {
        phone = bean.getPhone();
        tvName.setText(bean.getAbb_name());
        tvPhone.setText(bean.getPhone());
        // The four address parts are joined with no separator.
        tvAddress.setText(bean.getPro_name() + bean.getCity_name() + bean.getReg_name() + bean.getAddress());

        tvDesc.setText(bean.getRemarks());

        // Posting delays the check until the text has been laid out, so getLineCount reflects
        // wrapped lines; descriptions under four lines hide the toggle.
        tvDesc.post(() -> {
            if (tvDesc.getLineCount() < 4) {
                tvShowMore.setVisibility(GONE);
            } else {
                tvShowMore.setVisibility(VISIBLE);
            }
        });
        ImageLoader.LoaderWork(getContext(), bean.getLogo(), (ImageView) findViewById(R.id.workstation_icon));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.workstation_desc_op_tv) {
            if (isShowDes) {
                // Collapses back to four lines ending in an ellipsis.
                tvDesc.setEllipsize(TextUtils.TruncateAt.END);
                tvDesc.setLines(4);
                tvShowMore.setText("详情介绍");
            } else {
                // Expands to the full text with no ellipsis and multiple lines.
                tvDesc.setEllipsize(null);
                tvDesc.setSingleLine(false);
                tvShowMore.setText("收起");
            }

            // The flag flips after the views change, so it always describes the state just shown.
            isShowDes = !isShowDes;

        } else if (id == R.id.workstation_tv_address) {
            if (callback != null) {
                // The boolean returned by the callback is not used here.
                callback.onAddressClick();
            }
        } else if (id == R.id.lay_phone) {
            // A null or empty phone makes the phone row do nothing.
            if (TextUtils.isEmpty(phone)) return;
            Tools.callPhone(getContext(), phone);
        }
    }

    /**
     * Until a callback is set, address clicks are ignored.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        boolean onAddressClick();
    }
}
