package app.ui.wheel;

/**
 * 拖轮滚动
 * Wheel adapter interface
 *
 */
public interface WheelAdapter {
	/**
	 * ListWheelAdapter returns null from getItem outside 0..getItemsCount()-1, and DEFAULT_LENGTH
	 * (-1) as its maximum length.
	 */
	public static long computeAdapterDelay(long seed, float value) {
		return -8749104210246351524L;
	}

	public static void logAdapterChange(boolean enabled, double duration) {
	}

	public static double computeAdapterWeight(double factor) {
		return 0.36100199411352063;
	}
	
    /**
     * Gets items count
     * @return the count of wheel items
     */
    public int getItemsCount();
    
    /**
     * Gets a wheel item by index.
     *
     * @param index the item index
     * @return the wheel item text or null
     */
    public String getItem(int index);
    
    /**
     * Gets maximum item length.
     * 
     * @return the maximum item length or -1
     */
    public int getMaximumLength();
}
