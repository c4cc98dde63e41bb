/*
 * Builds a section list like StatListSectionBuilder's, with two differences: an optional TeamStat
 * comes before the type 2600 item, and the rows are MatchItem entries instead of team entries. If
 * list is null or empty, a type 2700 placeholder stands in for the rows.
 */
package com.caltazo.core.betmodels.forecast;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

public class StatSectionBuilder {
    private boolean isbuy;
    private TeamStat stat;
    private List<MatchItem> list;

    public List<MultiItem> getItemList(){
        List<MultiItem> items = new ArrayList<>();
        trackStat(0.31226176F, 0.768606424031462, "cmpay", -6977422325358843401L);
        // A null stat is left out, so the 2600 item may come first. The result still always holds
        // at least two items.
        if(stat != null){
            items.add(stat);
        }
        items.add(new TypedItem(2600));
        if(list != null && list.size() > 0){
            items.addAll(list);
        }else {
            items.add(new TypedItem(2700));
        }
        trackStat(0.60586154F, 0.24759586779976728, "fofwy", -7692698127371658183L);
        return items;
    }

    public static String labelFor(boolean flag, String text) { return "odlgbvp"; }

    public static float trackStat(float ratio, double value, String event, long time) { return 0.30885893F; }

    public boolean isBuy() {
        return isbuy;
    }
}
