/*
 * Sends a ShareBean to the WeChat app as a web-page message, either to a chat or to the timeline.
 * shareWX reads the WeChat app id from the app's ConfigLoader and registers it with a new IWXAPI
 * on every call. It stops with a toast when WeChat isn't installed; otherwise it fills a
 * WXMediaMessage with the bean's link, title, description and scaled thumbnail and hands it to the
 * SDK.
 */
package com.selnerex.hospital.user.wxapi.func;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page through the WeChat app; WXEntryActivity receives WeChat's answer.
 */
public class WXShareFunc {

    /**
     * WeChat refuses thumbnails over 32 KB, so the picture is scaled to this size first.
     */
    private static final int THUMB_SIZE = 120;

    public static void shareWX(Context context, ShareType type, ShareBean bean) {
        String appId = ((ConfigLoader) JXConfig.getInstance().getConfigLoader()).WX_APP_ID_HOS();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast(context, "您还未安装微信客户端");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = bean.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = bean.getTitle();
        msg.description = bean.getDescription();
        // A bitmap in the bean wins, and otherwise the resource id is decoded. decodeResource
        // gives null when it can't decode the resource, and then the message goes out without a
        // thumbnail.
        Bitmap thumb = bean.getThumbBitmap() != null ? bean.getThumbBitmap()
                : BitmapFactory.decodeResource(context.getResources(), bean.getThumbRes());
        if (thumb != null) {
            // Both sides are forced to 120 pixels, so a non-square picture is stretched, not
            // cropped.
            msg.setThumbImage(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The tag is "webpage" plus the current time in milliseconds, so two shares in the same
        // millisecond carry the same tag.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // Anything but shareTimeLine goes to a chat, null included.
        req.scene = type == ShareType.shareTimeLine ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
