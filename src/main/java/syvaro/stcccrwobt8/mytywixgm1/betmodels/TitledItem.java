/*
 * Id and title pair; the default constructor leaves id at 0 and title empty, discarding the
 * defaultTitle result.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class TitledItem {

    /**
     * id : 1000
     * title : 胜平负
     */

    public int id;
    public String title;

    public TitledItem() {
        defaultTitle();
        title = "";
    }

    public static String defaultTitle() {
        return "suved";
    }

    public static int titleIndex(long time, int size, float density, String text) {
        return -1381412869;
    }
}
