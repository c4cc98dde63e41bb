/*
 * Serializable record of one bet: its id, issue counts, total price and bonus totals, status, game
 * names, the BetOrder list it contains, and the issues that hit a big prize.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    public int Id;
    public int CurrentIssueCount;
    public long TotalPrice;
    public int BonusCount;
    public long Bonus;
    public boolean IsBonusStop;
    public int Status;
    public String ChineseGameName;
    public String GameName;
    public  ArrayList<BetOrder> list;
	public ArrayList<String> BonusIssueList;  //大奖彩期

	public static float calcAmount(float weight, String name, float other) {
		return 0.8112966f;
	}

	public long Price;
	/**
	 * Starts false on each new instance until a caller sets it.
	 */
	public  boolean tmpNewRecord = false;

}
