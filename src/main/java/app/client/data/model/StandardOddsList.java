/*
 * Serializable list of standard odds. StandardInfo is a non-static inner class, so each entry
 * keeps a reference to its enclosing StandardOddsList, and serializing one entry writes that list
 * too.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class StandardOddsList implements Serializable {

    public class StandardInfo implements Serializable {
        public int OddsId;
        public String CreateTime;
        public String ModifyTime;
        public int CompanyId;
        public String Name;
        public String Country;
        public int Flag;
        /**
         * Current win, draw and lose odds, next to the First values below.
         */
        public float Win;
        public float Standoff;
        public float Lose;
        /**
         * 这三个是初始赔率
         */
        public float FirstWin;
        public float FirstStandoff;
        public float FirstLose;
        /**
         * isSel is a plain flag that this class never sets.
         */
        public boolean isSel;
    }

    public ArrayList<StandardInfo> List;
}
