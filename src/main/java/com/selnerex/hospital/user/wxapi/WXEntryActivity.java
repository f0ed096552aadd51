/*
 * Receives WeChat's callback intent and hands it to the SDK, which then calls onReq or onResp;
 * this happens on first launch and, through onNewIntent, when the activity is already running.
 * Every path ends in finish: an intent the SDK cannot handle, any request and any response. Only a
 * successful SendAuth response has its code stored before closing.
 */
package com.selnerex.hospital.user.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.utils.JXConfig;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat returns here after a login or a share. A granted login leaves its code in
 * SystemCache.setLoginCode, which LoginActivity picks up in onResume; then this screen closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built with the hospital app id from the config loader; the false argument turns off the
        // SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, ((ConfigLoader) JXConfig.getInstance().getConfigLoader()).WX_APP_ID_HOS(), false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the latest callback.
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
        // Share responses and failed or cancelled logins store nothing and just close.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SystemCache.setLoginCode(((SendAuth.Resp) resp).code);
        }
        finish();
    }
}
