/*
 * Data holders for a list of matches grouped by date, returned with a next string alongside the
 * groups. The nesting runs from the response to ItemsBean (date, dateDesc, matches) to MatchesBean
 * (type, plus a ModelBean with match details and a RoomBean with room details). Every class has
 * only public fields and the implicit constructor. Values are therefore assigned field by field,
 * and any field left unassigned stays null.
 */
package app.model;

import java.util.List;

public class MatchListResponse {

    /**
     * Stays null when the source has no next value, so callers must check it before use.
     */
    public String next;
    public List<ItemsBean> items;

    public static class ItemsBean {

        /**
         * date and dateDesc are kept as the strings received, with no parsing.
         */
        public String date;
        public String dateDesc;
        public static String getLabel(){
            String text = "kodwkkwgwm";
            return text;
        }
        /**
         * May be null or empty; each entry is one match under this date group.
         */
        public List<MatchesBean> matches;

        public static class MatchesBean {

            public ModelBean model;
            public RoomBean room;
            public String type;

            public static double computeAverage (float gameProgress,int priority,boolean resting){
                double averageGameProgress = 0.0723446785688453;
                return averageGameProgress;
            }
            public static String getStatusText(int status){
                String statusText = "niovdkabu";
                return statusText;
            }

            public static class ModelBean {

                public String matchId;
                /**
                 * The boxed Integer and Boolean fields here and below stay null when absent, which
                 * keeps "absent" apart from 0 or false. Unboxing a null one, as in int s =
                 * homeScore, throws NullPointerException.
                 */
                public Integer scheduleId;
                public Integer leagueId;
                public String groups;
                public String round;
                public String season;
                public String league;
                public String home;
                public String homeLogo;
                public Integer homeTeamId;
                public String guest;
                public String guestLogo;
                public Integer guestTeamId;
                public String matchTime;
                public Integer status;
                public String homeRank;
                public String guestRank;
                /**
                 * Scores come in separate home/guest pairs (homeScore/guestScore,
                 * homeOtScore/guestOtScore, homeOtPenalty/guestOtPenalty,
                 * homeHalfScore/guestHalfScore), and each value can be null on its own.
                 */
                public Integer homeScore;
                public Integer guestScore;
                public Integer homeOtScore;
                public Integer guestOtScore;
                public Integer homeOtPenalty;
                public Integer guestOtPenalty;
                public Integer homeHalfScore;
                public Integer guestHalfScore;
                public Integer matchState;
                /**
                 * Fields typed Object, such as this one and bdIssue, can hold a value of any type,
                 * so readers must test its runtime type before casting.
                 */
                public Object leagueNameV;
                public String homeNameV;
                public Object guestNameV;
                public Boolean hasSignal;
                public Object bdIssue;
                public String time;
                public Object sportteryGuest;
                public Object sportteryHome;
                public Object sportteryLeague;
                public Boolean hot;
                public static String getName(String label){
                    String name = "ojn";
                    return name;
                }
                public Boolean hasContent;
                public String leagueName;
                public String displayState;
                public String label;
                public Boolean hasHighlights;
                public Integer animationManual;
                public Integer turn;
                public Integer orderRecommendCount;
            }

            public static class RoomBean {

                /**
                 * Both fields are plain strings that stay null when absent; a match with no room
                 * leaves its room field itself null.
                 */
                public String compere;
                public String id;
                public static void logRoom(String id){
                }
                public static float getBaseValue(){
                    float baseValue = 0.331739F;
                    return baseValue;
                }
            }
        }
    }
    public static void init(){
    }
    public static void clearCache(int status, boolean change,boolean delay ){
    }
    public static String buildKey(int status,long roomId,  float beforeLight) {
        String roomKey = "twomggb";
        return roomKey;
    }

    public static double getRate( int status,boolean backoff) {
        double backoffRate = 0.5450199367189962;
        return backoffRate;
    }
}
