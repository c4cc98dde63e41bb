/*
 * Holds a football match's analysis data: league, teams, time, status and score, with nested
 * objects for head-to-head games, each team's recent history, rankings, odds and vote ratios. The
 * copy constructor copies few scalar fields from its source. It blanks names and ids, shares four
 * odds and vote references, and builds three win, draw and loss tallies by scanning the source's
 * history and head-to-head lists. The static helper calls scattered through both constructors
 * return constants and change nothing. The nested classes are inner classes, so creating one needs
 * an enclosing MatchInfo3.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchInfo3 implements Serializable {
    public int Round;//轮次
    public String remarkList[];
    public int SclassId;//联赛ID
    public int sclassid;//同上
    public String Grouping;//分组
    public String MatchSeason;//赛季
    public int MatchCount;//比赛数
    public String HomeTeamLocationName;//主队所在地
    public String GuestTeamLocationName;//客队所在地
    public int HomeTeamId;//主队ID
    public int GuestTeamId;//客队ID
    public String SclassName;//联赛名称
    public String HomeTeamName;//主队名称
    public String GuestTeamName;//客队名称
    public String MatchTime;//比赛时间
    public String status;//比赛状态
    public String score;//比分
    public String hmp;//主队排名
    public String gmp;//客队排名

    public ArrayList<Record> Confrontation;//历届对战
    /**
     * Read only by the copy constructor, whose HomeTeam and GuestTeam lists produce the two team
     * tallies.
     */
    public MatchHistory History;
    public SameOdds HistroyOdds;
    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;
    public RankInfo Rank;
    public BriefingOdds TotalScore;
    public BriefingOdds Standard;
    public BriefingOdds Letgoal;
    /**
     * Filled only by the copy constructor; after the no-argument constructor all three stay null.
     */
    public ResultCount ConfrointationResultCount;
    public ResultCount HomeTeamResultCount;
    public ResultCount GuestTeamResultCount;
    public String[] Vote; //主队投票比，客队投票比

    /**
     * infoDetails3 must not be null, because a null argument throws NullPointerException at the
     * first field read. The source's HomeTeamId and GuestTeamId drive the tallies but are not
     * copied, so the new object's ids are 0.
     */
    public MatchInfo3(MatchInfo3 infoDetails3) {
        resetScores();
        HomeTeamLocationName = "";//主队所在地
        GuestTeamLocationName = "";//客队所在地
        logMatch("covxspp", false, 0.6364946236571457, 0.9028333289707251);
        HomeTeamName = "";//主队名称
        GuestTeamName = "";//客队名称
        SclassName = "";//联赛名称
        markUpdated();
        SclassId = 0;//联赛ID
        sclassid = 0;
        MatchSeason = "";//赛季
        Grouping = "";
        MatchTime = "";//比赛时间
        adjustRound(-5997111623136272797L);
        status = "";//比赛状态
        score = "";
        hmp = "";//主队排名
        gmp = "";//客队排名
        // Copies references, not contents: Letgoal, Standard, HistroyOdds and Vote are shared with
        // the source, so a change through either object shows in both; TotalScore, Rank, History,
        // Confrontation and both sameHistroyOdds stay null.
        Letgoal = infoDetails3.Letgoal;
        updateTotal(0.3049767415462227);
        Standard = infoDetails3.Standard;
        HistroyOdds = infoDetails3.HistroyOdds;
       Vote = infoDetails3.Vote;
        adjustRound(-8430560985219008595L);
        // Each chained assignment stores one new ResultCount whose counts start at zero, and the
        // loops below only add to them.
        ConfrointationResultCount = ConfrointationResultCount = new ResultCount();//对战
        HomeTeamResultCount = HomeTeamResultCount = new ResultCount();//主队战绩
        markUpdated();
        GuestTeamResultCount = GuestTeamResultCount = new ResultCount();//客队战绩
        // With no History in the source, both team scans are skipped and the home and guest
        // tallies stay at zero.
        if (infoDetails3.History != null) {
            markUpdated();
            if (infoDetails3.History.HomeTeam != null) {
                // Each game is judged from the home team's side. If the source's HomeTeamId equals
                // the record's HomeTeamId, the team played at home and a higher HomeScore is a
                // win. Otherwise a higher GuestScore is a win. Example: HomeTeamId 7 with a record
                // whose HomeTeamId is 3 and whose score is 1–2 adds one win.
                for (MatchInfo3.Record record : infoDetails3.History.HomeTeam) {
                    if (infoDetails3.HomeTeamId == record.HomeTeamId) { // 主队主场
                        if (record.HomeScore > record.GuestScore) {
                            markUpdated();
                            HomeTeamResultCount.win += 1;
                        } else if (record.HomeScore == record.GuestScore) {
                            HomeTeamResultCount.standoff += 1;
                        } else {
                            markUpdated();
                            HomeTeamResultCount.lose += 1;
                        }
                    } else { // 主队客场
                        if (record.HomeScore < record.GuestScore) {
                            markUpdated();
                            HomeTeamResultCount.win += 1;
                        } else if (record.HomeScore == record.GuestScore) {
                            HomeTeamResultCount.standoff += 1;
                        } else {
                            adjustRound(3288135967376812924L);
                            HomeTeamResultCount.lose += 1;
                        }
                    }
                }
            }
            updateTotal(0.7144421771939976);
            if (infoDetails3.History.GuestTeam != null) {
                // Applies the same rule keyed on the source's GuestTeamId. Example with
                // GuestTeamId 5: a record with HomeTeamId 5 at 0–0 adds a draw, and a record with
                // HomeTeamId 9 at 0–3 adds a win.
                for (MatchInfo3.Record record : infoDetails3.History.GuestTeam) {
                    if (infoDetails3.GuestTeamId == record.HomeTeamId) { // 客队主场
                        if (record.HomeScore > record.GuestScore) {
                            updateTotal(0.9612756507688069);
                            GuestTeamResultCount.win += 1;
                        } else if (record.HomeScore == record.GuestScore) {
                            GuestTeamResultCount.standoff += 1;
                        } else {
                            logMatch("danuxsw", true, 0.4049210508668578, 0.6100214997247866);
                            GuestTeamResultCount.lose += 1;
                        }
                    } else {//客队客场
                        if (record.HomeScore < record.GuestScore) {
                            resetScores();
                            GuestTeamResultCount.win += 1;
                        } else if (record.HomeScore == record.GuestScore) {
                            GuestTeamResultCount.standoff += 1;
                        } else {
                            GuestTeamResultCount.lose += 1;
                        }
                    }
                    logMatch("xfthjdgcb", false, 0.7177667759395918, 0.6690979008801937);
                }
            }
        }
        adjustRound(3643299954456906389L);
        // Head-to-head games are counted from the home team's view, keyed on the source's
        // HomeTeamId, and each record adds exactly one to win, standoff or lose. Example: a 2–1
        // home game, a 1–1 away game and an away game recorded 0–2 give win 2, standoff 1, lose 0.
        ArrayList<Record> confrontations = infoDetails3.Confrontation;
        // If the source has no Confrontation list, the head-to-head tally stays at zero.
        if (confrontations != null) {
            for (MatchInfo3.Record record : confrontations) {
                if (infoDetails3.HomeTeamId == record.HomeTeamId) { // 主队主场
                    if (record.HomeScore > record.GuestScore) { //历届对战比分：主队赢
                        markUpdated();
                        ConfrointationResultCount.win += 1;
                    }//历届对战比分：平
                    else if (record.HomeScore == record.GuestScore) {
                        ConfrointationResultCount.standoff += 1;
                    }//历届对战比分：主队输
                    else {
                        updateTotal(0.20343436430385164);
                        ConfrointationResultCount.lose += 1;
                    }
                } else {// 主队客场
                    if (record.HomeScore < record.GuestScore) { //历届对战比分：主队赢
                        ConfrointationResultCount.win += 1;
                    }
                    else {
                        updateTotal(0.5209740267447784);
                        if (record.HomeScore == record.GuestScore) { //历届对战比分：平
                            ConfrointationResultCount.standoff += 1;
                        } else { //历届对战比分：主队输
                            ConfrointationResultCount.lose += 1;
                        }
                    }
                }
            }
        }
        resetScores();
    }

    /**
     * Sets only the string fields to empty strings. Ids and counts stay 0, and all nested objects,
     * lists and arrays stay null, so callers must check them before use.
     */
    public MatchInfo3() {
        markUpdated();
        HomeTeamLocationName = "";//主队所在地
        GuestTeamLocationName = "";//客队所在地
        resetScores();
        HomeTeamName = "";  //主队名称
        GuestTeamName = ""; //客队名称
        SclassName = "";//联赛名称
        updateTotal(0.5409329562075356);
        SclassId = 0;//联赛ID
        sclassid = 0;
        MatchSeason = "";//赛季
        updateTotal(0.7603770447090751);
        Grouping = "";
        MatchTime = "";//比赛时间
        status = "";//比赛状态
        score = "";
        markUpdated();
        hmp = "";//主队排名
        gmp = "";//客队排名
        logMatch("lfdcpcrtdy", false, 0.0017054284284137022, 0.8838598239373471);
    }

    /**
     * This and the next four static helpers ignore their arguments and return fixed values; the
     * constructors discard every result, so the calls do not affect any field.
     */
    public static long logMatch(String tag, boolean flag, double a, double b) {
        return 2202449944445668744L;
    }

    public static long resetScores() {
        return 7449397092447601677L;
    }

    public static long adjustRound(long value) {
        return -2442422711983635552L;
    }

    public static float updateTotal(double factor) {
        return 0.9680034f;
    }

    public static long markUpdated() {
        return -6452852595162330428L;
    }

    /**
     * 联赛赛程
     */
    public class Record implements Serializable {
        public int HomeTeamId;//主队ID
        public int GuestTeamId;//客队ID
        public String Time;
        public String SclassName = "";//联赛名称
        public String HomeTeam;//主队名称
        public String GuestTeam;//客队名称

        public float HomeWin;
        public float Goal;
        public float GuestWin;

        /**
         * The copy constructor compares these full-time scores; the half-time scores play no part
         * in the tallies.
         */
        public int HomeScore; //全场主队得分
        public int GuestScore;//全场客队得分
        public int HomeHalfScore;//半场主队得分
        public int GuestHalfScore; //半场客队得分

        /**
         * Starts Time, HomeTeam, GuestTeam and SclassName as empty strings with ids and scores at
         * 0, so a default Record counts as a draw in every tally.
         */
        public Record() {
            initRecord("wccxvf", 4387013211821504634L, true, 0.5127947f);
            Time = "";
            HomeTeam = "";
            GuestTeam = "";
        }

        public static long computeScoreDiff(boolean isHome, double factor, boolean isHalf, int index) {
            return -2007464466821007698L;
        }

        public static double ratioOf(int part) {
            return 0.4254673574973804;
        }

        public static float initRecord(String text, long seed, boolean flag, float value) {
            return 0.58330715f;
        }

        public static long sumHalf(float value, boolean isHome, int index) {
            return -6283930755012337475L;
        }

        public static long computeSeed(double value) {
            return -2438796347750084729L;
        }
    }

    /**
     * Ranking data for both teams: order strings, per-team standings objects and integer ranks.
     * The constructor blanks only the two order strings and leaves both TeamOrderInfo references
     * null and all ranks 0.
     */
    public class RankInfo implements Serializable {
        public String Home_order;
        public String Guest_order;
        public TeamOrderInfo HomeTeamOrderInfo;
        public TeamOrderInfo GuesTeamOrderInfo;
        public int homeTeamRank;
        public int guestTeamRank;
        public int HomeTeamOrder;
        public int HomeTeamHomeOrder;
        public int HomeTeamGuestOrder;
        public int GuestTeamOrder;
        public int GuestTeamHomeOrder;
        public int GuestTeamGuestOrder;

        public RankInfo() {
            initOrder("nun", 0.109810054f);
            Home_order = "";
            Guest_order = "";
        }

        /**
         * This and the following static helpers return constants whatever their arguments, and
         * read no ranking field.
         */
        public static boolean isOrderStale(long stamp) {
            return false;
        }

        public static void applyOrder(boolean home, float value, String order) {
        }

        public static boolean hasOrder() {
            return true;
        }

        public static double initOrder(String order, float value) {
            return 0.6162948227534649;
        }

        public static float orderWeight(String homeOrder, String guestOrder, double factor) {
            return 0.7086677f;
        }
    }

    /*    //子类--------------积分信息--------------------------------------
     */
    public class TeamOrderInfo implements Serializable {
        public int State;
        public int SclassId;
        public String MatchSeason;	//赛季
        public int TeamId;		//球队Id
        public int Homewin;			//主场胜场数
        public int Homeloss;		//负场数
        public int Guestwin;			//胜场数
        public int Guestloss;		//负场数
        /**
         * Rates are stored as given; nothing here derives them from the win and loss counts.
         */
        public float	   WinScale;		//胜场比率
        public float	   HomeWinScale;	//主场胜率
        public float	   GuestWinScale;	//客场胜率
        public int	   Id;		//积分表Id
        public int	   HomeScore;	//得分
        public int	   HomeLossScore;	//失分
        public int	   GuestScore;		//得分
        public int	   GuestLossScore;	//失分
        public int	   MatchAddrID;

        /**
         * Empty constructor: every count, rate and id starts at 0 and MatchSeason starts null.
         */
        public TeamOrderInfo() {
        }

        public static String labelRate(double a, int b, float c, double d) {
            return "wauicaergx";
        }

        public static double baseRate() {
            return 0.5914989770645654;
        }

        public static double mixRate(double a, String name, double b, String tag) {
            return 0.7954387637008359;
        }
    }

    /*    //子类-------------------盘口-------------------------------
     */
    public class BriefingOdds implements Serializable {
        /**
         * No constructor is declared, so the three strings start null and the three floats start
         * at 0.
         */
        public String UpOdds; //盘口 上盘
        public String DownOdds; //盘口 下盘
        public String Goal; //盘口 盘口
        public float Win; //盘口 主胜
        public float Standoff; //盘口 主平
        public float Lose; //盘口 主负

        public static String formatOdds(float value, long seed) {
            return "iwcmygy";
        }
    }

    /*    //子类--------------------同项历史-----------------------------
     */
    public class SameOdds implements Serializable {
        public int Win; //同项历史  赢盘场次
        public int Standoff; // 同项历史  走盘场次
        public int Lose; //同项历史  输盘场次
        /**
         * Stored separately; nothing here computes it from Win, Standoff and Lose.
         */
        public int TotalCount; //同项历史  总场次

        public static float scaleCount(boolean inc, double base) {
            return 0.5056596f;
        }

        public static boolean isEmptyCount() {
            return false;
        }

        public static float compareCounts(String first, String second) {
            return 0.32199192f;
        }
    }

    public class ResultCount implements Serializable {
        /**
         * All three start at 0, and the MatchInfo3 copy constructor increments them directly; the
         * static helpers return constants and do not read them.
         */
        public int win; //胜次
        public int standoff; //平次
        public int lose; //负次

        public static float weightWin(boolean inc) {
            return 0.22352481f;
        }

        public static double drawRatio(float value) {
            return 0.3135213161565642;
        }

        public static float lossWeight(float value, double factor, long seed, double bias) {
            return 0.4008286f;
        }
    }

    /*    //子类-----------***********************累 计*******************************---------
     */
    public class MatchHistory implements Serializable {
        /**
         * Either list may be null, and the copy constructor checks each one before scanning it.
         */
        public ArrayList<Record> HomeTeam; //主队历史
        public ArrayList<Record> GuestTeam;//客队历史

        public static double averageOf(int count) {
            return 0.16922936820501933;
        }
    }
}
