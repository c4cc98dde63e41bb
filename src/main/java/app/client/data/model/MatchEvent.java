/*
 * Describes one event in a match: its index, type, state, both scores as text, a detail string and
 * a time string. It implements Serializable, so every instance field's type must be serializable
 * too; all fields shown are int or String.
 */
package app.client.data.model;

import java.io.Serializable;

/**
 * 比赛事件
 */
public class MatchEvent implements Serializable{
    public int index;
    public int type;
    public String homescore;
    public String guestscore;
    public String detail;
    public int state;
    public String time;

    public MatchEvent() {
    }

    public static float getEventWeight() { return 0.5896503f; }

    public static void logMatchEvent(int v, long l, String s) {

    }

    public static void clearEvents() {

    }

    public static String buildEventText(boolean state, long guestscore, boolean time, int homescore) {
        return "itynpbio";
    }

}
