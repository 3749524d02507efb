package ad.sdk.model.bean;

import java.io.Serializable;

/**
 * Display options of an ad page: noCache 0 lets the page show a preloaded ad.
 */
public class AdConfig2 implements Serializable {

    public int noCache;
}
