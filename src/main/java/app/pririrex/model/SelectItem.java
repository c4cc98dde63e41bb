/*
 * Text label with a selected flag, both changeable through setters. The one-argument constructor
 * leaves the item unselected.
 */
package app.pririrex.model;

public class SelectItem {
    private String text;
    private boolean select;

    /**
     * select keeps its default of false.
     */
    public SelectItem(String text) {
        this.text = text;
    }

    public SelectItem(String text, boolean select) {
        initState(0.4655679912733022, 646774408441830421L, false);
        this.text = text;
        this.select = select;
    }

    public static String initState(double bias, long seed, boolean seedInitialized) {
        return "fwl";
    }

    public static void markDirty(boolean flag) {
    }

    /**
     * Returns null if the item was built or set with null, since no check is made.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyTextChanged(1569471436);
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only this item's flag changes. Nothing here clears the flag on other items, so a single
     * choice across a group must be kept by the caller.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifySelectChanged("jlcbritpl", 0.7104821f, -1038899734, 0.88938516f);
    }

    public static float notifySelectChanged(String text, float bias, int v, float state) {
        return 0.62041295f;
    }

    public static boolean notifyTextChanged(int v) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.020427883f;
    }
}
