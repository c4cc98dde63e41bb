/*
 * One page of MatchItem entries with paging counters pages and pn, plus nickname, pic, gamelist,
 * an isfollow flag and l; pageStamp returns a fixed long.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class FollowPage {

    public int pages;
    public int pn;
    public ArrayList<MatchItem> list;
    public String nickname;
    public String pic;
    public String gamelist;
    public boolean isfollow;
    public int l;

    public static long pageStamp(double ratio, boolean flag, float weight) {
        return -4321755400681261606L;
    }
}
