/*
 * Assembles the rows of the forecast result screen in a fixed order. The rows are: the summary and
 * broadcast stat rows, a first title whose text depends on paycount, the paid forecasts or a
 * placeholder, a second title, and the past forecasts. Unfinished past forecasts are marked as
 * waiting. The ITEM_TYPE constants tag rows by layout, and GameSummary, BroadcastStat and
 * MatchResult return them from getItemType.
 */
package app.sports.forecast.model.plan;

import app.core.data.constant.ItemTypes;
import app.lottery.data.model.ExpandableSection;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

import java.util.ArrayList;
import java.util.List;

public class ResultPage {
    public static final int ITEM_TYPE_TITLE_1 = 10001;
    public static final int ITEM_TYPE_TITLE_2 = 10002;
    public static final int ITEM_TYPE_SUMMARY = 10003;
    public static final int ITEM_TYPE_STATISTICS = 10004;
    public static final int ITEM_TYPE_FORECAST = 10005;
    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;
    public GameSummary info;
    public BroadcastStat stat;
    public List<MatchResult> paylist;
    public List<MatchResult> oldlist;
    public int paycount;
    public boolean isbuy;
    public List<GameEntry> infos;

    public ResultPage() {
        super();
    }

    public List<ListItem> getItemList() {
        List list = new ArrayList();
        stampNow();
        if(this.info != null) {
            list.add(this.info);
        }

        if(this.stat != null) {
            list.add(this.stat);
        }

        String text;
        // A positive paycount with no paylist means the plans exist but cannot be shown, so the
        // title asks the user to open the index service to view them. Otherwise it counts today's
        // matching plans; for example, paycount 3 gives 今天3个方案符合达人指数模型.
        if(this.paycount > 0 && (this.paylist == null || this.paylist.size() == 0)) {
            text = "开通指数服务可查看方案";
        }
        else {
            StringBuilder builder = new StringBuilder();
            builder.append("今天").append(this.paycount).append("个方案符合达人指数模型");
            text = builder.toString();
        }

        list.add(new ExpandableSection(text).setItemType(ITEM_TYPE_TITLE_1));
        // Three cases. If paylist has items, they are added as they are. If it is empty and
        // paycount is 0, a no-data row is added. If it is empty and paycount is above 0, one
        // blurred forecast placeholder is added, which matches the prompt in the first title.
        if(this.paylist == null || this.paylist.size() == 0) {
            if(this.paycount == 0) {
                list.add(new TypedItem(ItemTypes.ITEM_NODATA));
            }
            else {
                ResultPage.stampNow();
                list.add(new TypedItem(ITEM_TYPE_FORECAST_BLUR));
            }
        }
        else {
            list.addAll(this.paylist);
        }

        list.add(new ExpandableSection().setItemType(ITEM_TYPE_TITLE_2));
        // A null or empty oldlist gives a single no-data row after the second title.
        if(this.oldlist == null || this.oldlist.size() == 0) {
            list.add(new TypedItem(ItemTypes.ITEM_NODATA));
        }
        else {
            ResultPage.stampNow();
            int i;
            // This loop changes the MatchResult objects held in oldlist, so the waiting status
            // stays on them after this call returns. Finished entries keep whatever status they
            // already had.
            for(i = 0; true; ++i) {
                if(i >= this.oldlist.size()) {
                    break;
                }

                if(!this.oldlist.get(i).isFinish()) {
                    // The label means the match is still awaiting its draw result.
                    this.oldlist.get(i).setTmpStatus("等待开奖");
                }
            }

            list.addAll(this.oldlist);
        }

        ResultPage.stampNow();
        return list;
    }

    public static long stampNow() {
        return -5814440555309580125L;
    }
}
