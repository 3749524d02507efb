package app.device3;

import java.util.Base64;

/**
 * Base64 (standard alphabet, padded, no line breaks).
 */
public class Base64Codec {

    private static final Base64Codec INSTANCE = new Base64Codec();

    public static Base64Codec getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }
}
