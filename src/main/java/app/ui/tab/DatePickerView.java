/*
 * Builds one WheelView that shows a single item and fills it with WheelItems for consecutive days.
 * Its size is 100 by 78 times the value from AppUtils.GetD. resetDateByHours rebuilds both the
 * list and the adapter and resets the selection to the first day. getDateStr reads the wheel's
 * current index back into that same list, so the list and the adapter must always be replaced
 * together.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Calendar;

import app.ui.wheel.WheelView;
import syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0.ArrayWheelAdapter;
import syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0.WheelItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * A one-wheel day picker for the days from today to a number of hours ahead (today, tomorrow),
 * the date half of the "publish later" dialog beside TimePickerView.
 */
public class DatePickerView extends LinearLayout {

    private WheelView days;
    private ArrayList<WheelItem> dayList = new ArrayList<>();

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DatePickerView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        int width = (int) (AppUtils.GetD(context) * 100);
        int height = (int) (AppUtils.GetD(context) * 78);
        LayoutParams params = new LayoutParams(width, height);
        params.gravity = Gravity.CENTER;
        days = new WheelView(context);
        days.setLayoutParams(params);
        days.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
        days.setVisibleItems(1);
        addView(days);
        // With zero hours the end falls on today, so the wheel starts with today only.
        resetDateByHours(0);
    }

    /**
     * Offers every day from today up to the given number of hours from now, today selected.
     */
    public void resetDateByHours(int hours) {
        dayList = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.HOUR_OF_DAY, hours);
        while (true) {
            // Month is stored 1-based, because Calendar months start at 0.
            dayList.add(new WheelItem(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                    day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.DAY_OF_WEEK)));
            // The day is added before this check, so the list always holds at least today, even
            // for negative hours. For example, 30 hours from 20:00 ends at 02:00 two days on,
            // giving three items.
            if (isSameDay(day, end) || day.after(end)) {
                break;
            }
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        // A fresh adapter is built over the new list, sized by its item count.
        days.setAdapter(new ArrayWheelAdapter(dayList, dayList.size()));
        days.setCurrentItem(0);
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** The selected day as yyyy-MM-dd. */
    public String getDateStr() {
        // The index comes from the wheel, so it stays in range only while the adapter was built
        // from this dayList.
        WheelItem item = dayList.get(days.getCurrentItem());
        return String.format("%04d-%02d-%02d", item.getYear(), item.getMonth(), item.getDay());
    }
}
