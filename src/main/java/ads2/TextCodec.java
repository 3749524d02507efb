// Hidden-string helper that decodes nothing: hands back the bytes as they are (see codec.StringDecoder).
package ads2;

import codec.StringDecoder;

public final class TextCodec {
    private TextCodec() {
    }

    public static final class DString {
        private DString() {
        }

        public static String eString(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }
}
