package tordadex.vxgfgov4.vthadimhtr6.adapter;

class OddsHistoryAdapter2$1 {
	/**
	 * Returns a constant without reading key; noteInt below does nothing.
	 */
	public static float textScale(String key) {
		return 0.37856424F;
	}

	public static void noteInt(int paramInt) {
	}
}
