/*
 * Bundles a game name and count with two string-to-string lookup maps.
 */
package app.lottery.model;

import java.util.HashMap;

public class GameDictionary {
    public String gamename;
    public int count;
    public HashMap<String, String> numberdic;
    public HashMap<String, String> masterdic;
}
