/*
 * Serializable wrapper for a list of MatchSchedule entries.
 */
package sydevio.cuioporu0.xer3.football;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchSchedule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and changes
 * here can stop older serialized data from loading.
 */
public class MatchScheduleList implements Serializable {
	public ArrayList<MatchSchedule> list;

    public static double getRatio() {
        return 0.3945664972765415;
    }

    public static String getLabel() {
        return "movpt";
    }

    public static long getTimestamp(boolean flag) {
        return -129945873567760280L;
    }
}
