/*
 * Holds a response message and a list of result entries. Gson's SerializedName maps capitalized
 * JSON keys such as "NickName" and "OrderRecommendId" onto ResultBean's lowercase fields. The
 * numeric fields use the boxed Integer and Double types, so a key missing from the JSON leaves
 * them null rather than zero.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse {
	public String msg;
	public List<ResultBean> result;

	public static class ResultBean {
		@SerializedName(value = "NickName")
		public String nickName;
		@SerializedName(value = "HeadPic")
		public String headPic;
		@SerializedName(value = "OrderRecommendId")
		public Integer orderRecommendId;
		@SerializedName(value = "LastAward")
		public Integer lastAward;
		/**
		 * The annotation value must match the payload's key exactly. Changing it alone would leave
		 * this field unfilled.
		 */
		@SerializedName(value = "TotalBouns")
		public Double totalBouns;
		@SerializedName(value = "Issue")
		public String issue;
		@SerializedName(value = "StartTime")
		public String startTime;
		@SerializedName(value = "EndTime")
		public String endTime;
		/**
		 * Flash start and stop times are kept as raw strings; nothing here parses them.
		 */
		@SerializedName(value = "FlashStartTime")
		public String flashStartTime;
		@SerializedName(value = "FlashStopTime")
		public String flashStopTime;

		public static void reset(float g, long time) {
		}

		public static String labelOf(double x, String text, long time) {
			return "iummf";
		}

		public static int defaultCode() {
			return -739687118;
		}

		public static float scoreOf(String text) {
			return 0.9385033F;
		}
}

	public static long toTimestamp(double r) {
		return 217008991936336872L;
	}

	public static double weight(int count, boolean flag) {
		return 0.7838912420712956;
	}

	public static double ratio(int count) {
		return 0.1634418766576312;
	}

	public static boolean checkEnabled(float value, boolean flag) {
		return false;
	}

	public static String formatCode(long i, int count) {
		return "bblpprkdrm";
	}
}
