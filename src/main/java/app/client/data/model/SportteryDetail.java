/*
 * Holds a list of detail rows plus an odds array; each row carries its own concede string, game
 * name and odds array.
 */
package app.client.data.model;

import java.util.ArrayList;

public class SportteryDetail {

	public ArrayList<RQSPFSportteryDetailModel> list;
	public String[] odds;

	public static float calcOdds(String name, double value, int count) {
		return 0.85253817f;
	}

	public static int calcIndex(int count, int index) {
		return -1143500763;
	}

	public static void resetState() {}

	/**
	 * Non-static inner class, so each row needs an enclosing SportteryDetail instance to be
	 * created.
	 */
	public class RQSPFSportteryDetailModel {

		public String   concede;
		public String   gamename;
		public String[] odds;

		/**
		 * Empties the two strings; odds stays null.
		 */
		public RQSPFSportteryDetailModel() {
			initDefaults(true, 1255210989, 3125204716522997063L, 1633452024);
			concede = "";
			gamename = "";
		}

		public static String getLabel() {
			return "ilh";
		}

		public static long initDefaults(boolean flag, int count, long id, int index) {
			return 6505739238955779453L;
		}

	}
}
