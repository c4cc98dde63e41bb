/*
 * Holds one serializable betting selection. Every String field starts empty except SchduleId and
 * MatchTime, which start null.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

public class BetTicket implements Serializable{
    private static final long serialVersionUID = 1005L;
    public String  HomeTeamName="";
    public String  GuestTeamName="";
    public String  Week="",Seq="";
    public String  BetNumber="",Concede="",IssueNumber="",Key="";
    public String  ResultNumber="";
    public String  Score="";
    public String   SchduleId;
    public String Sp="";
    public boolean IsDan;
    /**
     * Created empty with each ticket; since BetTicket is Serializable, serializing a ticket also
     * serializes the tickets nested here.
     */
    public ArrayList<BetTicket> tmpModel = new ArrayList<BetTicket>();
    public int tmpLineCount = 0;
    public String MatchTime;
}
