package com.selnerex.hospital.user.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.MySharedPreference;
import com.selnerex.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat returns here after a payment. A paid order sets "WXPay" to "1", which the paying screen
 * reports to the server in onResume; then this screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigLoader configLoader = (ConfigLoader) JXConfig.getInstance().getConfigLoader();
        // The paying screen records which app id it paid with: 1 the JX id, 2 the hospital id.
        String appId = SystemCache.getPayIdType() == 1 ? configLoader.WX_APP_ID_JX() : configLoader.WX_APP_ID_HOS();
        api = WXAPIFactory.createWXAPI(this, appId);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                MySharedPreference.save("WXPay", "1", getApplicationContext());
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.showToast(this, "支付已取消");
            } else {
                ToastUtils.showToast(this, "支付失败");
            }
        }
        finish();
    }
}
