/*
 * Holds a time string, an integer tag and an int array. The static helpers read none of these
 * fields.
 */
package app.sports.forecast.model.tag;

public class TagInfo {
    public String time;
    public int tag;
    public int[] list;


    public TagInfo() {
        super();
    }

    public static void clearFlag(boolean b) {
    }

    public static int defaultCode() {
        return -1504002515;
    }
}
