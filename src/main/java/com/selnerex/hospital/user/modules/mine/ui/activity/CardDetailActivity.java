/*
 * Shows one bound card for a member, either a visit card (type 1) or an inpatient card (any other
 * type), filled from Intent extras in initView. For a visit card it also shows the authentication
 * state and lets the user start authentication. For either card, the cancel button asks for
 * confirmation and then asks the presenter to unbind by member id. Result code 1001 is set after a
 * successful unbind (just before finishing) and after authentication returns 1001 for request
 * 1000, so the calling screen can tell that the card changed.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.contract.CardDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.CardDetailPresenter;
import com.selnerex.utils.AlertDialogUtil;

public class CardDetailActivity extends BaseActivity<CardDetailPresenter> implements CardDetailContract.View{
    TextView toolbarTitle;
    TextView tvName;
    TextView tvId;
    LinearLayout layCard;
    TextView tvCardNum;
    TextView tvCreateTime;
    TextView tvAuth;
    LinearLayout layInhosCard;
    TextView tvInhosNum;
    TextView tvInhosTime;
    Button btnOk;

    /**
     * Only the visit-card branch fills phone; it is later forwarded, with mem_id, to the
     * authentication screen.
     */
    String phone ="";
    //0:未认证 1:已认证
    int auth_status =0;

    String mem_id ="";
    //就诊卡ID
    String card_id = "";

    //1：就诊卡，2:住院卡
    int type =1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_detail;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        // A missing "type" extra defaults to 1, which shows the visit-card layout; any value other
        // than 1 selects the inpatient layout and hides the authenticate button.
        type = getIntent().getIntExtra("type",1);
        if (type ==1){
            toolbarTitle.setText("就诊卡信息");
            layCard.setVisibility(View.VISIBLE);
            btnOk.setVisibility(View.VISIBLE);
            layInhosCard.setVisibility(View.GONE);
            phone =getIntent().getStringExtra("card_phone");
            mem_id =getIntent().getStringExtra("mem_id");
            card_id =getIntent().getStringExtra("card_id");
            // A missing string extra comes back null, and string concatenation then shows the text
            // "null" after the label.
            tvName.setText("姓名："+getIntent().getStringExtra("name"));
            tvId.setText("身份证："+getIntent().getStringExtra("idCard"));
            tvCardNum.setText("就诊卡号："+getIntent().getStringExtra("card_no"));
            tvCreateTime.setText("绑卡时间："+getIntent().getStringExtra("card_time"));
            // Only the visit-card branch reads auth_status and calls initAuthStatus; the inpatient
            // branch leaves both untouched.
            auth_status = getIntent().getIntExtra("auth_status",0);
            initAuthStatus();
        }else {
            toolbarTitle.setText("住院卡信息");
            layCard.setVisibility(View.GONE);
            btnOk.setVisibility(View.GONE);
            layInhosCard.setVisibility(View.VISIBLE);
            mem_id =getIntent().getStringExtra("mem_id");
            tvName.setText("姓名："+getIntent().getStringExtra("name"));
            tvId.setText("身份证："+getIntent().getStringExtra("idCard"));
            tvInhosNum.setText("住院卡号："+getIntent().getStringExtra("card_no"));
            tvInhosTime.setText("绑卡时间："+getIntent().getStringExtra("card_time"));
        }

    }

    @Override
    protected void initToolbar() {

    }

    private void initAuthStatus(){
        // Value 1 shows the authenticated label in the theme colour with a gray button; any other
        // value, including 0, shows the unauthenticated label with the themed button. The
        // background changes only the look; whether a click starts authentication is decided by
        // the auth_status check in onViewClicked.
        if (auth_status==1){
            tvAuth.setText("已认证");
            tvAuth.setTextColor(getResources().getColor(R.color.theme));
            btnOk.setBackgroundResource(R.drawable.btn_hui);
        }else {
            tvAuth.setText("未认证");
            tvAuth.setTextColor(getResources().getColor(R.color.gray_9));
            btnOk.setBackgroundResource(R.drawable.shape_theme);
        }
    }

    @Override
    public void onRemoveSuccess() {
        showToast("解绑成功");
        // This is the same result code that is set after authentication succeeds, so the caller
        // gets one "card changed" signal for both cases.
        setResult(1001);
        finish();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            //认证
            case R.id.btn_ok:
                // Authentication starts only while auth_status is 0; once it is 1, clicking does
                // nothing. Request code 1000 pairs with the check in onActivityResult.
                if (auth_status==0){
                    Bundle bundle = new Bundle();
                    bundle.putString("phone",phone);
                    bundle.putString("mem_id",mem_id);
                    readyGoForResult(AuthenticateActivity.class,1000,bundle);
                }
                break;
            //解绑
            case R.id.btn_cancel:
                // The unbind runs only after the user confirms. The callback picks the visit-card
                // or inpatient-card request from type; both are keyed by mem_id, and success comes
                // back through onRemoveSuccess.
                AlertDialogUtil.show(this, "确认要解绑吗？", () -> {
                    if (type ==1){
                        mPresenter.UnBindMCard(mem_id);
                    }else {
                        mPresenter.UnBindZyCard(mem_id);
                    }

                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with result 1001 counts as authenticated. The status is flipped
        // locally and the UI redrawn without reloading, and 1001 is passed up while this screen
        // stays open.
        if (requestCode==1000&&resultCode==1001){
            auth_status =1;
            initAuthStatus();
            setResult(1001);
        }
    }
}
