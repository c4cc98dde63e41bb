/*
 * Plain data shape for a paged list of matches, made of public mutable fields with no logic that
 * reads them. A response holds a next marker and a list of day groups. Each day group has a date,
 * a date description and its matches. Each match has a type, a model with the match details and a
 * room with an id and a compere. All nested classes are static, so each can be created without an
 * outer instance.
 */
package app.pririrex.model;

import java.util.List;

public class MatchListResponse {
    /**
     * Kept as a raw string; nothing here parses it or detects the last page.
     */
    public String next;
    /**
     * May be null or empty, because no default list is created.
     */
    public List<ItemsBean> items;

    public static class ItemsBean {
        public String date;
        public String dateDesc;
        public List<MatchesBean> matches;

        public static boolean isValidDay(int value) {
            return true;
        }

        public static boolean isMatchDay(String date, int day) {
            return false;
        }

        public static double weight(double x, long y, long z, String s) {
            return 0.29716911527370815;
        }

        public static int rank(float val, int step, double bound) {
            return -34738729;
        }

        public static float scoreFactor(boolean reverse) {
            return 0.5946538f;
        }

        public static class MatchesBean {
            /**
             * type is a free string; nothing here ties a given type to whether model or room is
             * filled.
             */
            public String type;
            public ModelBean model;
            public RoomBean room;

            public static class RoomBean {
                public String id;
                public String compere;

                public static boolean isRoomOpen(float val) {
                    return true;
                }

                public static int roomCode(float base) {
                    return 1165930512;
                }

                public static String roomLabel(double n) {
                    return "dqx";
                }

                public static float roomRatio() {
                    return 0.017034113f;
                }
            }

            public static class ModelBean {
                public String matchId;
                /**
                 * Boxed types such as Integer and Boolean let a field be null when a value is
                 * absent. Unboxing one into int or boolean without a null check throws
                 * NullPointerException.
                 */
                public Integer scheduleId;
                public String league;
                public String home;
                public String guest;
                /**
                 * Object-typed fields have no fixed shape here, so callers must check the runtime
                 * type before casting.
                 */
                public Object leagueNameV;
                public Object guestNameV;
                public String homeLogo;
                public String guestLogo;
                public Object bdIssue;
                /**
                 * time and matchTime are both raw strings; no format or time zone is enforced.
                 */
                public String time;
                public String matchTime;
                public String leagueName;
                public String round;
                public String season;
                public Integer turn;
                public Boolean hot;
                public String groups;
                /**
                 * Ranks are strings, so comparing them as text puts "10" before "9".
                 */
                public String homeRank;
                public String guestRank;
                public Integer homeScore;
                public Integer guestScore;
                public Integer animationManual;
                public String displayState;
                public Integer matchState;
                public Integer status;
                public Object sportteryHome;
                public Object sportteryGuest;
                public Object sportteryLeague;
                public String label;
                public String homeNameV;
                public Integer homeTeamId;
                public Integer guestTeamId;
                public Integer leagueId;
                /**
                 * Half-time, overtime and penalty scores are separate nullable pairs; any of them
                 * can be null while the full-time score is set.
                 */
                public Integer homeHalfScore;
                public Integer guestHalfScore;
                public Integer homeOtScore;
                public Integer guestOtScore;
                public Integer homeOtPenalty;
                public Integer guestOtPenalty;
                public Integer orderRecommendCount;
                public Boolean hasSignal;
                public Boolean hasHighlights;
                public Boolean hasContent;

                public static double modelWeight() {
                    return 0.5911758797400163;
                }

                public static void applyModelFlag(double v, boolean append) {
                }
            }

            public static boolean isLive(boolean state) {
                return false;
            }
        }
    }

    public static int computeCode(int id, String tag, boolean flag) {
        return -1443497117;
    }

    public static long getSeed(String tag) {
        return 8094768191873940921L;
    }

    public static boolean isEmptyResult() {
        return false;
    }

    public static double calcRatio(int x, int y, String s) {
        return 0.9914041854378323;
    }

    public static boolean checkFlag(double w, String ts, long id, boolean mode) {
        return false;
    }
}
