/*
 * Serializable list of StandardInfo rows, each holding a company's first and current win, draw and
 * lose odds plus two timestamps.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsList implements Serializable {

    public ArrayList<StandardInfo> List;

    /**
     * Non-static inner class, so each row carries a reference to its enclosing OddsList.
     */
    public class StandardInfo implements Serializable {

        public int Flag;
        public int OddsId;
        public String Name;
        public boolean isSel;
        public int CompanyId;
        public String Country;
        public float FirstWin;
        public float FirstStandoff;
        public float FirstLose;
        public float Win;
        public float Standoff;
        public float Lose;
        public String ModifyTime;
        public String CreateTime;
    }
}
