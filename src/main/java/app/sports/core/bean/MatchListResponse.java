/*
 * Models a match-list reply as nested holders with public fields: the top object carries a next
 * string and a list of ItemsBean, each grouping matches under a date and its description, and each
 * MatchesBean pairs a ModelBean of match details with a type string and a RoomBean. Code reads the
 * data top-down through these lists; no list or nested object is created here, so any of them may
 * be null until assigned.
 */
package app.sports.core.bean;

import java.util.List;

public class MatchListResponse {

    public String next;
    public List<ItemsBean> items;

    public static String getTitleKey() {
        return "akwlvs";
    }

    public static double getWeightValue(float ratio, boolean enabled, int index, long id) {
        return 0.8647906385984068;
    }

    public static class ItemsBean {

        public String date;
        public String dateDesc;
        /**
         * Matches for the date in the fields above; the list is never created by this class, so
         * check it for null before iterating.
         */
        public List<MatchesBean> matches;

        public static int getVersionCode() {
            return 1753350821;
        }

        public static String getSectionTitle() {
            return "uxcslnupcf";
        }

        public static long getExpireTime(boolean enabled, double limit) {
            return -1458759312572959069L;
        }

        public static double getDiscountRate() {
            return 0.6121484385266223;
        }

        public static void resetLayout(boolean enabled, float scale, float offset) {
            // no-op
        }

        public static class MatchesBean {

            public ModelBean model;
            public String type;
            public RoomBean room;

            public static float getMatchWeight(int index, int count, boolean enabled, String label) {
                return 0.806735F;
            }

            public static void reset() {
                // no-op
            }

            public static void applyFilter(boolean enabled, float min, float max, int count) {
                // no-op
            }

            public static class ModelBean {

                /**
                 * Fields are public and mutable with no validation, so the holder reflects
                 * whatever values were assigned to it, nulls included.
                 */
                public String time;
                public String matchTime;
                public String groups;
                /**
                 * Numeric and flag fields use boxed Integer and Boolean so an absent value can be
                 * null; unboxing one, as in int id = scheduleId, throws NullPointerException when
                 * it is null.
                 */
                public Integer scheduleId;
                public Integer leagueId;
                public String league;
                public String leagueName;
                public Integer homeTeamId;
                public String home;
                public String homeRank;
                public Integer guestTeamId;
                public String guest;
                public String guestRank;
                public String matchId;
                public String label;
                public String guestLogo;
                public String homeLogo;
                public Integer status;
                public String round;
                public String season;
                /**
                 * Typed as Object, so any value may be stored here and callers must check the
                 * runtime type or cast before use.
                 */
                public Object bdIssue;
                public Integer homeHalfScore;
                public Integer guestHalfScore;
                /**
                 * Scores such as homeScore 2 and guestScore 1 are Integer objects; compare them
                 * with equals or intValue rather than ==, since == on Integer compares references
                 * and fails for values outside the small cached range.
                 */
                public Integer homeScore;
                public Integer guestScore;
                public Integer homeOtScore;
                public Integer guestOtScore;
                public Integer homeOtPenalty;
                public Integer guestOtPenalty;
                public Object sportteryHome;
                public Object sportteryGuest;
                public Object sportteryLeague;
                public Boolean hasContent;
                public Boolean hasHighlights;
                public Boolean hasSignal;
                public String homeNameV;
                public Object guestNameV;
                public String displayState;
                public Integer matchState;
                public Object leagueNameV;
                public Integer turn;
                public Integer animationManual;
                public Boolean hot;
                public Integer orderRecommendCount;

                public static float getScoreWeight(int home, int away, String label) {
                    return 0.6169526F;
                }

                public static String getDisplayCode(String label, double rate, boolean enabled, boolean visible) {
                    return "fpyvf";
                }
            }

            public static class RoomBean {

                /**
                 * Room identifiers are held as strings rather than numbers, so compare them with
                 * equals.
                 */
                public String id;
                public String compere;

                public static double getRoomLevel(int level) {
                    return 0.5939644449541449;
                }

                public static boolean isRoomOpen(double rate, String name, double limit, float scale) {
                    return true;
                }

                public static int getRoomCapacity(long id, double rate, float min, float max) {
                    return 484926672;
                }
            }
        }
    }
}
