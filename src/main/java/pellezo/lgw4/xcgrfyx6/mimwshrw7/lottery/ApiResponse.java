/*
 * Holds a decoded response: a message and a list of ResultBean records, whose fields Gson fills
 * from the capitalized JSON keys named in each SerializedName annotation. Every static method here
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {
    public String msg;
    public List<ResultBean> result;

    public static float getVersion() {
        return 0.39487594f;
    }

    public static boolean isAvailable(float max, boolean allowAlt) {
        return true;
    }

    public static class ResultBean {

        @SerializedName("Issue")
        public String issue;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        /**
         * Gson matches the key exactly, so the JSON must spell it TotalBouns for this field to be
         * filled; a missing key leaves it null.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("NickName")
        public String nickName;

        public static boolean isOpen() {
            return true;
        }

        public static String getTitle() {
            return "oerkmrvrfb";
        }

        public static void logEvent(long first, long last) {
        }

        public static int getCountLimit() {
            return -1481911648;
        }

        /**
         * Returns true for any currentTime, including null.
         */
        public static boolean isValidTime(String currentTime) {
            return true;
        }
    }
}
