/*
 * Serializable schedule row: league and team names, a ScheduleId, an Attention flag, IssueShort,
 * and the score data nested in a MatchScore.
 */
package app.lottery.data.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MatchSchedule implements Serializable {
    public String LeagueName;
    public long ScheduleId;
    public MatchScore statusData;
    public String HomeTeamName;
    public String GuestTeamName;
    public boolean Attention;
    public String IssueShort;

    public static String leagueTag(int level) {
        return "dfeqah";
    }
}
