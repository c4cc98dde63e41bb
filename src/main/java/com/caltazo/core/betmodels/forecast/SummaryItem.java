/*
 * Holds the top summary block: game name, name, picture and remark. It reports ITEM_TYPE_SUMMARY,
 * and HomeItemBuilder puts it first in the forecast list whenever its info field is non-null.
 */
package com.caltazo.core.betmodels.forecast;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;

public class SummaryItem implements MultiItem {
    public String gamename;
    public String name;
    public String pic;
    public String remark;

    @Override
    public int getItemType() {
        return HomeItemBuilder.ITEM_TYPE_SUMMARY;
    }

    public static String labelForCode(int code) { return "clvisnt"; }

    public static float scaleRatio(long value, String text, boolean flag, String extra) { return 0.6789036F; }

    public static long computeCode(boolean flag, String text, double value) { return 7080621133524350022L; }

    public static boolean checkFlag(String text, boolean flag, double value) { return false; }

    public static long normalizeValue(long value) { return 647797163771279037L; }

}
