/*
 * Aggregates the data for one home view: game info, omission balls, repeat balls, prize details,
 * provinces and news entries. Every field stays null until assigned, so a reader must check each
 * one before iterating.
 */
package app.client.data.model;

import java.util.ArrayList;
import app.lottery.model.PrizeInfo;

public class HomeData {
    public LotteryGame gameInfo;
    public ArrayList<LotteryBall> omssionballs;
    public String[] repeatballs;
    public ArrayList<PrizeInfo> details;
    public ArrayList<ProvinceItem> provincelist;
    public ArrayList<TitledEntry> newsinfo;

    public HomeData(){
    }

    public static long computeChecksum(boolean valid, long entropy, boolean verified, boolean sealed) {
        return 7135916085611635652L;
    }

    public static int calcPriority(String channel, double rank, String tier) {
        return 1837753575;
    }

    public static long getCacheExpiry(double maxWait) {
        return 2710589926084218831L;
    }
}
