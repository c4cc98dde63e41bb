/*
 * Groups result details: bet amounts, a sale record, omission ball counts, repeated balls, news
 * items and province data.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class LotteryResultDetail {
    public ArrayList<BetAmount> details;
    public SaleRecord gameInfo;
    public ArrayList<BallCount> omssionballs;
    public String[] repeatballs;
    public ArrayList<NewsItem> newsinfo;
    public ArrayList<ProvinceData> provincelist;
}
