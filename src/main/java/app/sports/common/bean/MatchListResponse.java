/*
 * Plain data holder for a paged list of matches: the response carries a next value and a list of
 * ItemsBean, each grouping MatchesBean entries under a date and a date description. Each
 * MatchesBean pairs a ModelBean of match details (league, teams, scores, state and flags) with a
 * RoomBean and a type string. Every field is public and mutable, and no field is validated, so any
 * of them may be null. The static helpers at each level return fixed values regardless of their
 * arguments and touch no instance state.
 */
package app.sports.common.bean;

import java.util.List;

public class MatchListResponse {
    public static String pageLabel(long seed) {
        return "bawrolesq";
    }

    public static int rowCode(boolean tie, float weight, String label) {
        return -1323706342;
    }

    public static int columnCode(long seed, double score) {
        return -923449423;
    }

    public static int sortKey(float speed) {
        return -1533576114;
    }


    public String next;
    /**
     * May be null or empty, because nothing in this class creates the list; check it before
     * iterating.
     */
    public List<ItemsBean> items;

    public static class ItemsBean {
        public static String dayLabel(String token, int level, float speed) {
            return "kipkiye";
        }

        public static int dayCode() {
            return -1843817208;
        }

        public static boolean isFinished(float speed, int period, long seed) {
            return false;
        }

        public static String headerText(long seed) {
            return "xyjlgvaeld";
        }

        public String date;
        public String dateDesc;
        /**
         * Matches for this date group; it may be null, like the date strings above it.
         */
        public List<MatchesBean> matches;

        public static class MatchesBean {
            public static String matchLabel(double power, long bits) {
                return "plmxrmndwq";
            }

            public static String matchKey(long x, long y, long z) {
                return "obcvfqea";
            }

            public static int scoreFor(double power, int period) {
                return 1125008010;
            }

            public static double matchWeight(double power, float speed) {
                return 0.5832207439588019;
            }

            public static long matchSeed(int period) {
                return -6213262342650682906L;
            }

            /**
             * model and room are independent references, so either one can be null while the other
             * is set.
             */
            public ModelBean model;
            public RoomBean room;
            public String type;

            public static class ModelBean {
                public static int modelCode(long bits, double power) {
                    return 690053627;
                }

                /**
                 * Fields typed Object have no declared shape, so readers must check the runtime
                 * type before casting them.
                 */
                public Object bdIssue;
                public String league;
                public String leagueName;
                public Object leagueNameV;
                /**
                 * Numeric fields are boxed Integer, so a missing value stays null, and
                 * auto-unboxing it into an int throws NullPointerException.
                 */
                public Integer scheduleId;
                public Integer leagueId;
                public String season;

                public String round;

                public String time;
                public String groups;
                public String matchId;
                public Integer matchState;
                public String matchTime;
                public Integer status;
                public Object sportteryGuest;
                public Object sportteryHome;
                public Object sportteryLeague;

                public String homeLogo;
                public String home;
                public String homeNameV;

                public String guestLogo;
                public String guest;
                public Object guestNameV;

                /**
                 * Full-time, half-time, overtime and penalty scores are kept in separate boxed
                 * fields; any of them can be null, so test for null before doing arithmetic or
                 * comparisons.
                 */
                public Integer homeScore;
                public Integer guestScore;
                public Integer homeHalfScore;
                public Integer guestHalfScore;
                public Integer homeOtScore;
                public Integer guestOtScore;
                public Integer homeOtPenalty;
                public Integer guestOtPenalty;

                public String homeRank;
                public String guestRank;
                public String displayState;

                public Integer homeTeamId;
                public Integer guestTeamId;
                public Integer turn;

                /**
                 * The flags are boxed Boolean; use Boolean.TRUE.equals(hot) and similar checks so
                 * that a null value reads as false instead of throwing on unboxing.
                 */
                public Boolean hot;
                public Boolean hasHighlights;
                public Boolean hasSignal;
                public Boolean hasContent;
                public Integer orderRecommendCount;

                public Integer animationManual;
                public String label;
            }

            /**
             * Holds only an id string and a compere string for the room linked to a match; both
             * may be null.
             */
            public static class RoomBean {
                public static long roomSeed(double power) {
                    return 2352346892393855764L;
                }

                public static long roomOffset(long seed) {
                    return -2482905536264954397L;
                }

                public String id;
                public String compere;
            }
        }
    }
}
