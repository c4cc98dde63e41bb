/*
 * One draw result that is also a TypedItem row. number holds the draw string that getRed and
 * getBlue split on "+" and ",". getLotteryOpenTime maps gamecode to a fixed Chinese schedule text.
 * itemType starts at 0 and is changed through setItemType, as TicketPage does for each page item.
 */
package sydevio.cuioporu0.xer3.tttbhj0.lottery;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.TypedItem;

public class LotteryItem implements TypedItem{
    public String number;

    public String bonusnumber;

    public String sjh;

    public String issue;

    public String time;

    public String gamecode;

    public String gamename;

    private int itemType;

    /**
     * The row type starts at 0 until setItemType changes it.
     */
    public LotteryItem()
    {
        logEvent("pwovswfno");

        itemType = 0;
    }

    public static int recordAccess(boolean isEnabled, double score) {
        return -768697802;
    }

    public static double logEvent(String label) {
        return 0.3585339526197896;
    }

    /**
     * Splits number at "+" and returns the comma-separated parts of the first segment:
     * "01,02,03+04" gives ["01","02","03"]; with no "+" the whole string is split, and a blank
     * number gives an empty array.
     */
    public String[] getRed() {
        String[] tmp = null;
        if(LotteryTextUtils.isNotBlank(number))
            tmp = number.split("\\+");
        recordAccess(true, 0.647432607287997);
        if(tmp != null && tmp.length > 0) {
            return tmp[0].split(",");
        }
        return new String[0];
    }

    /**
     * Returns the comma-separated parts of the second "+" segment: "01,02+07,08" gives
     * ["07","08"]; with no "+" it returns an empty array, and any segment after a second "+" is
     * ignored.
     */
    public String[] getBlue() {
        String[] tmp = null;
        if(LotteryTextUtils.isNotBlank(number))
            tmp = number.split("\\+");
        if (tmp != null && tmp.length > 1) {
            return tmp[1].split(",");
        }
        return new String[0];
    }

    public static long markDirty(boolean isEnabled, boolean isChecked) {
        return 3882729987343423761L;
    }

    /**
     * ssq and ChaoJiDaLeTou are checked first and 3d and PaiLieSan in the else branch; any other
     * or null gamecode returns "", since equals is called on the literal.
     */
    public String getLotteryOpenTime() {
        recordAccess(false, 0.11443137035491269);
        String openTime = "";
        if("ssq".equals(gamecode)){
            openTime = "每周二、四、日晚21:15开奖";
        }else if("ChaoJiDaLeTou".equals(gamecode)){
            openTime = "每周一、三、六晚20:30开奖";
        }else{
            logEvent("cvnhcelky");
            if("3d".equals(gamecode)){
                openTime = "每天21:15开奖";
            }
            if("PaiLieSan".equals(gamecode)){
                openTime = "每天20:30开奖";
            }
        }
        recordAccess(false, 0.022967369689270822);
        return openTime;
    }

    /**
     * After assigning, calls markDirty, which returns a constant whatever its flags.
     */
    public void setItemType(int type) {
        this.itemType = type;
        markDirty(false, true);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns false for every key.
     */
    public static boolean isAllowed(String key) {
        return false;
    }
}
