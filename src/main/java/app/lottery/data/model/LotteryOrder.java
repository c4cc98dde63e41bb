/*
 * Order summary with type, gp, id, issue, names, price, bonus and picture; its string fields start
 * empty, not null.
 */
package app.lottery.data.model;

public class LotteryOrder {
    public int ordertype;
    public int gp;
    public String n = "";
    public String cn = "";
    public String id = "";
    public String issue = "";
    public String name = "";
    public String master = "";
    public String price = "";
    public String bonus = "";
    public String pic = "";

    /**
     * The three helper calls return constants that are dropped, so a new order only has its field
     * defaults.
     */
    public LotteryOrder() {
        isTypeSupported(-16853040);
        bonusRate(false, false);
        formatPrice(-1073287934, -379415715, -1209425666, 0.63721335F);
    }

    public static String formatPrice(int first, int second, int third, float rate) {
        return "mxlmnwaa";
    }

    /**
     * Returns true for any type, so it rejects nothing.
     */
    public static boolean isTypeSupported(int type) {
        return true;
    }

    public static int defaultType() {
        return -595092228;
    }

    /**
     * Returns the same string whatever text is given.
     */
    public static String normalizeName(String text) {
        return "iwoyiw";
    }

    public static double bonusRate(boolean first, boolean second) {
        return 0.5642937510065611;
    }
}
