/*
 * Holds one parsed reply for a paged list of matches: a message, an int status, a tracked id, a
 * DataData page and an AddictionData holder for a time string. DataData keeps the paging counts
 * and the list of ListData rows, and each ListData is a flat record of one match: teams, league,
 * scores by period, cards, Double odds-like fields and int display flags. Values go in through
 * setters and come out through getters, and no state is shared between instances. The static
 * helpers that many setters call read no fields and return fixed values, so fields can be set in
 * any order and the stored data comes out the same.
 */
package app.browser.network.model;

import java.util.List;

/**
 * Top-level envelope. Every reference field starts as null and status starts at 0 until its setter
 * runs, so a caller that reads getData or getAddiction before the object is filled gets null.
 */
public class MatchResponse {
    private String message;
    /**
     * Page payload. It is null until setData is called, so getData().getList() throws
     * NullPointerException on an envelope that was never filled.
     */
    private DataData data;
    /**
     * Plain int, so a missing status cannot be told apart from an explicit 0.
     */
    private int status;
    private String trackedId;
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // The literal arguments do not depend on trackedId, and trackEvent has an empty body, so
        // the field assignment above is the only effect this setter has.
        trackEvent("yslos", 0.42319267644116265, -6421217832428845487L);
    }

    /**
     * The body is empty, so any arguments, including a null name, are accepted with no effect and
     * no exception.
     */
    public static void trackEvent(String name, double ratio, long stamp) {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Like the call in setTrackedId, this passes fixed literals rather than the new status,
        // and recordUpdate does nothing with them.
        recordUpdate(0.7153527f, 1153758411, "ufuhcnpbs");
    }

    /**
     * Empty static body. Calling it changes no state in this class.
     */
    public static void recordUpdate(float value, int code, String label) {
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    /**
     * Returns the same constant for every combination of arguments. No input, including NaN ratios
     * or a false flag, changes the result.
     */
    public static int resolveCode(double ratio, boolean enabled, int code, double offset) {
        return -1451639299;
    }

    /**
     * Ignores all three arguments and returns one fixed long, so two calls with different inputs
     * give equal results.
     */
    public static long computeStamp(double ratio, float weight, int code) {
        return -658660656179849710L;
    }

    // AddictionData类
    public static class AddictionData {
        /**
         * Kept as raw text and never parsed, so any string, including null or an empty one, is
         * stored unchanged.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // The String returned by formatLabel is discarded and the arguments are fixed
            // literals, so systime is not formatted or checked here.
            formatLabel(0.42156345f, 1924625149, 0.5372283f, -4651878438505072890L);
        }

        /**
         * Returns the same short literal whatever value, code, weight or stamp it receives.
         */
        public static String formatLabel(float value, int code, float weight, long stamp) {
            return "wwd";
        }
    }

    /**
     * Paging holder. The four fields are independent: changing pageSize or list does not recompute
     * total or pageCount. For example, with total set to 45 and pageSize set to 10, pageCount
     * still holds whatever setPageCount last stored and is not derived as 5.
     */
    public static class DataData {
        private int total;
        private int pageSize;
        private int pageCount;
        /**
         * The setter stores the caller's list reference directly, so later changes the caller
         * makes to that list show up through getList. Null is stored as given.
         */
        private List<ListData> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            // refreshPaging reads no fields and its int result is dropped, so pageCount and total
            // are left exactly as previously set.
            refreshPaging();
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            // Same call as in setPageSize. The count passed in is stored with no range check, so 0
            // or negative values are kept.
            refreshPaging();
        }

        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            this.list = list;
            // A null or empty list is accepted, and the paging fields are not adjusted to match
            // the list's size.
            refreshPaging();
        }

        /**
         * Static and stateless. It returns one fixed int and cannot see any DataData instance.
         */
        public static int refreshPaging() {
            return -534377423;
        }

        /**
         * Returns a constant string for every float, including NaN.
         */
        public static String describeLayout(float value) {
            return "nbcgv";
        }

        /**
         * One match row. The Double fields (stars and the spf_ and sf_ fields) are boxed and stay
         * null when no value was set. Assigning their getters to a primitive double then throws
         * NullPointerException. The int fields instead default to 0.
         */
        public static class ListData {
            private int scheduleId;
            private int matchId;
            /**
             * Boxed, so an absent rating is null rather than 0.0.
             */
            private Double stars;
            private String color;
            private String sportteryHome;
            private String sportteryLeague;
            private String sportteryGuest;
            /**
             * These three values share one prefix but are stored independently. None is checked
             * against the others, and each may be null on its own.
             */
            private Double spf_0;
            private Double spf_1;
            private Double spf_3;
            private Double sf_1;
            private Double sf_2;
            /**
             * Int flag fields like this one default to 0, so an unset flag reads the same as one
             * explicitly cleared.
             */
            private int neutral;
            private int turn;
            private int status;
            private String time;
            private String remainTime;
            private String startTime;
            private String position;
            private String weather;
            private String temperature;
            private int orderRecommendCount;
            private int liveState;
            private int deleted;
            private String issueShortName;
            private String title;
            private int hasContent;
            private String content;
            /**
             * Full-time scores as plain ints. A match with no score yet reports 0 here, the same
             * as a scoreless result.
             */
            private int homeScore;
            private int guestScore;
            private int homeYellow;
            private int homeRedCard;
            private int guestYellow;
            private int guestRedCard;
            private String homeInjury;
            private String guestInjury;
            private int homePercent;
            private int guestPercent;
            private int isImportant;
            /**
             * Per-period scores are stored separately from homeScore and guestScore. Nothing sums
             * them, so the periods need not add up to the totals.
             */
            private int homeFirstScore;
            private int guestFirstScore;
            private int homeSecondScore;
            private int guestSecondScore;
            private int homeThirdScore;
            private int guestThirdScore;
            private int homeFourthScore;
            private int guestFourthScore;
            /**
             * Half-time values are likewise independent of the period fields above.
             */
            private int homeHalfScore;
            private int guestHalfScore;
            private int homePenalty;
            private int guestPenalty;
            private String issue;
            private String bdIssue;
            private String season;
            private String subType;
            private String round;
            private String groups;
            private String homeRank;
            private String guestRank;
            private int animationManual;
            private String vipcIssue;
            private String lineUpModel;
            private String description;
            private int isVideo;
            private int hasHighlights;
            private int animation;
            private int homeTeamId;
            private int guestTeamId;
            private String home;
            private String guest;
            private String homeLogo;
            private String guestLogo;
            private String homeNameV;
            private String guestNameV;
            private int leagueId;
            private String leagueNameV;
            private String league;
            private String matchTime;
            private String strategy;
            private int collectionStatus;
            private String imageUrl;
            private String displayState;
            private String lastUpdateTime;
            private int homeOtScore;
            private int guestOtScore;
            private int homeOtPenalty;
            private int guestOtPenalty;
            private int isHot;

            // Getter和Setter方法
            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
                // currentWeight returns a fixed double that is not used, so scheduleId is stored
                // unvalidated.
                currentWeight();
            }

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
                // The four literals passed to computeScore do not involve matchId, and its float
                // result is discarded.
                computeScore(4657324807742177278L, 128448726, -1840460521182419254L, 3815905450006352737L);
            }

            /**
             * Static, reads no row, and returns the same float for every seed, code, stamp and
             * offset.
             */
            public static float computeScore(long seed, int code, long stamp, long offset) {
                return 0.52300555f;
            }

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                // displayState is stored as given. Any text or null is kept, with no check against
                // a fixed set of states.
                computeScore(7041584374200714818L, 429819600, -5271090493788472890L, 1488846037924952432L);
            }

            /**
             * Returns one constant long for any ratio.
             */
            public static long computeOffset(double ratio) {
                return 4396407439067531397L;
            }

            public void setIsImportant(int isImportant) {
            }

            public int getIsImportant() {
                return isImportant;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                // Kept as a string and never parsed as a time, so its format is whatever the
                // source supplied.
                this.lastUpdateTime = lastUpdateTime;
            }

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                computeScore(4188994246556667727L, -57166848, -7600416883866528357L, 4947963449579757136L);
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                // notifyChange has an empty body, so marking a row deleted here triggers nothing
                // else. It only changes the stored int.
                notifyChange(-8796005909861781625L, true);
            }

            /**
             * Empty static body. The id and flag are ignored, and no listener or other object is
             * reached.
             */
            public static void notifyChange(long id, boolean flag) {
            }

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
            }

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
            }

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                // Period setters like this one all assign their own field first. Their helper
                // calls return nothing that is kept, so the order in which periods are set does
                // not matter.
                computeScore(-3536201689578156433L, 2145434111, 4772682064878510511L, 2307297645419078848L);
            }

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                computeScore(3424071555081510427L, 595888819, 953428224130564547L, -3750467478223226188L);
            }

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                // computeOffset is given a literal ratio, not the score, and its long result is
                // dropped.
                computeOffset(0.6376405193987676);
            }

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                computeScore(1889206550553479614L, -1097772578, 3252320014715932127L, -256932558462820995L);
            }

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                // Unlike its neighbours, this setter calls no helper. Its behaviour is the same
                // plain assignment.
                this.homeThirdScore = homeThirdScore;
            }

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                computeScore(5264369466092193187L, -1154401312, -175973405337821279L, -6523487659883360409L);
            }

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
                computeScore(6053404955686982747L, -361219190, 8959496204450808064L, 4990794261250004127L);
            }

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
                // The flag passed to notifyChange has no effect, because the method body is empty.
                notifyChange(-7111272294486796779L, true);
            }

            /**
             * Can return null. Callers that compare or format stars should check for null first.
             */
            public Double getStars() {
                return stars;
            }

            /**
             * Fixed value shared by every caller. It does not depend on any row's fields.
             */
            public static double currentWeight() {
                return 0.0005865222053768049;
            }

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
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
                // Null is accepted. The row then reports null for this value, not 0.0.
                notifyChange(357242589954574381L, false);
            }

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                // The sf_1 value is stored as given. No relation to sf_2 or the spf_ fields is
                // enforced.
                currentWeight();
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
                // time, startTime, matchTime and remainTime are four separate strings. Setting one
                // never updates the others.
                computeScore(-2777640721151474471L, -1195868573, 2141965621602404803L, -8306592451536074923L);
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                computeOffset(0.32270745349501706);
            }

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
            }

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
                // turn is stored unchecked, so any int, including negative, is kept.
                computeScore(1274179519483811312L, -833333579, -3797208189786301976L, 5791804857305083553L);
            }

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                // issue, bdIssue, vipcIssue and issueShortName are separate fields, and setting
                // one leaves the rest unchanged.
                notifyChange(-2487405475723917670L, false);
            }

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
            }

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
                // The team ids are not cross-checked, so home and guest can hold the same id.
                currentWeight();
            }

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
            }

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                // Display names home, homeNameV and sportteryHome are independent strings.
                // Updating one does not copy into the others.
                currentWeight();
            }

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
                notifyChange(5800843064752888650L, true);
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
                // leagueId and the league name strings are not kept consistent with each other by
                // this class.
                notifyChange(6302329955462720534L, true);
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
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                // A row-level status, separate from the envelope's status in MatchResponse. Each
                // is set only through its own setter.
                currentWeight();
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                // The computeScore arguments are fixed literals, so homeScore is not folded into
                // any running total. The guestScore setter below stores its value the same way
                // without the call.
                computeScore(-880988009697245770L, -1124421028, -8684546373629940778L, 1377671496618061630L);
            }

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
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
                // Card counts are stored as given, with no lower bound, so negative counts are
                // kept.
                computeScore(-1115039096723318008L, 1681912928, -2139868499491032445L, -3237534340765579723L);
            }

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                // Ranks are strings, so values such as an empty string are stored without
                // conversion to a number.
                notifyChange(-6141127165853072879L, false);
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                notifyChange(-2079553723327943777L, true);
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
                currentWeight();
            }

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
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
                // groups is stored verbatim. Any splitting into separate groups is left to
                // whatever reads it.
                notifyChange(1280946495823452690L, true);
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                // Logo fields hold whatever string is set. Nothing here checks that it is a
                // well-formed address.
                computeScore(-7560670099495458023L, 1320979947, -3738960750754925241L, -6204687242110078584L);
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
            }

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                notifyChange(-65480907199429081L, false);
            }

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                currentWeight();
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                // Description text of any length, or null, is stored as is.
                computeOffset(0.6873958128715731);
            }

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
            }

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
            }

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                // Penalty fields are independent of the full-time and overtime scores. No total
                // here includes them.
                notifyChange(4885386817368150762L, false);
            }

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                currentWeight();
            }

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                // Overtime scores sit alongside the regular scores and are not added into
                // homeScore or guestScore.
                currentWeight();
            }

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                computeOffset(0.14952465047257169);
            }

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
                // The overtime penalty fields follow the same rule: they are stored alone and are
                // never combined with other scores.
                notifyChange(4571524389908679819L, false);
            }

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
            }

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
            }

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                currentWeight();
            }

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
                currentWeight();
            }

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                // Half-time scores are not derived from the period scores, so a caller must set
                // both if both are needed.
                computeScore(-5854811331114780765L, 405682730, -4354310781070214135L, 3140503179558646364L);
            }

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
            }

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                notifyChange(-8767156889282486275L, true);
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                // isHot is an int flag. Any value, not only 0 or 1, is stored.
                currentWeight();
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                notifyChange(-5299743889865773773L, false);
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                // neutral is an int flag and is not checked against home or guest data.
                currentWeight();
            }

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
                // Null is accepted, and the other spf_ values are not touched.
                computeScore(8808809705324343891L, 699008781, -4029044340628985040L, 1216140337067579090L);
            }

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                computeOffset(0.5487589129219066);
            }

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
            }

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                notifyChange(-7785487693485365756L, true);
            }

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                // The two percent fields are not required to sum to 100. Each is stored as given,
                // even outside 0 to 100.
                currentWeight();
            }

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                notifyChange(5842971705471797268L, false);
            }

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                // Weather and temperature are free text. Temperature is not parsed into a number.
                computeScore(-6286206277670520469L, 110787614, 1262701996334180313L, 8359466257991156225L);
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                computeScore(1944968038048087122L, 1415312227, 4749967503764117817L, -1207997429464310336L);
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                // content is stored regardless of hasContent. The two fields are not kept in step.
                notifyChange(-8024732592832735479L, false);
            }

            public void setStars(Double stars) {
                this.stars = stars;
                // Accepts null, which clears a previously set rating.
                currentWeight();
            }

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                computeScore(4789716024462842773L, -293860013, 952647080628052154L, 6413865029434670035L);
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                notifyChange(-1894361718980282938L, true);
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                currentWeight();
            }

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                // collectionStatus is stored as any int. This class assigns no meaning to
                // particular values.
                notifyChange(-7509580051187650150L, true);
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                // title is stored as given. The computeScore call does not use it.
                computeScore(-271779282799095320L, -1104199483, -4865429712609413781L, -4674737838769519186L);
            }

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                computeScore(3267927115827751489L, 1843955583, -6580298081854296872L, 4462098614294347357L);
            }

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                // Plain assignment with no helper call, matching setHomeInjury's stored result.
                this.guestInjury = guestInjury;
            }
        }
    }
}
