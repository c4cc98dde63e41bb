/*
 * Holds a single url string, which the constructor sets to empty so that it is not null after
 * construction. The static helpers return constants or do nothing.
 */
package sydevio.cuioporu0.xer3.football;

public class UrlHolder {
    public String url;

    public static void ignore(boolean flag, String text, String otherText, float ratio) {
    }

    public static long fixedStamp(String text, int value) {
        return -1374340481787564290L;
    }

    public static double fixedRatio() {
        return 0.33237848344526966d;
    }

    public static long fixedSeed(float ratio, long stamp, boolean flag) {
        return 6418910905196851153L;
    }

    public static long fixedMark(boolean flag, String text, int value) {
        return -4984312843978030343L;
    }

    public UrlHolder() {
        this.url = "";
    }
}
