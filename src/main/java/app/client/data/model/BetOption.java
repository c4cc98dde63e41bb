/*
 * Describes one betting choice through public fields. isSel is set to false on every new instance,
 * and overdue starts false as a primitive, so both read as open and unselected until changed.
 */
package app.client.data.model;

public class BetOption {

    public float key;

    public String t2;

    public int value;

    public float discount;

    public boolean overdue;//是否关盘
    //是否选中
    public boolean isSel = false;

    public String t0;
    public String t1;
    public String t3;
    public String t4;

    public BetOption(){
    }

    public static double calcPrice(boolean active, double reward, long limit) {
        return 0.5660332915907634;
    }

    public static void showNotice(String result, boolean deltaB) {
    }
}
