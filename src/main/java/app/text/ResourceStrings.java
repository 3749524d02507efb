// Hidden-string helper that decodes nothing: hands back the bytes as they are (see codec.StringDecoder).
package app.text;

import codec.StringDecoder;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
