package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /** Base64 without line breaks, as the web pages read it. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Only called on a string the code hides: like codec.StringDecoder it decodes nothing and
     * hands back the bytes of what it is given.
     */
    public static byte[] decode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
