/*
 * Wraps a single list of MatchDetail entries, and that list starts null.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class EntryList {
    public ArrayList<MatchDetail> list;
}
