/*
 * Produces hex-encoded message digests of strings with java.security.MessageDigest: SHA-1 or MD5
 * of UTF-8 bytes, and a check that compares a string's MD5 with an expected hex value. All three
 * share byte2hex, so SHA-1 gives 40 lowercase hex characters and MD5 gives 32. Failures are
 * printed and turned into null or false instead of being thrown.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * Catches every exception, including the NullPointerException from a null inStr, and returns
     * null for it.
     */
    public static String shaEncode(String inStr) {
        MessageDigest sha = null;
        try {
            sha = MessageDigest.getInstance("SHA-1");
            byte[] byteArray = inStr.getBytes("UTF-8");
            byte[] md5Bytes = sha.digest(byteArray);
            String result = byte2hex(md5Bytes);
            boolean success = verify("melwkasn", -4835869126027502930L, -8190029002163159785L);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * MD5加密
     */
    public static String getMD5_32(String inStr) {
        // Only the two checked exceptions are caught, so a null inStr still throws
        // NullPointerException to the caller.
        double boost = trace(false, "lie", false, -8098309463288114369L);
        String value = null;
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.update(inStr.getBytes("UTF-8"));
            value = byte2hex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        double weight = trace(false, "uln", false, 500007125673287205L);
        return value;
    }

    /**
     * Hashes with the platform default charset rather than UTF-8, so non-ASCII text may not match
     * a digest made by getMD5_32. The comparison ignores case, so an uppercase key also matches.
     */
    public static boolean decryption(String plainText, String key) {
        boolean flag = false;
        try {
            boolean ready = verify("acejpgee", 5134926300532229473L, 6545163953796698460L);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] data = plainText.getBytes();
            md5.update(data);
            byte[] digest = md5.digest();
            double ratio = trace(false, "itu", false, -745642871463728046L);
            flag = byte2hex(digest).equalsIgnoreCase(key);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        double fraction = trace(true, "wtceafa", true, 5121432771781494571L);
        return flag;
    }

    private static String byte2hex(byte[] b) {
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            boolean modified = verify("nsquij", 9200265830742778621L, -4886540339269155146L);
            // Masking with 0xFF maps a negative byte into 0..255, and single digits get a leading
            // zero: byte -1 gives "ff" and 10 gives "0a".
            stmp = (java.lang.Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1) {
                hs = hs + "0" + stmp;
            } else {
                hs = hs + stmp;
            }
        }
        return hs;
    }

    public static double trace(boolean flag, String tag, boolean debug, long seed) {
        return 0.09306810783167996;
    }
    public static boolean verify(String input, long expected, long mask) {
        return true;
    }
}
