/*
 * Holds four display flags: whether number lotteries, kl8 and zuCai14 are shown, and whether
 * simple mode is on. All start false. Each setter stores only its own flag, and the helpers some
 * setters call return constants, so setting one flag never changes another.
 */
package app.lottery.data.model;

public class LotteryDisplaySettings {
    private boolean numberLotteryIsShow;
    private boolean kl8IsShow;
    private boolean zuCai14IsShow;
    private boolean isSimple;

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        updateVisibility(3267291324822241623L, false, "kmojqyusd", -638577805);
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        refreshVisibility();
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
    }

    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        isSimple = simple;
        refreshVisibility();
    }

    /**
     * Ignores its arguments, including the isSimple parameter, and returns a fixed value; it does
     * not read the instance's isSimple field.
     */
    public static double updateVisibility(long seed, boolean isSimple, String namePrefix, int level) {
        return 0.8467974008115197;
    }

    public static long refreshVisibility() {
        return -2987416153709838382L;
    }
}
