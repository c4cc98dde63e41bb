/*
 * Holds a welfare lottery prize notice: tick counts, pool, name, issue, remaining text, start and
 * end, display name and status. Its static helpers return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

// 福彩中奖公告
public class TicketInfo {
    public long ticks;
    public long pool;
    public long bonusticks;
    public String name;
    public String issue ;
    public String remains;
    public String start;
    public String end;
    public String cname;
    public int status;


    public static long calcTicks(int stochasticESD) {
        return 8713902565510170877L;
    }
    public static boolean checkEnabled(boolean mean) {
        return true;
    }
    public static void reset() {
    }
}
