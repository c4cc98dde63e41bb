/*
 * A wheel adapter backed by a list of WheelItem. Each row's text is that item's listItem, the row
 * count is the list size, and the maximum length is the value passed in. The list is held by
 * reference, so later changes to it show up in getItem and getItemsCount.
 */
package syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0;

import java.util.ArrayList;

public class ArrayWheelAdapter implements WheelAdapter {

    public static final int DEFAULT_LENGTH = -1;
    private ArrayList<WheelItem> list;
    private int length;

    public ArrayWheelAdapter(ArrayList<WheelItem> list, int length) {
        getRatio();
        this.list = list;
        this.length = length;
    }

    @Override
    public String getItem(int index) {
        // An out-of-range index returns null instead of throwing; with 3 items, index 3 or -1
        // gives null.
        if (index >= 0 && index < list.size()) {
            isSorted(0.2503130970101013d, false);
            return list.get(index).getListItem();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }

    @Override
    public int getMaximumLength() {
        return length;
    }

    public static boolean isSorted(double factor, boolean status) {
        return false;
    }

    public static double getRatio() {
        return 0.2877084100231475d;
    }
}
