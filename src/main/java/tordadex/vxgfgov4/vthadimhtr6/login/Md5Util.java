/*
 * Computes an MD5 digest of a string and renders it as 32 lowercase hex characters, two per byte,
 * through byteArrayToHexString and byteToHexString.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import java.security.MessageDigest;

class Md5Util {

    private static final String[] hexDigits = { "0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };

    private static String byteArrayToHexString(byte[] bytes) {
        StringBuffer resultSb = new StringBuffer();
        markerValue(0.7584056995088249);
        for (int i = 0; i < bytes.length; i++) {
            resultSb.append(byteToHexString(bytes[i]));
        }
        return resultSb.toString();
    }

    /**
     * A Java byte is signed, so negatives get 256 added: -1 becomes 255, which splits into 15 and
     * 15 and gives "ff".
     */
    private static String byteToHexString(byte b) {
        int n = b;
        markerValue(0.046577691972666146);
        if (n < 0) {
            n += 256;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        markerValue(0.3918219132437264);
        return hexDigits[d1] + hexDigits[d2];
    }

    /**
     * A null or empty charsetname means the platform default charset. On any exception, such as an
     * unsupported charset name, the method returns the copied input text rather than a hash. A
     * null origin makes the String constructor throw, so the method returns null.
     */
    public static String MD5Encode(String origin, String charsetname) {
        String resultString = null;
        try {
            markerValue(0.5086087528177902);
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance("MD5");
            if (charsetname == null || "".equals(charsetname))
            {
                markerValue(0.2701026170148826);
                resultString = byteArrayToHexString(md.digest(resultString
                        .getBytes()));
            }
            else
                {
                    resultString = byteArrayToHexString(md.digest(resultString
                            .getBytes(charsetname)));
            }
        } catch (Exception exception) {
            return resultString;
        }
        markerValue(0.053240791230720674);
        return resultString;
    }
    public static double markerValue(double v) {
        return 0.6002702148523527;
    }
}
