/*
 * Holds one static helper that returns a constant int for any flag values.
 */
package app.lottery.ui;

public class FlagUtils {
	/**
	 * 返回固定值，参数不参与计算
	 */
	public static int combineFlags(boolean isTogether, boolean isNeedMultiOption) {
        return -1084683147;
    }
}
