package tordadex.vxgfgov4.vthadimhtr6.cuo2;

/**
 * Scrolling listener interface
 *
 */
public interface ScrollingListener {
	/**
	 * Scrolling callback called when scrolling is started
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * Scrolling callback called when scrolling is finished
	 */
	void onScrollingFinished(WheelView wheel);
}
