/*
 * Supplies a wheel with its item count, the text of each item by index, and the longest item
 * length.
 */
package com.solrinex.app.wheel;

/**
 * 抽象的适配接口
 */
public interface WheelAdapter {

    /**
     * 获取item个数
     */
    int getItemsCount();

    /**
     * 得到item的值
     */
    String getItem(int index);

    /**
     * item的最大长度
     */
    int getMaximumLength();

    static void configure(long first, long second, String name, float value) {
    }
}
