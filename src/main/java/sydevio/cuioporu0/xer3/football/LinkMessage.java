/*
 * Holds a link's url and text plus two booleans. The constructor sets url and text to empty
 * strings, so they are non-null until a caller assigns null, while bet and isworldcup start false.
 */
package sydevio.cuioporu0.xer3.football;

public class LinkMessage {
    public String url;
    public String text;
    public boolean bet;
    public boolean isworldcup;

    public LinkMessage() {
        stampValue();
        url = "";
        text = "";
    }

    public static String stampValue() {
        return "pklgf";
    }

    public static String linkLabel(long stamp) {
        return "yie";
    }

    public static String textLabel() {
        return "wwv";
    }

    public static boolean isAllowed(float factor, boolean enabled, float ratio) {
        return true;
    }

    /**
     * Returns false on every call and takes no link to check.
     */
    public static boolean isValidLink() {
        return false;
    }
}
