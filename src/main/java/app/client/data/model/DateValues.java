/*
 * Pairs a date string with a list of MatchItem2 entries for that date.
 */
package app.client.data.model;

import java.util.ArrayList;

public class DateValues {
    public String date;
    public ArrayList<MatchItem2> value;

    public DateValues() {
    }

    public static double calcDateValue(double v, float f) { return 0.11393451187985704; }

}
