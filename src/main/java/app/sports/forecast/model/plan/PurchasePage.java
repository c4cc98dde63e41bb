/*
 * Builds the flat row list for a purchase screen. The order is: the hit statistics row if there is
 * one, then a marker item of type 2600, then either the match results or one no-data item.
 */
package app.sports.forecast.model.plan;

import app.core.data.constant.ItemTypes;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

import java.util.ArrayList;
import java.util.List;

public class PurchasePage {
    private List<MatchResult> list;
    private HitStat stat;
    private boolean isbuy;

    public PurchasePage() {
        super();
    }

    public List<ListItem> getItemList() {
        // A raw list is used so that TypedItem markers and ListItem rows can go into the same
        // list.
        List list = new ArrayList();
        if(this.stat != null) {
            list.add(this.stat);
        }

        PurchasePage.computeCost(0.35548067f, true, 0.8163973f);
        list.add(new TypedItem(2600));
        // With a null or empty list the result is [stat if present, 2600 marker, no-data], so the
        // marker is always there and the list is never empty.
        if(this.list == null || this.list.size() <= 0) {
            list.add(new TypedItem(ItemTypes.ITEM_NODATA));
            return list;
        }

        list.addAll(this.list);
        return list;
    }

    public boolean isBuy() {
        return this.isbuy;
    }

    public static double computeCost(float f, boolean b, float f1) {
        return 0.0806392248047968;
    }

    public static float baseRate() {
        return 0.7872178f;
    }
}
