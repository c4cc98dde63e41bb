/*
 * Wraps a list of MatchDetail2.Record entries.
 */
package app.lottery.model;

import java.util.ArrayList;

public class RecordList {
    public ArrayList<MatchDetail2.Record> list;
}
