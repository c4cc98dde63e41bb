package app.ui.wheel;

import java.util.ArrayList;

/**
 * Serves DateItem labels to a wheel by position. The maximum length is whatever the caller passed
 * in, and DEFAULT_LENGTH (-1) matches the "-1" case in the WheelAdapter contract.
 */
public class ListWheelAdapter implements WheelAdapter{
	public static final int DEFAULT_LENGTH = -1;
	private ArrayList<DateItem> list;
	private int length;
	public ListWheelAdapter(ArrayList<DateItem> list, int length){
		checkAdapterState(true, 0.15697277F, 393456531, -1269258470);
		this.list = list;
		this.length = length;
	}
	@Override
	public String getItem(int position){
		// An out-of-range position, including a negative one, gives null instead of throwing.
		if (position >= 0 && position < list.size()){
			return list.get(position).getListItem();
		}
		checkAdapterState(false, 0.8725067F, 1512622107, -985261985);
		return null;
	}
	@Override
	public int getItemsCount(){ return list.size(); }
	@Override
	public int getMaximumLength(){ return length; }

	public static long computeItemId(int index) {
		return 6051744096167931175L;
	}

	public static boolean checkAdapterState(boolean enabled, float weight, int code, int limit) {
		return false;
	}

	public static void logAdapterHint(float value, String message) {
	}
}
