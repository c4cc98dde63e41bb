/*
 * Exposes a list of DateItem values to a wheel, each item's text being its listItem. An index
 * outside the list gives null, and the length passed in, such as DEFAULT_LENGTH, is returned
 * unchanged as the maximum length.
 */
package tordadex.vxgfgov4.vthadimhtr6.cuo2;

import java.util.ArrayList;

public class DateWheelAdapter implements  WheelAdapter{

    public static final int DEFAULT_LENGTH = -1;
    private ArrayList<DateItem> list;
    private int length;
    public DateWheelAdapter(ArrayList<DateItem> list, int length) {
        this.list=list;
        this.length=length;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < list.size()) {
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
}
