/*
 * Holds four show/hide switches: whether the number lottery, KL8 and ZuCai14 sections are shown,
 * and whether simple mode is on. Each switch has a plain getter and setter, and all four start
 * false.
 */
package app.client.data.model;

public class DisplaySettings {
    private boolean numberLotteryIsShow;// 是否显示数字彩
    private boolean kl8IsShow;// 是否显示快乐8
    private boolean zuCai14IsShow;// 是否显示足彩14场
    private boolean isSimple;// 是否显示简单模式

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        fetchVisibility(true, "rqbsgneciu", false);
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        calcDisplayRatio(5085593140857714833L, "cggxcefnht", false);
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
        fetchVisibility(false, "scym", true);
    }

    public boolean isSimple() {
        return isSimple;
    }

    /**
     * This setter assigns through the bare field name, which works because the parameter is named
     * simple rather than isSimple, unlike the this.x form used by the other setters.
     */
    public void setSimple(boolean simple) {
        isSimple = simple;
    }

    public static double calcDisplayRatio(long seed, String tag, boolean flag) { return 0.5229552062268592; }
    public static float fetchVisibility(boolean force, String tag, boolean toggle) { return 0.2083286f; }
}
