/*
 * Holder for two counts and a list of DateValues entries.
 */
package app.client.data.model;

import java.util.ArrayList;

public class ConcedeStatsPage {
    public int concede;
    public int unconcede;
    public int pn;
    public int ps;
    public ArrayList<DateValues> list;
}
