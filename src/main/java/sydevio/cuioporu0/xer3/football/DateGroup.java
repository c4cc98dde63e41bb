/*
 * Groups JcMatchItem entries under one date string: a date label and the matches listed for it.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class DateGroup {
    public String date;
    public ArrayList<JcMatchItem> value;

    public static String unusedDayString(float unused) {
        return "uan";
    }

    public static long unusedDayLong(String unused) {
        return -8284659900080463469L;
    }
}
