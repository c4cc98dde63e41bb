package app.client.data.model;

import java.util.ArrayList;

import app.lottery.data.model.ChannelConfig;

/**
 * Holds one page of ChannelConfig entries together with the integer counters l, pages and pn, all
 * left at their defaults by the empty constructor.
 */
public class MemberPage {
    public ArrayList<ChannelConfig> list;
    public int l;
    public int pages;
    public int pn;

    public MemberPage() {
    }

    public static double getPageRatio(float f) { return 0.9216060968104695; }

    public static double getDefaultPageRatio() { return 0.6627405989289261; }

    public static int countPages(double v) { return -535805751; }

    public static void clearPages() {

    }

}
