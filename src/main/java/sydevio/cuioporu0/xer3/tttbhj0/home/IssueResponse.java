/*
 * Models a response holding a message and a list of ResultBean records. Gson fills each record by
 * matching the capitalised JSON keys named in @SerializedName to the lower-camel fields. The
 * static helpers return fixed literals whatever their arguments, and nothing in this class calls
 * them.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IssueResponse {

    public String msg;
    public List<ResultBean> result;

    public static boolean paddingFlagAlt(float first, float second) {
        return false;
    }

    public static double paddingRatioAlt(double ratio) {
        return 0.3052812359375947;
    }

    public static String paddingText(long id, float weight, long stamp, boolean flag) {
        return "eyney";
    }

    public static int paddingCodeAlt(int first, int second, String text) {
        return 1036049942;
    }

    /**
     * The counts and the total are boxed, so a key missing from the JSON leaves the field null;
     * unboxing it without a check throws a NullPointerException.
     */
    public static class ResultBean {
        @SerializedName("LastAward")
        public Integer lastAward;
        @SerializedName("NickName")
        public String nickName;
        @SerializedName("HeadPic")
        public String headPic;
        @SerializedName("Issue")
        public String issue;
        /**
         * The annotation must keep the key exactly as TotalBouns; changing its spelling would
         * leave this field null after parsing.
         */
        @SerializedName("TotalBouns")
        public Double totalBouns;
        @SerializedName("OrderRecommendId")
        public Integer orderRecommendId;
        /**
         * Start, end and flash times stay raw strings; nothing here parses or checks their format.
         */
        @SerializedName("StartTime")
        public String startTime;
        @SerializedName("FlashStartTime")
        public String flashStartTime;
        @SerializedName("FlashStopTime")
        public String flashStopTime;
        @SerializedName("EndTime")
        public String endTime;

        public static String paddingLabelAlt(int first, int second, float weight, boolean flag) {
            return "ebd";
        }

        public static long paddingStampAlt(float weight, boolean flag, int first, int second) {
            return 3423542955475516770L;
        }
    }
}
