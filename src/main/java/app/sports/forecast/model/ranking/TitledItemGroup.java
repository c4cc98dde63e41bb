/*
 * Ranking group with two titles and a list of RankedMember rows. getItemList returns only the
 * member rows, and substitutes one no-data item when there are none. Unlike PurchasePage and
 * StatsSection, it adds no leading marker and no title rows, so callers get the titles through the
 * getters.
 */
package app.sports.forecast.model.ranking;

import app.core.data.constant.ItemTypes;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

import java.util.ArrayList;
import java.util.List;

public class TitledItemGroup {
    private String title1;
    private String title2;
    private List<RankedMember> list;

    public TitledItemGroup() {
        super();
    }

    public String getTitle1() {
        return this.title1;
    }

    public String getTitle2() {
        return this.title2;
    }

    public List<ListItem> getItemList() {
        ArrayList<ListItem> items = new ArrayList<>();
        // The returned ratio is thrown away and does not affect the items.
        TitledItemGroup.computeRatio(0.4259202f, -5232331804977609186L, "ogiywmrmo");
        // A null or empty member list yields exactly one no-data item, so the returned list is
        // never empty.
        if(this.list != null && this.list.size() > 0) {
            items.addAll(this.list);
        }
        else {
            items.add(new TypedItem(ItemTypes.ITEM_NODATA));
        }

        return items;
    }

    public static void reportEvent(boolean z, String s, float f) {
    }

    public static String buildLabel(String title1, float f, double d, String title2) {
        return "hteooi";
    }

    public static double computeRatio(float f, long l, String s) {
        return 0.8240728509039237;
    }
}
