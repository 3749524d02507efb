/*
 * Builds WeChat share messages (web page, text or image), attaches a thumbnail and sends them
 * through WeChatApiProvider's cached handle. share picks the message kind by whether a URL is
 * given. It then either downloads the thumbnail on a new thread or uses the launcher icon, and
 * both paths end in sendMessage, which builds the request and maps the scene. In published builds
 * share first copies a text version to the clipboard. Thumbnails are scaled to a THUMB_SIZE square
 * and PNG-encoded by compressToBytes.
 */
package wechat.share;

import sdk.qfq.login.QfqLoginManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.AppInfo;
import app.util.ResourceUtil;
import app.util.ToastUtils;

public abstract class WeChatShareHelper {


    public static final int SCENE_SESSION = 0; // 分享到聊天界面
    public static final int SCENE_TIMELINE = 1; // 分享到朋友圈
    /**
     * Callers pass this value, not SCENE_SESSION, to share into a chat. sendMessage turns it into
     * SCENE_SESSION and sends every other value, SCENE_SESSION included, to the timeline.
     */
    public static final int SESSION_TYPE = 100;
    public static final int MAX_LENGTH = 200;

    private static final int THUMB_SIZE = 150; // 缩略图大小

    /**
     * 在 type 后追加当前时间戳，确保每次 transaction 不同
     */
    private String withTimestamp(String msg) {
        // A null type yields the bare millisecond clock value. Otherwise the value is appended, so
        // "text" becomes "text" followed by the current milliseconds.
        if (msg == null) {
            msg = String.valueOf(System.currentTimeMillis());
        } else {
            msg += System.currentTimeMillis();
        }
        return msg;
    }

    /**
     * 构建分享文本
     */
    public static String buildText(String title, String content, String code) {

        // A non-empty code wins: the content is replaced by a fixed template with the code
        // embedded, and the title is ignored. Otherwise a non-empty title is put in brackets in
        // front of the content. With both empty, the content comes back unchanged and may be null.
        if (!TextUtils.isEmpty(code)) {
            content = "[\u7ea2\u5305]\u3010\u62dc\u5e74\u7ea2\u5305\u3011\u70b9\u51fb\u3010" + code
                    + "\u3011\n\ud83c\udf89\u9f20\u5e74\u6625\u8282\u5230\uff0c\u7ed9\u60a8\u62dc\u5e74\u5566\uff0c\u9001\u4e0a\u62dc\u5e74\u7ea2\u5305\uff01\n\ud83d\udc8e\u4e00\u5143\u53ef\u7acb\u5373\u63d0\u73b0\u5230\u5fae\u4fe1";

        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + content;
        }
        return content;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // A thumbnail already set is kept. Only a missing one falls back to the launcher icon,
        // which may itself come back null.
        if (msg.thumbData == null) {
            msg.thumbData = loadThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = withTimestamp(type);
        req.message = msg;
        req.scene = scene == SESSION_TYPE ? SCENE_SESSION : SCENE_TIMELINE;
        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped without further notice.
        IWXAPI api = WeChatApiProvider.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }
    private byte[] loadThumbnail(Context context) {
        int id;
        id = ResourceUtil.getDrawableId(context, "ic_launcher");
        // A zero id from the drawable lookup triggers a second lookup among mipmaps.
        if (id == 0) {
            id = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        // With no decodable icon, the message is sent without a thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // The source is recycled after scaling unless scaling returned it. compressToBytes then recycles the scaled copy.
        if (thumbBmp != bitmap) bitmap.recycle();
        return compressToBytes(thumbBmp, true);

    }

    /**
     * 下载缩略图并发送消息
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String type) {

        // 1. 下载缩略图
        Bitmap bmp = null;
        // Runs on the worker thread started by share, so the blocking network read stays off the
        // caller's thread. Any failure here, including a malformed URL, is only logged and leaves
        // bmp null.
        try {
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (bmp == null) {
            // 下载失败，使用本地图标
            msg.thumbData = loadThumbnail(context);
        } else {
            // 下载成功，压缩缩略图
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it already has the target size,
            // so the source is recycled only when it is a separate bitmap.
            if (thumbBmp != bmp) bmp.recycle();
            msg.thumbData = compressToBytes(thumbBmp, true);
        }
        sendMessage(context, appId, msg, scene, type);
    }

    public void share(Context context, String appId, int scene, String title, String description, String url, String thumbUrl) {
        // The url argument is passed as buildText's code, so a non-empty url replaces the copied
        // text with the template. An empty result returns here, and nothing is shared at all.
        if (AppInfo.isPublishedBuild()) {
            {
                String text = buildText(title, description, url);
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                // 将文本复制到剪贴板
                if (Build.VERSION.SDK_INT >= 11) {
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(null, text);
                    clipboardManager.setPrimaryClip(clip);
                } else {
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(text);
                }
                ToastUtils.show(context, "复制成功");
            }
        }

        String type;
        // msg and type are captured by the worker lambda below, so neither may be reassigned after
        // this block.
        final WXMediaMessage msg;
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = "text";
        }
        msg.title = title;
        msg.description = description;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // 2. 开启异步线程下载图片
            new Thread(() -> {
                downloadThumbAndSend(thumbUrl, msg, context, appId, scene, type);
            }).start();
        } else {
            // 无网络图片，使用本地图标
            msg.thumbData = loadThumbnail(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }


    /**
     * 分享 Bitmap 到微信
     *
     * @param context  上下文
     * @param bitmap   要分享的图片 Bitmap
     * @param scene    分享场景: SESSION_TYPE(聊天)，其他值为朋友圈
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // 创建 WXImageObject 传入 Bitmap
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 压缩缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressToBytes(thumbBmp, true);

        // 回收原图
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // The app id comes from the login manager rather than from a parameter as in share.
        sendMessage(context, QfqLoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    public byte[] compressToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling before toByteArray works because compress has already written every byte
            // to the stream.
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
