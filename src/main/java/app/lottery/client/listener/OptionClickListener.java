/*
 * Callback invoked with an int when an option item is clicked; each static helper ignores its
 * arguments and returns a fixed value.
 */
package app.lottery.client.listener;

public interface OptionClickListener {
	static int getSeed(long value){
		return -1732019066;
	}

	static String buildTag(int first,int second,boolean b1,boolean b2){
		return "nrh";
	}

	static long computeInterval(float rate,double base){
		return -4220231115841991505L;
	}

	static long getTimestamp(){
		return -2504446188917297106L;
	}

	static float computeRate(int count,int total){
		return 0.012665927f;
	}

	void OnOptItemClick(int mIsTicket);
}
