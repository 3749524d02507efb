// Stand-in for Tencent GDT / Youlianghui (com.qq.e) ads SDK: not served on Maven Central; plain types that let the custom native adapter compile and run.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}
