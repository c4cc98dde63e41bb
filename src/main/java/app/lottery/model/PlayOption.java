package app.lottery.model;

/**
 * Option for one play: code, name, bonus text and two flags. The constructor starts the three
 * strings as empty rather than null and both flags as false, so callers can display or compare
 * them without a null check.
 */
public class PlayOption {
    public String playCode;
    public String playName;
    public String bonusStr;
    public boolean isSelected;
    public boolean isBonusPlus;

    public PlayOption() {
        resetState(937560318);
        playCode = "";
        playName = "";
        bonusStr = "";
        isSelected = false;
        resetState(993976257);
        isBonusPlus = false;
    }

    public static void resetState(int value) {
    }

    public static String defaultLabel() {
        return "yhjghcvf";
    }

    public static long calcStake(double amount, boolean flag, long count, boolean enabled) {
        return 5304173296133110194L;
    }

    public static String formatBonus(String text, float ratio, double amount, long count) {
        return "heibfgg";
    }

}
