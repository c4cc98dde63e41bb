/*
 * Holds a paged list of match records and the response fields around it. The top-level object
 * keeps a tracking string, a message, an int status, a DataData page and an AddictionData block
 * that holds a single systime string. DataData keeps three page numbers and a List of ListData
 * rows. Each row stores team names, ids, logos, scores by half, period and overtime, cards,
 * penalties, Double values and int flags. Values go in through setters and come out unchanged
 * through getters, and no field depends on another, so setters can run in any order. Several
 * setters also call a static helper whose result is dropped; every helper here has an empty body
 * or returns a fixed constant, so those calls change no state.
 */
package app.sports.main.ui.match.model;

import java.util.List;

/**
 * Every field starts at its Java default (null references, status 0) until its setter runs. No
 * setter checks or transforms its argument, so a getter returns exactly the last value set.
 */
public class MatchListResponse {

    /**
     * The tracking string is kept and returned as given, with no format check.
     */
    private String trackedId;
    private String message;
    /**
     * Stays null if setData is never called, so callers chaining getData().getList() must handle a
     * null at either step.
     */
    private DataData data;
    /**
     * This class gives the status no meaning; an unset status reads as 0, which cannot be told
     * apart from an explicit 0.
     */
    private int status;

    /**
     * Null until setAddiction runs.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // logTrackedId only returns a constant and its double is thrown away, so this line leaves
        // the object unchanged.
        logTrackedId(-1615562780, "ngwjotnkwu", 5251611934988145105L, 0.6783709599405064);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // setMessage and setStatus both call notifyChange with different arguments; it returns a
        // fixed string that is discarded, so neither setter does more than its assignment.
        notifyChange(1703445364, -8898937290715557074L, 0.51581323F);
    }

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        this.data = data;
        // markDataUpdated's constant result is ignored. The stored reference is the same DataData
        // passed in, so later changes made through either reference are seen by both.
        markDataUpdated(0.8899207013046778, "kxadvvhc", 5363224649246015750L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Any int is stored as is, including negative values; there is no range check.
        this.status = status;
        notifyChange(-179201098, -5509673199825086853L, 0.5058204F);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        // flagAddictionChange has an empty body, so the addiction field is the only change this
        // setter makes.
        flagAddictionChange(false, 0.2399286F);
    }

    /**
     * Static and stateless: both arguments are ignored and nothing happens.
     */
    public static void flagAddictionChange(boolean hit, float val) {
    }

    /**
     * Returns the same double on every call, whatever code, label, amount or dropRate hold.
     */
    public static double logTrackedId(int code, String label, long amount, double dropRate) {
        return 0.7167893673791876;
    }

    /**
     * Returns a fixed string for any input; the body reads none of its arguments.
     */
    public static String notifyChange(int code, long amount, float dropRate) {
        return "hyxn";
    }

    /**
     * Same pattern as notifyChange: a constant string, with none of the arguments read.
     */
    public static String markDataUpdated(double dropRate, String label, long amount) {
        return "varjfrqvd";
    }

    /**
     * Empty static method; calling it with any values has no effect.
     */
    public static void applyScale(int code, double dropRate, float val, double scale) {
    }

    /**
     * One page of results: the match rows plus three page numbers, each stored on its own.
     */
    public static class DataData {

        /**
         * total, pageCount and pageSize are never reconciled here. With total 45 and pageSize 20,
         * nothing computes a pageCount of 3, so pageCount is only whatever setPageCount received.
         */
        private int total;
        private int pageCount;
        /**
         * The list reference is stored and returned directly, so adding to the list from getList
         * changes this page's contents. It is null when no list was set, and an empty list stays
         * empty rather than becoming null.
         */
        private List<ListData> list;

        private int pageSize;
        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            // formatTotal's fixed string result is dropped; total keeps the raw int, zero or
            // negative included.
            formatTotal(-368943162, 0.9532064F, -7405500513313897150L);
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // notifyPageSize is empty, so a pageSize of 0 is stored without complaint, and any
            // division by it must be guarded by the caller.
            notifyPageSize(-606318161, true);
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            // buildLabel takes no arguments and returns a constant, so this call cannot depend on
            // the pageCount just stored.
            buildLabel();
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            // Unlike the other DataData setters, this one calls no helper; the assignment is its
            // whole effect.
            this.list = list;
        }

        /**
         * Yields one fixed negative int whatever hit, inputRef and amount are, so its result never
         * varies with the page.
         */
        public static int pickPageIndex(boolean hit, boolean inputRef, int amount) {
            return -1996585127;
        }

        /**
         * Returns a constant string; being static, it reads no instance field.
         */
        public static String buildLabel() {
            return "xvbmbqxpe";
        }

        /**
         * Empty body; both arguments are ignored.
         */
        public static void notifyPageSize(int code, boolean hit) {
        }

        /**
         * Returns a fixed string regardless of code, val and amount.
         */
        public static String formatTotal(int code, float val, long amount) {
            return "mqueoxy";
        }

