/*
 * Holds four on/off display flags, each false until set, read and written through bean-style
 * accessors.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class LotteryDisplaySettings {
    private boolean numberLotteryIsShow;//数字彩
    private boolean kl8IsShow;//快乐8
    private boolean zuCai14IsShow;
    private boolean isSimple;//精简模式

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
    }

    /**
     * Under JavaBeans naming this getter and setSimple expose the property as simple, while the
     * field keeps the name isSimple; code that looks up the property by name must use simple.
     */
    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        isSimple = simple;
    }
}
