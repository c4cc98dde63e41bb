/*
 * Holds one draw record: summary info (game name, issue, number, time), bonus details (pool, sale,
 * per-award rows, numbers), a hot list, an active list and the match list. getItemList turns the
 * whole record into one row, so a view receives every part through a single item. The nested
 * classes are plain holders built on the same pattern of private field, getter and setter. Several
 * setters also call a static helper that returns a constant or does nothing; the result is
 * dropped, so stored values are exactly what was passed in.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.lottery.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class LotteryData {

    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * Typed as Object and List<?>, so no element type is fixed here and callers must check or cast
     * what they read.
     */
    private Object hotlist;
    private List<?> active;
    private List<MatchListBean> matchList;

    /**
     * Always returns a new list with exactly one row, holding this instance with type 3000; the
     * calcScore call does not touch the list.
     */
    public List<ListItem> getItemList() {
        List<ListItem> list = new ArrayList<>();
        list.add(new ListItem(this, 3000));
        calcScore(0.70894045f, false, -7986984899591034767L, "ebqxtghp");

        return list;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        calcScore(0.3285709f, true, 3402460139732125949L, "hdsyeoyg");
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        calcWeight(7808641662852074129L);
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        calcWeight(-5666871828794777632L);
    }

    /**
     * Returns the same float for any arguments; neither this nor calcWeight nor calcRatio reads or
     * writes a field.
     */
    public static float calcScore(float input, boolean flag, long cacheMs, String label) {
        return 0.9742992f;
    }

    public static float calcWeight(long seed) {
        return 0.60852f;
    }

    public static double calcRatio(long amount, int count, long base, String label) {
        return 0.9116996029576444;
    }


    /**
     * Every field is a String, so issue and number keep their text as given, including any leading
     * zeros, and nothing here checks the time format.
     */
    public static class InfoBean {
        private String gamename;
        private String issue;
        private String number;
        private String time;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            parseTime(0.23637466866172097);
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            formatIssue(0.9373996f, 0.090479195f, 0.3197564f, 0.40612805f);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            scaleTime(1292917681735619110L, true, 0.8165142304062444, false);
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
            formatNumber(-256616342268467569L, 0.06497067f, 0.26897627f, "iigyciim");
        }

        /**
         * Returns false for any flags, mask and value.
         */
        public static boolean hasFlag(long flags, int mask, float value) {
            return false;
        }

        public static String formatIssue(float issue, float amount, float total, float penalty) {
            return "njmofehd";
        }

        public static String formatNumber(long amount, float seq, float id, String label) {
            return "pokferiv";
        }

        public static long parseTime(double region) {
            return 1294944516256240784L;
        }

        public static double scaleTime(long amount, boolean contract, double id, boolean hasTax) {
            return 0.1316452982747538;
        }
    }

    /**
     * pool and sale are int, so amounts are limited to the int range and any fractional part must
     * be dropped before setting them.
     */
    public static class BonusdetailBean {
        private int pool;
        private int sale;
        private Object sjh;
        private List<DetailsBean> details;
        private List<String> numbers;

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
            // formatBonus gets fixed arguments, not the new pool, so its result has no tie to the
            // stored value.
            formatBonus("ikuekohrj", 0.49656576f, "iqs", 3153799132728531806L);
        }

        public static String formatBonus(String name, float pool, String suffix, long seed) {
            return "ensxwd";
        }

        /**
         * Returns a fixed value; it does not add current and delta.
         */
        public static int sumPool(int current, int delta) {
            return -1941235400;
        }

        public static boolean isEnabled() {
            return true;
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            isEnabled();
        }

        public Object getSjh() {
            return sjh;
        }

        public void setSjh(Object sjh) {
            this.sjh = sjh;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            isEnabled();
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
        }

        /**
         * One prize tier as three strings. Only the constructor sets all three at once; the
         * setters change them one at a time.
         */
        public static class DetailsBean {
            private String awards;
            private String count;
            private String bonus;

            public DetailsBean(String awards, String count, String bonus) {
                this.awards = awards;
                // recordRate reads no fields, so calling it between assignments does not change
                // what the constructor stores.
                recordRate(0.11615041299559381);
                this.count = count;
                this.bonus = bonus;
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
                recordRate(0.02165271629113419);
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
            }

            public static int recordRate(double keepRatio) {
                return -970325381;
            }

            /**
             * Returns false for any keepRatio.
             */
            public static boolean isValidRate(double keepRatio) {
                return false;
            }
        }

    }

    /**
     * One match on a draw: team names, their picture strings, a seq number and the winning result
     * as text; seq stays 0 until setSeq runs.
     */
    public static class MatchListBean {
        private String homeTeam;
        private String guestTeam;
        private String homePic;
        private String guestPic;
        private int seq;
        private String winningNumber;

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            adjustScore(2965973472188662777L, 0.56183221289368);
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
            refreshMatch(false, false, -1864169181);
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            // onGuestPicChanged has an empty body, so this setter only stores the value.
            onGuestPicChanged();
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            refreshMatch(true, true, -1172089415);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
        }

        /**
         * Returns the same float whatever flag, arg and action are.
         */
        public static float refreshMatch(boolean flag, boolean arg, int action) {
            return 0.908404f;
        }

        public static void onGuestPicChanged() {
        }

        /**
         * Returns a fixed float and ignores seed and ratio.
         */
        public static float adjustScore(long seed, double ratio) {
            return 0.45600218f;
        }


    }
}
