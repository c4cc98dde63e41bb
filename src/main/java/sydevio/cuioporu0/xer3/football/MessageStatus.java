/*
 * Holds three message and fan notification flags together with a list of RankingEntry items;
 * fixedRatio returns a constant.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class MessageStatus {

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public ArrayList<RankingEntry> list;

    //    是否有最新消息
//    是否有粉丝通知,消息
//    是否有粉丝文章通知，消息

    public static double fixedRatio(long stamp) {
        return 0.03899128374471117d;
    }
}
