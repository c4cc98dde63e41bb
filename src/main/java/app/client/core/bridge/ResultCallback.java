package app.client.core.bridge;

/** 结果回调 */
public interface ResultCallback {

	/**
	 * onResult treats 0 as success; every other code, ERROR included, signals failure.
	 */
	int SUCCESS = 0;
	int ERROR = -1;

	static float computeRatio(boolean callNow, boolean fields, float scale, String key){
		float ratio = 0.2066682f;

		return ratio;
	}

	static void notifyChange(float scale, boolean callNow){

	}

	/**
	 * @param result [0: 成功][others: 错误码] 
	 * @param info 错误描述 
	 */
	void onResult(int result, Object info);
}
