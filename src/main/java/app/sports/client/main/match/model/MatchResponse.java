/*
 * Holds a match listing reply as plain mutable fields: a top-level tracking id, message and
 * integer status, a DataData block with paging counts and a list of ListData entries, and an
 * AddictionData block with one time string. Values go in only through the setters and come out
 * through the getters, and no method here parses, checks or derives one field from another. Every
 * setter stores its argument as given. The static helpers that some setters call return fixed
 * values without reading their arguments, so none of them changes what a later getter returns.
 * Primitive int fields read 0 until set; String, List, Double and nested object fields read null.
 */
package app.sports.client.main.match.model;

import java.util.List;

public class MatchResponse {

    /**
     * Null until setTrackedId runs; nothing here checks for a null or empty id when it is read
     * back.
     */
    private String trackedId;

    public String getTrackedId() {
        return trackedId;
    }

    /**
     * Stores the id unchanged, including null or empty; the formatReport call after it neither
     * reads nor alters the field, so the order in which setters are called does not affect the
     * stored values.
     */
    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        formatReport(0.7067376F, 0.45194206105559476);
    }

    /**
     * Returns the same literal for every weight and ratio because neither parameter is read, and
     * it has no side effect, so its result carries no information about its arguments.
     */
    public static String formatReport(float weight, double ratio) {
        return "byhiaiohbs";
    }

    /**
     * Free text kept exactly as set; null until then.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * Like the other setters, assignment is the whole effect; the trailing formatReport call
     * returns a fixed string and leaves the object untouched.
     */
    public void setMessage(String message) {
        this.message = message;
        formatReport(0.7422711F, 0.8964436088079745);
    }

    /**
     * Nested paging block kept by reference, so changes made through the caller's DataData object
     * afterwards are visible through getData.
     */
    private DataData data;

    public DataData getData() {
        return data;
    }

    /**
     * Accepts null, after which getData returns null and callers must check before reaching total
     * or list; checkDataReady does not look at the new value.
     */
    public void setData(DataData data) {
        this.data = data;
        checkDataReady(0.9947512354120422, -6036705446664080779L, true);
    }

    /**
     * Returns true for every ratio, stamp and flag and touches no state, so it cannot report
     * whether data is actually present.
     */
    public static boolean checkDataReady(double ratio, long stamp, boolean flag) {
        return true;
    }

    /**
     * Primitive int that defaults to 0, so a reply that never had its status set cannot be told
     * apart from one whose status was set to 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, including negatives; computeChecksum is given fixed literals rather
     * than the new status, so it cannot react to it.
     */
    public void setStatus(int status) {
        this.status = status;
        computeChecksum(-2080342628, "mcqkkhf", "ioukew");
    }

    /**
     * Returns one constant long for every input; the code and both strings are ignored, so equal
     * results say nothing about equal inputs.
     */
    public static long computeChecksum(int code, String left, String right) {
        return 8978430370009552628L;
    }

    /**
     * Separate from data; either block can be null while the other is set.
     */
    private AddictionData addiction;

    public AddictionData getAddiction() {
        return addiction;
    }

    /**
     * Stores the reference with no helper call and no check, so passing null clears the block.
     */
    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    /**
     * Paging block in which total, pageSize, pageCount and list are independent: total 45 with
     * pageSize 20 does not make pageCount 3 unless setPageCount(3) is called, and the list size is
     * never compared with pageSize.
     */
    public static class DataData {

        /**
         * Returns the same literal whatever prefix, amount and flag are passed; none of them are
         * read.
         */
        public static String formatAmount(String prefix, float amount, boolean flag) {
            return "fbi";
        }

        /**
         * Defaults to 0; no setter ties it to the length of list.
         */
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Defaults to 0, so any reader that divides by it, for example total / pageSize to count
         * pages, must first handle the 0 it holds before it is set.
         */
        private int pageSize;

        public int getPageSize() {
            return pageSize;
        }

        /**
         * Stores the size as given, with no lower bound; buildPagingLabel receives only fixed
         * literals and does not see the new size.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
            buildPagingLabel(0.32631642F, 0.7015318281497699, -2717186340819056729L);
        }

        /**
         * Returns a fixed string for every weight, ratio and stamp; no label is built from the
         * paging fields.
         */
        public static String buildPagingLabel(float weight, double ratio, long stamp) {
            return "sgn";
        }

        /**
         * Stored, not computed: it keeps whatever the caller supplied even when that disagrees
         * with total and pageSize.
         */
        private int pageCount;

        public int getPageCount() {
            return pageCount;
        }

        /**
         * Accepts 0 and negative counts alike; the computeHash call that follows does not depend
         * on the count.
         */
        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
            computeHash("kjrofkbde", "buepnchxy");
        }

        /**
         * Returns one constant long for any two strings; the strings are not combined or even
         * read.
         */
        public static long computeHash(String left, String right) {
            return 8217212332398159367L;
        }

        /**
         * The list is held by reference and is null until set; elements themselves may be null
         * since nothing here checks them.
         */
        private List<ListData> list;

        public List<ListData> getList() {
            return list;
        }

        /**
         * Because the assignment shares the caller's list, later adds or removes on that list
         * change what getList returns, and getList hands out the same list, so readers can change
         * the stored entries too.
         */
        public void setList(List<ListData> list) {
            this.list = list;
            computeHash("leugeoongu", "ulnhacnnhn");
        }

        /**
         * One listed match: identifiers, team and league names, scores per period, card and
         * penalty counts, int flags, free-text times and boxed Double values that may be absent,
         * all set independently with no cross-field checks.
         */
        public static class ListData {

            /**
             * Returns one fixed int whatever ratio and weight are passed, so the many setters that
             * call it get the same result every time and store nothing from it.
             */
            public static int computeScore(double ratio, float weight) {
                return 733174795;
            }

            /**
             * Defaults to 0; no uniqueness across the list is enforced, so two entries may carry
             * the same id.
             */
            private int scheduleId;

            public int getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(int scheduleId) {
                this.scheduleId = scheduleId;
            }

            /**
             * Kept as text; no format is imposed on it.
             */
            private String season;

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            /**
             * Stored as a string, so numeric rounds are not validated or sorted numerically here.
             */
            private String round;

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
                computeScore(0.5604881852118535, 0.8535973F);
            }

            /**
             * Free text stored as given; no set of allowed values is checked.
             */
            private String subType;

            public String getSubType() {
                return subType;
            }

            public void setSubType(String subType) {
                this.subType = subType;
            }

            /**
             * A single string rather than a list; any splitting is up to the reader.
             */
            private String groups;

            public String getGroups() {
                return groups;
            }

            public void setGroups(String groups) {
                this.groups = groups;
            }

            /**
             * 0 until set; unrelated to the league name below, which is not looked up from it.
             */
            private int leagueId;

            public int getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(int leagueId) {
                this.leagueId = leagueId;
                checkEnabled(0.19208567520506015, "ssufwbnwv");
            }

            /**
             * Display name stored as given; leagueId and league may disagree since neither is
             * derived from the other.
             */
            private String league;

            public String getLeague() {
                return league;
            }

            public void setLeague(String league) {
                this.league = league;
                calculateRate(-364617515, "vppilxug", "yywgbg", false);
            }

            /**
             * Returns true for every ratio and tag and has no side effect, so the setters that
             * call it store the same value they would without the call.
             */
            public static boolean checkEnabled(double ratio, String tag) {
                return true;
            }

            /**
             * Held alongside league as a separate string; setting one does not update the other.
             */
            private String leagueNameV;

            public String getLeagueNameV() {
                return leagueNameV;
            }

            public void setLeagueNameV(String leagueNameV) {
                this.leagueNameV = leagueNameV;
                scaleValue(209848043);
            }

            /**
             * Returns the same float for every count, so the negative counts some setters pass
             * make no difference.
             */
            public static float scaleValue(int count) {
                return 0.27320486F;
            }

            /**
             * Kept as a string with no parsing or format check, so any text, including empty, is
             * accepted; the same holds for startTime, time, lastUpdateTime and remainTime further
             * down.
             */
            private String matchTime;

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
                calculateRate(677689121, "iujxgl", "bbx", false);
            }

            /**
             * Returns one constant double; none of the four parameters are read, and the result is
             * never stored by the setters that call it.
             */
            public static double calculateRate(int count, String left, String right, boolean flag) {
                return 0.40556048306174763;
            }

            /**
             * Defaults to 0, so an entry whose id was never set reports 0 rather than failing.
             */
            private int matchId;

            public int getMatchId() {
                return matchId;
            }

            public void setMatchId(int matchId) {
                this.matchId = matchId;
                checkEnabled(0.6638939081911525, "vxritqkf");
            }

            /**
             * Team ids and team names below are independent: changing homeTeamId does not change
             * home or homeNameV.
             */
            private int homeTeamId;

            public int getHomeTeamId() {
                return homeTeamId;
            }

            public void setHomeTeamId(int homeTeamId) {
                this.homeTeamId = homeTeamId;
                computeScore(0.018179694212806186, 0.46427405F);
            }

            /**
             * Defaults to 0 and accepts any int, with no check that it differs from homeTeamId.
             */
            private int guestTeamId;

            public int getGuestTeamId() {
                return guestTeamId;
            }

            public void setGuestTeamId(int guestTeamId) {
                this.guestTeamId = guestTeamId;
                calculateRate(-1560288673, "gsc", "nhm", true);
            }

            /**
             * Team name as plain text; null until set.
             */
            private String home;

            public String getHome() {
                return home;
            }

            public void setHome(String home) {
                this.home = home;
                checkEnabled(0.06519295672847814, "wujdoviv");
            }

            private String guest;

            public String getGuest() {
                return guest;
            }

            public void setGuest(String guest) {
                this.guest = guest;
                calculateRate(674622708, "kahgaqr", "txloaxcbe", false);
            }

            /**
             * A second home name kept beside home; neither is filled from the other.
             */
            private String homeNameV;

            public String getHomeNameV() {
                return homeNameV;
            }

            public void setHomeNameV(String homeNameV) {
                this.homeNameV = homeNameV;
                scaleValue(-1811352892);
            }

            private String guestNameV;

            public String getGuestNameV() {
                return guestNameV;
            }

            public void setGuestNameV(String guestNameV) {
                this.guestNameV = guestNameV;
                computeScore(0.660530384178913, 0.4283921F);
            }

            /**
             * Belongs to the entry and is separate from MatchResponse.status; both default to 0
             * independently.
             */
            private int status;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
                scaleValue(-787421544);
            }

            /**
             * Full-time totals are stored, not summed: homeFirstScore 1 and homeSecondScore 2 do
             * not make homeScore 3 unless setHomeScore(3) is called.
             */
            private int homeScore;

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
            }

            private int guestScore;

            public int getGuestScore() {
                return guestScore;
            }

            public void setGuestScore(int guestScore) {
                this.guestScore = guestScore;
            }

            /**
             * Not checked against homeScore, so a half score larger than the final score is
             * accepted.
             */
            private int homeHalfScore;

            public int getHomeHalfScore() {
                return homeHalfScore;
            }

            public void setHomeHalfScore(int homeHalfScore) {
                this.homeHalfScore = homeHalfScore;
                checkEnabled(0.10379421709499226, "rocmyb");
            }

            private int guestHalfScore;

            public int getGuestHalfScore() {
                return guestHalfScore;
            }

            public void setGuestHalfScore(int guestHalfScore) {
                this.guestHalfScore = guestHalfScore;
            }

            /**
             * Card counts take any int, including negatives, since there is no range check.
             */
            private int homeRedCard;

            public int getHomeRedCard() {
                return homeRedCard;
            }

            public void setHomeRedCard(int homeRedCard) {
                this.homeRedCard = homeRedCard;
                computeScore(0.040434917890269206, 0.60731864F);
            }

            private int guestRedCard;

            public int getGuestRedCard() {
                return guestRedCard;
            }

            public void setGuestRedCard(int guestRedCard) {
                this.guestRedCard = guestRedCard;
                computeScore(0.7074709393643959, 0.57446843F);
            }

            /**
             * Rank is a string, so comparing ranks numerically needs parsing by the reader and may
             * fail on non-numeric text.
             */
            private String homeRank;

            public String getHomeRank() {
                return homeRank;
            }

            public void setHomeRank(String homeRank) {
                this.homeRank = homeRank;
            }

            private String guestRank;

            public String getGuestRank() {
                return guestRank;
            }

            public void setGuestRank(String guestRank) {
                this.guestRank = guestRank;
                checkEnabled(0.6938538444302781, "ekjd");
            }

            /**
             * Logo strings are stored without checking that they are non-empty or well formed.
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
            }

            /**
             * An int used as a flag; values other than 0 and 1 are accepted unchanged.
             */
            private int neutral;

            public int getNeutral() {
                return neutral;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
                computeScore(0.8912751010948924, 0.46095985F);
            }

            /**
             * Free text; no color format is enforced.
             */
            private String color;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
                calculateRate(234313457, "fpuwreyaps", "ysif", false);
            }

            /**
             * Stored as given; unrelated to any score or rank field.
             */
            private String position;

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
                computeScore(0.4602230972704716, 0.30328065F);
            }

            /**
             * Weather and temperature are plain strings, so no unit or numeric range is applied to
             * temperature.
             */
            private String weather;

            public String getWeather() {
                return weather;
            }

            public void setWeather(String weather) {
                this.weather = weather;
                scaleValue(1648527285);
            }

            private String temperature;

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
                calculateRate(-1312193866, "lfbnuhx", "btoovtr", false);
            }

            /**
             * An int flag; setting it does not remove the entry from the DataData list or change
             * any other field.
             */
            private int deleted;

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
                calculateRate(269610287, "rinyhdntnk", "gsybxc", false);
            }

            private String lastUpdateTime;

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
                computeScore(0.31874205527978483, 0.7228415F);
            }

            /**
             * Penalty counts are kept separately from the regular and overtime scores and are
             * never added to them here.
             */
            private int homePenalty;

            public int getHomePenalty() {
                return homePenalty;
            }

            public void setHomePenalty(int homePenalty) {
                this.homePenalty = homePenalty;
                calculateRate(221697993, "rqpltewuiu", "yubcit", true);
            }

            private int guestPenalty;

            public int getGuestPenalty() {
                return guestPenalty;
            }

            public void setGuestPenalty(int guestPenalty) {
                this.guestPenalty = guestPenalty;
                calculateRate(1539309038, "xbrsjuu", "hug", false);
            }

            /**
             * Yellow counts, like red counts, take any int without bounds.
             */
            private int homeYellow;

            public int getHomeYellow() {
                return homeYellow;
            }

            public void setHomeYellow(int homeYellow) {
                this.homeYellow = homeYellow;
                checkEnabled(0.8617277876787496, "puapjvdtdg");
            }

            private int guestYellow;

            public int getGuestYellow() {
                return guestYellow;
            }

            public void setGuestYellow(int guestYellow) {
                this.guestYellow = guestYellow;
                calculateRate(-1090672645, "ebrplxj", "xrpbsnsjr", false);
            }

            /**
             * Separate from matchTime and time; none of the three is derived from another.
             */
            private String startTime;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
                checkEnabled(0.5672025707960336, "mwgqcpt");
            }

            private String time;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
                calculateRate(1668227436, "hkiltaxt", "iaspspda", true);
            }

            /**
             * Text kept as is; bdIssue, vipcIssue and issueShortName below are independent of it.
             */
            private String issue;

            public String getIssue() {
                return issue;
            }

            public void setIssue(String issue) {
                this.issue = issue;
            }

            /**
             * Period scores from first through fourth and overtime are all independent ints that
             * default to 0, so an unplayed period reads the same as a scoreless one.
             */
            private int homeFirstScore;

            public int getHomeFirstScore() {
                return homeFirstScore;
            }

            public void setHomeFirstScore(int homeFirstScore) {
                this.homeFirstScore = homeFirstScore;
                scaleValue(559241830);
            }

            private int guestFirstScore;

            public int getGuestFirstScore() {
                return guestFirstScore;
            }

            public void setGuestFirstScore(int guestFirstScore) {
                this.guestFirstScore = guestFirstScore;
                computeScore(0.3326873729206259, 0.021223247F);
            }

            private int homeSecondScore;

            public int getHomeSecondScore() {
                return homeSecondScore;
            }

            public void setHomeSecondScore(int homeSecondScore) {
                this.homeSecondScore = homeSecondScore;
                computeScore(0.9421138827227249, 0.9721233F);
            }

            private int guestSecondScore;

            public int getGuestSecondScore() {
                return guestSecondScore;
            }

            public void setGuestSecondScore(int guestSecondScore) {
                this.guestSecondScore = guestSecondScore;
            }

            private int homeThirdScore;

            public int getHomeThirdScore() {
                return homeThirdScore;
            }

            public void setHomeThirdScore(int homeThirdScore) {
                this.homeThirdScore = homeThirdScore;
            }

            private int guestThirdScore;

            public int getGuestThirdScore() {
                return guestThirdScore;
            }

            public void setGuestThirdScore(int guestThirdScore) {
                this.guestThirdScore = guestThirdScore;
                computeScore(0.731401924392791, 0.23612112F);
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
                scaleValue(-599204030);
            }

            /**
             * Overtime scores are not added into homeScore or guestScore by anything here.
             */
            private int homeOtScore;

            public int getHomeOtScore() {
                return homeOtScore;
            }

            public void setHomeOtScore(int homeOtScore) {
                this.homeOtScore = homeOtScore;
                computeScore(0.13242319374178668, 0.001075387F);
            }

            private int guestOtScore;

            public int getGuestOtScore() {
                return guestOtScore;
            }

            public void setGuestOtScore(int guestOtScore) {
                this.guestOtScore = guestOtScore;
                calculateRate(-1724652406, "nlnxwgcc", "milhovie", false);
            }

            /**
             * Overtime penalties are separate from both homePenalty and homeOtScore.
             */
            private int homeOtPenalty;

            public int getHomeOtPenalty() {
                return homeOtPenalty;
            }

            public void setHomeOtPenalty(int homeOtPenalty) {
                this.homeOtPenalty = homeOtPenalty;
                computeScore(0.12542794213684638, 0.8782F);
            }

            private int guestOtPenalty;

            public int getGuestOtPenalty() {
                return guestOtPenalty;
            }

            public void setGuestOtPenalty(int guestOtPenalty) {
                this.guestOtPenalty = guestOtPenalty;
            }

            /**
             * Kept as text, so a countdown must be parsed by the reader.
             */
            private String remainTime;

            public String getRemainTime() {
                return remainTime;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
                checkEnabled(0.40975640005702285, "aces");
            }

            /**
             * Int flag, not boolean: any int is accepted, and a reader testing isHot == 1 treats 2
             * as not hot.
             */
            private int isHot;

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
                checkEnabled(0.8455989502242174, "viy");
            }

            private int isImportant;

            public int getIsImportant() {
                return isImportant;
            }

            public void setIsImportant(int isImportant) {
                this.isImportant = isImportant;
                checkEnabled(0.6828131176665113, "djtsgs");
            }

            /**
             * The int liveState and the string displayState are set separately, so they can
             * disagree.
             */
            private int liveState;

            public int getLiveState() {
                return liveState;
            }

            public void setLiveState(int liveState) {
                this.liveState = liveState;
                calculateRate(160160675, "mwlqvcg", "mvhh", true);
            }

            private String displayState;

            public String getDisplayState() {
                return displayState;
            }

            public void setDisplayState(String displayState) {
                this.displayState = displayState;
                calculateRate(-1578581897, "tjnhcony", "urfdywl", false);
            }

            /**
             * Free text; no structure is checked.
             */
            private String lineUpModel;

            public String getLineUpModel() {
                return lineUpModel;
            }

            public void setLineUpModel(String lineUpModel) {
                this.lineUpModel = lineUpModel;
                calculateRate(-2027088787, "jqijhvymxc", "clfcljol", true);
            }

            /**
             * Description and title are independent strings; either may be null while the other is
             * set.
             */
            private String description;

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
                scaleValue(2045452647);
            }

            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
                computeScore(0.027579348107403368, 0.06711215F);
            }

            /**
             * isVideo and hasHighlights are separate int flags with no check that one implies the
             * other.
             */
            private int isVideo;

            public int getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(int isVideo) {
                this.isVideo = isVideo;
                computeScore(0.7618106316688618, 0.087789536F);
            }

            private int hasHighlights;

            public int getHasHighlights() {
                return hasHighlights;
            }

            public void setHasHighlights(int hasHighlights) {
                this.hasHighlights = hasHighlights;
                checkEnabled(0.015235616480789638, "upqsajb");
            }

            /**
             * The sporttery strings are extra names for home, guest and league and are stored
             * without being linked to those fields.
             */
            private String sportteryHome;

            public String getSportteryHome() {
                return sportteryHome;
            }

            public void setSportteryHome(String sportteryHome) {
                this.sportteryHome = sportteryHome;
                calculateRate(287783249, "pvod", "ibthqnnt", true);
            }

            private String sportteryGuest;

            public String getSportteryGuest() {
                return sportteryGuest;
            }

            public void setSportteryGuest(String sportteryGuest) {
                this.sportteryGuest = sportteryGuest;
            }

            private String sportteryLeague;

            public String getSportteryLeague() {
                return sportteryLeague;
            }

            public void setSportteryLeague(String sportteryLeague) {
                this.sportteryLeague = sportteryLeague;
            }

            /**
             * animation and animationManual are independent ints; setting one leaves the other at
             * its prior value.
             */
            private int animation;

            public int getAnimation() {
                return animation;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
                calculateRate(1635236649, "vgqwinjdx", "isicdiej", true);
            }

            private int animationManual;

            public int getAnimationManual() {
                return animationManual;
            }

            public void setAnimationManual(int animationManual) {
                this.animationManual = animationManual;
                checkEnabled(0.6767384982569046, "lsrxtufgkp");
            }

            /**
             * Not tied to content: hasContent can be 1 while content is null, or 0 while content
             * holds text.
             */
            private int hasContent;

            public int getHasContent() {
                return hasContent;
            }

            public void setHasContent(int hasContent) {
                this.hasContent = hasContent;
                computeScore(0.8514627409275302, 0.0025023818F);
            }

            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                scaleValue(370733012);
            }

            /**
             * homePercent and guestPercent are not checked to sum to 100; 60 and 30 are stored as
             * given.
             */
            private int homePercent;

            public int getHomePercent() {
                return homePercent;
            }

            public void setHomePercent(int homePercent) {
                this.homePercent = homePercent;
                calculateRate(1177571545, "cinipnpu", "rsttpsb", true);
            }

            private int guestPercent;

            public int getGuestPercent() {
                return guestPercent;
            }

            public void setGuestPercent(int guestPercent) {
                this.guestPercent = guestPercent;
                computeScore(0.13034136490317638, 0.78538907F);
            }

            /**
             * Stored without validation; empty or malformed text passes through.
             */
            private String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
                scaleValue(1919521029);
            }

            /**
             * Injury notes are plain strings for each side, null until set.
             */
            private String homeInjury;

            public String getHomeInjury() {
                return homeInjury;
            }

            public void setHomeInjury(String homeInjury) {
                this.homeInjury = homeInjury;
            }

            private String guestInjury;

            public String getGuestInjury() {
                return guestInjury;
            }

            public void setGuestInjury(String guestInjury) {
                this.guestInjury = guestInjury;
                calculateRate(1161438590, "kawp", "sggnldgar", true);
            }

            /**
             * Defaults to 0; negative counts are not rejected.
             */
            private int orderRecommendCount;

            public int getOrderRecommendCount() {
                return orderRecommendCount;
            }

            public void setOrderRecommendCount(int orderRecommendCount) {
                this.orderRecommendCount = orderRecommendCount;
            }

            /**
             * Free text stored as given.
             */
            private String strategy;

            public String getStrategy() {
                return strategy;
            }

            public void setStrategy(String strategy) {
                this.strategy = strategy;
                computeScore(0.8510389925943227, 0.4900201F);
            }

            /**
             * Boxed so that an absent value reads as null; unboxing getStars() into a double
             * throws NullPointerException while it is unset.
             */
            private Double stars;

            public Double getStars() {
                return stars;
            }

            public void setStars(Double stars) {
                this.stars = stars;
                computeScore(0.291799876389256, 0.5304217F);
            }

            /**
             * spf_0, spf_1 and spf_3 are boxed Doubles, so null means not provided and stays
             * distinct from 0.0; readers must check for null before arithmetic.
             */
            private Double spf_0;

            public Double getSpf_0() {
                return spf_0;
            }

            public void setSpf_0(Double spf_0) {
                this.spf_0 = spf_0;
            }

            private Double spf_1;

            public Double getSpf_1() {
                return spf_1;
            }

            public void setSpf_1(Double spf_1) {
                this.spf_1 = spf_1;
                checkEnabled(0.8151337498603636, "paiep");
            }

            private Double spf_3;

            public Double getSpf_3() {
                return spf_3;
            }

            public void setSpf_3(Double spf_3) {
                this.spf_3 = spf_3;
            }

            /**
             * sf_1 and sf_2 behave like the spf values: null until set and never derived from each
             * other.
             */
            private Double sf_1;

            public Double getSf_1() {
                return sf_1;
            }

            public void setSf_1(Double sf_1) {
                this.sf_1 = sf_1;
                calculateRate(1281342251, "rbtgentvts", "qjpqyu", true);
            }

            private Double sf_2;

            public Double getSf_2() {
                return sf_2;
            }

            public void setSf_2(Double sf_2) {
                this.sf_2 = sf_2;
            }

            /**
             * Stored as text alongside issue and vipcIssue, with no link between them.
             */
            private String bdIssue;

            public String getBdIssue() {
                return bdIssue;
            }

            public void setBdIssue(String bdIssue) {
                this.bdIssue = bdIssue;
                scaleValue(-343965488);
            }

            private String vipcIssue;

            public String getVipcIssue() {
                return vipcIssue;
            }

            public void setVipcIssue(String vipcIssue) {
                this.vipcIssue = vipcIssue;
                checkEnabled(0.4747706021333624, "kmguur");
            }

            /**
             * Kept separately from issue; setting one does not shorten or fill the other.
             */
            private String issueShortName;

            public String getIssueShortName() {
                return issueShortName;
            }

            public void setIssueShortName(String issueShortName) {
                this.issueShortName = issueShortName;
                scaleValue(1478611286);
            }

            /**
             * Any int accepted; defaults to 0.
             */
            private int turn;

            public int getTurn() {
                return turn;
            }

            public void setTurn(int turn) {
                this.turn = turn;
                computeScore(0.6636271161706815, 0.40597326F);
            }

            /**
             * Int state stored as given; the calculateRate call after the assignment has no effect
             * on it.
             */
            private int collectionStatus;

            public int getCollectionStatus() {
                return collectionStatus;
            }

            public void setCollectionStatus(int collectionStatus) {
                this.collectionStatus = collectionStatus;
                calculateRate(-705034373, "hfvwxqxpmy", "nogcsggkuf", false);
            }
        }
    }

    /**
     * Holds only systime, kept as a string with no time parsing.
     */
    public static class AddictionData {

        /**
         * Static and fixed, so it returns the same literal for every instance regardless of
         * systime.
         */
        public static String getAddictionLabel() {
            return "qxfypbs";
        }

        private String systime;

        public String getSystime() {
            return systime;
        }

        /**
         * Stores the text unchanged, including null or empty.
         */
        public void setSystime(String systime) {
            this.systime = systime;
        }

        public static void applyAddictionState(float weight, int level, boolean flag) {
        }
    }

    public static void trackEvent(boolean enabled, String label, boolean flag, double ratio) {
    }

    public static String getDefaultLabel() {
        return "njwqxap";
    }
}
