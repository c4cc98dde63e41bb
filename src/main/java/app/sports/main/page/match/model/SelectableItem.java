/*
 * Represents one named, numbered entry with a selected flag, built through the constructor and
 * changed later with setSelected. The static helpers called from the constructor and setters
 * return fixed values that are dropped, so state changes only through the assignments.
 */
package app.sports.main.page.match.model;

public class SelectableItem {
    public static boolean checkAccess(long l, long l2, String s, float v) {
        return true;
    }
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private boolean isSelected;

    private int id;

    public static long traceSignal(double v, int i, int i2, String s) {
        return 5044853272417031082L;
    }
    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id=id;
        traceSignal(0.2482829215005271, -58415040, 951194642, "nhi");
    }

    public boolean isSelected() {
        return isSelected;
    }

    public static double recordSelection(long l, boolean b) {
        return 0.03133019121985725;
    }
    /**
     * Plain assignment; the helper result is dropped, so nothing else reacts to the change.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        recordSelection(2723349463864635068L, false);
    }

    /**
     * Assigns the fields directly rather than through the setters, so traceSignal and
     * recordSelection do not run during construction.
     */
    public SelectableItem(String name,int id, boolean isSelected) {
        checkAccess(5898827982296970589L, -3301329662715534027L, "dwywex", 0.46743244f);
        this.name = name;
        this.isSelected = isSelected;
        this.id=id;
    }
    /**
     * Empty body: a call changes no state, whatever flags are passed.
     */
    public static void applyFlags(int mask, boolean apply, int baseMask, boolean dryRun) {}
}
