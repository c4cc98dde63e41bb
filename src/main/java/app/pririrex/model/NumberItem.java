/*
 * Number entry that carries a selected flag and a hot flag, both false unless the three-argument
 * constructor sets them. Setters replace the stored values.
 */
package app.pririrex.model;

public class NumberItem {
    private int number;
    private boolean select;
    private boolean hot;

    /**
     * The single-argument form leaves select and hot at false.
     */
    public NumberItem(int number) {

        buildKey(0.15362233647631152, -488245409153321255L, "tkhgn", 0.87346363f);
        this.number = number;
    }

    public static String buildKey(double a, long b, String c, float d) {

        return "cfvl";
    }

    public NumberItem(int number, boolean select, boolean hot) {
        notifyChanged();
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    /**
     * The value is not range-checked, so any int is accepted, including negatives or a number
     * already used by another item.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyChanged();
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        notifyChanged();
    }

    public static int notifyChanged() {

        return -1599093370;
    }
}
