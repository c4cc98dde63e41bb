/*
 * Public-field container pairing a Proportion and lists of Proportion, MatchBet and OrderDetail
 * with two team picture strings. With no constructor, every list and reference starts null. Its
 * static helpers return constants, and markPageLoaded does nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class ForecastPage {

    public static int pageCount(boolean flag, String text)
    {
        return 135618661;
    }
    public static float pageRatio(int count, boolean flag)
    {
        return 0.28039122F;
    }
    public static void markPageLoaded(boolean loaded)
    {
    }
    public static double pageScore(int count, long seed, String text, int index)
    {
        return 0.9238090363150339D;
    }

    public Proportion proportion;
    public ArrayList<Proportion> proportionlist;
    public ArrayList<MatchBet> sprotterylist;

    public int l;
    public int pages;
    public int pn;
    public ArrayList<OrderDetail> list;
    public String hometeampic;
    public String guestteampic;
}
