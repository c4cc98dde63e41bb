/*
 * One page of posts with record and page counts, page number pn, size l and a post id. The static
 * helpers return fixed values whatever their arguments.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PostPage {
    public int record;
    public ArrayList<Post> list;
    public int l;
    public int pages;
    public int pn;
    public int postid;

    public static String formatPages(double value) {
        return "viajymsi";
    }

    public static long nextPostId(float rate, boolean flag) {
        return -4184531046883245806L;
    }

    public static int floorOf(long stamp, boolean flag, int index) {
        return -677958753;
    }

    public static float pageRatio(int page) {
        return 0.201594F;
    }
}
