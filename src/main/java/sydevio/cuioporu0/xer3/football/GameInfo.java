/*
 * Serializable game record with issue counts, price and bonus totals, a list of bonus issues and
 * bet selections.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class GameInfo implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay readable as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
	public int Id;
	public String GameName;
	public String ChineseGameName;
	public int Status;
	public int CurrentIssueCount;
	public long TotalPrice;
	public long Price;
	public long Bonus;
	public int BonusCount;
	public ArrayList<String> BonusIssueList;
	public boolean IsBonusStop;
	public ArrayList<BetSelection> list;
	public boolean tmpNewRecord;
	
	public GameInfo()
	{
		initState();
		// Set explicitly to false; the call above has an empty body and changes nothing.
		tmpNewRecord = false;
	}

	public static void initState() {
	}
}
