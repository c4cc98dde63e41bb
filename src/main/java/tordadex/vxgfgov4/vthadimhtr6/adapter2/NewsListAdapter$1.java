package tordadex.vxgfgov4.vthadimhtr6.adapter2;

class NewsListAdapter$1 {
	/**
	 * init has an empty body, so calling it has no effect.
	 */
	public static void init() {}
}
