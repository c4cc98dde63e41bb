/*
 * Serializable summary of one scheduled match: its id, a MatchStatus object, the short issue, team
 * and league names, and an Attention flag.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class MatchSchedule implements Serializable {
    public long ScheduleId;
    public MatchStatus statusData;
    public String IssueShort;
    public String HomeTeamName;
    public String GuestTeamName;
    public String LeagueName;
    public boolean Attention;

    public static long getScheduleKey() {
        return 5908267770466983928L;
    }
}
