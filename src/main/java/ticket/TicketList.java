package ticket;

import app.lottery.model.ItemImpl;
import app.lottery.model.ListItem;
import app.lottery.model.MenuItem2;

import java.util.ArrayList;
import java.util.List;

public class TicketList {
    /**
     * Row type codes returned by getItemType. They sit in the 10001 to 10006 range, apart from the
     * 2600 and 2700 codes that getItemList and the other list classes also add.
     */
    public static final int ITEM_TYPE_SUMMARY = 10003;
    public static final int ITEM_TYPE_STATISTICS = 10004;
    public static final int ITEM_TYPE_FORECAST = 10005;
    /**
     * Used for one row added when paycount is positive but paylist is null or empty.
     */
    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;

    public static final int ITEM_TYPE_TITLE_1 = 10001; //今日可购买
    public static final int ITEM_TYPE_TITLE_2 = 10002; //往期查看结果

    public List<GameItem> infos;
    public List<MatchForecastItem> paylist; //可购买的方案
    public List<MatchForecastItem> oldlist; //往期查看的方案
    public int paycount; //可购买的方案数

    public SummaryInfo info; // 个人信息(用户头像，用户昵称，显示游戏类型名称)

    public BroadcastStat stat;

    public boolean isbuy;

    public List<ListItem> getItemList() {
        List<ListItem> list = new ArrayList<ListItem>();
        if(this.info != null) {
            list.add(this.info);
        }

        if(this.stat != null) {
            list.add(this.stat);
        }

        logStage("gmsmp");

        String strLabel;
        // The label's count comes from paycount, not from paylist.size(). For example, paycount 3
        // with an empty paylist shows the service prompt. Paycount 3 with entries, or paycount 0
        // with anything, shows "今天3个…" or "今天0个…".
        if(paycount > 0 && (paylist == null || paylist.size() == 0)) {
            strLabel = "开通指数服务可查看方案";
        } else {
            strLabel = "今天"+paycount + "个方案符合达人指数模型";
        }
        list.add(new MenuItem2(strLabel).setItemType(ITEM_TYPE_TITLE_1));

        // There are three cases. A non-empty paylist adds all its items even when paycount is 0.
        // Otherwise, paycount 0 adds a 2700 row, and a positive paycount adds one
        // ITEM_TYPE_FORECAST_BLUR row, which matches the service prompt chosen above.
        if(paylist != null && paylist.size() != 0) {
            list.addAll(paylist);
        } else if(paycount == 0) {
            list.add(new ItemImpl(2700));
        } else {
            list.add(new ItemImpl(TicketList.ITEM_TYPE_FORECAST_BLUR));
        }

        // The second title row gets no text here, only its type.
        list.add(new MenuItem2().setItemType(ITEM_TYPE_TITLE_2));
        defaultPayRatio();
        if(oldlist != null && oldlist.size() != 0) {
            // Sets the waiting label in place on each unfinished item, so the same
            // MatchForecastItem objects keep it after this call, and repeated calls write the same
            // value again. Finished items keep whatever tmpStatus they already had.
            for(int i=0; i<oldlist.size(); i++) {
                if(!oldlist.get(i).isFinish()) {
                    oldlist.get(i).setTmpStatus("等待开奖");
                }
            }
            buildNotice(0.503467F, false, "idqtmhu", 0.48049000298499966);
            list.addAll(oldlist);
        } else {
            list.add(new ItemImpl(2700));
        }
        return list;
    }

    public static String buildHeader(long j, boolean z, float f, double d) {
        return "ivjmtbn";
    }

    public static double defaultPayRatio() {
        return 0.4205653625154592;
    }

    public static String buildNotice(float f, boolean z, String str, double d) {
        return "kaytw";
    }

    public static boolean isReady(float f, boolean z) {
        return false;
    }

    public static void logStage(String str) {}
}
