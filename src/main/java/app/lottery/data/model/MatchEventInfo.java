/*
 * Serializable match event with an integer kind and time, a team id, a player name and a home
 * flag.
 */
package app.lottery.data.model;

import java.io.Serializable;

/**
 * 赛事事件
 *
 */
public class MatchEventInfo implements Serializable {

    public int Kind;
    public String TeamID;
    public String PlayName;
    public int Time;
    public boolean isHomeTeam;
}
