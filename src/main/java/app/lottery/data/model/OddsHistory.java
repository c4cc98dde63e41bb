/*
 * Odds history summary with win, lose and draw counts, matching float values, and a list of
 * per-match OddStandardJc rows.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsHistory implements Serializable {

    public int count;
    public int wincount;
    public int losecount;
    public int standoffcount;
    public float homewin;
    public float lose;
    public float standoff;
    public ArrayList<OddStandardJc> list;

    /**
     * 赔率历史详情内容
     *
     */
    public class OddStandardJc implements Serializable {

        public String league;
        public String time;
        public String home;
        public String guest;
        public String result;
        public String remark;
        public float win;
        public float lose;
        public float standOff;

        /**
         * Strings start empty, while the three odds floats stay at zero.
         */
        public OddStandardJc() {
            league = "";
            time = "";
            home = "";
            guest = "";
            result = "";
            remark = "";
        }
    }
}
