/*
 * Holds two lists of draw-result beans, one for number games and one for sports games, and turns
 * each into a fresh list of ItemWrapper entries tagged with a view-type constant for display.
 * Number beans also derive display values from their raw strings: front and back number groups
 * split from the winning-number text, a tool link chosen by game name, and a jackpot amount shown
 * in 万 or 亿 units. Sports beans only hold values. Neither builder changes the stored lists, so
 * both can be called any number of times.
 */
package app.client.data.model;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.lottery.common.AppConfig;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class BonusGameList {

    /**
     * Either list may be null. The getters return it unchanged, and the item-list builders treat
     * null the same as empty.
     */
    private List<NumberBonusGameListBean> numberBonusGameList;
    private List<SportteryBonusGameListBean> sportteryBonusGameList;

    public List<NumberBonusGameListBean> getNumberBonusGameList() {
        return numberBonusGameList;
    }

    public void setNumberBonusGameList(List<NumberBonusGameListBean> numberBonusGameList) {
        this.numberBonusGameList = numberBonusGameList;
    }

    public List<SportteryBonusGameListBean> getSportteryBonusGameList() {
        return sportteryBonusGameList;
    }

    /**
     * View-type tags. 1 and 2 are used for number-game rows and 11 and 12 for sports rows; each
     * builder gives exactly one tag to each bean it keeps.
     */
    public static final int ITEM_SZC = 1;
    public static final int ITEM_KL8 = 2;
    public static final int ITEM_JJC1 = 11;
    public static final int ITEM_JJC2 = 12;

    /**
     * 数字彩的嵌套集锦项目列表对象
     */
    public List<ItemWrapper> getDigitItemList() {
        // A new list is built on every call and keeps the source order. It is empty when the
        // source list is null or empty.
        List<ItemWrapper> wrapperList = new ArrayList<>();
        if (numberBonusGameList != null && !numberBonusGameList.isEmpty()) {
            for (NumberBonusGameListBean bean : numberBonusGameList) {
                // KuaiLeBa beans are kept as ITEM_KL8 only while the shared AppConfig.kl8IsShow
                // flag is true; otherwise they are dropped, so the result can be shorter than the
                // source. Every other game, including one with a null name, becomes ITEM_SZC.
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    if (AppConfig.kl8IsShow) {
                        wrapperList.add(new ItemWrapper(bean, ITEM_KL8));
                    }
                } else {
                    wrapperList.add(new ItemWrapper(bean, ITEM_SZC));
                }
            }
        }
        return wrapperList;
    }

    public List<ItemWrapper> getSportteryItemList() {
        List<ItemWrapper> wrapperList = new ArrayList<>();
        if (sportteryBonusGameList != null && !sportteryBonusGameList.isEmpty()) {

            for (SportteryBonusGameListBean bean : sportteryBonusGameList) {
                // jczq, jclq and RQSPFu map to ITEM_JJC1, and anything else maps to ITEM_JJC2. The
                // literal is the receiver of equals, so a null gameName falls through to ITEM_JJC2
                // instead of throwing. No bean is skipped, so the result has the same size as the
                // source.
                if ("jczq".equals(bean.getGameName())
                        || "jclq".equals(bean.getGameName())
                        || "RQSPFu".equals(bean.getGameName())) {
                    wrapperList.add(new ItemWrapper(bean, ITEM_JJC1));
                } else {
                    wrapperList.add(new ItemWrapper(bean, ITEM_JJC2));
                }
            }

        }

        return wrapperList;
    }

    public void setSportteryBonusGameList(List<SportteryBonusGameListBean> sportteryBonusGameList) {
        this.sportteryBonusGameList = sportteryBonusGameList;
    }

    /**
     * One number-game draw as received, with accessors that derive its display values.
     */
    public static class NumberBonusGameListBean {
        private String issue;
        private String gameName;
        private String winningNumber;
        private String stopTime;
        private String trendUrl;
        private String gameDetailUrl;

        private String pickToolUrl;
        /**
         * Raw jackpot amount as text. It is parsed only when getPoolStr is called.
         */
        private String pool;

        public NumberBonusGameListBean() {

        }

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
        }

        public String getGameDetailUrl() {
            return gameDetailUrl;
        }

        public void setGameDetailUrl(String gameDetailUrl) {
            this.gameDetailUrl = gameDetailUrl;
        }


        /**
         * winningNumber is split on "+" into a front and a back segment, and the front segment is
         * split on commas. For example, "01,05,12+07" gives ["01","05","12"]. A blank or null
         * value gives an empty array.
         */
        public String[] getRed() {
            String[] wingArr = null;
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                wingArr = winningNumber.split("\\+");
            }
            // The length check is needed because splitting a string such as "+" drops the trailing
            // empty parts and returns a zero-length array.
            return wingArr != null && wingArr.length > 0 ? wingArr[0].split(",") : new String[0];

        }

        /**
         * Takes the segment after "+" and splits it on commas. For "3,5,8" there is no second
         * segment, so the result is empty, while "01,05+07,09" gives ["07","09"].
         */
        public String[] getBlue() {
            String[] wingArr = null;
            if (LotteryTextUtils.isNotBlank(winningNumber)) {
                wingArr = winningNumber.split("\\+");
            }
            return wingArr != null && wingArr.length > 1 ? wingArr[1].split(",") : new String[0];
        }

        /**
         * The link is chosen only from gameName; a value given to setPickToolUrl is not read here.
         * A null name or any unmatched name returns an empty string.
         */
        public String getPickToolUrl() {
            if (gameName == null) {
                return "";
            } else if (gameName.equals("ssq")) {
                return "https://tools.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                return "https://tools.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://tools.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                return "https://tools.example/tools/fcpl/PaiLieSan.html";
            } else if (gameName.equals("PaiLieWu")) {
                return "";
            } else if (gameName.equals("QiXingCai")) {
                return "";
            } else if (gameName.equals("307")) {
                return "";
            }
            return "";
        }

        public void setPickToolUrl(String pickToolUrl) {
            this.pickToolUrl = pickToolUrl;
        }

        /**
         * Turns pool into jackpot text. A null, non-numeric, zero or negative value returns an
         * empty string, as does any value up to 10000.
         */
        public String getPoolStr() {
            if (pool == null) return "";
            // Double.valueOf throws NumberFormatException on non-numeric text, and the catch turns
            // that into an empty string.
            try {
                Double pools = Double.valueOf(pool);
                DecimalFormat decimalFormat = new DecimalFormat("#.00");
                if (pools <= 0) return "";
                // "#.00" always prints two decimals. For example, 2500000 / 10000 gives
                // "奖池250.00万", and 150000000 / 100000000 gives "奖池1.50亿".
                if (pools > 10000 && pools < 100000000) {
                    return "奖池" + decimalFormat.format(pools / 10000) + "万";
                } else if (pools > 100000000) {
                    return "奖池" + decimalFormat.format(pools / 100000000) + "亿";
                }
            } catch (Exception e) {
                return "";
            }
            return "";
        }

        public void setPool(String pool) {
            this.pool = pool;
        }

    }

    /**
     * One sports-game draw as received. It only holds values and derives nothing.
     */
    public static class SportteryBonusGameListBean {
        private int total;
        private int finished;
        private String time;
        private String gameName;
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
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }
    }

}
