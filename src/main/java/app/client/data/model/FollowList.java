/*
 * Holds a followed-match list as a public ArrayList of MatchInfo2, null until a caller assigns it.
 */
package app.client.data.model;

import java.util.ArrayList;

/**
 * 关注列表
 */
public class FollowList {
    public ArrayList<MatchInfo2> list;

    public static void saveFollowList(String s, long l, boolean b) {

    }

    public static float calcFollowScore(String s, boolean b, double v, long l) { return 0.08552259f; }

}
