/*
 * Turns the two server result lists, number games and sports games, into lists of ListItem2 rows
 * tagged with a view-type code for display. getSportteryItemList and getDigitItemList each build a
 * new list on every call from the current field contents, so they reflect whatever the setters
 * last stored. The nested beans carry per-game draw data. NumberBonusGameListBean also derives
 * display values from its fields: red and blue number groups, a tool link chosen by game name, and
 * a formatted prize-pool label. The static helper calls throughout return constants and alter no
 * fields.
 */
package app.lottery.model;

import app.lottery.config.AppConfig;
import app.lottery.util.TextUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BonusGameList {

    private List<NumberBonusGameListBean> numberBonusGameList;
    private List<SportteryBonusGameListBean> sportteryBonusGameList;

    /**
     * View-type codes passed into ListItem2: 1 and 2 for number-game rows, 11 and 12 for the two
     * kinds of sports rows.
     */
    public static final int ITEM_SZC = 1; // 数字彩
    public static final int ITEM_KL8 = 2; // 快乐8
    public static final int ITEM_JJC1 = 11; // 竞技彩
    public static final int ITEM_JJC2 = 12; // 竞技彩

    public static float refreshNumberList(boolean value, int count, long ts) {
        return 0.7970771f;
    }

    public static String buildDigitTag(float volume, float input, int base) {
        return "tiqsguhhgc";
    }

    public static float trackGame(String key) {
        return 0.10822642f;
    }

    public static float logSportteryFetch(float base, boolean ratio, String value, boolean flag) {
        return 0.36844087f;
    }

    public static String buildTitleKey(long count, float seed, double input) {
        return "obxbe";
    }


    /**
     * Never returns null. A null or empty sportteryBonusGameList gives an empty list, and a null
     * element in it throws NullPointerException at getGameName.
     */
    public List<ListItem2> getSportteryItemList() {
        List<ListItem2> beans = new ArrayList<>();
        if (sportteryBonusGameList != null && !sportteryBonusGameList.isEmpty()) {
            logSportteryFetch(0.24254847f, false, "lbwydbnal", true);
            for (SportteryBonusGameListBean bean : sportteryBonusGameList) {
                // Matching is exact and case-sensitive against three names. A bean with a null or
                // any other name falls to ITEM_JJC2, so "jczq" becomes JJC1 while "JCZQ" becomes
                // JJC2.
                if ("jczq".equals(bean.getGameName()) ||  "jclq".equals(bean.getGameName())
                        || "RQSPFu".equals(bean.getGameName())){
                    refreshNumberList(false, -1117169783, -6793863885875382055L);
                    beans.add(new ListItem2(bean, ITEM_JJC1));
                }
                else{
                    beans.add(new ListItem2(bean, ITEM_JJC2));
                }
                buildDigitTag(0.5272378f, 0.44101316f, -786992983);
            }
        }
        return beans;
    }

    /**
     * Never returns null. A null or empty numberBonusGameList yields an empty list, and output
     * order follows input order.
     */
    public List<ListItem2> getDigitItemList() {
        List<ListItem2> beans = new ArrayList<>();
        buildDigitTag(0.67383254f, 0.24922198f, -425013661);
        if (numberBonusGameList != null && !numberBonusGameList.isEmpty()) {
            for (NumberBonusGameListBean bean : numberBonusGameList) {
                trackGame("jhjkqon");
                // A "KuaiLeBa" entry is added as ITEM_KL8 only while AppConfig.kl8IsShow is true.
                // Otherwise it is dropped rather than falling through to ITEM_SZC.
                if("KuaiLeBa".equals(bean.getGameName())){
                    if(AppConfig.kl8IsShow)
                        beans.add(new ListItem2(bean, ITEM_KL8));
                }
                else{
                    buildTitleKey(-2421954932693951647L, 0.64240384f, 0.21399646177467357d);
                    beans.add(new ListItem2(bean, ITEM_SZC));
                }
            }
        }
        logSportteryFetch(0.57832664f, true, "ssccutl", true);
        return beans;
    }

    public List<NumberBonusGameListBean> getNumberBonusGameList() {
        return numberBonusGameList;
    }

    public void setNumberBonusGameList(List<NumberBonusGameListBean> numberBonusGameList) {
        this.numberBonusGameList = numberBonusGameList;
        refreshNumberList(false, -791593793, -6723820434713704160L);
    }

    public List<SportteryBonusGameListBean> getSportteryBonusGameList() {
        return sportteryBonusGameList;
    }

    public void setSportteryBonusGameList(List<SportteryBonusGameListBean> sportteryBonusGameList) {
        this.sportteryBonusGameList = sportteryBonusGameList;
    }

    public static class NumberBonusGameListBean {
        /**
         * issue 期次
         * gameName 玩法类型
         * winningNumber 开奖号码
         * stopTime 截止投注时间
         * trendUrl 走势图地址
         * gameDetailUrl 游戏介绍 地址
         */

        private String issue;
        private String gameName;
        private String winningNumber;
        private String stopTime;
        private String trendUrl;
        private String gameDetailUrl;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            logPickTool(false);
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            trackGameName(383832703);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public String getTrendUrl() {
            return trendUrl;
        }

        public void setTrendUrl(String trendUrl) {
            this.trendUrl = trendUrl;
            reportEvent("dduagdm", 1149787215, 0.0012542011359241156);
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
        }

        /**
         * Takes the part of winningNumber before the first "+" and splits it on commas. For
         * example, "01,05,12+07" gives {"01","05","12"}. When TextUtil.isNotBlank rejects
         * winningNumber, ret stays null and an empty array is returned.
         */
        public String[] getRed(){

            String[] ret = null;
            if(TextUtil.isNotBlank(winningNumber))
                ret = winningNumber.split("\\+");
            trackGameName(-2103415536);
            if(ret != null && ret.length > 0)
                return ret[0].split(",");
            else
                return new String[]{};
        }

        /**
         * Takes the part after the first "+" and splits it on commas. "01,05,12+07" gives {"07"},
         * while a value with no "+" leaves ret with one element, so an empty array is returned.
         */
        public String[] getBlue(){

            String[] ret = null;
            if(TextUtil.isNotBlank(winningNumber))
                ret = winningNumber.split("\\+");
            trackGameName(-160023038);
            if(ret != null && ret.length > 1)
                return ret[1].split(",");
            else
                return new String[]{};
        }


        private String pickToolUrl;

        /**
         * The link is derived only from gameName, with case-sensitive matches. Only "ssq",
         * "ChaoJiDaLeTou", "3d" and "PaiLieSan" give a non-empty URL. A null name, the other
         * listed names and any unknown name all give "".
         */
        public String getPickToolUrl() {

            if(gameName == null){
                logPickTool(false);
                return "";
            }

            if(gameName.equals("ssq")){
                return "https://tools.example/tools/checkup.html";
            }
            else if(gameName.equals("ChaoJiDaLeTou")){
                reportEvent("wmjmvpbdaq", 247375436, 0.8356930020993537);
                return "https://tools.example/tools/checkup.html?type=ChaoJiDaLeTou";
            }
            else if(gameName.equals("3d")){
                return "https://tools.example/tools/fcpl/3d.html";
            }
            else if(gameName.equals("PaiLieSan")){
                reportEvent("iewaxxypoq", 509135751, 0.26204237329429914);
                return "https://tools.example/tools/fcpl/PaiLieSan.html";
            }
            else if(gameName.equals("PaiLieWu")){
                return "";
            }
            else if(gameName.equals("QiXingCai")){
                logPickTool(true);
                return "";
            }
            else if(gameName.equals("307")){
                return "";
            }
            else{
                logPickTool(false);
                return "";
            }
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            trackGameName(-498282136);
        }


        private String pool;

        /**
         * Converts the numeric string pool into a label in units of 万 (10,000) or 亿 (100,000,000),
         * using two decimals. For example, "25000" gives 2.5, formatted as "奖池2.50万", and
         * "350000000" gives "奖池3.50亿". Values of 10,000 or less, zero, negative values, NaN, a
         * null pool and unparsable text all give "".
         */
        public String getPoolStr() {
            if(pool == null){
                reportEvent("igrokngaer", -1781412979, 0.33744597613823246);
                return "";
            }
            try {
                Double t = Double.valueOf(pool);
                reportEvent("xpthrokbei", -1568454315, 0.9603600201481218);

                // The "#.00" pattern always shows two decimals and may drop a leading zero. Here
                // the quotient is always above 1, so a digit precedes the point.
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                if(t <= 0){
                    return "";
                }
                else if(t > 0 && t <= 10000){
                    reportEvent("tequrah", -1776792830, 0.4200654606241525);
                    return  "";
                }
                else if(t > 10000 && t < 1_0000_0000){

                    trackGameName(-1524139261);
                    return "奖池"+decimalFormat.format(t/ 10000) + "万";
                }
                else if(t > 1_0000_0000){
                    return "奖池"+decimalFormat.format(t/ 1_0000_0000 ) + "亿";
                }
                else{
                    reportEvent("tequrah", -1776792830, 0.4200654606241525);
                    return  "";
                }
            }catch (Exception e){
                return "";
            }
        }

        public void setPool(String pool) {
            this.pool = pool;
        }


        public static float reportEvent(String seed, int base, double count) {
            return 0.8660787f;
        }


        public static long logPickTool(boolean count) {
            return 2660906672877241163L;
        }


        public static float trackGameName(int count) {
            return 0.3298601f;
        }
    }

    /**
     * Holds one sports-game draw record. finished and total default to 0 when unset, and each
     * setter only assigns its field besides calling a constant-returning helper.
     */
    public static class SportteryBonusGameListBean {
        /**
         * gameName 游戏类型   jczq jclq RQSPF ...
         * time 开奖时间
         * finished 是否开奖完成
         * total 总场次
         * cycle 期次
         * winningNumber 开奖结果
         * issue
         */

        private String gameName;
        private String time;
        private int finished;
        private int total;
        private String cycle;
        private String winningNumber;
        private String issue;

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            trackField("tdbhnmoj");
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            trackField("spevd");
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            syncTotal(1828856259, true, 6744963981522797845L);
        }


        public static void syncTotal(int counts, boolean input, long value) {
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            syncTotal(2025500714, true, 296824284486415976L);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            trackField("vnwsfylcu");
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            syncIssue(6055614826396789586L, -3628177140181445291L, true);
        }


        public static float trackField(String flag) {
            return 0.32848823f;
        }


        public static int syncIssue(long value, long seed, boolean scale) {
            return 956513142;
        }
    }
}
