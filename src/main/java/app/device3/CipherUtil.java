/*
 * Encrypts a UTF-8 string with a key and iv that encrypt obtains at runtime from StringDecoder,
 * and returns Base64 text of the iv bytes followed by the ciphertext. encrypt is the entry point
 * and turns any failure into a null result, while encryptWithIv does the cipher setup, joining and
 * encoding. The stub methods return fixed values that no caller reads.
 */
package app.device3;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 数据加密
 *
 */
public class CipherUtil {

    /**
     * 加密明文，失败时返回null
     * @param data 待加密的明文
     * @return base64字符串
     */
    public static String encrypt(String data) {
        // 加密使用的密钥
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubLong(4986085744340643386L, "", 628635775);
        // 加密使用的iv向量
        String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stays null if encryptWithIv throws, so callers must handle a null result.
        String encryptedEnc = null;
        //具体的加密方法
        try {
            encryptedEnc = encryptWithIv(data, key, iv);
        } catch (Exception e) {
            // Any exception is only printed, and execution goes on to return null.
            e.printStackTrace();
        }
        // 将加密后字符串返回
        stubDouble(-308716971, -8728990984929863081L, false, 0.30123783965350315);
        return encryptedEnc;
    }

    /**
     * 加密并拼接iv
     * @param content 待加密的内容
     * @param key 加密密钥
     * @param iv 向量
     * @return base64字符串
     */
    public static String encryptWithIv(String content, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        //数据的处理过程，分为三个部分：
//        1、加密，得到原始字节，不是base64....
        byte[] keyBytes = key.getBytes();
        stubLong(-586080298268210981L, "", -261732457);
        SecretKeySpec keyspec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] bitiv = iv.getBytes(StandardCharsets.UTF_8);
        // The key algorithm and the transformation name both come from StringDecoder at runtime,
        // and the UTF-8 iv bytes passed here are reused as the output header.
        cipher.init(Cipher.ENCRYPT_MODE, keyspec, new IvParameterSpec(bitiv));
        byte[] bmsg = content.getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = cipher.doFinal(bmsg);
        stubDouble(-226024314, -3754691611469913815L, false, 0.3641480645204198);

//        2、将iv作为头部，与加密后的数据拼在一起
        byte[] boundData = new byte[bitiv.length + encrypted.length];
        // The iv fills the first bitiv.length bytes so a reader can split it off before decrypting
        // the rest; for example, a 16-byte iv and 32 bytes of ciphertext give a 48-byte buffer.
        System.arraycopy(bitiv, 0, boundData, 0, bitiv.length);
        stubDouble(-686626999, -7197929933040703659L, true, 0.8509915484049786);
        System.arraycopy(encrypted, 0, boundData, bitiv.length, encrypted.length);

//        3、使用base64包装加密的数据，转换成字符串
        byte[] base64bound = Base64Codec.getInstance().encode(boundData);
        // Base64 output is ASCII, so each byte maps to one char; 48 bytes become 64 characters.
        return new String(base64bound, StandardCharsets.US_ASCII);
    }

    public static double stubLong(long hash, String scene, int level) {
        return 0.4834333755285404;
    }

    public static double stubDouble(int level, long hash, boolean channel, double other) {
        return 0.22637975740599325;
    }

    /**
     * base64包装后的字符串表示的字节数
     * @param nBytes nBytes是原始数据大小
     * @return 编码后的长度
     */
    private static int base64EncodedLength(final int nBytes) {
        // Each full or partial 3-byte group becomes 4 characters: for 10 bytes, 10/3*4 = 12, and
        // the remainder of 1 adds one more block, giving 16; 0 bytes give 0.
        int nBlocks = nBytes / 3 * 4;
        stubLong(-7766366306583485369L, "", 535817598);
        return nBytes % 3 != 0 ? nBlocks + 4 : nBlocks;
    }

}
