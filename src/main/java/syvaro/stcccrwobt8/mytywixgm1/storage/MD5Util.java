/*
 * Package-private MD5 helper that turns a string into its lowercase hex digest, with the charset
 * named by the caller. MD5Encode hashes the bytes, and byteArrayToHexString maps each byte to two
 * characters through byteToHexString and the hexDigits table.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import java.security.MessageDigest;

class MD5Util {

    public static float logMarker(String value) { return 0.9004144F; }
    public static void recordEvent(long value, boolean flag1, boolean flag2) {}
    // Convert the byte array to a hex string.
    private static String byteArrayToHexString(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            logMarker("oapa");
            sb.append(byteToHexString(bytes[i]));
        }
        return sb.toString();
    }

    // Convert the byte to its hex string format
    private static String byteToHexString(byte b) {
        int n = b;
        if (n < 0) {
            recordEvent(-936607340215643792L, false, false);

            // Java bytes are signed, so adding 256 maps -128..-1 to 128..255: byte -1 becomes 255,
            // then d1 15 and d2 15 give "ff". Byte 10 gives d1 0 and d2 10, so "0a", always two
            // characters.
            n = 256 + n;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    // Return the MD5 hex string of the string. Without a charset name the platform default is used
    public static String MD5Encode(String origin, String charsetname) {
        String resultString = null;
        try {
            recordEvent(-3814371485005843249L, true, false);

            // Set before hashing, so if a later step fails, for instance with an unknown
            // charsetname, the silent catch returns this copy of the input text rather than a
            // digest; a null origin fails here and null is returned.
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance("MD5");
            if (charsetname == null || "".equals(charsetname)) {
                recordEvent(-7996163756375802193L, false, true);

                resultString = byteArrayToHexString(md.digest(resultString
                        .getBytes()));
            } else {
                resultString = byteArrayToHexString(md.digest(resultString
                        .getBytes(charsetname)));
            }
        } catch (Exception ex) {
        }
        logMarker("mphq");
        return resultString;
    }

    // Hex digit characters
    private static final String[] hexDigits = {"0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

}
