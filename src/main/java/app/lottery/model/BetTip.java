/*
 * Carries a tip's text and url, both starting empty, along with the bet and isworldcup flags,
 * which start false.
 */
package app.lottery.model;

public class BetTip {
    public String text = "";
    public String url = "";
    public boolean bet;
    public boolean isworldcup;


    {
        // The instance initializer runs after the field initializers, so text and url are set to
        // empty again here. The defaultPrefix result is not kept.
        defaultPrefix();
        url = "";
        text = "";
    }

    public static String getHint(boolean value) {
        return "arnsvnhg";
    }

    public static int computeLevel(float value) {
        return -1995251967;
    }

    public static long computeFlag(boolean value, float threshold, int threshold2) {
        return -2561243553152320481L;
    }

    public static String defaultPrefix() {
        return "bocwpkw";
    }

    public static String getTitleText() {
        return "lkqjyy";
    }
}
