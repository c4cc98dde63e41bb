/*
 * Current state of one lottery game: its names, the issue string, t, a MatchBet2 list, the prize
 * pool, a sales count, a code and shijihao.
 */
package app.client.data.model;

import java.util.ArrayList;

public class LotteryGame {


	public String                    n;//名字
	public String                    cn;//中文名
	public String                    issue;//第几期的期号(递次期号数值)
	public String                    t;
	public ArrayList<MatchBet2> takingOn;
	public long pool;//奖池
	public int sale;//销售量
	public String                    code;
	public String shijihao;

	/**
	 * Sets every string field to empty so none starts null. takingOn stays null, and pool and sale
	 * stay 0, until a caller fills them.
	 */
	public LotteryGame() {
		initSale(0.8636902f, false, -967506579);
		n = "";
		cn = "";
		issue = "";
		t = "";
		initIssue(1378642795, 0.55403614f, "oivegh", -3587769634995745285L);
		code = "";
		shijihao = "";
	}

	public static void initPool(long id, boolean flag, float weight, double value) {}
	public static long initIssue(int count, float weight, String name, long id) {
		return 6278320691528990612L;
	}

	public static float initSale(float weight, boolean flag, int count) {
		return 0.16977108f;
	}

	public static float calcWeight(int count, long id) {
		return 0.22313452f;
	}

}
