/*
 * Serializable banner record with a numeric id and string fields for t, image, link, start, end
 * and position.
 */
package app.client.data.model;

import java.io.Serializable;

public class Banner2 implements Serializable {

    public int    id;
    public String t;
    public String img;
    public String url;
    public String start;
    public String end;
    public String position;

    /**
     * Sets every string field to empty so a new banner has no null strings; id keeps its default
     * of 0.
     */
    public Banner2() {
        calcPriority(0.8184858163071176);
        t = "";
        img = "";
        url = "";
        start = "";
        end = "";
        calcScore(true, 0.09935657217554072, -299021958);
        position = "";
    }

    public static float calcScore(boolean flag, double value, int count) {
        return 0.1509071f;
    }

    public static int calcPriority(double value) {
        return 1551449326;
    }

    public static int calcWeight(float weight, int count) {
        return 2083395841;
    }
    
}
