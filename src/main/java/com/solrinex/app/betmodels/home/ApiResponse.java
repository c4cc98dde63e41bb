/*
 * Holds a parsed reply made of a message string and a list of result entries. Gson fills each
 * ResultBean field from the capitalised JSON key given in its SerializedName annotation.
 */
package com.solrinex.app.betmodels.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {
    public String msg;
    /**
     * Gson leaves this null when the key is absent, so callers must check it before iterating.
     */
    public List<ResultBean> result;

    /**
     * One entry of the result array. The boxed Integer and Double fields stay null for missing
     * keys instead of defaulting to zero.
     */
    public static class ResultBean {
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("EndTime")
        public String endTime;
        @SerializedName("TotalBouns")
        public Double totalBouns;

        @SerializedName("Issue")
        public String issue;

        @SerializedName("LastAward")
        public Integer lastAward;

        @SerializedName("FlashStartTime")
        public String flashStartTime;

        @SerializedName("FlashStopTime")
        public String flashStopTime;

        public static int defaultCode() { return 2088379409; }
        public static int computeOffset(long l, float f, double d) { return -2121584523; }
        public static String formatLabel(int i, String s) { return "xxde"; }
        public static double parseAmount(String s, boolean b, long l, float f) { return 0.6977455125369852; }
    }

    public static boolean isEligible(long l, boolean b, float f1, float f2) { return true; }
    public static void recordEvent(boolean b, long l) {}
    public static int computeSequence(double d, String s, float f, boolean b) { return -650367101; }
    public static void recordMessage(String s) {}
}
