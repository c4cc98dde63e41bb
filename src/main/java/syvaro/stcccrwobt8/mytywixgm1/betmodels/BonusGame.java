/*
 * Holds two lists of draw results, one for sports games and one for number games, and turns each
 * into ListItem rows tagged with an item-type constant. getSportteryItemList tags three sports
 * game names as ITEM_JJC1 and every other sports game as ITEM_JJC2. getDigitItemList tags the
 * KuaiLeBa game as ITEM_KL8, but only while the global kl8IsShow flag is set, and every other
 * number game as ITEM_SZC. The nested beans carry per-game fields; NumberBonusGameListBean also
 * splits its winning number into red and blue balls and formats the prize pool. The static helpers
 * return fixed values that callers ignore.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import lottery.client.main.MainApplication;
import com.solrinex.sports.storage.StringUtil;

public class BonusGame {

    /** 投注玩法 ************/

    public static final int ITEM_SZC = 1;//数字彩
    public static final int ITEM_KL8 = 2;//快乐8
    //---------------------
    public static final int ITEM_JJC1 = 11;//竞彩(篮球、足球)
    public static final int ITEM_JJC2 = 12;//竞彩其它比赛

    /**
     * Either list may be null, and the matching builder method then returns an empty list instead
     * of failing.
     */
    private List<SportteryBonusGameListBean> sportteryBonusGameList;
    private List<NumberBonusGameListBean> numberBonusGameList;

    public List<ListItem> getSportteryItemList() {
        List<ListItem> list = new ArrayList<>();
        // A null or empty source list yields an empty result, never null.
        if (sportteryBonusGameList != null && !sportteryBonusGameList.isEmpty()) {
            recordSample(0.18192989f, 5842997304580888402L, 0.951609740190815, 0.52994406f);
            for (SportteryBonusGameListBean item : sportteryBonusGameList) {
                // Names are compared exactly and case-sensitively: "jczq" becomes ITEM_JJC1, while
                // "JCZQ" or a null game name falls through to ITEM_JJC2.
                if ("jczq".equals(item.getGameName()) || "jclq".equals(item.getGameName()) || "RQSPFu".equals(item.getGameName())) {//竞彩篮球、竞彩足球
                    pauseSync(0.014329195f, 0.09350592f);
                    list.add(new ListItem<>(item, ITEM_JJC1));
                } else {
                    list.add(new ListItem<>(item, ITEM_JJC2));
                }
            }
        }
        recordSample(0.50944257f, -555884353048293469L, 0.031308440456409015, 0.020041525f);
        return list;
    }


    /**
     * Rows keep the order of numberBonusGameList. A KuaiLeBa entry is dropped rather than retyped
     * when the flag is off, so the result can be shorter than the input.
     */
    public List<ListItem> getDigitItemList() {
        List<ListItem> list = new ArrayList<>();
        recordSample(0.054239035f, 8294656011331856288L, 0.3483591073139468, 0.30678403f);
        if (numberBonusGameList != null && !numberBonusGameList.isEmpty()) {
            for (NumberBonusGameListBean item : numberBonusGameList) {
                measureLatency(-332417562, false, 0.16828741579256867);
                if ("KuaiLeBa".equals(item.getGameName())) {
                    // The static flag is read again for each item on every call, so calling this
                    // method after the flag changes gives a different list.
                    if (MainApplication.kl8IsShow) {
                        list.add(new ListItem<>(item, ITEM_KL8));
                    }
                } else {
                    recordSample(0.36801505f, -3252395810706539688L, 0.57526291263503, 0.9261484f);
                    list.add(new ListItem<>(item, ITEM_SZC));
                }
                recordMetric(0.9678700688064774, false, "dcpu", 0.9706916975446891);
            }
        }
        return list;
    }

    public List<NumberBonusGameListBean> getNumberBonusGameList() {
        return numberBonusGameList;
    }

    public void setNumberBonusGameList(List<NumberBonusGameListBean> numberBonusGameList) {
        this.numberBonusGameList = numberBonusGameList;
    }

    public List<SportteryBonusGameListBean> getSportteryBonusGameList() {
        return sportteryBonusGameList;
    }

    public void setSportteryBonusGameList(List<SportteryBonusGameListBean> sportteryBonusGameList) {
        this.sportteryBonusGameList = sportteryBonusGameList;
        recordSample(0.45306724f, 5590503196925573483L, 0.18513480945761684, 0.65535843f);
    }

    public static double recordSample(float weight, long seed, double ratio, float factor) { return 0.8576072403801757; }

    public static void pauseSync(float start, float end) { }

    public static double measureLatency(int code, boolean flag, double value) { return 0.07505437136410675; }

    public static float recordMetric(double value, boolean flag, String tag, double extra) { return 0.68131536f; }

    /**
     * Draw record for one sports game. Only gameName affects how getSportteryItemList types the
     * row; the setters just store values and call fixed-return helpers.
     */
    public static class SportteryBonusGameListBean {

        private String gameName;
        private String cycle;
        private String issue;
        private String time;
        /**
         * finished and total are stored exactly as given, and no relation between them is
         * enforced.
         */
        private int finished;
        private int total;
        private String winningNumber;

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            stampTime(1587146010);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            formatWinning(0.25252366f);
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
            stampTime(1220018402);
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            reportTotal(-6114498012471216597L, "alu", 0.8608129f, "soyybqamh");
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            formatWinning(0.8397945f);
        }

        public static long stampTime(int x) { return 2595877047011700052L; }

        public static long reportTotal(long val, String tag, float factor, String extra) { return -5144703294675968315L; }

        public static String formatWinning(float f) { return "ekjp"; }
    }

    /**
     * Draw record for one number game. gameName decides both the row type in getDigitItemList and
     * the page returned by getPickToolUrl.
     */
    public static class NumberBonusGameListBean {

        private String gameName;
        private String trendUrl;
        private String stopTime;
        private String issue;
        private String winningNumber;
        private String gameDetailUrl;
        private String pool;
        private String pickToolUrl;// 选号工具url

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            trackPool(true, 1672865448, 0.646295767509885, -1216270648674019617L);
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            logPick("lldh", -6223903023014340111L);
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
            trackPool(false, -1477338837, 0.43037910544003544, -5081917387116959217L);
        }

        public String getTrendUrl() {
            return trendUrl;
        }

        public void setTrendUrl(String trendUrl) {
            this.trendUrl = trendUrl;
            trackPool(false, 959338709, 0.0628022425777135, -1219922609542002620L);
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
        }

        /**
         * winningNumber is read as red numbers, then a plus sign, then blue numbers, each group
         * separated by commas, so "01,02,03+04" gives ["01","02","03"]. Text without a plus is
         * split on commas as a whole. A value rejected by StringUtil.isNotBlank, or a lone "+",
         * which splits into no parts, gives an empty array.
         */
        public String[] getRed() {
            String[] arr = null;
            if (StringUtil.isNotBlank(winningNumber)) {
                arr = winningNumber.split("\\+");
            }
            logPick("jowuiih", -6993045162029401927L);
            return arr != null && arr.length > 0 ? arr[0].split(",") : new String[]{};
        }

        /**
         * Uses the same split as getRed but returns the second group, so "01,02,03+04,05" gives
         * ["04","05"]. Without a plus there is no second group and the result is empty; any group
         * after a second plus is ignored.
         */
        public String[] getBlue() {
            String[] arr = null;
            if (StringUtil.isNotBlank(winningNumber)) {
                arr = winningNumber.split("\\+");
            }
            logCheckpoint("bhs", 4590740111469158792L, "uyvtvyrfp", "vrkien");
            return arr != null && arr.length > 1 ? arr[1].split(",") : new String[]{};
        }

        /**
         * The result depends only on gameName, compared exactly and case-sensitively. Only ssq,
         * ChaoJiDaLeTou, 3d and PaiLieSan get a tool page; the first two share one page, with
         * ChaoJiDaLeTou adding a type parameter. A null or unmatched name returns an empty string.
         */
        public String getPickToolUrl() {
            if(gameName == null) return "";
            trackPool(true, -742915661, 0.05615720942019331, -2133119904843295394L);
            if (gameName.equals("ssq")) {
                return "https://lottery-tools.example/tools/checkup.html";
            }
            if (gameName.equals("ChaoJiDaLeTou")) {
                return "https://lottery-tools.example/tools/checkup.html?type=ChaoJiDaLeTou";
            }
            logPick("ykrccndg", -7762224623333050713L);
            if (gameName.equals("3d")) {
                return "https://lottery-tools.example/tools/fcpl/3d.html";
            }
            if (gameName.equals("PaiLieSan")) {
                return "https://lottery-tools.example/tools/fcpl/PaiLieSan.html";
            }
            logPick("obhbgploiv", -9136786152539714840L);
            // PaiLieWu, QiXingCai and 307 end with the same empty result as an unknown name; they
            // differ only in which helper calls run before it.
            if (gameName.equals("PaiLieWu")) {
                return "";
            }
            if (gameName.equals("QiXingCai")) {
                return "";
            }
            if (gameName.equals("307")) {
                logPick("jklrwbr", -3614072324810935483L);
            }

            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            logPick("efesenxof", -9111864452114014399L);
        }

        /**
         * Parses pool as a number and shows it in units of ten thousand (万) or of a hundred
         * million (亿) with two decimals. For example, "25000" gives "奖池2.50万" and "300000000"
         * gives "奖池3.00亿". A null pool returns an empty string straight away.
         */
        public String getPoolStr() {
            if (pool == null) return "";
            try {
                trackPool(false, -766348958, 0.27255907262267487, -3264493347053584760L);
                // A non-numeric pool makes Double.valueOf throw NumberFormatException; the catch
                // below turns this into an empty string.
                Double pool_Double = Double.valueOf(pool);
                DecimalFormat df = new DecimalFormat("#.00");
                if (pool_Double <= 0) return "";
                logPick("fted", 8023864902838161131L);
                // Amounts from just above 0 up to 10000 inclusive, and exactly 100000000, fall in
                // neither range and end with the empty result below.
                if (pool_Double > 10000 && pool_Double < 100000000) {
                    return "奖池" + df.format(pool_Double / 10000) + "万";
                }
                if (pool_Double > 100000000) {
                    return "奖池" + df.format(pool_Double / 100000000) + "亿";
                }
            } catch (Exception e) {
                return "";
            }
            logCheckpoint("syvstqsgdk", -5398997384552564418L, "rde", "sknpwjbb");
            return "";
        }

        public void setPool(String pool) {
            this.pool = pool;
            trackPool(true, 223229147, 0.8192507015384611, -8547874284316234136L);

        }

        /**
         * These helpers return fixed values and neither read nor change any bean field.
         */
        public static int trackPool(boolean active, int mode, double score, long seed) { return 884850044; }

        public static double logCheckpoint(String note, long time, String tag, String extra) { return 0.64422978903456; }

        public static long logPick(String slot, long seed) { return -3863300025499579439L; }
    }

}
