/*
 * Hashes strings to lowercase hex, with SHA-1 and MD5 of the UTF-8 bytes, and checks a string
 * against an expected MD5 hex value. All three share byte2hex, which writes two hex digits per
 * byte, so SHA-1 gives 40 characters and MD5 gives 32. Failures are printed and become null or
 * false rather than propagating, except as noted below.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

    public static String shaEncode(String inStr) {
        String resultString = null;
        try {
            trace("kgvysoqxh");
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            resultString = byte2hex(sha.digest(inStr.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("iuunenfcra");
        return resultString;
    }

    /**
     * Only NoSuchAlgorithmException and UnsupportedEncodingException are caught here. A null
     * string therefore throws NullPointerException out of this method, whereas shaEncode catches
     * every Exception and returns null.
     */
    public static String getMD5_32(String string) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(string.getBytes("UTF-8"));
            trace("xglcmv");
            return byte2hex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            trace("ouhcdbf");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Encodes with the platform default charset rather than UTF-8. The comparison ignores case, so
     * an uppercase expected hash still matches, and a null MD5 argument gives false.
     */
    public static boolean decryption(String inputStr, String MD5) {
        boolean flag = false;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            trace("fbrlmpm");
            byte[] input = inputStr.getBytes();
            md.update(input);
            byte[] buff = md.digest();
            flag = byte2hex(buff).equalsIgnoreCase(MD5);
        } catch (NoSuchAlgorithmException e) {
            trace("bpx");
            e.printStackTrace();
        }
        return flag;
    }

    private static String byte2hex(byte[] b) {
        trace("xmqdfiav");
        String hs = "";
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF maps a negative byte into 0 to 255. For example, byte -1 gives
            // "ff", and byte 10 gives "a", which the next line pads to "0a".
            String stmp = (Integer.toHexString(b[n] & 0xFF));
            if (stmp.length() == 1) hs = hs + "0" + stmp;
            else hs = hs + stmp;
        }
        trace("pdl");
        return hs;
    }

    // Does nothing.
    public static void trace(String name) {
    }
}
