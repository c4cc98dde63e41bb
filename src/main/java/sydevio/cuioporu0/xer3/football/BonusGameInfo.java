/*
 * Holds the latest draw results for number games and for sports games, and turns each kind into a
 * list of ItemWrapper entries, each paired with an item-type constant. A caller stores the raw
 * lists through the two setters, then reads the typed lists through getDigitItemList and
 * getSportteryItemList, which build a new list on every call. NumberBonusGameListBean derives
 * display values from its strings. It splits the winning number into red and blue parts, maps the
 * game name to a pick-tool address, and formats the pool amount in ten-thousand or hundred-million
 * units. The static helpers in both the outer class and the nested classes return constants and
 * have no side effects, so calls to them do not change any result.
 */
package sydevio.cuioporu0.xer3.football;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.lottery.config.AppConfig;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class BonusGameInfo {

    /**
     * Item-type tags passed to ItemWrapper. The values 1 and 2 come only from getDigitItemList,
     * and 11 and 12 come only from getSportteryItemList.
     */
    public static final int ITEM_SZC = 1;
    public static final int ITEM_KL8 = 2;
    public static final int ITEM_JJC1 = 11;
    public static final int ITEM_JJC2 = 12;

    /**
     * Source list for getDigitItemList. A null list and an empty list both produce an empty
     * result.
     */
    private List<NumberBonusGameListBean> numberBonusGameList;

    /**
     * Builds one item per sports game, in list order. The names jczq, jclq and RQSPFu get
     * ITEM_JJC1, and any other name, null included, gets ITEM_JJC2. The result is a new list that
     * may be empty but is never null.
     */
    public List<ItemWrapper> getSportteryItemList() {
        List<ItemWrapper> itemList = new ArrayList<>();
        isSportteryEnabled(0.6643132545106142D, -456720797, 0.2622547203953818D, false);

        // A null list and an empty list both skip the loop, so the method returns the empty list
        // created above.
        if (null != sportteryBonusGameList && !sportteryBonusGameList.isEmpty()) {
            for (SportteryBonusGameListBean bean : sportteryBonusGameList) {
                // Calling equals on the constant keeps a null game name from throwing; such a bean
                // falls through to ITEM_JJC2.
                if ("jczq".equals(bean.getGameName())) {
                    itemList.add(new ItemWrapper(bean, ITEM_JJC1));
                    // The continue stops this bean from also reaching the ITEM_JJC2 add at the end
                    // of the loop, so each bean yields exactly one item.
                    continue;
                }
                computeItemSeed(-1743379671, 0.3037447450399785D, 371735178, "gtucxcq");
                if ("jclq".equals(bean.getGameName()) || "RQSPFu".equals(bean.getGameName())) {
                    itemList.add(new ItemWrapper(bean, ITEM_JJC1));
                    continue;
                }
                isSportteryEnabled(0.6447805067556874D, 89134681, 0.7867951152227235D, false);
                // Fallback for every name not matched above.
                itemList.add(new ItemWrapper(bean,ITEM_JJC2));
            }
        }
        computeItemSeed(653447177, 0.059052462502991565D, 777755289, "hqht");
        return itemList;
    }

    /**
     * Builds one item per number game, in list order. KuaiLeBa is included only while
     * AppConfig.kl8IsShow is true, and every other name, null included, becomes ITEM_SZC. Example:
     * the names [ssq, KuaiLeBa, 3d] with the flag off give two items, both ITEM_SZC.
     */
    public List<ItemWrapper> getDigitItemList() {
        List<ItemWrapper> itemList = new ArrayList<>();
        isDigitEnabled(false, 0.899489915979682D);
        if (null != numberBonusGameList && !numberBonusGameList.isEmpty()) {
            for (NumberBonusGameListBean bean : numberBonusGameList) {
                isDigitEnabled(false, 0.11125452209613196D);
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    // When the flag is off, KuaiLeBa is dropped entirely rather than being tagged
                    // ITEM_SZC.
                    if (AppConfig.kl8IsShow) {
                        itemList.add(new ItemWrapper(bean, ITEM_KL8));
                    }
                } else {
                    itemList.add(new ItemWrapper(bean, ITEM_SZC));
                }
                isDigitEnabled(true, 0.47021663915278356D);
            }
        }
        return itemList;
    }


    /**
     * Returns the stored reference itself, so changes made to that list show up in later
     * getDigitItemList calls.
     */
    public List<NumberBonusGameListBean> getNumberBonusGameList() {
        return numberBonusGameList;
    }

    /**
     * Stores the caller's list by reference without copying it, and accepts null.
     */
    public void setNumberBonusGameList(List<NumberBonusGameListBean> numberBonusGameList) {
        this.numberBonusGameList = numberBonusGameList;
        isDigitEnabled(true, 0.6057801889999854D);
    }

    /**
     * Source list for getSportteryItemList. A null list and an empty list both produce an empty
     * result.
     */
    private List<SportteryBonusGameListBean> sportteryBonusGameList;

    public List<SportteryBonusGameListBean> getSportteryBonusGameList() {
        return sportteryBonusGameList;
    }

    /**
     * Keeps the given list by reference, so later changes made by the caller are seen by
     * getSportteryItemList.
     */
    public void setSportteryBonusGameList(List<SportteryBonusGameListBean> sportteryBonusGameList) {
        this.sportteryBonusGameList = sportteryBonusGameList;
        isSportteryEnabled(0.8323628384822864D, 1048310959, 0.6019195734379644D, false);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isDigitEnabled(boolean numberBonusGameList, double winningNumber) {
        return true;
    }

    /**
     * Ignores every argument and always returns false.
     */
    public static boolean isBonusReady(boolean stopTime, boolean trendUrl, double winningNumber, String gameName) {
        return false;
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean isSportteryEnabled(double gameName, int stopTime, double total, boolean issue) {
        return true;
    }

    /**
     * Returns the same constant for every input.
     */
    public static long computeItemSeed(int gameName, double stopTime, int total, String finished) {
        return 4044312984402782968L;
    }

    /**
     * Data for one number-game draw, with every field kept as text exactly as set. The derived
     * getters below read winningNumber, gameName and pool.
     */
    public static class NumberBonusGameListBean {
        private String issue;
        private String gameName;
        private String winningNumber;
        private String stopTime;
        private String trendUrl;
        private String gameDetailUrl;
        /**
         * Written by setPickToolUrl but never read by getPickToolUrl, which builds its result from
         * gameName alone.
         */
        private String pickToolUrl;
        /**
         * Pool amount kept as text, which getPoolStr parses again on each call.
         */
        private String pool;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            getDefaultBonus();
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
            getStopRatio();
        }

        public String getTrendUrl() {
            return trendUrl;
        }

        public void setTrendUrl(String trendUrl) {
            this.trendUrl = trendUrl;
            calcDelay(0.003077817925477677D);
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
        }


        /**
         * Returns the comma-separated part before the first plus sign, or the whole value when
         * there is no plus sign. A blank or null value gives an empty array. Example:
         * "01,02,03+04,05" yields [01, 02, 03].
         */
        public String[] getRed() {
            // 开奖号码格式如 1,2,3+4,5，"+" 前为红球
            String[] bonusGame = null;
            // With a blank value bonusGame stays null, and the else branch below returns an empty
            // array.
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                bonusGame = winningNumber.split("\\+");
            }

            getDefaultBonus();
            // The length check matters beyond the null case: "+" splits to an empty array, because
            // split drops trailing empty pieces, and indexing it would throw.
            if (bonusGame != null && bonusGame.length > 0) {
                return bonusGame[0].split(",");
            } else {
                return new String[0];
            }
        }

        /**
         * Returns the comma-separated part after the first plus sign. Missing, blank or null input
         * gives an empty array. Example: "01,02,03+04,05" yields [04, 05], and "01,02+" yields an
         * empty array because split drops the trailing empty piece.
         */
        public String[] getBlue() {
            String[] bonusGame = null;
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                bonusGame = winningNumber.split("\\+");
            }

            getDefaultBonus();
            // At least two pieces are needed, and any text after a second plus sign is ignored.
            if (bonusGame != null && bonusGame.length > 1) {
                return bonusGame[1].split(",");
            } else {
                return new String[0];
            }
        }

        /**
         * Maps gameName to a fixed tool address. ssq and ChaoJiDaLeTou share one page, with a type
         * query added for the latter, while 3d and PaiLieSan each have their own page. Every other
         * name, and null, gives an empty string.
         */
        public String getPickToolUrl() {
            // The null check must come first, because each branch below calls gameName.equals.
            if (gameName == null) {
                calcDelay(0.426308845424054D);
                return "";
            }
            if (gameName.equals("ssq")) {
                return "https://daren.pririrex.cn/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                return "https://daren.pririrex.cn/tools/checkup.html?type=ChaoJiDaLeTou";
            }

            getStopRatio();

            if (gameName.equals("3d")) {
                return "https://daren.pririrex.cn/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                return "https://daren.pririrex.cn/tools/fcpl/PaiLieSan.html";
            }

            getStopRatio();
            // These names are matched explicitly but return the same empty string as the final
            // fallback.
            if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                return "";
            }

            getDefaultBonus();
            if (gameName.equals("307")) {
                return "";
            }
            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
            getStopRatio();
        }

        /**
         * Formats the pool with two decimals. Amounts above 10,000 and below 100,000,000 are
         * divided by 10,000 and get 万, and amounts above 100,000,000 are divided by 100,000,000
         * and get 亿. Example: "52345678" gives 奖池5234.57万, and "250000000" gives 奖池2.50亿.
         */
        public String getPoolStr() {
            if (pool == null) {
                return "";
            }

            try {
                calcDelay(0.7317323154890907D);
                // The local Double shadows the field, so the text has to be read through
                // this.pool. Double.valueOf throws on non-numeric text, and the catch below turns
                // that into an empty string.
                Double pool = Double.valueOf(this.pool);

                // The pattern "#.00" prints no leading zero, but both ranges below keep v above 1,
                // so output such as ".50" cannot occur.
                DecimalFormat df = new DecimalFormat("#.00");
                if (pool <= 0) {
                    return "";
                } else {
                    calcPoolWeight(-1576436547, 0.8259363192188541D);
                    // The exact boundaries fall through to the empty result: amounts from above 0
                    // up to 10000, and exactly 100000000, both return an empty string.
                    if (pool > 10000 && pool < 100000000) {
                        double v = pool / 10000;
                        return "奖池" + df.format(v) + "万";
                    } else if (pool > 100000000) {
                        double v = pool / 100000000;
                        return "奖池" + df.format(v) + "亿";
                    } else {
                        return "";
                    }
                }
            } catch (Exception e) {
                calcDelay(0.10892688548012974D);
                return "";
            }


        }

        /**
         * Stores the raw text; it is only parsed and checked when getPoolStr runs.
         */
        public void setPool(String pool) {
            this.pool = pool;
            calcPoolWeight(-560215828, 0.5721231822984697D);
        }

        /**
         * This and the following static helpers ignore their arguments, return constants and have
         * no side effects, so the calls to them in the methods above leave every result unchanged.
         */
        public static float getStopRatio() {
            return 0.18816441f;
        }

        public static int getDefaultBonus() {
            return 1916816324;
        }

        public static int parseBonusCode(boolean pickToolUrl, float gameName, int stopTime, String stopTime2) {
            return 1930039752;
        }

        public static long calcDelay(double delay) {
            return -7044206420701202842L;
        }

        public static double calcPoolWeight(int pickToolUrl, double pool2) {
            return 0.013728261501690153D;
        }
    }

    /**
     * Data for one sports game's results. getSportteryItemList reads only gameName from it, and
     * the other fields pass through as set.
     */
    public static class SportteryBonusGameListBean {
        private String gameName;
        private String cycle;
        private String time;
        /**
         * Both counts default to 0 until they are set.
         */
        private int finished;
        private int total;
        private String winningNumber;
        private String issue;

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
            buildBonusLabel(0.14896363261310552D, 0.8405967946497815D, false);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            calcBonusRate(3837999631754821423L, "lrclma", 8849192589475036232L, 0.05810362f);
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
            calcBonusRate(9189081202852551030L, "rlc", 6462218168411716956L, 0.35571325f);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            buildBonusLabel(0.7314420961167792D, 0.9563680005154452D, false);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }


        /**
         * This and the other static helpers in this bean return fixed values and have no side
         * effects, so the setters act as plain assignments.
         */
        public static String buildBonusLabel(double time, double winningNumber, boolean topGameName) {
            return "daddc";
        }

        public static float calcBonusRate(long total, String issue, long winningNumber, float finished) {
            return 0.9276487f;
        }

        public static long computeBonusId(float finished) {
            return -681136968377322958L;
        }
    }
}
