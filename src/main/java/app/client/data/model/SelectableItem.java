/*
 * Pairs a name with a selection flag; new items start unselected and name stays null until set.
 */
package app.client.data.model;

public class SelectableItem {
    public String name;
    public boolean isSelected;

    public SelectableItem() {
        getSelectionKey(0.2459516f, 0.55856013f, 2860607653373112089L);
        this.isSelected = false;
    }

    public static long getSelectionKey(float f, float f1, long l) { return 2172658164932777799L; }

    public static long buildSelectionKey(String s, String s1, long l, double v) { return 5030962640606213432L; }
}
