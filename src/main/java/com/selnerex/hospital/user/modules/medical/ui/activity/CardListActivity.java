/*
 * Shows the user's clinic cards and routes a tap on a card according to the card's status.
 * initEventAndData shows a loading dialog and asks the presenter for the list; the presenter
 * answers through onCards, which hides the dialog and rebuilds the rows in pint. The isSelect
 * extra, read in initView, chooses the mode. With 1, a usable card is sent with the intent's
 * qr_code through ScanQRCode, and onSuccess closes the screen; otherwise the card opens recharge.
 * Screens started for result reload the list when they return result code 1001.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.CardsResp;
import com.selnerex.hospital.user.modules.medical.contract.CardListContract;
import com.selnerex.hospital.user.modules.medical.presenter.CardListPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
import com.selnerex.utils.Tools;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class CardListActivity extends BaseActivity<CardListPresenter> implements CardListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.item)
    LinearLayout item;

    /**
     * The card tapped most recently. The row click handler sets it before branching on the card's
     * status.
     */
    private CardsResp.ResultBean.ItemsBean selectBean;

    /**
     * 1 means selection mode, where a tap submits the card with a QR code. Any other value,
     * including the default 0, means browse mode with recharge.
     */
    private int isSelect = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_list;
    }

    @Override
    protected void initView() {
        isSelect = getIntent().getIntExtra("isSelect", 0);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("就诊卡");
    }

    @Override
    protected void initEventAndData() {
        showmDialog("正在加载");
        mPresenter.GetMCardList();
    }


    @OnClick({R.id.tv_add})
    public void onViewClicked() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 1);
        // Uses request code 1000, which onActivityResult accepts, so a 1001 result from the family
        // list reloads the cards.
        readyGoForResult(FamilyListActivity.class, 1000, bundle1);
    }

    /**
     * Rebuilds the whole list. Removing the existing rows first stops a reload from
     * onActivityResult from stacking duplicate rows. Each item becomes one inflated item_card row,
     * in list order; an empty list leaves the container empty.
     */
    public void pint(final List<CardsResp.ResultBean.ItemsBean> list) {
        item.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);//载入LayoutInfalter
        for (int i = 0; i < list.size(); i++) {

            final CardsResp.ResultBean.ItemsBean bean = list.get(i);

            View view = inflater.inflate(R.layout.item_card, null);// 载入item_card.xml布局
            TextView cardName = view.findViewById(R.id.tv_card_name);
            TextView cardNum = view.findViewById(R.id.tv_card_num);
            TextView createTime = view.findViewById(R.id.tv_create_time);
            TextView auth = view.findViewById(R.id.tv_auth);
            TextView recharge = view.findViewById(R.id.tv_recharge);

            cardName.setText(bean.getName());
            cardNum.setText(String.format("就诊卡号：%s", bean.getMcard_no()));
            createTime.setText(String.format("绑卡时间：%s", bean.getCreate_time()));
            // Status 2 is shown in the theme colour, and every other status in grey.
            if (bean.getStatus() == 2) {
                auth.setTextColor(getResources().getColor(R.color.theme));
            } else {
                auth.setTextColor(getResources().getColor(R.color.gray_9));
            }
            auth.setText(bean.statusDescribe());
            // The recharge label is hidden in selection mode because a tap there submits the card
            // instead of opening recharge.
            if (isSelect == 1) {
                recharge.setVisibility(View.GONE);
            } else {
                recharge.setVisibility(View.VISIBLE);
            }
            final int finalI = i;
            view.findViewById(R.id.lay_card).setOnClickListener(view1 -> {
                // The fast-click guard drops a quick repeat tap, so one press does not open two
                // screens or send two scan requests.
                if (Tools.isNotFastClick()) {
                    selectBean = list.get(finalI);
                    int status = selectBean.getStatus();
                    // Status 1 goes to authentication and status 3 to re-binding with the
                    // invalid-card message. Any other status, including 2, is treated as a usable
                    // card.
                    if (status == 1) {
                        AuthenticateActivity.authenticate(this, selectBean.getPatient_id(), selectBean.getPhone());
                    } else if (status == 3) {
                        BindingCardActivity.bound(this, getString(R.string.invalid_clinic_card), selectBean.getPatient_id());
                    } else {
                        if (isSelect == 1) {
                            showmDialog("正在操作");
                            // The qr_code extra is read from the launching intent at tap time, and
                            // the outcome arrives in onSuccess.
                            mPresenter.ScanQRCode(selectBean.getMcard_no(), getIntent().getStringExtra("qr_code"));
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("balance", selectBean.getBalance());
                            bundle.putString("card_no", selectBean.getMcard_no());
                            readyGoForResult(RechargeActivity.class, 1000, bundle);
                        }
                    }
                }
            });

            item.addView(view);
        }
    }

    //        (1：编辑中,2:认证通过，3，非有效卡)
    @Override
    public void onCards(List<CardsResp.ResultBean.ItemsBean> itemsBeans) {
        hidemDialog();
        pint(itemsBeans);
    }

    @Override
    public void onSuccess() {
        hidemDialog();
        showToast("操作成功");
        // After the presenter reports success, the toast is shown and the screen closes, returning
        // to whatever started it.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only result code 1001 triggers a reload; any other result leaves the current rows.
        // Unlike the first load, the reload shows no loading dialog.
        if (requestCode == 1000 || requestCode == 1002 || requestCode == 1001) {
            if (resultCode == 1001) {
                mPresenter.GetMCardList();
            }
        }
    }

}
