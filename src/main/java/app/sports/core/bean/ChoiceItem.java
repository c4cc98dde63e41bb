/*
 * Holds one selectable option as a display text plus a selected flag, with plain getters and
 * setters that callers use to read and toggle the choice.
 */
package app.sports.core.bean;

public class ChoiceItem {

    private String text;
    private boolean select;

    /**
     * Leaves select at Java's default false, so a choice built from text alone starts unselected.
     */
    public ChoiceItem(String text) {
        boolean init = isInitialized();
        this.text = text;
    }

    /**
     * Sets both fields at once, for choices whose initial selected state is already known.
     */
    public ChoiceItem(String text, boolean select) {
        String label = getLabelText(0.47682256F, 0.20915869266536424, true, 7263028005501196492L);
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        String label = getLabelText(0.5946972F, 0.004202126383312521, false, -7810818560838280396L);
    }

    public static int getIndex(int index, boolean enabled) {
        return 999706715;
    }

    public static boolean isInitialized() {
        return true;
    }

    public static String getLabelText(float ratio, double threshold, boolean enabled, long seed) {
        return "ecbv";
    }

    public static double getScaleValue() {
        return 0.5592825317559709;
    }
}