        /**
         * Unset int fields read as 0 and unset String or Double fields read as null. A missing
         * score therefore looks like a real 0, while a missing Double value shows up as null.
         */
        public static class ListData {

            private int matchId;
            private String bdIssue;
            /**
             * stars and the sf_ and spf_ fields are boxed Double, so they can be null. Assigning a
             * getter result to a primitive double auto-unboxes it and throws NullPointerException
             * when the value is null.
             */
            private Double stars;
            private String issue;
            private String vipcIssue;
            private String issueShortName;
            private int orderRecommendCount;
            /**
             * The digit suffixes are part of the field names only; this class attaches no meaning
             * to them and does not check that the values relate to each other.
             */
            private Double sf_2;
            private Double sf_1;
            private Double spf_0;
            private Double spf_1;
            private Double spf_3;
            private int scheduleId;
            /**
             * time, startTime, matchTime, lastUpdateTime and remainTime are kept as raw strings.
             * Nothing here parses or compares them, so their format is whatever the setter was
             * given.
             */
            private String time;
            private String displayState;
            private int neutral;
            private String color;
            private String startTime;
            private String sportteryHome;
            private String sportteryGuest;
            private String sportteryLeague;
            private int leagueId;
            private String league;
            private String leagueNameV;
            private int hasContent;
            private String round;
            private String season;
            private String subType;
            /**
             * Team ids are plain ints, so an id of 0 cannot be told apart from an id that was
             * never set.
             */
            private int homeTeamId;
            private int guestTeamId;
            private String groups;
            private String homeLogo;
            private String guestLogo;
            private String home;
            private String guest;
            private String homeNameV;
            private String guestNameV;
            /**
             * homePercent and guestPercent are stored independently. Nothing makes them add up to
             * 100 or stay within 0 to 100.
             */
            private int homePercent;
            private int guestPercent;
            private String position;
            private String weather;
            private String temperature;
            private String title;
            /**
             * deleted and the other flag-like fields here (hasContent, hasHighlights, isHot,
             * isImportant, isVideo, neutral, animation) are ints, not booleans, so any int can be
             * stored, not just 0 or 1.
             */
            private int deleted;
            private String content;
            private String strategy;
            private String imageUrl;
            private String description;
            private String homeRank;
            private String guestRank;
            private int animation;
            private int animationManual;
            private int status;
            private int turn;
            /**
             * The overall scores are separate from the half, period and overtime scores, and no
             * getter sums the parts. Home period scores of 20, 25, 18 and 22 do not make homeScore
             * 85 unless setHomeScore(85) is called.
             */
            private int homeScore;
            private int guestScore;
            private int homeHalfScore;
            private int guestHalfScore;
            private int homeYellow;
            private int guestYellow;
            private int homeRedCard;
            private int guestRedCard;
            private int homePenalty;
            private int guestPenalty;
            private int hasHighlights;
            private String matchTime;
            private String lastUpdateTime;
            private String lineUpModel;
            private int isHot;
            private String homeInjury;
            private String guestInjury;

            private int isImportant;
            private int isVideo;
            private String remainTime;

            private int collectionStatus;
            /**
             * Each of the four per-period score pairs is set and read on its own; an unplayed
             * period reads as 0.
             */
            private int homeFirstScore;
            private int guestFirstScore;
            private int homeSecondScore;
            private int guestSecondScore;
            private int homeThirdScore;
            private int guestThirdScore;
            private int homeFourthScore;
            private int guestFourthScore;
            private int liveState;

