/*
 * Gson-mapped response for recent winning records: a message string plus a list of ResultBean
 * entries whose fields are bound to capitalized JSON keys through SerializedName.
 */
package app.lottery.client.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LastWinResponse {
    public String msg;
    public List<ResultBean> result;

    public static float computeScale(){
        return 0.7967472F;
    }

    /**
     * The boxed Integer and Double fields stay null when their key is absent from the JSON, so
     * unboxing them needs a null check.
     */
    public static class ResultBean {
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("Issue")
        public String issue;
        @SerializedName("LastAward")
        public Integer lastAward;
        /**
         * The JSON key is spelled TotalBouns, and the annotation must match it exactly for the
         * value to be filled.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;

        // The helpers below ignore their arguments and return fixed values.
        public static long computeSeed(int code){
            return 6051467910039665674L;
        }

        public static double computeAmount(int code, long seed, float weight){
            return 0.7514149574833776;
        }
    }
}
