package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /** The user has agreed to the privacy policy. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The SDK logged in: its info, with the loaders, becomes the one QfqService holds. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
