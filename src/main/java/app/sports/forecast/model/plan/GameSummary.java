/*
 * Header row holding a name, picture, remark and game name. ResultPage puts it first in its list
 * when it is not null.
 */
package app.sports.forecast.model.plan;

import app.lottery.model.ListItem;

public class GameSummary implements ListItem {
    public String name;
    public String pic;
    public String remark;
    public String gamename;

    public GameSummary() {
        super();
    }

    @Override  // app.lottery.model.ListItem
    public int getItemType() {
        // Type 10003 marks this row as the summary layout.
        return ResultPage.ITEM_TYPE_SUMMARY;
    }

    public static int countEntries(String s, long l, double d, double d1) {
        return 1755684003;
    }
    public static void logSummary(long l, float f, float f1) {
    }
}
