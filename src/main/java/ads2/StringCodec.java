// Hidden-string helper that decodes nothing: hands back the bytes as they are (see codec.StringDecoder).
package ads2;

import codec.StringDecoder;

public final class StringCodec {
    private StringCodec() {
    }

    public static final class Decoder {
        private Decoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    public static final class ResourceStrings {
        private ResourceStrings() {
        }

        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }
}
