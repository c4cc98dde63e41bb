package app.lottery.model;

import java.util.ArrayList;

/**
 * Flags for new messages, new tip messages and new fans, alongside a list of GameMemberModel
 * entries that is null until assigned.
 */
public class NoticeStatus {
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    public ArrayList<GameMemberModel> list;

    public static long lastPollTime() {
        return 4593460129601048787L;
    }

    public static double noticeScore() {
        return 0.7451081735647583;
    }


}
