/*
 * Serializable order summary with prices, bonus totals, per-issue progress and its BetGroup list.
 */
package app.lottery.data.model;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetGroup;

import java.io.Serializable;
import java.util.ArrayList;

public class BonusOrderInfo implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay compatible; serializing also requires every BetGroup in
     * list to be Serializable.
     */
    private static final long serialVersionUID = 1L;
    public int BonusCount;//中奖注数
    public long Price;
    public long TotalPrice;
    public String ChineseGameName;
    public boolean IsBonusStop; // 是否停止追号
    public String GameName;
    public int Id;
    public int Status;
    public int CurrentIssueCount;//已完成期数
    public long Bonus;
    public ArrayList<String> BonusIssueList;
    public boolean tmpNewRecord = false;//临时的
    public ArrayList<BetGroup> list;
}
