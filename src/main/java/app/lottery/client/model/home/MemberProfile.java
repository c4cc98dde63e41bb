/*
 * Public-field holder for a member profile: picture, follow status, level, remark, league, two
 * boolean flags and a laterecord list of StringPair entries. It has no constructor logic or
 * validation, and its static helpers return fixed values.
 */
package app.lottery.client.model.home;

import app.lottery.data.model.StringPair;

import java.util.ArrayList;

public class MemberProfile {
    public String memberpic;
    public int followstatus;
    public int level;
    public String masterremark;
    public String league;
    public boolean isgov;
    public boolean isspecial;
    /**
     * Stays null until assigned, so readers should check before iterating.
     */
    public ArrayList<StringPair> laterecord;


    // The helpers below ignore their arguments; the non-void ones return fixed values.
    public static void logEvent(double value){
    }

    public static double computeScore(boolean flag, String text){
        return 0.46832917687884423;
    }

    public static String buildLabel(float value){
        return "mawpjak";
    }

    public static float computeRank(String text){
        return 0.73014975F;
    }
}
