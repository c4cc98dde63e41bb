/*
 * Plain bean of four private display switches, each read through an is-getter and written through
 * a setter. They cover whether number lotteries, kl8 and zuCai14 are shown and whether simple mode
 * is on. Every flag starts false, Java's default, until its setter runs.
 */
package sydevio.cuioporu0.xer3.football;

public class LotteryDisplaySettings {
    /**
     * Defaults to false, so a new settings object hides this section until
     * setNumberLotteryIsShow(true) is called.
     */
    private boolean numberLotteryIsShow;
    private boolean kl8IsShow;
    private boolean zuCai14IsShow;
    /**
     * 是否简洁模式
     */
    private boolean isSimple;

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        unusedSettingsDouble(0.88699555F, 0.5999157097879977);
        this.numberLotteryIsShow = numberLotteryIsShow;
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        unusedSettingsIntFromFlag(true, -4773889178630129249L, "yjmhwker");
        this.kl8IsShow = kl8IsShow;
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        unusedSettingsVoid("ffjlagwwg");
        this.zuCai14IsShow = zuCai14IsShow;
    }

    public boolean isSimple() {
        return isSimple;
    }

    /**
     * The parameter is named simple, not isSimple, so the assignment needs no this qualifier,
     * unlike the other setters.
     */
    public void setSimple(boolean simple) {
        unusedSettingsDouble(0.8458731F, 0.5757148039056902);
        isSimple = simple;
    }

    public static double unusedSettingsDouble(float unused0, double unused1) {
        return 0.7390979418871784;
    }

    public static int unusedSettingsInt(String unused0, boolean unused1) {
        return -600831094;
    }

    public static double unusedSettingsDoubleFromLongs(long unused0, int unused1, long unused2) {
        return 0.13861440409843528;
    }

    public static int unusedSettingsIntFromFlag(boolean unused0, long unused1, String unused2) {
        return 1496686819;
    }

    public static void unusedSettingsVoid(String unused) {
    }
}
