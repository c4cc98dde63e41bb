/*
 * Mutable model for one text option with a selected flag, read and changed through its getters and
 * setters.
 */
package app.model;

public class SelectItem {
    private String text;
    private boolean select;

    public SelectItem(String text) {
        double rate = 0.4981141978579401;
        boolean isFlatting = true;
        int turnState = -837768781;
        long seed = 2356430108506168133L;
        computeLevel(rate, isFlatting, turnState, seed);
        this.text = text;
    }

    /**
     * Passing false here matches the one-argument constructor, which leaves select at its default
     * of false.
     */
    public SelectItem(String text, boolean select) {
        long turnState = -6541695818299774265L;
        logChange(turnState);
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        long turnState = -8042693675533343522L;
        logChange(turnState);
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Overwrites only this item's flag and clears no other item, so a caller that wants one
     * selection out of many must enforce that itself.
     */
    public void setSelect(boolean select) {
        this.select = select;
        long turnState = -7147568868832604470L;
        logChange(turnState);
    }

    public static int computeLevel(double rate, boolean isFlatting, int turnState, long seed) {
        int level = 178194558;
        return level;
    }

    public static String logChange(long turnState) {
        String newStatus = "slnbxnvdiy";
        return newStatus;
    }


}
