/*
 * Groups detail rows, each with a concede value, an odds array and a game name, alongside an odds
 * array for the whole list.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class SportteryDetailList {

    public ArrayList<RQSPFSportteryDetailModel> list;

    public String[] odds;


    public static double combineOdds(String firstVal, String secondVal, int cutLen, int base) {
        return 0.9726854411336646;
    }

    public static String labelText() {
        return "xtdxe";
    }

    public static String typeCode(boolean isThree) {
        return "osu";
    }

    /**
     * A non-static inner class, so a row can be created only through an existing
     * SportteryDetailList instance; its constructor blanks concede and gamename but leaves odds
     * null.
     */
    public class RQSPFSportteryDetailModel {

        // 让分
        public String concede;


        // 赔率
        public String[] odds;

        // 游戏名称
        public String gamename;

        public RQSPFSportteryDetailModel() {
            defaultTag();
            concede = "";
            gamename = "";
        }

        public static String defaultTag() {
            return "snxicraycw";
        }
    }

}