            /**
             * Overtime scores and overtime penalties are distinct from homePenalty and
             * guestPenalty; setting one never touches the other.
             */
            private int homeOtScore;
            private int guestOtScore;
            private int homeOtPenalty;
            private int guestOtPenalty;

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                // logFieldChange only returns a constant and the result is ignored, so this call,
                // and every similar call in the row setters, leaves the object unchanged.
                logFieldChange(true, 251312403, -1279954974, "uhaue");
            }

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                logFieldChange(true, 1567451137, 703993399, "leexrug");
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                logFieldChange(false, -737071015, 2083041859, "wbchispsy");
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                // Unlike setGuestSecondScore, this setter calls no helper; since that helper has
                // no effect, both behave the same way.
                this.homeSecondScore = homeSecondScore;
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                logFieldChange(false, -1008468801, -483271318, "plaodgqfx");
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                logFieldChange(false, 1965060858, 772316593, "sovlbatys");
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                logFieldChange(false, -1212889922, 1256802785, "etuotq");
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                logFieldChange(true, 1551683885, -1342211074, "uttstikug");
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                logFieldChange(true, 411262422, 2114485352, "vwt");
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                logFieldChange(true, 1515752043, 2071275179, "mkuvhig");
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                logFieldChange(false, -592685867, 811313023, "twj");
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
                this.sf_2 = sf_2;
                logFieldChange(false, 653963883, 2134831788, "uyfklyd");
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                logFieldChange(false, 248438941, 960064715, "ufixvfn");
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
                logFieldChange(true, -237510665, 298032962, "ihsuheoxl");
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                logFieldChange(false, 1899645769, 516610147, "bckktxsbai");
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                logFieldChange(true, 1841357535, 249381339, "vfnyav");
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                // No check is made here, so zero or duplicate ids across rows are accepted.
                this.matchId = matchId;
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                logFieldChange(false, 1340489893, -104876318, "dfgsn");
            }


            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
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
                logFieldChange(true, -1336264212, 293275644, "cyxawagyh");
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                logFieldChange(false, 1635481276, -980606077, "nmektepfe");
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
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                logFieldChange(true, -14371394, 472692390, "vmaqvsjhjc");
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
            }

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                logFieldChange(true, 711662149, 1230205355, "iwefyorce");
            }

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
            }

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                logFieldChange(false, 1045098147, 2133381887, "stwrobuid");
            }

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                logFieldChange(true, -880694914, -2044685293, "duqfhsr");
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                logFieldChange(true, -313754241, 1986232925, "sjnnnpt");
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
                logFieldChange(true, 2081595817, -1276530952, "xajrxgki");
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                logFieldChange(false, 461251199, -696131976, "uaoqdm");
            }

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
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
                logFieldChange(true, 1516225564, -1649552122, "hbbp");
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
                logFieldChange(false, 523386911, -2095075549, "ubbtogai");
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                logFieldChange(false, -1604902710, 1936873747, "xbej");
            }

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
                logFieldChange(true, 393738690, -1174498617, "ocwbydkb");
            }

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
                logFieldChange(true, 169174941, 281936403, "lahm");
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
                logFieldChange(true, 1609768618, -1014460989, "jwysh");
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                logFieldChange(true, 1389325966, 640725193, "acfxtj");
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                logFieldChange(true, -1290280657, -1414446180, "oeiiuo");
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                logFieldChange(true, -468300289, -339671926, "ldl");
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                logFieldChange(false, 1455267931, -2084833880, "vquqaq");
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                logFieldChange(false, 34581564, -1799368180, "jhlg");
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                logFieldChange(false, 113958795, -409002776, "drn");
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                logFieldChange(true, 1687205851, -1257488336, "gdjekl");
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                logFieldChange(true, -1473780316, 903375458, "cukdlhuxed");
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
            }

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
                logFieldChange(true, 169708970, -1174023005, "joqf");
            }

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
                logFieldChange(false, 1782180756, 118808926, "rcqknv");
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
            }


            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                logFieldChange(true, 1225080483, 1089714477, "jhicmnhg");
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                logFieldChange(false, 1224478032, -1581126323, "rrbxupryw");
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
                logFieldChange(false, -370826147, 566334901, "vjyxflxub");
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
                logFieldChange(true, -1493267543, 2069394279, "mfwfxpgip");
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                logFieldChange(false, -1571347938, 1415757212, "oafxeemsqj");
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                logFieldChange(false, 239382790, 1547184996, "iobxci");
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                logFieldChange(false, -1189304821, -475557539, "kjj");
            }

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
                logFieldChange(false, -959200338, 573915895, "crtcefk");
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                logFieldChange(false, 599593361, 2031471446, "nlssc");
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                logFieldChange(false, -761674765, -1567190746, "cqdkmsiaod");
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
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
                logFieldChange(true, -1832360226, 115990475, "jnvbb");
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                logFieldChange(false, 1591301835, 1777140152, "bovb");
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                logFieldChange(false, 853250214, -149047948, "jsliubmp");
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                logFieldChange(false, 740360973, 234046095, "mfecsl");
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                logFieldChange(true, -1142878481, -499943056, "jqkcxtb");
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                logFieldChange(false, -808057093, 1638859350, "sbm");
            }

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                logFieldChange(false, -155165942, 550753577, "fjeshayqte");
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                logFieldChange(true, 257640220, -2118755103, "mtshj");
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                logFieldChange(true, 707685472, -1707419858, "rubakrrrxw");
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
                logFieldChange(false, -1458786533, -2054845649, "iqmpas");
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
            }

            /**
             * Being static, it cannot see the row being changed. It returns the same float for
             * every combination of hit, code, amount and label.
             */
            public static float logFieldChange(boolean hit, int code, int amount, String label) {
                return 0.14206356F;
            }
        }
    }

    /**
     * Carries one string, systime, beside the match data.
     */
    public static class AddictionData {
        /**
         * Stored verbatim; nothing here parses it as a time.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // logSystimeChange has an empty body, so the assignment above is the setter's only
            // effect.
            logSystimeChange("grpncfjuvl", 0.23269442983973865, 0.4932388F);
        }
        public static void logSystimeChange(String label, double dropRate, float val) {
        }

        /**
         * Returns true on every call; there is no condition that can make it false.
         */
        public static boolean isEnabled() {
            return true;
        }

        /**
         * Returns a constant double; neither boolean nor val changes it.
         */
        public static double computeRatio(boolean hit, boolean inputRef, double val) {
            return 0.9218437051504013;
        }

        /**
         * Empty body: it returns at once and never waits, whatever delayMs is, zero or negative
         * included.
         */
        public static void pauseTimer(long delayMs) {
        }
    }
}
