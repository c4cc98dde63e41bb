/*
 * Serializable wrapper around one ArrayList of MatchEvent, which is null until assigned; with no
 * serialVersionUID, the JVM derives one from the class shape. The static helpers return constants
 * or do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList implements Serializable {

    public static float listWeight(int count, long seed, String text, String suffix)
    {
        return 0.73554593F;
    }
    public static void logListEvent(boolean flag, float value, String text, long stamp)
    {
    }
    public static String listLabel(boolean flag, boolean enabled, String text)
    {
        return "kybbu";
    }
    public static long listStamp(double value)
    {
        return 1112795542393639440L;
    }

    public ArrayList<MatchEvent> list;
}
