/*
 * Side popup that lists the districts AddressUtil returns for the id "1210", with an extra first
 * entry that has an empty value. Tapping a row passes that item's value and text to the registered
 * callback, then closes the popup. The base class calls generateCustomView from initView, so the
 * constructor stores mContext before calling initView.
 */
package com.selnerex.hospital.user.widget.popup;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.ui.adapter.AreaAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.AddressUtil;
import com.selnerex.hospital.user.widget.selectAddressView.PCDModel;
import com.selnerex.utils.Tools;

import java.util.List;

/**
 * describe: 地址选择
 */

public class AddressPopup extends HorizontalPopupWindow {
    Context mContext;
    RecyclerView recyclerView;
    AreaAdapter mAdapter;
    List<PCDModel.ChildrenBeanX.ChildrenBean> areaList;
    onClickInterface mOnClickInterface;
    LinearLayout layout;

    public AddressPopup(Context context) {
        super(context);
        this.mContext = context;
        initView();
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public interface onClickInterface {
        void onClick(String id, String city);
    }

    public void setOnClickInterface(onClickInterface mOnClickInterface) {
        this.mOnClickInterface = mOnClickInterface;
    }

    @Override
    protected View generateCustomView() {
        View contentView = View.inflate(context, R.layout.pop_address, null);
        recyclerView = contentView.findViewById(R.id.rv);
        layout = contentView.findViewById(R.id.lay);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The next line changes this list in place, and the click handler reads items back by
        // position, so adapter rows and list indices stay aligned.
        areaList = AddressUtil.getDistrictById(mContext, "1210");
        // Index 0 gets an empty value, so picking it reports an empty id with this text. The click
        // handler calls mOnClickInterface with no null check, so setOnClickInterface must run
        // before a row is tapped.
        areaList.add(0, new PCDModel.ChildrenBeanX.ChildrenBean("", "沧州市"));
        mAdapter = new AreaAdapter(R.layout.item_area2, areaList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mOnClickInterface.onClick(areaList.get(position).getValue(), areaList.get(position).getText());
            dismiss();
        });
        recyclerView.setAdapter(mAdapter);

        ViewGroup.LayoutParams lp = layout.getLayoutParams();
        // Width is 256/375 of the screen width with integer division: a 1080 px screen gives
        // 1080*256/375 = 737 px. Height is the full screen height.
        lp.width = Tools.getScreenWidth(context) * 256 / 375;
        lp.height = Tools.getScreenHeight(context);
        layout.setLayoutParams(lp);
        return contentView;
    }
}
