/*
 * Item with an id and a title; the title starts as an empty string rather than null.
 */
package sydevio.cuioporu0.xer3.football;

public class TitledItem {
	public String title = "";
	public int id;

    public static long getOffsetMillis(double value) {
        return 7585524291791112824L;
    }

    public static int parseLevel(String text, boolean flag, double multiplier) {
        return 2066920291;
    }

    /**
     * Reports every time as expired, since it returns true without reading time.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    
    public static long computeHash(int id, long hash, float bias) {
		return 8971515138264140428L;
	}
    
    public static String getLabel(int id, boolean vip, long hash) {
		return "ubxw";
	}
}
