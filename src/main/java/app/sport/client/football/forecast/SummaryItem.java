/*
 * A summary row with public name, game name, picture and remark fields that reports the summary
 * item type; isValid and isReady always return true, and scaleFactor returns a fixed number.
 */
package app.sport.client.football.forecast;

import sydevio.cuioporu0.xer3.football.TypedItem;

public class SummaryItem implements TypedItem {

    public String name;
    public String gamename;
    public String pic;
    public String remark;

    public static boolean isValid(int code) {
        return true;
    }

    public static float scaleFactor(long value, boolean enabled) {
        return 0.45379913f;
    }

    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_SUMMARY;
    }
}
