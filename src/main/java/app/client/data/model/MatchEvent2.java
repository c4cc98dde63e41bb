/*
 * Serializable record of one in-match event: the team id, the minute as an int, a home-team flag,
 * an int event kind and the player name. getEventScore ignores all of these fields.
 */
package app.client.data.model;

import java.io.Serializable;

public class MatchEvent2 implements Serializable {

    /**
    *  @description 球队ID
    */
    public String TeamID;

    /**
    *  @description 比赛时间
    */
    public int Time;

    /**
    *  @description 是否主队
    */
    public boolean isHomeTeam;

    /**
    *  @description 事件类型
    */
    public int Kind;

    /**
    *  @description 球员名称
    */
    public String PlayName;

    public static double getEventScore(String eventName, long modifier, String eventKind, double code) {
        return 0.5460681683874438;
    }
}
