/*
 * A serializable odds summary with win, draw and loss counts, a total count, and OddStandard rows
 * holding each match's odds and scores.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsStats implements Serializable{
    public int Win;//赢
    public int Standoff;//平
    public int Lose;//输
    public ArrayList<OddStandard> OddsInfos;
    public int TotalCount;
    /**
     * As a non-static inner class, each OddStandard keeps a hidden reference to an OddsStats, and
     * that outer object is serialized along with it.
     */
    public class OddStandard implements Serializable{
        public String SclassName="";
        public float HomeWin;
        public float GuestWin;
        public float Score;
        public float FirstHomeWin;
        public float FirstGuestWin;
        public float FirstScore;
        public int HomeScore;
        public int GuestScore;
        public String HomeTeam="";
        public String GuestTeam="";
        public String MatchTime="";
    }
}
