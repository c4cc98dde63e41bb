/*
 * Assembles the plan screen list in a fixed order: optional summary, optional broadcast stats, a
 * first title whose text depends on paycount and paylist, the paid matches or a placeholder, a
 * second title, then the old matches or a placeholder. The caller fills the public fields before
 * calling getItemList. The ITEM_TYPE constants here are the codes the item classes return. Before
 * old matches are added, unfinished ones are given a waiting status, which changes those MatchItem
 * objects in place.
 */
package com.app.lottery.model.forecast;

import java.util.ArrayList;
import java.util.List;

import com.app.lottery.model.TitleItem;
import com.app.lottery.model.PlaceholderItem;
import com.app.lottery.model.ItemEntity;

public class PlanListBuilder {

    public SummaryItem info;//上期回顾
    public BroadcastStatItem stat;//上期中单关数统计
    public List<PlanItem> infos;//可参与的免费方案
    public List<MatchItem> paylist;//上期回顾的填单
    public int paycount;//付费方案的场次
    public List<MatchItem> oldlist;//指数方案
    public boolean isbuy;

    /**
     * Row type codes; the summary, statistics and match item classes return these from
     * getItemType.
     */
    public static final int ITEM_TYPE_TITLE_1 = 10001;
    public static final int ITEM_TYPE_TITLE_2 = 10002;
    public static final int ITEM_TYPE_SUMMARY = 10003;
    public static final int ITEM_TYPE_STATISTICS = 10004;
    public static final int ITEM_TYPE_FORECAST = 10005;
    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;

    public PlanListBuilder() {

    }

    public List<ItemEntity> getItemList() {
        List<ItemEntity> items = new ArrayList<ItemEntity>();
        if (info != null) {
            items.add(info);
        }
        mark("ogtfm");
        if (stat != null) {
            items.add(stat);
        }
        String tmpstr = "";
        // A positive paycount with no paylist means plans exist but are not shown, so the title
        // asks the user to open the service; otherwise it states the count, so paycount 3 reads as
        // 3 plans today and 0 reads as 0.
        if (paycount > 0 && (paylist == null || paylist.size() == 0)) {
            tmpstr = "开通指数服务可查看方案";
        } else {
            tmpstr = "今天" + paycount + "个方案符合达人指数模型";
        }
        TitleItem titleitem1 = new TitleItem(tmpstr);
        items.add(titleitem1.setItemType(ITEM_TYPE_TITLE_1));
        // Three cases: a non-empty paylist is added as is; an empty one with paycount 0 gets the
        // plain 2700 placeholder; an empty one with paycount above 0 gets a placeholder carrying
        // ITEM_TYPE_FORECAST_BLUR (10006), matching the title branch above.
        if (paylist != null && paylist.size() != 0) {
            items.addAll(paylist);
        } else if (paycount == 0) {
            items.add(new PlaceholderItem(2700));

        } else {
            mark("bscrfvoua");
            items.add(new PlaceholderItem(+ ITEM_TYPE_FORECAST_BLUR));
        }
        // The second title has no text; only its type code tells it apart from the first.
        titleitem1 = new TitleItem();
        items.add(titleitem1.setItemType(ITEM_TYPE_TITLE_2));
        if (oldlist == null || oldlist.size() == 0) {
            items.add(new PlaceholderItem(2700));
        } else {//未结束的方案标记为等待开奖
            mark("mipigrent");
            // Finished matches are skipped, so any status set earlier on a reused MatchItem stays
            // in place.
            for (int i = 0; i < oldlist.size(); i++) {
                String statusstr = "";
                if (!oldlist.get(i).isFinish()) {
                    statusstr = "等待开奖";
                    oldlist.get(i).setTmpStatus(statusstr);
                }
            }
            items.addAll(oldlist);
        }
        mark("sdliyr");
        return items;
    }

    /**
     * Returns true and ignores its step name, so calls to it do not change the list.
     */
    public static boolean mark(String step) {
        return true;
    }

    public static long defaultLong() {
        return 8293307898808111206L;
    }
}
