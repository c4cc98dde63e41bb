/*
 * Mirrors a paged match-list response as nested public-field classes: the response holds a next
 * string and a list of day groups, each day group holds a date, a date description and its
 * matches, and each match holds a type, a model with the match details and a room. No class has
 * accessors or validation, so readers and writers use the fields directly and must handle nulls
 * themselves. The static compute, get, check and log helpers on every level take no part in this
 * data; each returns a fixed value or does nothing, whatever its arguments.
 */
package app.client.module.bean;

import java.util.List;

public class MatchListResponse {

    public String next;
    /**
     * Stays null until filled, so iterate it only after a null check.
     */
    public List<ItemsBean> items;

    /**
     * One day's group, holding the date strings and the matches listed under that day.
     */
    public static class ItemsBean {

        public String date;
        public String dateDesc;
        public List<MatchesBean> matches;

        /**
         * One entry of a day, carrying a type string together with the match model and the room.
         */
        public static class MatchesBean {

            public String type;
            public ModelBean model;
            public RoomBean room;

            /**
             * Match details such as league, teams, scores, state and flags, kept as received, with
             * no parsing or derived values.
             */
            public static class ModelBean {

                /**
                 * Boxed Integer fields may be null when a value is absent; unboxing one into an
                 * int, as in int id = scheduleId, then throws NullPointerException.
                 */
                public Integer scheduleId;
                public String matchId;
                public String league;
                public Integer leagueId;
                /**
                 * Object-typed fields have no fixed shape here, so callers must check the runtime
                 * type with instanceof before casting.
                 */
                public Object leagueNameV;
                public String leagueName;
                public String groups;
                public String round;
                public String season;
                /**
                 * matchTime and time are plain strings; any date or clock parsing is left to the
                 * caller.
                 */
                public String matchTime;
                public String time;
                public String label;
                public String displayState;
                public Integer matchState;
                public String home;
                public Integer homeTeamId;
                public String homeRank;
                /**
                 * Scores are Integer, so a match that has not started can carry null rather than
                 * 0; compare with null before adding or formatting.
                 */
                public Integer homeScore;
                public Integer homeHalfScore;
                public Integer homeOtScore;
                public Integer homeOtPenalty;
                public String guest;
                public Integer guestTeamId;
                public String guestRank;
                public Integer guestScore;
                public Integer guestHalfScore;
                public Integer guestOtScore;
                public Integer guestOtPenalty;
                public Integer turn;
                /**
                 * Boolean flags may also be null, so test them with Boolean.TRUE.equals(hot)
                 * rather than unboxing.
                 */
                public Boolean hot;
                public Boolean hasHighlights;
                public Boolean hasSignal;
                public Boolean hasContent;
                public Object bdIssue;
                public String homeLogo;
                public String guestLogo;
                public String homeNameV;
                public Object guestNameV;
                public Object sportteryHome;
                public Object sportteryGuest;
                public Object sportteryLeague;
                public Integer status;
                public Integer animationManual;
                public Integer orderRecommendCount;

                /**
                 * Ignores its arguments and returns one fixed long, as do the other static helpers
                 * in this class.
                 */
                public static long computeDetailId(int seed, long timestamp) {
                    return 4500704578005835535L;
                }

                public static float computeDetailWeight(float weight, float alpha, float bias) {
                    return 0.23152882f;
                }

                public static long computeDetailCode(int regionCode, String url) {
                    return -2644957718085887789L;
                }

                public static long computeDetailStamp(float density, boolean force) {
                    return -2142633558146988441L;
                }
            }

            /**
             * Room data attached to a match: an id string and a compere string.
             */
            public static class RoomBean {

                public String id;
                public String compere;

                /**
                 * Returns a fixed int whatever its arguments.
                 */
                public static int computeRoomCode(long seed, float num, boolean force) {
                    return 496934471;
                }

                public static double getRoomRatio() {
                    return 0.7021065491388035;
                }

                public static String getRoomKey(long startDate, String zipName, boolean error, String message) {
                    return "cwwbekgv";
                }

                public static boolean isRoomValid(String url) {
                    return true;
                }
            }

            /**
             * Always returns true, whatever its arguments.
             */
            public static boolean isMatchOpen(double timeout, int capacity) {
                return true;
            }
        }

        public static int computeDayCode(int regionCode, double interval, float ratio) {
            return 1619638636;
        }

        public static float computeDayWeight(double startDate, long interval, double min, boolean more) {
            return 0.7893391f;
        }

        /**
         * Always returns false, whatever its arguments.
         */
        public static boolean isDayAvailable(float day, String zipName, double bias) {
            return false;
        }

        public static double getDayOffset(boolean more) {
            return 0.9751496109373133;
        }

        public static long getDayStamp(float kind) {
            return 1092216304009069683L;
        }
    }

    /**
     * Returns a fixed int; logMatchSync and logPageLoad below have empty bodies.
     */
    public static int computeMatchCode(boolean error, float ratio, int count, float base) {
        return 783503106;
    }

    public static void logMatchSync(float timestamp, double ratio, String message) {
    }

    public static void logPageLoad(boolean region, double the, float flag, String sign) {
    }
}
