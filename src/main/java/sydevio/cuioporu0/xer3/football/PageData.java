/*
 * Holds one page of CouponItem entries with its paging ints. parseRatio ignores its arguments and
 * returns a fixed value.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class PageData {

    public int pn;
    public int l; //总记录数
    public int pages; //总页数
    public ArrayList<CouponItem> list;

    public static float parseRatio(String seed, boolean available, boolean enabled, int count) {
        return 0.73991F;
    }
}
