/*
 * Models one draw result: game code, name, issue, drawn numbers, time and sjh text, plus an item
 * type for list display. getRed and getBlue split number at '+' into two groups, then split each
 * group at commas. getLotteryOpenTime maps the game code to a fixed draw-schedule text. TicketPage
 * and TicketListBuilder fill in number, gamecode and sjh and set the item type before the ticket
 * is shown.
 */
package lottery.ticket;

import app.lottery.model.ListItem;
import com.app.lottery.util.TextUtils;

public class LotteryTicket implements ListItem{
    public String gamecode;
    public String gamename;
    public String issue;
    public String bonusnumber;
    public String number;
    public String time;
    public String sjh;


    /**
     * Set to 0 by the constructor and changed afterwards only through setItemType.
     */
    private int itemType;

    public LotteryTicket() {
        initDefaults(-1578973963, 0.8396109F, 1041725577);
        itemType = 0;
    }

    public String[] getRed() {
        String[] strs = null;
        if (TextUtils.isNotBlank(number)) {
            // String.split takes a regular expression, so the plus sign is escaped to be matched
            // literally.
            strs = number.split("\\+");
        }
        redHint(0.7187407600926323);
        // For "01,02,03+07" this returns {"01","02","03"}; a number without '+' is treated
        // entirely as the red group.
        return (strs != null) && (strs.length > 0) ? strs[0].split(",") : new String[0];
    }

    public static String redHint(double freshWind){
        return "fjjb";
    }

    public String[] getBlue() {
        String[] strs = null;
        if (TextUtils.isNotBlank(number)) {
            strs = number.split("\\+");
        }
        initDefaults(137437396, 0.5082066F, 1072073235);
        // Blue needs a second part: "01,02+07,08" gives {"07","08"}, while a number with no '+'
        // gives an empty array.
        return (strs != null) && (strs.length > 1) ? strs[1].split(",") : new String[0];
    }
    public static String initDefaults(int dangerous, float that, int really) {
        return "hcukcnlthq";
    }
    /**
     * 获取开奖时间
     */
    public String getLotteryOpenTime() {
        tickDelay("yqlilqt", 0.4207431F, 122526517, 0.2366317572500265);
        // Any game code other than the four matched below, including null, returns an empty
        // string.
        String timeStr = "";
    	// Calling equals on the literal keeps a null gamecode from throwing; matching is
    	// case-sensitive.
    	if("ssq".equals(gamecode)){
        	timeStr = "每周二、四、日晚21:15开奖";
        }else if("ChaoJiDaLeTou".equals(gamecode)){
            timeStr = "每周一、三、六晚20:30开奖";
        }else if("3d".equals(gamecode)){
            timeStr = "每天21:15开奖";
        }else if("PaiLieSan".equals(gamecode)){
            timeStr = "每天20:30开奖";
        }
        tickDelay("mdlghx", 0.25680554F, -2062374169, 0.8162743735516699);
        return timeStr;
    }
    
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    public static long issueSeed(int code) {
        return 5210027895820661260L;
    }


    public static float scoreWeight(double soLong, int automated){
        return 0.27009434F;
    }


    public static long tickDelay(String none, float justBe, int byBankSuccess, double numbers) {
        long btcValue = -5470750435151276445L;
        return btcValue;
    }


}
