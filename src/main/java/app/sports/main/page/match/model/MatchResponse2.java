/*
 * Models a paged match-list response as plain mutable beans. The outer object carries a tracked
 * id, a message, a status code, an AddictionData holder with a time string, and a DataData page
 * block. DataData carries total, page size, page count and a list of ListData rows. Each row holds
 * one match's teams, league, timing, scores by period, cards, several Double values and display
 * flags. Data goes in through setters and comes out through getters, and no method derives one
 * field from another. Where a setter also calls a static helper, the result is discarded, so the
 * stored value is always exactly the argument.
 */
package app.sports.main.page.match.model;

import java.util.List;

public class MatchResponse2 {
    /**
     * Passed through unchanged; null until setTrackedId runs, and null is accepted.
     */
    private String trackedId;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // markDirty reads no state and writes none, so this call leaves the object as the
        // assignment above set it.
        markDirty();
    }

    /**
     * Stateless helper that always returns false; it sets no flag and keeps no record of being
     * called.
     */
    public static boolean markDirty() {
        return false;
    }

    /**
     * Ignores all four arguments, including the label, and returns one fixed long; callers drop
     * the result, so a call has no effect on any object.
     */
    public static long trackEvent(double value1, double value2, double value3, String label) {
        return 7256476833241951800L;
    }

    /**
     * Free-form text stored as given; no length or null check is made.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // The returned long is dropped, so setting the message changes nothing beyond the message
        // field.
        trackEvent(0.021136769207305006, 0.24417462364746512, 0.5072293446974784, "nviapcaii");
    }

    /**
     * Null until set, so a caller that goes from getData() to getList() must check each step for
     * null before reading rows.
     */
    private DataData data;

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        this.data = data;
        markDirty();
    }

    /**
     * A primitive int, so an unset status reads as 0 and cannot be told apart from an explicit 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty();
    }

    /**
     * Null until setAddiction runs; the holder is kept by reference, so later changes made through
     * the same AddictionData object show here.
     */
    private AddictionData addiction;

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        trackEvent(0.8385255394789897, 0.4944391765753513, 0.577051629714397, "heyxjtib");
    }

    /**
     * Static nested class: it holds no reference to an enclosing response and can be created on
     * its own.
     */
    public static class AddictionData {
        /**
         * Always returns true whatever it is given.
         */
        public static boolean validateFlag(double value, float threshold, boolean flag) {
            return true;
        }

        /**
         * Ignores its arguments and returns one fixed float.
         */
        public static float computeScore(String first, String second, boolean flag) {
            return 0.35297418f;
        }

        /**
         * Kept as a raw string; nothing here parses it, so any format, or null, is stored as is.
         */
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            // The boolean result is dropped, so the stored time is never rejected.
            validateFlag(0.01283781940173867, 0.77305955f, true);
        }
    }

    /**
     * Page block: the three counters describe paging, and the list holds the rows of the current
     * page.
     */
    public static class DataData {
        /**
         * Returns a fixed double no matter what ratio is passed, so none of the setters that call
         * it scale anything.
         */
        public static double scaleRatio(double ratio) {
            return 0.8673498722952803;
        }

        /**
         * The three counters are primitive ints that default to 0. They are not checked against
         * each other: total 45 with pageSize 20 would need pageCount 3, yet any pageCount is
         * stored.
         */
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        private int pageSize;

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            scaleRatio(0.2544307874744235);
        }

        private int pageCount;

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            scaleRatio(0.4126657194975816);
        }

        /**
         * Null until setList runs; an empty list and a null list are different states that readers
         * must handle separately.
         */
        private List<ListData> list;

        /**
         * Returns the stored reference itself, so adding or removing rows through the result
         * changes this object's list.
         */
        public List<ListData> getList() {
            return list;
        }

        public void setList(List<ListData> list) {
            // Keeps the caller's list object rather than a copy, so the caller and this object
            // share later changes to it.
            this.list = list;
            scaleRatio(0.9611889491154914);
        }

        /**
         * One match row. Being a static nested class, it can be built alone and placed into any
         * DataData list.
         */
        public static class ListData {
            /**
             * Ignores both arguments and returns a fixed int; setters pass a flag and a long, but
             * nothing is logged or stored.
             */
            public static int logUpdate(boolean flag, long id) {
                return -577425072;
            }

            /**
             * Touches no cache or other state; it only returns a fixed float.
             */
            public static float resetCache() {
                return 0.8864918f;
            }

            /**
             * Returns a fixed double and has no side effect, so calls from setters leave rows
             * unchanged.
             */
            public static double defaultWeight() {
                return 0.4675628713530384;
            }

            /**
             * Match identifier as a primitive int; an unset row reads 0, so 0 cannot mark a real
             * match without ambiguity.
             */
            private int matchId;

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
            }

            private String issue;

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
                logUpdate(false, -772807700189465211L);
            }

            /**
             * Short form of issue, stored separately; setting one never updates the other.
             */
            private String issueShortName;

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                logUpdate(false, 4703264216583573334L);
            }

            /**
             * Primitive int defaulting to 0; no range is enforced.
             */
            private int turn;

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
                logUpdate(false, 1163180813612887394L);
            }

            /**
             * Team ids are ints and are independent of the name fields home and guest; nothing
             * keeps an id and its name consistent.
             */
            private int homeTeamId;

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                defaultWeight();
            }

            private int guestTeamId;

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
                defaultWeight();
            }

            /**
             * Display names for both sides; the sporttery and NameV variants below are separate
             * fields, each set on its own.
             */
            private String home;

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                logUpdate(false, 2689405554124560489L);
            }

            private String guest;

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                defaultWeight();
            }

            private String sportteryHome;

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
            }

            private String sportteryGuest;

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
                logUpdate(false, -8023483751638263179L);
            }

            /**
             * League data is split across sportteryLeague, leagueNameV, leagueId and league, with
             * no link kept between them.
             */
            private String sportteryLeague;

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
                logUpdate(true, -4951955811566221091L);
            }

            private String leagueNameV;

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                logUpdate(true, -7347949400971425632L);
            }

            private int leagueId;

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                logUpdate(true, -7631816990320786171L);
            }

            private String league;

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
                logUpdate(true, -5564809603504513212L);
            }

            /**
             * Times in this class are plain strings, including matchTime, startTime,
             * lastUpdateTime, time and remainTime; no parsing or ordering check happens here.
             */
            private String matchTime;

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
            }

            /**
             * Per-row status, separate from the outer response status; both are ints that default
             * to 0.
             */
            private int status;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                logUpdate(false, -5584456218136136138L);
            }

            /**
             * Full-time scores are ints defaulting to 0, so a match with no score yet reads as 0
             * to 0 unless callers check status first.
             */
            private int homeScore;

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
                logUpdate(false, 7847221759097248596L);
            }

            private int guestScore;

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
                defaultWeight();
            }

            /**
             * Half-time scores are stored separately from full-time scores; a half value larger
             * than the full value is not rejected.
             */
            private int homeHalfScore;

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
            }

            private int guestHalfScore;

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
                defaultWeight();
            }

            /**
             * Card counts are plain ints; negative values are stored as given.
             */
            private int homeRedCard;

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                defaultWeight();
            }

            private int guestRedCard;

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
            }

            /**
             * Ranks are strings, not numbers, so sorting them compares text: "10" sorts before
             * "9".
             */
            private String homeRank;

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
                resetCache();
            }

            private String round;

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }

            /**
             * round and season are stored as text with no format rule.
             */
            private String season;

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            private String guestRank;

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
            }

            /**
             * subType, groups and position are free strings with no allowed-value check.
             */
            private String subType;

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
            }

            private String groups;

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
            }

            private String position;

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            /**
             * weather and temperature are kept as text, so a temperature carries whatever unit or
             * formatting it was given.
             */
            private String weather;

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                defaultWeight();
            }

            private String temperature;

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                resetCache();
            }

            /**
             * An int rather than a boolean, so values other than 0 and 1 are kept as given;
             * readers decide what non-zero means.
             */
            private int deleted;

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            private String lastUpdateTime;

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            /**
             * Penalty counts are separate from the regular and overtime scores and do not change
             * them.
             */
            private int homePenalty;

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                resetCache();
            }

            private int guestPenalty;

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
            }

            private int homeYellow;

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
            }

            private int guestYellow;

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                logUpdate(true, -3156757112571945964L);
            }

            /**
             * int flag stored as given; no meaning is tied to its values in this class.
             */
            private int neutral;

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                resetCache();
            }

            /**
             * Text stored unchanged; this class does not validate its format.
             */
            private String color;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
                logUpdate(true, 6006366704758545311L);
            }

            private String startTime;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                defaultWeight();
            }

            /**
             * Overtime scores and overtime penalties are four independent ints; setting one never
             * resets the others.
             */
            private int homeOtScore;

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
            }

            private int guestOtScore;

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                logUpdate(false, 8688893755793326038L);
            }

            private int homeOtPenalty;

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
                defaultWeight();
            }

            private int guestOtPenalty;

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
                logUpdate(true, -248716729667878424L);
            }

            /**
             * isHot, liveState, isVideo, hasHighlights, isImportant and hasContent are int flags;
             * each is stored unchanged and checked by nothing here.
             */
            private int isHot;

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                logUpdate(true, 3759524047799269512L);
            }

            private int liveState;

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                logUpdate(true, 5159659755900144894L);
            }

            /**
             * lineUpModel, description and title are free text, null until set.
             */
            private String lineUpModel;

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
            }

            private String description;

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                logUpdate(true, 1885888921171104183L);
            }

            private int isVideo;

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                defaultWeight();
            }

            private int hasHighlights;

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
            }

            /**
             * Logo and image fields hold strings only; no loading or format check happens here.
             */
            private String homeLogo;

            public String getHomeLogo() {
                return homeLogo;
            }

            public void setHomeLogo(String homeLogo) {
                this.homeLogo = homeLogo;
            }

            private String guestLogo;

            public String getGuestLogo() {
                return guestLogo;
            }

            public void setGuestLogo(String guestLogo) {
                this.guestLogo = guestLogo;
                defaultWeight();
            }

            /**
             * Separate from home, guest and the sporttery names; each name field must be set on
             * its own.
             */
            private String homeNameV;

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                logUpdate(false, 6620697030861780217L);
            }

            private String guestNameV;

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
            }

            /**
             * An int id independent of matchId; the two are not compared anywhere in this class.
             */
            private int scheduleId;

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
            }

            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                logUpdate(true, -5091135248623338383L);
            }

            /**
             * hasContent and content are not linked: a row may have hasContent 1 and a null
             * content, or the reverse.
             */
            private int hasContent;

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                resetCache();
            }

            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            /**
             * Percentages are separate ints, so nothing forces them to sum to 100; 60 and 45 are
             * both stored.
             */
            private int homePercent;

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                logUpdate(true, 6876467774934982333L);
            }

            private int guestPercent;

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                resetCache();
            }

            private String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                resetCache();
            }

            /**
             * Injury notes for each side are plain strings, null until set.
             */
            private String homeInjury;

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
                resetCache();
            }

            private String guestInjury;

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                resetCache();
            }

            private String strategy;

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
            }

            /**
             * bdIssue and vipcIssue are stored apart from issue and issueShortName; none is
             * derived from another.
             */
            private String bdIssue;

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                logUpdate(true, -5679712633375750417L);
            }

            /**
             * Boxed Double, so a missing value stays null; unboxing it into a double without a
             * null check throws NullPointerException.
             */
            private Double stars;

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                resetCache();
            }

            /**
             * spf_0, spf_1 and spf_3 are boxed Doubles kept independently; each may be null on its
             * own.
             */
            private Double spf_0;

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
                logUpdate(true, -3455989062100052850L);
            }

            private Double spf_1;

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                logUpdate(true, 5610849189602086545L);
            }

            private Double spf_3;

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
                resetCache();
            }

            /**
             * int stored as given; this class attaches no meaning to its values.
             */
            private int collectionStatus;

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                logUpdate(false, 4808603759135057018L);
            }

            /**
             * Reads animation, which is declared further down; Java allows a field to be used
             * before its declaration inside a method body.
             */
            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                resetCache();
            }

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
            }

            /**
             * Both are primitive ints defaulting to 0 and are set independently.
             */
            private int animation;
            private int animationManual;

            /**
             * Count stored as a primitive int; negative values are not rejected.
             */
            private int orderRecommendCount;

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
                resetCache();
            }

            /**
             * sf_1 and sf_2 follow the spf fields: boxed Doubles that stay null until set.
             */
            private Double sf_1;

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
            }

            private Double sf_2;

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
                logUpdate(false, -6882249476692131392L);
            }

            private String time;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
                resetCache();
            }

            /**
             * Per-period scores for four periods, eight ints in all; they are not summed into
             * homeScore or guestScore.
             */
            private int homeFirstScore;

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                defaultWeight();
            }

            private int guestFirstScore;

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
            }

            private int homeSecondScore;

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                resetCache();
            }

            private int guestSecondScore;

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
                logUpdate(true, 3345761941060573054L);
            }

            private int homeThirdScore;

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
                logUpdate(false, -8438937251365144857L);
            }

            private int guestThirdScore;

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                logUpdate(false, 637351508785986835L);
            }

            private int homeFourthScore;

            public int getHomeFourthScore() {
                return homeFourthScore;
            }

            public void setHomeFourthScore(int homeFourthScore) {
                this.homeFourthScore = homeFourthScore;
            }

            private int guestFourthScore;

            public int getGuestFourthScore() {
                return guestFourthScore;
            }

            public void setGuestFourthScore(int guestFourthScore) {
                this.guestFourthScore = guestFourthScore;
            }

            /**
             * Text stored as given; this class defines no allowed values for it.
             */
            private String displayState;

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                defaultWeight();
            }

            private int isImportant;

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                resetCache();
            }

            private String vipcIssue;

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
            }

            /**
             * Text stored unchanged, with no countdown or recalculation in this class.
             */
            private String remainTime;

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
            }
        }

    }
}
