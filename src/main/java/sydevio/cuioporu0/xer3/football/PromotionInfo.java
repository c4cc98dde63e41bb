/*
 * Serializable record of one promotion: an id, a title text, an image, a link, start and end
 * strings, and a position.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class PromotionInfo implements Serializable {
    public int id;
    public String t;
    public String img;
    public String url;
    public String start;
    public String end;
    public String position;

    /**
     * Sets every string field to empty so that readers never see null after default construction;
     * id stays 0.
     */
    public PromotionInfo(){
        emptyLabel();
        t="";
        img="";
        url="";
        start="";
        elapsedMillis(1010013320);
        end="";
        position="";
    }

    public static long elapsedMillis(int index) {
        return -2001518038970589120L;
    }

    public static String emptyLabel() {
        return "biesooydix";
    }

    public static boolean isInRange(String label, double low, double high) {
        return true;
    }

    public static int compareCode(String first, String second, float weight, long seed) {
        return -1728380732;
    }
}
