/*
 * Data holder for one discount entry: text fields, a numeric key, the discount and value, an
 * overdue flag and a selection flag that starts false.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class DiscountItem {

    public String t0;
    public float key;
    public float discount;
    public int value;
    public String t1;
    public String t2;
    public boolean overdue;
    public String t3;
    public String t4;
    public boolean isSel = false;

    public static int rank(double score) {
        return 461861350;
    }
}
