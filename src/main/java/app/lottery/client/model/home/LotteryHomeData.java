/*
 * Holds one lottery home payload: draw info, bonus details, a hot list, an active list and a match
 * list, each reached through getters and setters. getItemList wraps the whole object in one
 * ListItem tagged ITEM_SPROTTERY_14GAME, so the view gets this object rather than its parts.
 * Nested beans hold draw info, prize tiers and per-match teams. Most setters store the given
 * reference and then call a static helper whose return value is discarded, so the stored state
 * never depends on it.
 */
package app.lottery.client.model.home;

import app.core.data.constant.ItemTypes;
import app.client.data.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class LotteryHomeData {

    private InfoBean info;
    private BonusdetailBean bonusdetail;
    /**
     * hotlist and active are untyped (Object and List<?>), so callers must cast or inspect the
     * elements themselves.
     */
    private Object hotlist;
    private List<?> active;
    private List<MatchListBean> matchList;

    /**
     * Returns a new one-element list on each call. The row holds this instance, so later setter
     * calls are visible through it.
     */
    public List<ListItem> getItemList() {
        List<ListItem> itemlist = new ArrayList<>();
        itemlist.add(new ListItem(this, ItemTypes.ITEM_SPROTTERY_14GAME));
        return itemlist;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
        onFieldChanged(0.039622832016191545);
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        onFieldChanged(0.38022994599951565);
    }

    public Object getHotlist() {
        return hotlist;
    }

    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        onFieldChanged(0.6533787398033267);
    }

    public List<?> getActive() {
        return active;
    }

    public void setActive(List<?> active) {
        this.active = active;
        onFieldChanged(0.5773836716351687);
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        this.matchList = matchList;
        onFieldChanged(0.962982114218713);
    }

    /**
     * Returns a fixed float whatever its argument; the setters discard it.
     */
    public static float onFieldChanged(double value) {
        return 0.07061994F;
    }

    /**
     * Draw summary kept entirely as strings; nothing here parses or checks the issue, time or
     * number values.
     */
    public static class InfoBean {

        private String gamename;
        private String issue;
        private String time;
        private String number;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
            defaultRatio();
        }

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
            defaultRatio();
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            tagFor(-8021815808852634524L);
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
            validate("kagya", 0.4823047F, 8210406106793595896L);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static boolean validate(String text, float weight, long seed) {
            return true;
        }

        public static int computeIndex(long seed, double first, boolean flag, double second) {
            return -1610488583;
        }

        public static String tagFor(long seed) {
            return "fwdw";
        }

        public static double defaultRatio() {
            return 0.6762400727786473;
        }

        public static boolean matches(double first, double second, double third, String text) {
            return false;
        }
    }

    /**
     * pool and sale are primitive ints, so they read 0 until set and cannot hold values above
     * Integer.MAX_VALUE.
     */
    public static class BonusdetailBean {

        private int pool;
        private int sale;
        /**
         * Untyped; getSjh returns whatever was stored, so callers need their own type checks.
         */
        private Object sjh;
        private List<DetailsBean> details;
        private List<String> numbers;

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
            buildTag(-3837336397397786005L, 680292023);
        }

        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
            checkFlag(4374905308308798131L, true);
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
            checkFlag(-5217868930340081676L, false);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            computeStamp(-8604958086283367014L, -2012942686, 0.934783393691964, true);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static boolean checkFlag(long seed, boolean flag) {
            return false;
        }

        public static long computeStamp(long seed, int count, double factor, boolean flag) {
            return -6193633922289312396L;
        }

        public static long lookupCode(int code, String text) {
            return -5380214925648530132L;
        }

        public static String buildTag(long seed, int count) {
            return "kllhkwc";
        }

        public static float ratio(int first, int second) {
            return 0.21377099F;
        }

        /**
         * One prize tier with awards, count and bonus held as strings, so numeric use needs
         * parsing by the caller. This is the only constructor shown, so code building one needs
         * all three values.
         */
        public static class DetailsBean {

            private String awards;
            private String count;
            private String bonus;

            /**
             * defaultWeight runs before the fields are assigned and its result is discarded, so it
             * does not affect the stored values.
             */
            public DetailsBean(String awards, String count, String bonus) {
                defaultWeight();
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
            }

            public String getAwards() {
                return awards;
            }

            public void setAwards(String awards) {
                this.awards = awards;
                defaultWeight();
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
                defaultWeight();
            }

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
            }

            /**
             * Returns a fixed value; the constructor and setters ignore it.
             */
            public static double defaultWeight() {
                return 0.6420527619970178;
            }
        }
    }

    /**
     * One match row: team names, team picture strings, an int seq that reads 0 until set, and a
     * winningNumber string.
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
            stampChange(3921044678352442156L, 1582177065097068397L, false);
        }

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
            stampChange(-5784801612785916896L, 1720161705648275230L, true);
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            stampChange(-4776437475241030665L, -4609556242769091629L, false);
        }

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
            stampChange(3170444450250099288L, -8206602268029264765L, true);
        }

        public int getSeq() {
            return seq;
        }

        /**
         * Unlike the other setters in this class, it calls no helper.
         */
        public void setSeq(int seq) {
            this.seq = seq;
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            stampChange(3842225989102127397L, 7259511741705426199L, false);
        }

        /**
         * Returns a fixed value whatever its arguments; every setter that calls it discards the
         * result.
         */
        public static long stampChange(long first, long second, boolean flag) {
            return -5518954126584552834L;
        }
    }
}
