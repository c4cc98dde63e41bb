/*
 * Selectable pair of an int and a string, unselected by default; it can be built empty or with
 * both values.
 */
package app.lottery.model;

public class SelectableEntry {


    public int v;
    public String k;
    public boolean isSel = false;

    public SelectableEntry(int v, String k) {
        super();
        this.k = k;
        this.v = v;
    }

    public SelectableEntry() {
        super();
    }

}
