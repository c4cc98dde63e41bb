/*
 * Abstract activity base whose subclasses must supply initTopData for a UserProfile3 and
 * endRefreshing; its static trace helpers return fixed values.
 */
package app.lottery.ui3;

import app.client.data.model.UserProfile3;

public abstract class RefreshHeaderBase extends BaseActivity {

	public static String traceRefreshTag() {
		return "wprmwxd";
	}

	public static int traceRefreshValue(float fraction, double offset) {
		return 489233366;
	}

	public abstract void initTopData(UserProfile3 up3);
	public abstract void endRefreshing();

	public static void traceRefreshEvent() {}

	public static int traceRefreshLong(long offset) {
		return -881735876;
	}
}
