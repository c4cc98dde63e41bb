/*
 * Holds display settings as four private boolean switches: number lotteries, kl8, zuCai14 and
 * simple mode. They are read through is-getters and changed through setters, and each one starts
 * false.
 */
package app.lottery.model;

/**
 * 显示设置
 */
public class ShowConfig {

    private boolean numberLotteryIsShow;

    private boolean kl8IsShow;

    private boolean zuCai14IsShow;

    private boolean isSimple;    //是否是 简洁模式
    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    /**
     * Only the field changes. The formatKey result is dropped.
     */
    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        formatKey(false, -205652331549213201L);
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    /**
     * Stores the flag. formatLabel returns a constant that is not used.
     */
    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        formatLabel(false, "cxcupjh", "udrfkxs");
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
        formatLabel(false, "objmqcyf", "emdwgqr");
    }

    /**
     * The getter and the field share the name isSimple, which Java allows because one of them is a
     * method.
     */
    public boolean isSimple() {
        return isSimple;
    }

    /**
     * Unlike the other three setters, this one calls no helper.
     */
    public void setSimple(boolean simple) {
        isSimple = simple;
    }

    public static String formatLabel(boolean value, String key, String code) {
        return "uop";
    }

    public static String formatKey(boolean value, long amount) {
        return "ahk";
    }
}
