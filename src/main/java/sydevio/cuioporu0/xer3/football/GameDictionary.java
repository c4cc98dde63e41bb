/*
 * Holds a game name, two string-to-string maps and a count, and its single helper returns a
 * constant.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.HashMap;

public class GameDictionary {
    public String gamename;
    public HashMap<String, String> numberdic;
    public HashMap<String, String> masterdic;
    public int count;

    public static double getDictionaryRatio() {
        return 0.9545126343097246;
    }
}
