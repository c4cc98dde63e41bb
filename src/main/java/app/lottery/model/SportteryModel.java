/*
 * Holds a top-level odds array and a list of per-game detail rows, each row with its own gamename,
 * concede and odds.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 竞彩数据转换model
 */
@SuppressWarnings("unused")
public class SportteryModel {
    public String[] odds;
    public ArrayList<RQSPFSportteryDetailModel> list;

    /**
     * Non-static inner class, so rows are created through an enclosing SportteryModel; odds starts
     * null, not as an empty array.
     */
    public class RQSPFSportteryDetailModel {
        public String gamename;
        public String concede;
        public String[] odds;

        public RQSPFSportteryDetailModel() {
            gamename = "";
            concede = "";
            odds = null;
        }
    }
}
