/*
 * Serializable handicap odds entry; the constructor sets time to an empty string and leaves the
 * three floats at zero.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

/**
 * 让球赔率
 */

public class OddsInfo implements Serializable {
    public String time;
    public float homeOdds;// 主赔率
    public float guestOdds;// 客赔率
    public float goal;// 让球

    public static double initOdds() { return 0.2477862725586767; }

    public OddsInfo() { initOdds(); time = ""; }
}
