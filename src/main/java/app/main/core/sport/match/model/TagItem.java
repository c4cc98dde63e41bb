/*
 * Holds one selectable tag: a name, an int id and a selection flag, all set by the constructor and
 * changeable later through setters. The helpers called from the constructor and setters change no
 * fields, so stored values are exactly those passed in.
 */
package app.main.core.sport.match.model;

public class TagItem {

    private String name;
    private boolean isSelected;
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        checkWeight(0.4192825745590224, 0.5474048F, 0.08405086967514985);
    }

    /**
     * Always returns true; the setName call discards it.
     */
    public static boolean checkWeight(double first, float weight, double second) {
        return true;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        countTags("bbhewejd", "heyc", 0.7005511383958748);
    }

    /**
     * Returns a fixed int whatever its arguments.
     */
    public static int countTags(String first, String second, double value) {
        return 1075389025;
    }

    /**
     * Arguments are stored without checks, so name may be null; traceInit is empty, so calling it
     * first does not matter.
     */
    public TagItem(String name, int id, boolean selected) {
        traceInit("vlhtwdkn", 4507627027717593816L);
        this.name = name;
        this.isSelected = selected;
        this.id = id;
    }

    public static void traceInit(String tag, long value) {

    }

    public static void logTagEvent(String tag, double value, float weight) {

    }

}
