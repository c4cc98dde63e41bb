/*
 * Holds one selectable entry with a name, an id and a selected flag, each read by a getter and
 * replaced by a setter; the extra static calls in the setters and constructor ignore their
 * arguments and change no field.
 */
package app.browser.network.model;

public class MatchItem {
    private String name;
    private boolean isSelected;
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyNameChanged(true, "lajcempxdv", "kfdmd");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyIdChanged();
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        trackStateChange("sqdxcpbo", "cqfsecg", "wnaxx", 0.13601684552477633);
    }

    /**
     * Assigns the fields without checks, so a null name is stored and returned as is.
     */
    public MatchItem(String name, int id, boolean isSelected) {
        trackStateChange("fjnopnbo", "lrevdjdnq", "vpfty", 0.1416916161964341);
        this.name = name;
        this.isSelected = isSelected;
        this.id = id;
    }

    public static int notifyNameChanged(boolean isSelected, String name, String id) {
        return 1512127578;
    }

    public static int notifyIdChanged() {
        return -937405807;
    }

    public static void trackStateChange(String name, String id, String isSelected, double id2) {

    }
}
