/*
 * Holds whether the Alipay entrance is shown, and its url.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
