/*
 * A named entry whose constructor sets the selection flag to false; name stays null until
 * assigned.
 */
package app.lottery.data.model;

public class SelectableItem {
    public boolean isSelected;
    public String name;

    public SelectableItem() {
        nameWeight("fmfl");
        this.isSelected = false;
    }

    /**
     * Each of these helpers returns a fixed value whatever it is given; the constructor discards
     * nameWeight's result.
     */
    public static float nameWeight(String name) {
        return 0.4770106f;
    }
    public static int rankValue(double first, double second, int level) {
        return 2145757892;
    }
    public static int levelCode(boolean flag, int first, int second) {
        return -1546269750;
    }
    public static float defaultScore() {
        return 0.67669296f;
    }
    public static double baseRate() {
        return 0.03387350340524087;
    }
}
