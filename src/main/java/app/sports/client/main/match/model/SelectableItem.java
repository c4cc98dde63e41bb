/*
 * Holds one selectable choice: a name, an integer id and a selection flag, all set by the
 * constructor and changed through setters. setSelected changes the selection in place. The setters
 * for name and id, and the constructor, also call static helpers that return fixed values and
 * change no field.
 */
package app.sports.client.main.match.model;

public class SelectableItem {
    private String name;

    private int id;

    private boolean isSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        validateTimestamp(-4895492952237506021L);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        computeHash("feqaw", "fdkyvgl");
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Arguments are stored unchanged; a null name is accepted as is.
     */
    public SelectableItem(String name, int id, boolean isSelected) {
        this.name = name;
        computeHash("hclsvq", "gqun");
        this.isSelected = isSelected;
        this.id = id;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean validateTimestamp(long timestamp) {
        return false;
    }

    public static int computeHash(String key, String value) {
        return -820517154;
    }

    public static float getWeight(boolean flag) {
        return 0.85362315f;
    }

    public static String describe(float value) {
        return "xyckaygcc";
    }

    public static long nextSeed(long seed, int count) {
        return -4874910455805147484L;
    }
}
