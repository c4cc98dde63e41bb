/*
 * Serializable odds summary: average home-win, draw and lose odds, outcome counts, and a list of
 * per-match OddStandardJc rows.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsStatistics implements Serializable{

    public  float homewin;public float standoff;public float lose;//主胜 平局 负 平均赔率
    public int count;public int wincount;public int standoffcount;public int losecount;
    public ArrayList<OddStandardJc> list;

    /**
     * Inner non-static class, so each row needs an enclosing OddsStatistics. Between the league
     * initializer and the constructor, all six string fields start empty rather than null.
     */
    public class OddStandardJc implements Serializable {

        public String league = "";
        public String home;
        public String guest;
        public String time = "";
        public String result;
        public String remark;

        public float win,lose;//赔率
        public float standOff;

        public OddStandardJc() {
            super();
            home = guest="";
            time = result = remark = "";
        }
    }
}
