/*
 * Carries a match detail response: one proportion dictionary and a list of them, related
 * JcMatchItem matches, OrderItem entries, the integer fields l, pn and pages, and home and guest
 * team picture strings.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class MatchDetailPage {
    public GameDictionary proportion;
    public ArrayList<GameDictionary> proportionlist;
    public ArrayList<JcMatchItem> sprotterylist;
    public int l;
    public int pn;
    public int pages;
    /**
     * No constructor sets any of the list fields, so each one is null until assigned.
     */
    public ArrayList<OrderItem> list;
    public String guestteampic;
    public String hometeampic;

    public static int unusedDetailInt(double unused0, float unused1, boolean unused2, float unused3) {
        return -1104169734;
    }

    public static boolean unusedDetailBoolean(boolean unused0, long unused1, float unused2) {
        return true;
    }

    public static long unusedDetailLong(boolean unused0, long unused1) {
        return 6461145915183918640L;
    }

    public static float unusedDetailFloat() {
        return 0.024216294F;
    }
}
