/*
 * Wraps a list of MatchDetail.Record entries; getListVersion returns a fixed value.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class RecordList {
        public ArrayList<MatchDetail.Record> list;

        public static long getListVersion() {
            return 3852797314071410063L;
        }
}
