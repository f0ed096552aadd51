/*
 * Shows the user's saved addresses in a list that the presenter loads and delivers back through
 * AddressList. When started with extra from = 1, a tap returns the chosen address to the caller
 * with result code 1001. Otherwise a tap opens AddAddressActivity to edit that address. A long
 * press asks for confirmation and then requests removal, after which onRemoveSuccess drops the row
 * locally. The right toolbar text opens AddAddressActivity to add an address, and a 1001 result
 * for request 1000 reloads the list.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;
import com.selnerex.hospital.user.modules.mine.contract.AddressListContract;
import com.selnerex.hospital.user.modules.mine.presenter.AddressListPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.AddressAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class AddressListActivity extends BaseActivity<AddressListPresenter> implements AddressListContract.View{
    TextView toolbarTitle;
    TextView tvRight;
    RecyclerView recyclerView;
    AddressAdapter mAdapter;
    List<AddressBean.ResultBean.ListBean> contentList;
    /**
     * 1 makes taps return an address to the caller. 0, also the value when the extra is absent,
     * makes taps open the edit screen.
     */
    int from =0 ;
    /**
     * Position of the last long-pressed row, read later by onRemoveSuccess. That code relies on
     * the list not changing between the prompt and the presenter's reply.
     */
    int selectPos = -1 ;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudizhi,"暂无地址信息");
        // Read before initRecyclerView so the click listener sees the final mode.
        from = getIntent().getIntExtra("from",0);
        initRecyclerView() ;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的地址");
        tvRight.setText("新增地址");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetAddresss();
    }
    private void initRecyclerView(){
        contentList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddressAdapter(R.layout.item_address,contentList);
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            selectPos = position ;
            // The dialog cannot be cancelled by back or an outside touch. Only the positive button
            // sends the removal, using the address id of the row at the pressed position.
            AlertDialogUtil.normal(this).cancelable(false).content("确定要删除该地址吗？").positiveText("删除").onPositive( () ->{
                mPresenter.RemoveAddress(contentList.get(position).getAddress_id()); ;
            }).show();
            return true;
        });
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            if (Tools.isNotFastClick()){
                // Result code 1001 returns the tapped row's bean under addressBean and closes this
                // screen.
                if (from ==1){
                    Intent intent = new Intent();
                    intent.putExtra("addressBean",contentList.get(position));
                    setResult(1001 ,intent);
                    finish();
                }else {
                    Bundle bundle = new Bundle();
                    // Type 2 is sent together with the row's bean, unlike type 1 with no bean in
                    // onViewClicked. Request code 1000 is what onActivityResult checks.
                    bundle.putInt("type",2);
                    bundle.putSerializable("addressBean",contentList.get(position));
                    readyGoForResult(AddAddressActivity.class ,1000,bundle);
                }
            }
        }));
        recyclerView.setAdapter(mAdapter);
    }

    public void onViewClicked() {
        if (Tools.isNotFastClick()){
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            readyGoForResult(AddAddressActivity.class ,1000,bundle);
        }
    }

    @Override
    public void AddressList(List<AddressBean.ResultBean.ListBean> list) {
        // An empty reply only switches to the empty state. contentList keeps whatever rows it held
        // before.
        if (Lists.isEmpty(list)){
            showEmpty();
        }else {
            showContent();
            // Replaces the rows wholesale instead of appending, so a reload after an edit shows no
            // duplicates.
            contentList.clear();
            contentList.addAll(list);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRemoveSuccess() {
        // Removes the row at the saved position, then shows either the empty state or the redrawn
        // list.
        contentList.remove(selectPos);
        if (Lists.isEmpty(contentList)){
            showEmpty();
        }else {
            mAdapter.notifyDataSetChanged();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pairing of request 1000 and result 1001 triggers a reload. Any other result,
        // such as a cancel, leaves the list unchanged.
        if (requestCode ==1000 && resultCode ==1001){
            mPresenter.GetAddresss();
        }
    }
}
