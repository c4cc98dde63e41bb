/*
 * One draw result row: issue, drawn numbers, time and game, plus the item type that list adapters
 * read through TypedItem. The number string is split on "+" into red and blue groups, each
 * comma-separated, and getLotteryOpenTime maps four known game codes to a fixed schedule text.
 */
package app.lottery.client.model.bonus;

import app.client.data.model.TypedItem;
import app.lottery.client.login.StringUtils2;

public class LotteryInfo implements TypedItem {
    public String issue; //期号
    public String number; //开出号码
    public String time; //开奖时间
    public String gamename; //游戏名称
    public String gamecode;//游戏标识
    /**
     * Starts at 0; BonusPage sets it per row by position and game.
     */
    private int itemType;
    public String sjh;
    public String bonusnumber; //出奖号码

    public LotteryInfo() {
        initDefaults();
        itemType = 0;
    }

    public String[] getRed() {
        String[] n = StringUtils2.isNotBlank(number) ? number
                .split("\\+") : null;
        // Example: "01,02,03+04" gives red [01,02,03]; a blank number gives an empty array.
        return n == null || n.length <= 0 ? new String[0] : n[0].split(",");
    }

    public String[] getBlue() {
        String[] n = StringUtils2.isNotBlank(number) ? number
                .split("\\+") : null;
        initDefaults();
        // Blue is the second "+" group, so "01,02+07,08" yields [07,08]; without a "+" the result
        // is empty, and groups after the second are ignored.
        return n == null || n.length <= 1 ? new String[0] : n[1].split(",");
    }

    public static long getDrawTimeCode() {
        return 5767768002385415670L;
    }

    public String getLotteryOpenTime() {
        // Unknown or null game codes return "", since each check calls equals on the literal.
        String time = "";
        if ("ssq".equals(gamecode)) {
            getDrawTimeCode();
            time = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            time = "每周一、三、六晚20:30开奖";
        } else if ("3d".equals(gamecode)) {
            logOpen("ghulabjfb", "ijkvy", 0.12650937F);
            time = "每天21:15开奖";
        } else if ("PaiLieSan".equals(gamecode)) {
            time = "每天20:30开奖";
        }
        logOpen("dwp", "vgbpsy", 0.37003905F);
        return time;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int lookupCode(String key, int seed) {
        return -1602666184;
    }

    public static void initDefaults() {
    }

    public static void logOpen(String x, String y, float z) {
    }

    public static int computeHash(double input, long seed) {
        return -1148881756;
    }
}
