/*
 * Holds one page of a fan list: the total fan count, the paging fields pages and pn, the
 * MemberSettings entries and three notification flags. The static helpers return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class FanListPage {
    public int fanscount;
    public boolean ishavetipmessage;
    public int l;
    public int pages;
    public int pn;
    public ArrayList<MemberSettings> list;
    public boolean ishavenewfans;
    public boolean ishavemessage;
    //    是否有最新消息
//    是否有粉丝通知,消息
//    是否有粉丝文章通知，消息


    public static double fixedRatio() {
        return 0.14291165684345797d;
    }

    public static String fixedTag(String text) {
        return "lpigsvq";
    }

    public static float fixedScale(double amount) {
        return 0.2771734f;
    }

    public static int fixedCode(double amount, String text, String otherText) {
        return -1595546781;
    }
}
