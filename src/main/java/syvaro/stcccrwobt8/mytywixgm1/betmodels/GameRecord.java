/*
 * Holds a game name, a count, and two string-to-string maps, numberdic and masterdic.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.HashMap;

public class GameRecord {
    public int count;
    public String gamename;


    public HashMap<String,String> numberdic;
    public HashMap<String,String> masterdic;
}
