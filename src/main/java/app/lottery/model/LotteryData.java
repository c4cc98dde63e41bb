/*
 * Pairs a list of LotteryIssue groups with a list of GoodsItem entries.
 */
package app.lottery.model;

import java.util.ArrayList;

public class LotteryData {
    public ArrayList<LotteryIssue> prizecenter;               //中奖分组列表
    public ArrayList<GoodsItem> LottedRator;                  //中奖图片标记列表
}
