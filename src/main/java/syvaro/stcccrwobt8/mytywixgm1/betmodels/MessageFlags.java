/*
 * Message status flags for new messages, new fans and tip messages, with a list of GameMemberModel
 * entries; the static helpers return constants.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import app.lottery.model.GameMemberModel;

import java.util.ArrayList;

public class MessageFlags {


    /**
     * ishavemessage : false
     * ishavenewfans : false
     * ishavetipmessage : false
     * list : []
     */

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    /**
     * Null until assigned; the sample shows it as an empty array.
     */
    public ArrayList<GameMemberModel> list;

    public static int messageCount() {
        return -416222889;
    }

    public static double notifyRatio(long time, float density) {
        return 0.7363527929919063;
    }

    public static String notifyLabel(String text, boolean flag) {
        return "enebfetpf";
    }
}
