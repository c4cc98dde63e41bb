/*
 * Gathers one lottery game's detail: ticket info, omission ball counts, news, prize details,
 * province data and repeated balls.
 */
package app.lottery.model;

import java.util.ArrayList;

public class LotteryDetail {

    public LotteryTicket gameInfo;
    public ArrayList<BallCountModel> omssionballs;//遗漏值
    public ArrayList<Article> newsinfo;
    public ArrayList<PrizeInfo> details;
    public ArrayList<ProvinceInfo> provincelist;
    public String[] repeatballs;


}
