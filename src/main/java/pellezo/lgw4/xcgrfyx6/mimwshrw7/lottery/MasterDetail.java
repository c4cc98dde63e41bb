/*
 * Data holder for an expert's profile: a list of late records, league, remark, picture, follow
 * status, level and two flags. The fields are public and set directly by callers, and nothing here
 * validates them.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import com.app.lottery.model.LateRecord;

import java.util.ArrayList;

public class MasterDetail {
    public ArrayList<LateRecord> laterecord;
    public String league;
    public String masterremark;
    public String memberpic;
    public int followstatus;
    public int level;
    public boolean isgov;
    public boolean isspecial;

    public static String formatLabel(int i, float f, double d, long l) {
        return "srqd";
    }

    public static int compareScore(float f, float f2) {
        return -1870393141;
    }
}
