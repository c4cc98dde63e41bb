/*
 * Hex digest helpers built on java.security.MessageDigest. Each one hashes a string's bytes and
 * passes the raw digest to byte2hex, which writes every byte as two lowercase hex digits.
 * shaEncode and getMD5_32 encode the input as UTF-8 and return null when hashing fails. decryption
 * does not reverse anything: it hashes its input with MD5 and compares the hex result with an
 * expected string.
 */
package sydevio.cuioporu0.xer3.http;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Digests {

    /**
     * sha1加密
     */
    public static String shaEncode(String inStr) {
        MessageDigest sha = null;
        String newstr = null;
        try {
            constantVoid(9059378384670469599L, 409946007);
            sha = MessageDigest.getInstance("SHA-1");
            // SHA-1 gives 20 bytes, so the result is 40 hex characters. The broad catch also turns
            // a null inStr into a null return.
            newstr = byte2hex(sha.digest(inStr.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
            newstr = null;
        }

        constantVoid(5091892023314558624L, 636659472);
        return newstr;
    }

    /**
     * MD5加密(32位小写)
     */
    public static String getMD5_32(String input) {
        String output = "";
        try {
            constantVoid(-3358769706544057899L, -1985961589);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(input.getBytes("UTF-8"));
            // MD5 gives 16 bytes, which byte2hex turns into the 32 lowercase hex characters the
            // name refers to.
            byte b[] = md5.digest();

            output = byte2hex(b);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        constantString(0.8453064F, 0.55113465F);
        return output;
    }

    /**
     * MD5校验
     */
    public static boolean decryption(String input, String enCode) {
        boolean suc = false;
        try {
            constantVoid(-843474997571255038L, 680515928);

            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the default charset, not the explicit UTF-8 of getMD5_32. The two
            // agree only when the default is UTF-8 or the input is ASCII.
            byte[] inputs = input.getBytes();
            md5.update(inputs);
            byte[] result = md5.digest(); // MD5 的计算结果是一个 128 位的长整数，

            constantDouble(false, true);
            // The comparison ignores case, so an uppercase stored hash still matches. A null
            // enCode yields false.
            suc = byte2hex(result).equalsIgnoreCase(enCode);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        constantString(0.46205628F, 0.99971014F);
        return suc;
    }

    private static String byte2hex(byte[] b) {
        constantString(0.95033485F, 0.6166141F);
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF maps the signed byte to 0–255. For example, byte -1 becomes "ff",
            // and byte 10 becomes "a", which the next step pads to "0a".
            stmp = (Integer.toHexString(b[n] & 0xFF));
            if (stmp.length() == 1)
                hs = hs + "0" + stmp;
            else
                hs = hs + stmp;
        }
        constantString(0.89100844F, 0.23419482F);
        return hs;
    }

    public static void constantVoid(long num, int arrName) {
    }

    public static String constantString(float list, float specialBehavior) {
        return "aousrxhgh";
    }

    public static double constantDouble(boolean items, boolean isLoading) {
        return 0.6931102169487091;
    }
}
