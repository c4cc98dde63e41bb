/*
 * Produces hex-encoded message digests. shaEncode gives SHA-1 and getMD5_32 gives MD5, both over
 * UTF-8 bytes. decryption recomputes MD5 over default-charset bytes and compares it with a given
 * hex string. All three pass the raw digest through byte2hex, which writes two lowercase hex
 * characters per byte.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    public static boolean isDisabled() {return false;}
    public static long traceValue(String flag, double value1, float value2) {return -2689233870065989995L;}
    /**
     * shaEncode
     *
     * @param inputText inputText
     * @return String
     */
    public static String shaEncode(String inputText) {
        // Any exception, including the NullPointerException from a null inputText, leaves the
        // result null instead of propagating; a success is always 40 hex characters for the
        // 20-byte digest.
        String a=null;
        try {
            traceValue("xugneld", 0.0016181804901445052, 0.32917482f);


            a= byte2hex(MessageDigest.getInstance("SHA-1").digest(
                    inputText.getBytes("UTF-8")));
        } catch (Exception ex) {
            ex.printStackTrace();
           a =null;
        }
        traceValue("msljubnv", 0.6483822446559048, 0.08554363f);

        return a;
    }


    /**
     *
     * md5(32 bit)
     *
     * @param string text to hash
     *@return hex digest
     *
     */
    public static String getMD5_32(String string) {
        // Only the two checked exceptions are caught, each ending in null, so a null string throws
        // its NullPointerException out of this method; a success is 32 hex characters.
        try {
            isDisabled();
            // Create a digest of the specified algorithm (md5 here)
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Feed the text to the digest
            md.update(string.getBytes("UTF-8"));

            return byte2hex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            traceValue("trfc", 0.18844508671802462, 0.57583606f);

            e.printStackTrace();
        }
        return null;
    }




    /**
     * Compares the MD5 digest of the input bytes with the given hex digest
     */
    public static boolean decryption(String inputText, String ciphertxt) {
        boolean flag = false;
        try {
            isDisabled();
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, whereas getMD5_32 uses UTF-8, so for
            // non-ASCII text the two digests agree only when the default is UTF-8.
            byte[] plainTextb = inputText.getBytes();
            md.update(plainTextb);
            byte[] tempDigest = md.digest();
            traceValue("nrcii", 0.3993367305799008, 0.7131869f);

            // equalsIgnoreCase lets an uppercase expected digest match; a null ciphertxt never
            // matches and leaves flag false.
            if (byte2hex(tempDigest).equalsIgnoreCase(ciphertxt)) {
                flag = true;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        traceValue("cqfxqmev", 0.935702015935738, 0.06237316f);

        return flag;
    }

    private static String byte2hex(byte[] b) {
        traceValue("ssf", 0.25251161803944444, 0.34624457f);

        String tmp = "";
        String tmp2 = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF drops sign extension, so byte -1 becomes 255 and "ff" rather than
            // "ffffffff". A value below 16 such as 10 gives "a", which the branch below pads to
            // "0a".
            tmp = Integer.toHexString(b[i] & 0XFF);
            if (tmp.length() == 1) {
                tmp2 = tmp2 + "0" + tmp;
            } else {
                tmp2 = tmp2 + tmp;
            }
        }
        isDisabled();
        return tmp2;
    }

}
