/*
 * One selectable play option: its code, name and bonus text, with selected and bonus-plus flags.
 */
package app.client.data.model;

public class PlayOption {

	public String  playCode;//玩法code
	public String  playName;//玩法名称
	public String  bonusStr; //奖金str
	public boolean isSelected;
	public boolean isBonusPlus;

	/**
	 * Starts with empty strings and both flags off, so an unfilled option shows blank text and is
	 * not selected.
	 */
	public PlayOption() {
		initCode(-2191117598204786828L, -1023373909, 0.09943181f);
		playCode = "";
		playName = "";
		bonusStr = "";
		isSelected = false;
		calcStake(true, false, 0.6574652888763917, 0.6677363058844954);
		isBonusPlus = false;
	}

	public static long calcStake(boolean flag, boolean other, double value, double ratio) {
		return -2633649983800892883L;
	}

	public static int initCode(long id, int count, float weight) {
		return -518711581;
	}

	public static float calcOdds(boolean flag, double value) {
		return 0.6196863f;
	}

	public static float calcRate() {
		return 0.07286209f;
	}

}
