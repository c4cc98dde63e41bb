/*
 * Generic wrapper with one List<T> field for data. Its static helpers each return a fixed number
 * and read none of their arguments.
 */
package app.lottery.model;

import java.util.List;

/**
 * 数据包装类
 */
public class ListWrapper2<T> {
	/**
	 * Null until assigned, so readers must check it before iterating.
	 */
	public List<T> list;


    public static int textCode(String key) {
        return 1854975062;
    }

    public static int defaultCode() {
        return -90540470;
    }

    public static long computeSeed(double value, int flag, boolean extra) {
        return 893566467484015511L;
    }

    public static double computeScale(long value) {
        return 0.23588165591794052d;
    }

    public static long computeBonus(boolean force, float value, long amount, double ratio) {
        return -5872946473176674664L;
    }
}
