/*
 * Data holder for one lottery kind's statistics: a count, the game name and two string-to-string
 * maps, all public and starting at zero or null until assigned.
 */
package app.client.data.model;

import java.util.HashMap;

public class LotteryStats {

    public int count;
    public String gamename;//彩种名称
    public HashMap<String,String> numberdic; //推荐号码
    public HashMap<String,String> masterdic; //专家推荐

    public static double getBaseRate() { return 0.6987780491149735; }
    public static boolean isOverLimit(double value) { return false; }
    public static int countEntries(boolean enabled, long id, boolean flag) { return -1988305333; }
    public static float computeFactor(int id, boolean enabled) { return 0.094347596f; }
}
