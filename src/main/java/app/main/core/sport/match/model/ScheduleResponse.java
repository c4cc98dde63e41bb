/*
 * Holds one match-schedule response as plain mutable fields: a message, a numeric status, a paged
 * data block, an extra block carrying a system time string, and a tracked id. DataData carries the
 * paging counts and a list of ListData rows, where each row describes one match: names, scores per
 * period, cards, ranks, flags and several nullable Double values. Many setters store their value
 * and then call a static helper of the same class, but none of those helpers reads or writes a
 * field. Getters therefore return exactly what was last set, in any call order. Nothing is
 * validated: unset object fields stay null and unset ints stay 0.
 */
package app.main.core.sport.match.model;

import java.util.List;

/**
 * 赛事相关接口返回实体类
 *
 */
public class ScheduleResponse {
    /**
     * Free-text message of the response; null until setMessage is called.
     */
    private String message;
    /**
     * Response-level status, separate from the per-match status in ListData; a primitive int, so
     * it reads 0 when never set and 0 cannot be told apart from an absent value.
     */
    private int status;

    /**
     * Paged match block; null until setData is called, so a caller reading getData().getList() has
     * to check both levels for null.
     */
    private DataData data;

    /**
     * Extra block holding the system time string; null until setAddiction is called.
     */
    private AddictionData addiction;
    /**
     * Tracking string returned as stored, with no format check; null when never set.
     */
    private String trackedId;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // The float returned by logUpdate is dropped and the call changes no field, so the stored
        // id is exactly the argument.
        logUpdate(true, 0.33879262F, true);
    }

    /**
     * Returns the same constant whatever its arguments, and touches no instance or static state,
     * so calling it from a setter leaves the object unchanged.
     */
    public static float logUpdate(boolean flag, float value, boolean otherFlag) {
        return 0.92604005F;
    }

    /**
     * Like logUpdate, ignores every argument, reads no state and returns a fixed float; callers
     * discard the result.
     */
    public static float reportMessage(int code, String tag, float value) {
        return 0.8745493F;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // This call has no effect on the stored message; the message is kept as given, including
        // null or empty text.
        reportMessage(1522348590, "tagbd", 0.29271013F);
    }

    public DataData getData() {
        return data;
    }

    /**
     * Stores the caller's DataData reference itself, so later changes made through that reference
     * show up through getData.
     */
    public void setData(DataData data) {
        this.data = data;
    }

    /**
     * Returns 0 both for a real status of 0 and for a response where status was never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the same AddictionData reference that was stored, or null if none was set.
     */
    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        // Result of logUpdate is discarded; only the assignment above changes this object.
        logUpdate(true, 0.13417572F, true);
    }




    /**
     * Paging block: the three counts and the list are independent fields, and nothing derives one
     * from another. For total 45 and pageSize 20 the object holds whatever pageCount was set, not
     * a computed 3, and the list size is not checked against pageSize.
     */
    public static class DataData {
        /**
         * Total number of matches as reported; 0 when unset.
         */
        private int total;
        /**
         * Rows per page as reported; 0 when unset, and nothing here divides by it.
         */
        private int pageSize;
        /**
         * Number of pages as reported, kept exactly as set.
         */
        private int pageCount;
        /**
         * Match rows of this page; null until setList, and may also be set to an empty list.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // trackPaging has an empty body, so setting total has no effect beyond the assignment.
            trackPaging(0.11529231F, false, 0.17702538F, "navuvtv");
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            // Same empty helper as in setTotal; pageCount is stored as given, even if it disagrees
            // with total and pageSize.
            trackPaging(0.52165246F, false, 0.101973176F, "knwowsum");
        }

        /**
         * Empty body: arguments are ignored and nothing is recorded.
         */
        public static void trackPaging(float value, boolean flag, float otherValue, String tag) {

        }

        /**
         * Empty body, so any call with any ratio has no effect.
         */
        public static void adjustRatio(float ratio) {

        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            // Keeps the caller's list object, so elements added or removed through it later appear
            // in getList.
            this.list = list;
            logListLoad("gqfd");
        }

        /**
         * Empty body; the tag passed by setList is ignored.
         */
        public static void logListLoad(String tag) {

        }

        /**
         * One match row. Numeric fields are primitive ints that default to 0, while Double fields
         * are boxed and stay null when unset, so a missing value reads as 0 for an int field and
         * as null for a Double field. No setter checks ranges or consistency between fields.
         */
        public static class ListData {
            /**
             * Row id as an int; 0 when unset. Nothing here ties it to scheduleId or leagueId.
             */
            private int matchId;
            private String home;
            private String guest;
            /**
             * Kept as raw text; none of the string time fields in this class is parsed or
             * compared.
             */
            private String time;
            private String league;
            private String matchTime;
            private String startTime;
            /**
             * Per-match status, distinct from ScheduleResponse.status; both default to 0.
             */
            private int status;
            /**
             * Full scores; nothing compares them with the half or period scores below.
             */
            private int homeScore;
            private int guestScore;
            /**
             * Half scores are stored independently of the full scores, so a half score larger than
             * the full score is accepted unchanged.
             */
            private int homeHalfScore;
            private int guestHalfScore;
            private int homeRedCard;
            private int guestRedCard;
            private int homeYellow;
            private int guestYellow;
            /**
             * Stored as an int, not a boolean; any int value is accepted.
             */
            private int neutral;
            private String homeRank;
            private String guestRank;
            private int scheduleId;
            private String issue;
            private int turn;
            private int animation;
            private int animationManual;
            private String color;
            private int leagueId;
            /**
             * Scores for four separate periods, one field per side and period; none is summed into
             * homeScore or guestScore.
             */
            private int homeFirstScore;
            private int guestFirstScore;
            private int homeSecondScore;
            private int guestSecondScore;
            private int homeThirdScore;
            private int guestThirdScore;
            private int homeFourthScore;
            private int guestFourthScore;
            private String remainTime;
            /**
             * Overtime scores and overtime penalty counts, each stored as its own int with default
             * 0.
             */
            private int homeOtScore;
            private int guestOtScore;
            private int homeOtPenalty;
            private int guestOtPenalty;
            private String vipcIssue;
            private String issueShortName;
            /**
             * Nullable Double pair; null means the value was never set, which a 0.0 value does
             * not.
             */
            private Double sf_1;
            private Double sf_2;
            private int homePenalty;
            private int guestPenalty;
            private int orderRecommendCount;
            private String displayState;
            private int homeTeamId;
            private int guestTeamId;
            private String sportteryHome;
            private String sportteryGuest;
            private String sportteryLeague;
            private String leagueNameV;
            /**
             * Int flags rather than booleans; this class does not restrict them to 0 and 1.
             */
            private int isImportant;
            private int isHot;
            private int liveState;
            private int isVideo;
            private String season;
            private String round;
            private String groups;
            private String description;
            private String weather;
            private String temperature;
            /**
             * Plain int marker; this class does not filter rows by it.
             */
            private int deleted;
            private String lastUpdateTime;
            private String guestLogo;
            private String homeLogo;
            private String strategy;
            private String guestNameV;
            private String guestInjury;
            private String homeNameV;
            private String homeInjury;
            /**
             * Nullable Double values like sf_1 and sf_2; each has its own setter, and any of them
             * may be null when unset.
             */
            private Double spf_0;
            private Double spf_3;


            private Double spf_1;



            private String position;
            private String lineUpModel;
            private String content;
            /**
             * Int marker kept separate from the content string; nothing keeps the two in
             * agreement.
             */
            private int hasContent;

            private int hasHighlights;

            /**
             * Two int values stored separately; nothing checks that they add up to 100 or to any
             * other total.
             */
            private int homePercent;
            private int guestPercent;
            private String title;
            private String imageUrl;
            private String subType;
            private String bdIssue;
            /**
             * Boxed Double, so unlike the int fields it can be null.
             */
            private Double stars;
            /**
             * Int value stored as given; 0 when unset.
             */
            private int collectionStatus;

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                // flushUpdate has an empty body, so this setter only assigns the field.
                flushUpdate();
            }

            /**
             * Empty body; setters call it after assignment and it has no effect.
             */
            public static void flushUpdate() {

            }

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                // The float from adjustWeight is discarded and no field changes, so only the
                // assignment counts.
                adjustWeight(8633946966778144431L, 1156907615958755487L, 0.1227352F);
            }

            /**
             * Ignores both longs and the weight and returns a fixed float without touching state.
             */
            public static float adjustWeight(long first, long second, float weight) {
                return 0.69252187F;
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                // checkRange's result is discarded, and it always returns false, so this setter
                // never rejects a value.
                checkRange(0.4334473760767663, 0.5910626088254997, 2250571326365007266L, -6588171777760393295L);
            }

            /**
             * Always returns false whatever the bounds or longs, and changes no state; no caller
             * in this class uses the result.
             */
            public static boolean checkRange(double low, double high, long first, long second) {
                return false;
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                // Same no-effect call as in setHomeSecondScore; the stored period score is exactly
                // the argument.
                checkRange(0.9365599836275211, 0.03450248882662155, -2781160145335304960L, -7719445241353897870L);
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                flushUpdate();
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                adjustWeight(3517976044958903514L, 2333919836041800778L, 0.53447F);
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                adjustWeight(-5939502098670297571L, 2516440634379522748L, 0.63451284F);
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                checkRange(0.43633586829533944, 0.9742385737018285, -5071783209705810761L, -5640073621903661894L);
            }

            public String getRemainTime() {
                return remainTime;
            }

            /**
             * Remaining time is stored as text and not parsed; the checkRange call after it has no
             * effect.
             */
            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                checkRange(0.854760245042232, 0.8613368375975577, -1717622635928667892L, -4941882680970570734L);
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                flushUpdate();
            }

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
            }

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                // Null is accepted, and getSf_2 then returns null; the adjustWeight call does not
                // change the value.
                this.sf_2 = sf_2;
                adjustWeight(-3008418501634286318L, -6102530585014942884L, 0.83342075F);
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                // Stores the boxed value as given, null included; the checkRange result is
                // dropped.
                checkRange(0.4563193072862417, 0.7322389290297303, 510779924000606557L, -7747925826975801275L);
            }

            public String getTime() {
                return time;
            }

            /**
             * Stored as given; the checkRange call neither validates nor alters the time string.
             */
            public void setTime(String time) {
                this.time = time;
                checkRange(0.06368397010142113, 0.8221018747583754, -3165855955367200584L, 741586822773998215L);
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                flushUpdate();
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                adjustWeight(-7135819161836492249L, -1738010862481275569L, 0.05441928F);
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                // Stored with no uniqueness check, so two rows in the same list can carry the same
                // matchId.
                this.matchId = matchId;
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                checkRange(0.8026261837973834, 0.8284295877139333, 547394899200035779L, 2046704745505005607L);
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                // Any int is accepted; checkRange here has no effect.
                this.turn = turn;
                checkRange(0.8023442829459275, 0.07551988637844598, 3993416799888437724L, 7182067423640228979L);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                // Team ids are plain ints with no link to the home or guest name fields.
                this.homeTeamId = homeTeamId;
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                flushUpdate();
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
            }

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
            }

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                // The result of checkRange is dropped; the name string is kept exactly as passed.
                checkRange(0.9943729783210729, 0.9995397710548731, 1186755623087582015L, 83527180094151417L);
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                checkRange(0.9825595307639494, 0.5173029356794354, 5816275455490566049L, 1896169931164338770L);
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                checkRange(0.6710881683054427, 0.7720619470303237, 5500247735861387437L, 5640567426626055462L);
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                // League id and league name strings are set separately and never checked against
                // each other.
                checkRange(0.08937239708324174, 0.8749168617119247, 433440781910998344L, 7272054386626936775L);
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
                flushUpdate();
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                // Sets the row's own status; the response-level status is not affected, and
                // checkRange has no effect.
                checkRange(0.3789219744021268, 0.6230157359732534, -8305538473060033044L, 3199284087723556175L);
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                // The full score is stored without comparing it with the half or period scores;
                // adjustWeight does not change it.
                adjustWeight(7556126575730166004L, 474165835582513549L, 0.44624895F);
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                flushUpdate();
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                // Any int is stored, including a value larger than guestScore; the checkRange call
                // rejects nothing.
                checkRange(0.9371563228705225, 0.7409955192740703, 5996449588796557429L, 2204693880979054125L);
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                // Card counts accept any int, negative ones included, because checkRange's result
                // is ignored.
                checkRange(0.6395942161036202, 0.05487966652558607, -8396101988907084615L, -4189346527220194361L);
            }

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                // Rank is kept as a string and not parsed as a number.
                adjustWeight(-658760375250485189L, 6183855423241921727L, 0.43482262F);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                flushUpdate();
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                // Stored as given; the checkRange call returns false and is ignored.
                checkRange(0.7293134528707499, 0.4361953323321698, 3749880722929413140L, -8667489647949194254L);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                // Weather and temperature are free-text strings, stored without conversion.
                checkRange(0.9911740653727635, 0.18724955749930572, -8012902172186538830L, 6159282483440963718L);
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                flushUpdate();
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                // Stored as given; this class does not hide or remove rows based on it.
                this.deleted = deleted;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                // Penalty counts are stored separately from the overtime penalty fields, and
                // neither is derived from the other.
                flushUpdate();
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                flushUpdate();
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                // Card counts are independent ints; the adjustWeight result is discarded.
                adjustWeight(6968663843932981664L, 7964076930904532135L, 0.11993289F);
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                adjustWeight(357186986308046386L, 6625706150927897073L, 0.6736584F);
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                adjustWeight(3566886510980368371L, -4921672061566758660L, 0.28284222F);
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
                checkRange(0.9015382845674786, 0.6170687589683993, -2007924680384806820L, -4036084710941258997L);
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                // Start time is a separate string from time and matchTime; nothing keeps the three
                // in agreement.
                adjustWeight(6901236681024428608L, 8915248175009326732L, 0.57214713F);
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                // Overtime score is stored as given; the checkRange call has no effect.
                checkRange(0.11272852211201412, 0.050700027330710995, 6999059390985987586L, -6080082295767123671L);
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                flushUpdate();
            }

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
            }

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
                checkRange(0.35839356777444675, 0.9438320894447672, 1569461162637642649L, 4052608746753690020L);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                // Flag value is stored as any int; adjustWeight has no effect on it.
                adjustWeight(-507237839321030210L, 8162130690943577848L, 0.6265087F);
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                // Any int is accepted as the live state; nothing maps it to a fixed set of values.
                adjustWeight(-8615316198428555010L, -7037305974044257818L, 0.62867075F);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                flushUpdate();
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                flushUpdate();
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                flushUpdate();
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                // Logo strings are stored unchanged; this class does not load or check them.
                checkRange(0.7357923737959672, 0.5722458540610418, 8955156303166132294L, -1694865576467553478L);
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                adjustWeight(5296311502615234877L, -6426847464126441004L, 0.8763771F);
            }

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
                // scheduleId is stored independently of matchId; the checkRange call has no
                // effect.
                checkRange(0.5852422630126481, 0.07933882525276892, 8717669390118403932L, -827421081755475184L);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                adjustWeight(4667880515615791745L, -3758817403551997461L, 0.4303707F);
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                // Content is stored without checking hasContent, so the two can disagree.
                checkRange(0.5765233378686081, 0.4488162198075111, 5029489648488248538L, 8839259543483179013L);
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                // No check that the two percent fields are consistent with each other.
                adjustWeight(-3598033679502600816L, -2534018414886835559L, 0.19178551F);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                flushUpdate();
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                adjustWeight(6451622110963607325L, 2388034520351107436L, 0.013211131F);
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                checkRange(0.4189481025273597, 0.3718032894712596, 3253028826066562218L, 7225973959153459328L);
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                // Stored exactly as passed; checkRange here returns false and is ignored.
                checkRange(0.6870076750881781, 0.6827663248939971, -1581045774676254410L, 5611541257351691617L);
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                // Null is accepted for stars; flushUpdate does nothing.
                flushUpdate();
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                // Each spf_ setter stores its own Double, null included; checkRange changes
                // nothing.
                checkRange(0.9396027944007653, 0.8570020186503656, 8664980241714108211L, -8111125980361660667L);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                checkRange(0.9499512699613598, 0.7085180119208639, -67248956648732758L, 8276312222556416088L);
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                // No helper is called here; the value is only assigned.
                this.spf_3 = spf_3;
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
            }


        }
    }

    /**
     * Extra block of the response; its only field is a system time kept as an unparsed string.
     */
    public static class AddictionData {
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // recordDelay has an empty body, so only the assignment takes effect.
            recordDelay(0.7010603F);
        }

        /**
         * Empty body; the delay argument is ignored.
         */
        public static void recordDelay(float delay) {

        }

        /**
         * Returns the same constant string whatever label is passed, null included, and never
         * reads the label.
         */
        public static String formatLabel(String label) {
            return "imcpscd";
        }

        /**
         * Returns a fixed int whatever its arguments, with no arithmetic on value or factor.
         */
        public static int computeCount(float value, double factor) {
            return 461329175;
        }

        /**
         * Always returns true and reads none of its four arguments.
         */
        public static boolean checkLimit(long limit, boolean flag, boolean otherFlag, double value) {
            return true;
        }

        /**
         * Returns a fixed float on every call; no state is read.
         */
        public static float readThreshold() {
            return 0.46153975F;
        }
    }
}
