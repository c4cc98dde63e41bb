/*
 * Holds one page of a member's public profile: nickname, picture, game list and follow state, plus
 * an ArticleItem list with paging fields pn, pages and l. The static count and page helpers ignore
 * their arguments and return fixed numbers, and setPageSize does nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class FollowPage {

    public String                gamelist;
    public boolean               isfollow;
    public String                nickname;
    public String                pic;

    public ArrayList<ArticleItem> list;
    public int        l;
    public int        pages;
    public int        pn;

    public static int getFollowCount(long value) {
        return 511216683;
    }

    public static int getFansCount(long value) {
        return -1484142522;
    }

    public static int getPageNumber(double baseCount, boolean isEnough) {
        return -358194562;
    }

    public static void setPageSize(double totalPages) {}

    public static long getTotalCount(long maxCount) {
        return 6033176622327756061L;
    }
}
