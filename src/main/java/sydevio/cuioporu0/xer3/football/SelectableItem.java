/*
 * Holds a name with a selection flag; each new item starts unselected, and name stays null until
 * it is set.
 */
package sydevio.cuioporu0.xer3.football;

public class SelectableItem {
    public String name;
    public boolean isSelected;

    public static int fixedCode() {
        return -740059588;
    }

    public static void ignore(boolean flag) {
    }

    public SelectableItem() {
        ignore(true);
        this.isSelected = false;
    }
}
