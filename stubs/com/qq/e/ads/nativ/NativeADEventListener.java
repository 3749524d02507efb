// Stand-in for Tencent GDT / Youlianghui (com.qq.e) ads SDK: not served on Maven Central; plain types that let the custom native adapter compile and run.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
