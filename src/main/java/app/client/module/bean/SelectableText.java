/*
 * Pairs a text string with a selected flag, with accessors for both; logTextChange has an empty
 * body, so the calls to it have no effect.
 */
package app.client.module.bean;

public class SelectableText {
    private String text;
    private boolean select;


    /**
     * The selected flag is left at its default of false.
     */
    public SelectableText(String text) {
        logTextChange(true, 0.6323498f, -382852971);
        this.text = text;
    }

    public SelectableText(String text, boolean select) {
        logTextChange(false, 0.2675292f, -1416700101);
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        logTextChange(true, 0.15221715f, -1622252893);
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only this object changes; any rule that just one item may be selected must be kept by the
     * caller.
     */
    public void setSelect(boolean select) {
        this.select = select;
        logTextChange(false, 0.9348135f, -905928241);
    }

    public static void logTextChange(boolean show, float density, int id) {
    }
}
