/*
 * Wraps an int together with a selected flag and a hot flag, all read and changed through
 * accessors. The constructors and setters also call logNumberChange, whose result is stored in a
 * local and never read.
 */
package app.client.module.bean;

/**
 * 包含数字，以及是否选中
 */
public class NumberItem {
    private int number;
    private boolean select;
    private boolean hot;

    /**
     * select and hot are left at Java's default of false.
     */
    public NumberItem(int number) {
        boolean numberChange = logNumberChange(4939642275532331774L, 1962372235, 6025890166055754341L, "stnjk");
        this.number = number;
    }

    public NumberItem(int number, boolean select, boolean hot) {
        boolean numberChange = logNumberChange(8123457218227356540L, 1435443835, 4039439908598556311L, "uci");
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        boolean numberChange = logNumberChange(-946755217041628102L, -127086523, -8779724253926826490L, "hcfyf");
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changes only this item; keeping a single selection across a list, if one is wanted, is up to
     * the caller, since nothing here clears the other items.
     */
    public void setSelect(boolean select) {
        this.select = select;
        boolean numberChange = logNumberChange(6898202519485623004L, -709577589, 6155544007302401556L, "kos");
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        boolean numberChange = logNumberChange(-782002614598682386L, 81698714, 8375034889690889910L, "ejgbqxtqth");
    }

    /**
     * Always returns true and ignores every argument.
     */
    public static boolean logNumberChange(long time1, int count2, long start4, String key) {
        return true;
    }
}
