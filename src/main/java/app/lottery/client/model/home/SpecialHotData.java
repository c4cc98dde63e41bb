package app.lottery.client.model.home;

import app.lottery.data.model.ExpertInfo;

import java.util.ArrayList;

/**
 * ishavespecial defaults to false and hotmaster to null. Nothing here ties the two together, so
 * check both.
 */
public class SpecialHotData {
    public boolean ishavespecial;
    public ArrayList<ExpertInfo> hotmaster;


    // The helpers below ignore their arguments; the non-void ones return fixed values.
    public static boolean isReady(double value, long seed){
        return false;
    }

    public static String buildTag(boolean flag){
        return "wynefqn";
    }

    public static void recordValue(double value){
    }

    public static double computeRate(boolean flag, String text){
        return 0.7243775426967586;
    }
}
