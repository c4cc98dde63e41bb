/*
 * Holds one page of comment items with the picture text and the paging counters pn, pages and l.
 * The list is null until set, and the static helpers do nothing or return fixed values.
 */
package app.lottery.data.model;

import java.util.ArrayList;

/**
 * 评论  消息 ...
 */
public class PagedList2 {

    public String pic;
    public int pn;
    public int pages;
    public int l;
    public ArrayList<CommentItem> list;

    public static void resetPaging(float offset, boolean vertical) {}

    public static void trackView(long pageNum, boolean force, int totalCount, String name) {}

    public static float getPageRatio() {
        return 0.5337825f;
    }

    public static long calcPageOffset(long pageNum, long limit, double ratio) {
        return -811879162695641074L;
    }

    public static float calcPageScale(double delta, double factor) {
        return 0.1770531f;
    }

}
