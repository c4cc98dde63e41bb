/*
 * Link model with a url, display text and two flags, bet and isworldcup.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class LinkInfo {

    /**
     * url :
     * text :
     * bet :
     * isworldcup :
     */

    public String url;
    public String text;
    public boolean bet;
    public boolean isworldcup;

    /**
     * linkWeight's result is discarded; url and text start empty and both booleans stay false.
     */
    public LinkInfo() {
        linkWeight("ulco", -1954702518, 0.2418528338409428, true);
        url = "";
        text = "";
    }

    public static float linkWeight(String text, int size, double factor, boolean flag) {
        return 0.8877619F;
    }

    public static void logClick(int size, double factor, int size2, String text) {}
}
