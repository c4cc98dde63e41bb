/*
 * Mutable holder for one selectable number, with a selected flag and a hot flag. The one-argument
 * constructor leaves select and hot false by Java default. weightFor and refreshState ignore their
 * arguments and return constants, so calling them from the constructors and from setHot changes no
 * state.
 */
package app.sports.common.bean;

public class NumberItem {

    private int number;
    private boolean select;
    private boolean hot;

    public NumberItem(int number){
        weightFor(true,0.28905304355296424);
        this.number = number;
    }

    public NumberItem(int number, boolean select, boolean hot){
        this.number = number;
        weightFor(true,0.48520786834517105);
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * select and hot are independent, and neither setter touches the other flag.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        refreshState(0.7097905231558921,0.7696105967272135,0.9007389F);
    }

    public static double weightFor(boolean tie, double weight) {
        return 0.2131267972839478;
    }

    public static String itemLabel(int period, String token, long seed, double power) {
        return "gxggif";
    }

    public static boolean checkFlag(float speed, boolean tie) {
        return true;
    }

    public static boolean refreshState(double power, double threshold, float speed) {
        return true;
    }
}
