// Hidden-string helper that decodes nothing: hands back the bytes as they are (see codec.StringDecoder).
package ads2;

import codec.StringDecoder;

public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static final class ResourceStrings {
        private ResourceStrings() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }

        public static String resolve(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }
}
