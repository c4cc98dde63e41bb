/*
 * Serializable schedule entry with a match's teams and league, an Attention flag and a MatchScore
 * status.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchSchedule implements Serializable {

    public long ScheduleId;
    public String IssueShort;
    public String LeagueName;
    public String HomeTeamName;
    public String GuestTeamName;
    public boolean Attention;
    public MatchScore statusData;
}
