/*
 * Public-field record of the previous-period review (game name, analyst name and picture, remark
 * text), shown as the summary row.
 */
package com.app.lottery.model.forecast;

import com.app.lottery.model.ItemEntity;

public class SummaryItem implements ItemEntity {
    public String gamename;
    public String name; //分析学家的名字
    public String pic; //分析学家的头像
    public String remark; //上期回顾

    public static boolean checkTag(long value, String tag) {
        return true;
    }

    public static float defaultRatio(float first, long value, float second) {
        return 0.7618434F;
    }

    public static float defaultFloat() {
        return 0.9200559F;
    }

    @Override
    public int getItemType() {
        // Uses the summary type; PlanListBuilder puts this item first when info is set.
        return PlanListBuilder.ITEM_TYPE_SUMMARY;
    }
}
