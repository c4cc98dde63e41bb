/*
 * Comment list page holding a page count, post id, record count, two further ints l and pn, and a
 * list of PostReply entries.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import app.client.data.model.PostReply;

import java.util.ArrayList;

//评论列表 封装类
public class PagedList4{

    /**
     * pages : 0
     * postid : 0
     * record : 0
     */

    public int pages;
    public int postid;
    public int record;
    public int l;
    public int pn;
    /**
     * Null until assigned; pages and record are separate fields and are not derived from its size
     * here.
     */
    public ArrayList<PostReply> list;

    public static float scoreRatio() {
        return 0.5004746F;
    }

    public static long seedValue() {
        return -2070920837768253995L;
    }

    public static float rateFor(double angle) {
        return 0.77976984F;
    }

    public static String formatCode(double angle, float density, double speed, float pressure) {
        return "gntwbvjl";
    }

    public static long elapsedMillis(String text, int size, float factor) {
        return 5834713902145469536L;
    }
}
