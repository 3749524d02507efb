// Stands in for the code's hidden-string helper and decodes nothing: decode hands back the bytes
// it is given as they are (no key applied), so no hidden text is recovered. Every StringDecoder,
// ResourceStrings, ByteStringDecoder, StringCodec and TextCodec call ends here.
package codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }
}
