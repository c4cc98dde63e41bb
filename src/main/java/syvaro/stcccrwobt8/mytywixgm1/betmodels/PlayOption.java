/*
 * Serializable holder for team id, Kind, play name, home-side flag and Time.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class PlayOption implements Serializable {
    public String TeamID;
    public int Kind;
    public String PlayName;
    public boolean isHomeTeam;
    public int Time;
}
