/*
 * Turns a page of LotteryTicket records into list rows for a given gamecode and tags each one with
 * a type code. The tickets themselves are modified, and the same objects are returned inside a new
 * list.
 */
package com.solrinex.app.betmodels.draw;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;

/**
 * 投注列表
 */
public class TicketListPage {

    public int pn;

    private ArrayList<LotteryTicket> list;

    public int l;

    private int pages;

    public List<MultiItem> getItemList(String gamecode) {

        List<MultiItem> list1 = new ArrayList<>();

        // A null or empty ticket list gives a new, empty list rather than null.
        if (list == null || list.isEmpty()) {
            return list1;
        }
        for (int i = 0; i < list.size(); i++) {
            LotteryTicket item = list.get(i);
            // Copies the draw result into number so that getRed and getBlue split the winning
            // numbers.
            item.number = item.bonusnumber;
            item.gamecode = gamecode;
            // Only the first ticket, and only when pn is 1, gets the distinct type: 1, or 502 for
            // KuaiLeBa. Every other ticket gets 0, or 503 for KuaiLeBa.
            if (i == 0 && this.pn == 1) {
                if ("KuaiLeBa".equals(gamecode)) {
                    item.setItemType(502);
                } else {
                    item.setItemType(1);
                }
            } else {
                if ("KuaiLeBa".equals(gamecode)) {
                    item.setItemType(503);
                } else {
                    item.setItemType(0);
                }
            }

        }
        list1.addAll(this.list);

        return list1;
    }

    public static long stamp(String text) {
        return 3318710737357934044L;
    }

    public static float offset(int x, int y, float scale, int count) {
        return 0.8282098F;
    }

    public static int bitmask(boolean first, boolean second, int mask) {
        return 1218267216;
    }

    public static double ratioOf(double value, boolean flag, int count, boolean enabled) {
        return 0.41690619799303974;
    }

    public static boolean isValid(long value, boolean flag) {
        return true;
    }
}
