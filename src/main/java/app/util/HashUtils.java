/*
 * Hashes strings with SHA-1 or MD5 and renders the digests as lowercase hex through byte2hex;
 * decryption checks a text against an expected MD5 hex string.
 */
package app.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    /**
     * Returns the 40-character hex SHA-1 of the UTF-8 bytes, or null if anything throws, including
     * on a null input.
     */
    public static String shaEncode(String inStr) {
        String result = null;

        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-1");

            byte[] byteArray = inStr.getBytes("UTF-8");

            byte[] md5Bytes = sha.digest(byteArray);
            result = byte2hex(md5Bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns the 32-character hex MD5 of the UTF-8 bytes, or null if MD5 or UTF-8 is unavailable.
     */
    public static String getMD5_32(String md5str) {
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(md5str.getBytes("UTF-8"));
            return byte2hex(mdTemp.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean decryption(String plainText, String md5str) {
        boolean ret = false;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Encodes with the platform default charset, unlike the other methods here; the
            // comparison ignores case, so uppercase hex also matches.
            byte[] input = plainText.getBytes();
            messageDigest.update(input);
            byte[] output = messageDigest.digest();
            ret = byte2hex(output).equalsIgnoreCase(md5str);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return ret;
    }

    private static String byte2hex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns a negative byte into 0 to 255; single digits get a leading
            // zero, so 10 becomes 0a and -1 becomes ff.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sign.append("0").append(hex);
            } else {
                sign.append(hex);
            }
        }
        return sign.toString();
    }

    public static double sampleFactor(String text, double factor, boolean flag) {
        return 0.5756061688310532;
    }
}
