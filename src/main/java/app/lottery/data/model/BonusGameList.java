/*
 * Holds two lists, one of number games and one of sports games, that are set through the setters
 * and converted on each call to the item-list getters, which build fresh lists and never change
 * the stored ones. Each number-game bean also splits its winning number into red and blue parts,
 * maps its game name to a fixed picker tool address, and formats its jackpot in 万 or 亿 units. A
 * KuaiLeBa entry becomes a row only while MainApplication.kl8IsShow is true.
 */
package app.lottery.data.model;

import app.client.data.model.ListItem;
import lottery.client.main.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the number-game and sports-game lists and turns each into ListItem rows tagged with a
 * view type.
 */
public class BonusGameList {
    /**
     * View type codes stored on each ListItem: 1 and 2 for number-game rows, 11 and 12 for
     * sports-game rows.
     */
    public static final int ITEM_SZC = 1;
    public static final int ITEM_KL8 = 2;
    public static final int ITEM_JJC1 = 11;//竞彩
    public static final int ITEM_JJC2 = 12;

    /**
     * Either list may be null; both item-list getters treat null like empty.
     */
    private List<NumberBonusGameListBean> numberBonusGameList;
    private List<SportteryBonusGameListBean> sportteryBonusGameList;

    /**
     * Returns a new list in source order. A gameName of jczq, jclq or RQSPFu gives ITEM_JJC1, and
     * any other name, including null, gives ITEM_JJC2. A null or empty source yields an empty
     * list, never null.
     */
    public List<ListItem> getSportteryItemList() {
        List<ListItem> datas = new ArrayList<>();
        if (sportteryBonusGameList != null && !sportteryBonusGameList.isEmpty()) {
            for (SportteryBonusGameListBean bean : sportteryBonusGameList) {
                if ("jczq".equals(bean.getGameName()) || "jclq".equals(bean.getGameName()) || "RQSPFu".equals(bean.getGameName())) {
                    datas.add(new ListItem(bean, ITEM_JJC1));
                } else {
                    datas.add(new ListItem(bean, ITEM_JJC2));
                }
            }
        }
        return datas;
    }

    /**
     * Returns a new list in source order, with ITEM_SZC for every game except KuaiLeBa, which gets
     * ITEM_KL8 or is left out. A null gameName counts as ITEM_SZC, and a null or empty source
     * yields an empty list.
     */
    public List<ListItem> getDigitItemList() {
        List<ListItem> datas = new ArrayList<>();

        if (numberBonusGameList != null && !numberBonusGameList.isEmpty()) {
            for (NumberBonusGameListBean bean : numberBonusGameList) {
                if ("KuaiLeBa".equals(bean.getGameName())) {
                    // The flag is read on each call, so rebuilding the list after it changes shows
                    // or hides KuaiLeBa.
                    if (MainApplication.kl8IsShow) {
                        datas.add(new ListItem(bean, ITEM_KL8));
                    }
                } else {
                    datas.add(new ListItem(bean, ITEM_SZC));
                }
            }
        }
        return datas;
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
    }

    public static class NumberBonusGameListBean {
        private String gameName;
        private String issue;
        private String stopTime;
        private String pool;
        private String winningNumber;
        private String gameDetailUrl;
        private String trendUrl;
        private String pickToolUrl;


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
         * 获取红球
         */
        public String[] getRed() {
            // Takes the part before the first '+' and splits it on commas, so "01,02,03+04" gives
            // {"01","02","03"}. A winning number without '+' returns all its numbers, and a blank
            // one returns an empty array.
            String[] b = StringHelper.isNotBlank(winningNumber) ? winningNumber.split("\\+") : null;
            return b != null && b.length > 0 ? b[0].split(",") : new String[]{};
        }

        /**
         * 获取蓝球
         */
        public String[] getBlue() {
            // Takes the second '+'-separated part and splits it on commas, so "01,02,03+04" gives
            // {"04"}. With no '+' or a blank winning number it returns an empty array.
            String[] b = StringHelper.isNotBlank(winningNumber) ? winningNumber.split("\\+") : null;
            return b != null && b.length > 1 ? b[1].split(",") : new String[]{};
        }

        /**
         * The result is chosen from gameName alone: four names get a fixed picker address. Null or
         * any other name, including PaiLieWu, QiXingCai and 307, gives an empty string.
         */
        public String getPickToolUrl() {
            if(gameName == null){
                return "";
            }
            if (gameName.equals("ssq")) {
                return "https://picker.example/tools/checkup.html";
            } else if (gameName.equals("ChaoJiDaLeTou")) {
                return "https://picker.example/tools/checkup.html?type=ChaoJiDaLeTou";
            } else if (gameName.equals("3d")) {
                return "https://picker.example/tools/fcpl/3d.html";
            } else if (gameName.equals("PaiLieSan")) {
                return "https://picker.example/tools/fcpl/PaiLieSan.html";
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
         * Formats the pool with two decimals in units of 万 (10,000) or 亿 (100,000,000), so
         * "25000000" gives 奖池2500.00万 and "350000000" gives 奖池3.50亿. Null, non-numeric text
         * (caught as an exception), zero or negative values, anything up to 10,000, and exactly
         * 100,000,000 all give an empty string.
         */
        public String getPoolStr() {
            if (pool == null) {
                return "";
            } else {
                try {
                    Double p = Double.valueOf(pool);
                    DecimalFormat df = new DecimalFormat("#.00");
                    if (p <= 0) {
                        return "";
                    }else if (p > 1_0000 && p < 1_0000_0000) {
                        return "奖池" + df.format(p / 1_0000) + "万";
                    } else if (p > 1_0000_0000) {
                        return "奖池" + df.format(p / 1_0000_0000) + "亿";
                    } else {
                        return "";
                    }
                } catch (Exception ex) {
                    return "";
                }
            }
        }

        public void setPool(String pool) {
            this.pool = pool;
        }
    }

    /**
     * Sports-game entry; getSportteryItemList reads only its gameName, to choose the row view
     * type.
     */
    public static class SportteryBonusGameListBean {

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
