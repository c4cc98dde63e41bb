/*
 * Holds a competition system name alongside a list of MatchRank entries.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionList implements Serializable{
	public String competitionsystem;
	public ArrayList<MatchRank> list;
}
