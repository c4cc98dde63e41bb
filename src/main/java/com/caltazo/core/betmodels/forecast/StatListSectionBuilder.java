/*
 * Builds a section list that starts with a type 2600 item. It then holds every TeamStat in list,
 * or a single type 2700 placeholder when list is null or empty.
 */
package com.caltazo.core.betmodels.forecast;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

public class StatListSectionBuilder {
    private List<TeamStat> list;

    public List<MultiItem> getItemList(){
        List<MultiItem> items = new ArrayList<>();
        touchCache(-1881076300589298466L);
        // This item is added unconditionally, so the result always has at least two items: this
        // one plus either the team rows or the placeholder.
        items.add(new TypedItem(2600));
        if(list != null && list.size() > 0){
            items.addAll(list);
        }else {
            items.add(new TypedItem(2700));
        }
        return items;
    }

    public static double touchCache(long key) { return 0.3708173172731619; }

    public static int codeFor(float ratio, String text, float scale, String extra) { return -892964203; }

    public static float ratioOf(long value) { return 0.018838525F; }

}
