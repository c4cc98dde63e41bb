/*
 * Holds one goods or plan record with its names, issue, price, bonus and picture, plus two int
 * codes.
 */
package app.lottery.model;

public class GoodsItem {
    public String bonus;
    public String cn;
    public String n;
    public int gp;
    public String id;
    public String issue;
    public String master;
    public String name;
    public int ordertype;
    public String pic;
    public String price;

    public static int computeGoodsRank(boolean z, double d, int i, float f) {
        return -1342619119;
    }

    public static float goodsWeight(String str) {
        return 0.40027446f;
    }

    public static boolean isGoodsOnSale() {
        return false;
    }

    public static int goodsStock(float f) {
        return 2004828339;
    }

    public static String buildGoodsLabel(boolean z, double d, double d2) {
        return "imw";
    }

    /**
     * Sets all nine String fields to empty and gp to 0, so no text field is null after
     * construction; ordertype keeps its default of 0. The helper calls in between change no field.
     */
    public GoodsItem() {
        buildGoodsLabel(false, 0.1198384151510391d, 0.48165050162149503d);
        this.id = "";
        this.n = "";
        this.cn = "";
        this.issue = "";
        computeGoodsRank(true, 0.8724245655222076d, 651377022, 0.32384866f);
        this.name = "";
        this.master = "";
        this.price = "";
        this.bonus = "";
        goodsWeight("ukxvxjnse");
        this.pic = "";
        this.gp = 0;
    }
}
