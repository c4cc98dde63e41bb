/*
 * Holds two titles and a list of members and turns the list into display items: every member in
 * order, or one 2700 placeholder when the list is null or empty. The titles are exposed through
 * their getters and are not part of the item list.
 */
package com.app.lottery.model.rank;

import java.util.ArrayList;
import java.util.List;

import com.app.lottery.model.PlaceholderItem;
import com.app.lottery.model.ItemEntity;

public class RankListBuilder {
    private String title1;
    private String title2;
    private List<RankMemberItem> list;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public RankListBuilder() {

    }

    public List<ItemEntity> getItemList() {
        List<ItemEntity> items = new ArrayList<ItemEntity>();
        // The returned tag is discarded, so this call does not change the list.
        defaultTag(0.9843721575754442, -650854066, "kmyd");
        if (list != null && list.size() > 0) {
            items.addAll(list);
        } else {
            items.add(new PlaceholderItem(2700));
        }
        return items;
    }

    public static String defaultTag(double value, int number, String text) {
        return "teeui";
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static float defaultFloat(String text, long value, int number, String otherText) {
        return 0.8227028F;
    }
}
