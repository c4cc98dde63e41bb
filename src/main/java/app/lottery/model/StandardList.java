/*
 * Serializable list of StandardInfo rows. Each row gives a company's first and current win, draw
 * and lose odds, along with times, ids, a flag and a selection marker.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赔率标准
 */
public class StandardList implements Serializable {
    public ArrayList<StandardInfo> List;

    /**
     * Inner non-static class, so creating an instance needs an enclosing StandardList, including
     * during deserialization of that list.
     */
    public class StandardInfo implements Serializable {

        public boolean isSel;
        public String Name;
        public int CompanyId;
        public int OddsId;
        public String Country;
        public String CreateTime;
        public float FirstWin;
        public float FirstStandoff;
        public float FirstLose;
        public float Win;
        public float Standoff;
        public float Lose;
        public String ModifyTime;
        public int Flag;


    }
}
