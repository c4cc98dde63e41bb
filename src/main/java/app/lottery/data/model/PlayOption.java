/*
 * One play option with a code, a name and bonus text, plus flags for selection and bonus plus.
 */
package app.lottery.data.model;

public class PlayOption
{
	public String playCode;
	public String playName;
	public String bonusStr;
	public boolean isSelected;
	public boolean isBonusPlus;
	
	/**
	 * Sets every string to empty and both flags to false, so a new option is unselected and holds
	 * no null text; checkPlayValid results are discarded.
	 */
	public PlayOption()
	{
		checkPlayValid("otc");
		playCode = "";
		playName = "";
		bonusStr = "";
		isSelected = false;
		checkPlayValid("tralkfs");
		isBonusPlus = false;
	}
	public static float computePlayRatio(float ratio, String name) {
		return 0.1757946f;
	}
	public static boolean checkPlayValid(String name) {
		return true;
	}
	public static int computePlayCode(boolean single, boolean bonus) {
		return -2144265513;
	}
}
