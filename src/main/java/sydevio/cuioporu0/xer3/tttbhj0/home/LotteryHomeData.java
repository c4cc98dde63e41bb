/*
 * Carries the lottery home payload: draw info (InfoBean), bonus data (BonusdetailBean with its
 * DetailsBean award rows), an untyped hot list, an active list and MatchListBean rows. getItemList
 * wraps the whole object as one row of type 3000 instead of splitting it into sections. Several
 * setters call a static hook after assigning; these hooks read no fields and return fixed values,
 * so stored data depends only on the assignments.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class LotteryHomeData {
    private InfoBean info;

    private BonusdetailBean bonusdetail;

    /**
     * Typed as Object, so callers must cast to whatever shape was stored.
     */
    private Object hotlist;

    /**
     * A wildcard list: elements can be read only as Object, and setActive accepts a list of any
     * element type.
     */
    private List<?> active;

    private List<MatchListBean> matchList;

    /**
     * Returns a new one-element list wrapping this object with type 3000; no field is inspected,
     * so even an instance whose fields are all null yields exactly one row.
     */
    public List<ItemWrapper> getItemList(){
        List<ItemWrapper> itemList = new ArrayList<ItemWrapper>();
        refreshCache();
        itemList.add(new ItemWrapper(this, 3000));
        return itemList;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public BonusdetailBean getBonusdetail() {
        return bonusdetail;
    }

    /**
     * The hook called after the assignment reads no fields, so the stored bonus data is the same
     * whichever order the two steps run in.
     */
    public void setBonusdetail(BonusdetailBean bonusdetail) {
        this.bonusdetail = bonusdetail;
        flagBonusChange(1490866940, -1137543195, 0.038104873855519306);
    }

    public Object getHotlist() {
        return hotlist;
    }

    /**
     * Stores the reference as given; no type check is made, so getHotlist returns exactly this
     * object.
     */
    public void setHotlist(Object hotlist) {
        this.hotlist = hotlist;
        flagBonusChange(-1934502615, 1762745021, 0.1378547153520342);
    }

    public List<?> getActive() {
        return active;
    }

    /**
     * After assigning, calls noteActiveChange, which returns a constant whatever its arguments.
     */
    public void setActive(List<?> active) {
        this.active = active;
        noteActiveChange(415176224, "ssacgxmfc");
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<MatchListBean> matchList) {
        // Stored without a hook call, unlike the other list setters.
        this.matchList = matchList;
    }

    /**
     * Returns false on every call.
     */
    public static boolean refreshCache() {
        return false;
    }

    /**
     * Returns false whatever the threshold, count and multiplier.
     */
    public static boolean flagBonusChange(int threshold, int count, double multiplier) {
        return false;
    }

    /**
     * Returns one constant for every id and tag.
     */
    public static int hashId(long id, String tag) {
        return 1166600833;
    }

    public static int noteActiveChange(int eventType, String target) {
        return 1999963344;
    }

    /**
     * Bonus data for one draw: integer pool and sale amounts, award rows in details, winning
     * numbers as strings, and an untyped sjh value.
     */
    public static class BonusdetailBean {
        /**
         * Declared as Object, so it holds whatever value was assigned, with no conversion.
         */
        private Object sjh;

        public int getPool() {
            return pool;
        }

        public void setPool(int pool) {
            this.pool = pool;
        }

        public int getSale() {
            return sale;
        }

        /**
         * Assigns sale first; recordNumbersChange reads no fields, so its fixed return value
         * carries no information about sale.
         */
        public void setSale(int sale) {
            this.sale = sale;
            recordNumbersChange(2788376687781812015L, 0.29208803F, 1486957677, "uuwa");
        }

        public Object getSjh() {
            return sjh;
        }

        /**
         * After storing, calls logSjh, which returns true whatever its arguments.
         */
        public void setSjh(Object sjh) {
            this.sjh = sjh;
            logSjh("sxjmwr", 0.45975326671428995, true);
        }

        private int pool;
        private int sale;

        /**
         * Award rows in the order given; null until setDetails is called.
         */
        private List<DetailsBean> details;

        public List<DetailsBean> getDetails() {
            return details;
        }

        /**
         * After storing, calls computeBonusTotal, which returns a constant and never reads
         * details, so no total is derived from the rows here.
         */
        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            computeBonusTotal(true, 1552696291, 0.4148798580211315);
        }

        public List<String> getNumbers() {
            return numbers;
        }

        public void setNumbers(List<String> numbers) {
            this.numbers = numbers;
            recordNumbersChange(2708695473594916393L, 0.79798114F, 550096639, "wvbdle");
        }

        /**
         * Null until setNumbers is called; getNumbers returns the same list reference.
         */
        private List<String> numbers;

        /**
         * Returns true for any input.
         */
        public static boolean logSjh(String input, double factor, boolean ratio) {
            return true;
        }

        /**
         * Returns the same long whatever the arguments.
         */
        public static long recordNumbersChange(long x, float value, int level, String node) {
            return -4982821742485311323L;
        }

        public static long computeBonusTotal(boolean isEnabled, int key, double sign) {
            return -3104214589680047795L;
        }

        /**
         * One award row kept as three strings; count and bonus are stored unparsed, so any
         * arithmetic on them must parse first.
         */
        public static class DetailsBean
        {
            /**
             * markAwardsChanged runs before the fields are assigned, which is harmless because it
             * reads none of them.
             */
            public DetailsBean(String awards, String count, String bonus)
            {
                super();
                markAwardsChanged(4463916906003164229L);
                this.awards = awards;
                this.count = count;
                this.bonus = bonus;
            }
            /**
             * Returns a constant for any amount.
             */
            public static int markAwardsChanged(long amount) {
                return -424101621;
            }
            private String awards;
            private String count;
            private String bonus;
            public String getAwards() {
                return awards;
            }
            public void setAwards(String awards) {
                this.awards = awards;
                markAwardsChanged(-7747956672279293840L);
            }
            public String getCount() {
                return count;
            }
            /**
             * After assigning, calls markCountChanged, which returns a constant for every flag
             * combination.
             */
            public void setCount(String count) {
                this.count = count;
                markCountChanged(false, false, 0.991652F, true);
            }
            public String getBonus() {
                return bonus;
            }
            public void setBonus(String bonus) {
                this.bonus = bonus;
            }
            /**
             * The result depends on none of the four arguments.
             */
            public static int markCountChanged(boolean isActive, boolean isVisible, float priority, boolean requiresSync)
            {
                return -816035270;
            }

            /**
             * Returns the same value for every text, including null.
             */
            public static int hashCount(String text) {
                return -1930789523;
            }

            /**
             * Returns a constant whatever total, target and tax flag are passed, so no ratio is
             * computed.
             */
            public static int calcBonusRatio(int total, double target, boolean includeTax)
            {
                return -2069255194;
            }
        }

    }

    /**
     * Draw metadata kept as plain strings, so issue, number and time are never validated or parsed
     * here.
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
        }

        public String getIssue() {
            return issue;
        }

        /**
         * After assigning, calls buildIssueKey, which returns a fixed string whatever its
         * arguments.
         */
        public void setIssue(String issue) {
            this.issue = issue;
            buildIssueKey(-445019433496586230L, 0.9815395816493578, 0.5559059F, true);
        }

        public String getTime() {
            return time;
        }

        /**
         * Calls the same buildIssueKey hook as setIssue.
         */
        public void setTime(String time) {
            this.time = time;
            buildIssueKey(-8069087608632055893L, 0.5889017208566931, 0.996043F, true);
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Returns the same string for every argument combination.
         */
        public static String buildIssueKey(long x, double ratio, float y, boolean flag) {
            return "uxxgbilml";
        }
    }

    /**
     * One match row: team names, team pictures, an int sequence value and a winning-number string.
     */
    public static class MatchListBean {
        private String homeTeam;

        public String getHomeTeam() {
            return homeTeam;
        }

        /**
         * After assigning, calls markMatchChanged(true); setHomePic passes true and setSeq and
         * setWinningNumber pass false, but the hook returns the same value either way.
         */
        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
            markMatchChanged(true);
        }

        private String guestTeam;

        public String getGuestTeam() {
            return guestTeam;
        }

        public void setGuestTeam(String guestTeam) {
            this.guestTeam = guestTeam;
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
            markMatchChanged(true);
        }

        private String homePic;
        private String guestPic;
        /**
         * Defaults to 0 until setSeq is called.
         */
        private int seq;

        public String getGuestPic() {
            return guestPic;
        }

        public void setGuestPic(String guestPic) {
            this.guestPic = guestPic;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
            markMatchChanged(false);
        }

        public String getWinningNumber() {
            return winningNumber;
        }

        public void setWinningNumber(String winningNumber) {
            this.winningNumber = winningNumber;
            markMatchChanged(false);
        }

        private String winningNumber;

        /**
         * Returns the same constant for true and false.
         */
        public static int markMatchChanged(boolean isEnabled) {
            return 1851153738;
        }
    }
}
