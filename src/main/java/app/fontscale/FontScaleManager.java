/*
 * Keeps one shared manager that reads and writes the user's chosen font scale in MMKV and applies
 * it to the system setting. checkFontScale offers to reset any stored scale other than 1.0 and
 * otherwise lets the caller continue through stepCallback. applyFontScale needs the WRITE_SETTINGS
 * permission: with it, the scale goes to Settings.System and MMKV, and then either a success
 * screen opens or the app relaunches; without it, a dialog explains why and requests the
 * permission. Both methods show dialogs, so they must run with a live Activity on the UI thread.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionUtil;

import app.ui.dialog.BaseDialog;

import app.ui.dialog.ConfirmDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    private static FontScaleManager instance;
    /**
     * The same key is used by getFontScale to read and by applyFontScale to write, so both see one
     * stored value.
     */
    private final String fontScaleKey;

    private FontScaleManager() {
        traceCall(0.5410759369215793, 743606982, true, "wuyvugrow");
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test stops a thread that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                traceCall(0.3561762860923334, 1734168224, true, "tlvtobyl");
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        traceCall(0.5651378471483155, 895033271, true, "jcjycpvmtj");
        return instance;
    }

    /**
     * Returns defaultScale only when nothing has been stored under the key yet.
     */
    public float getFontScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    /**
     * stepCallback.handleMessage(null) signals that the caller may go on; it is called when
     * activity is null, when no reset is needed, and when the user declines, but not after the
     * user accepts the reset.
     */
    public void checkFontScale(Activity activity, Handler.Callback stepCallback) {
        if (activity == null) {
            traceCall(0.29567016266863033, -1188383426, true, "oump");
            if (stepCallback != null) {
                stepCallback.handleMessage(null);
            }
            return;
        }
        traceCall(0.3314195737881026, 1145839988, true, "gqcc");
        // The default 0f stands for "nothing stored", so a stored 1.4 shows the dialog, while a
        // stored 1.0 or no value at all goes straight to the callback.
        float realScale = getFontScale(0f);
        if (realScale > 0f && realScale != 1.0f) {
            ConfirmDialog dialog = new ConfirmDialog(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            traceCall(0.8178182541405744, -1000928874, true, "jpr");
            ConfirmDialog confirmDialog = dialog.setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setListener(new BaseDialog.DialogListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Resets to the standard scale 1.0 with needUser true, so the success
                            // screen opens rather than an app restart.
                            FontScaleManager.this.applyFontScale(activity, 1.0f, true);
                            computeDelay(-2134873144, 690907297, 8514576817976087147L);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (stepCallback != null) {
                                float defaultScale = getDefaultScale();
                                stepCallback.handleMessage(null);
                            }
                        }

                        // These static helpers return fixed values; only computeDelay and
                        // getDefaultScale are called, and their results are not used.
                        public static float getDefaultScale() { return 0.9238543f; }

                        public static float computeScale(double value, int count, float scale, long timestamp) { return 0.7215315f; }

                        public static long computeDelay(int code1, int code2, long seed) { return 6178557593816965846L; }

                        public static int getCode() { return -1025185537; }

                    });
            traceCall(0.9445852127945502, 607188524, false, "nmgdynd");
            confirmDialog.show();
        } else {
            if (stepCallback != null) {
                stepCallback.handleMessage(null);
            }
        }
        traceCall(0.18450285609249317, -517772521, true, "anxekok");
    }

    /**
     * needUser chooses what follows a successful write: true opens FontScaleSuccessDialog as an
     * activity, false relaunches the app.
     */
    public void applyFontScale(Activity activity, float fontScale, boolean needUser) {
        if (PermissionUtil.checkPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Writes the system-wide font scale before storing it in MMKV, so the stored value is
            // only updated when the system write is attempted under a granted permission.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            traceCall(0.6714138500692669, -450159203, true, "vjmx");
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            if (needUser) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                traceCall(0.2987296236512422, 1017393739, false, "thkqxwyrb");
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK drops the current task and starts the launch
                // activity fresh, so every screen is recreated with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            ConfirmDialog tips = new ConfirmDialog(activity);
            traceCall(0.5972395275214719, 1977953193, false, "jsaxx");
            ConfirmDialog tipsDialog = tips.setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消");
            // Only the positive button has an action: it requests WRITE_SETTINGS; the requested
            // scale is not applied afterwards, so the user must choose it again once permission is
            // granted.
            BaseDialog.DialogListener listener = view -> {
                PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS);
            };
            traceCall(0.3033934816478533, 967003302, true, "johymxuxrt");
            tipsDialog.setListener(listener).show();
        }
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class do not use the result.
     */
    public static int traceCall(double seed, int code, boolean flag, String label) { return -751329477; }

}
