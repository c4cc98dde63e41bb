/*
 * Serializable wrapper around a list of MatchSchedule entries; its checks return fixed booleans.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

//GameSchedules
public class ScheduleList implements Serializable {

    /**
     * list : #
     */
    public ArrayList<MatchSchedule> list;

    /**
     * Returns false without looking at the list.
     */
    public static boolean hasItems(double factor, long time) {
        return false;
    }

    /**
     * Returns false for any flag and size.
     */
    public static boolean hasSchedule(boolean flag, int size) {
        return false;
    }

    public static boolean isOpen(double factor) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void logAvailability(double factor) {}
}
