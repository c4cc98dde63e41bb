/*
 * A horizontal hour:minute picker made of two cyclic wheels with a colon label between them. The
 * hour wheel lists 0 to 23 and the minute wheel 0 to 59, each backed by a list of DateTimeItem
 * whose position equals its value. Turning a wheel or calling a setter calls change, which sends
 * the optional listener the values read back from the wheels' current positions. getTimeStr builds
 * its text from those same positions, not from the Calendar.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Calendar;

import app.core.module.wheel.DateTimeItem;
import app.core.module.wheel.OnWheelChangedListener;
import app.core.module.wheel.WheelAdapter;
import app.core.module.wheel.WheelView;
import app.core.module.util.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

/**
 * 选择时间组件
 */
public class TimePickerView extends LinearLayout {
    private WheelView hours;
    private WheelView mins;
    /**
     * Updated by the wheel listeners and the single-field setters. The getters read the wheels
     * instead of this field.
     */
    private Calendar calendar;
    private ArrayList<DateTimeItem> hourList;
    private ArrayList<DateTimeItem> minuteList;
    private OnChangeListener onChangeListener;
    /**
     * Only a scratch variable for the list-building loops in init.
     */
    private DateTimeItem dateObject;
    private final int MARGIN_RIGHT = 10;
    /**
     * newValue is the new wheel index. Because position i holds hour i, the index is stored
     * directly as the hour.
     */
    private OnWheelChangedListener onHoursChangedListener = new OnWheelChangedListener() {

        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            calendar.set(Calendar.HOUR_OF_DAY, newValue);
            change();
        }
    };
    private OnWheelChangedListener onMinsChangedListener = new OnWheelChangedListener() {

        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            calendar.set(Calendar.MINUTE, newValue);
            change();
        }
    };

    public TimePickerView(Context context) {
        super(context);
        // Must exist before init runs, because init reads the Calendar.
        calendar = Calendar.getInstance();
        init(context);
    }

    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendar = Calendar.getInstance();
        init(context);
    }

    private void init(Context context) {
        @SuppressWarnings("unused")
        int HOUR = calendar.get(Calendar.HOUR_OF_DAY);
        @SuppressWarnings("unused")
        int MINUTE = calendar.get(Calendar.MINUTE);
        hourList = new ArrayList<DateTimeItem>();
        minuteList = new ArrayList<DateTimeItem>();
        // Each hour entry carries hour i with -1 in the minute slot; getHourOfDay reads only
        // getHour.
        for (int i = 0; i < 24; i++) {
            dateObject = new DateTimeItem(i, -1, true);
            hourList.add(dateObject);
        }
        for (int i = 0; i < 60; i++) {
            dateObject = new DateTimeItem(-1, i, false);
            minuteList.add(dateObject);
        }
        LinearLayout.LayoutParams mParams;
        // Each wheel is 67.5 dp by 78 dp, for example 135 by 156 px at density 2. The same params
        // object is also used by the minute wheel, so it gets the centre gravity set just below.
        mParams = new LinearLayout.LayoutParams((int) (67.5 * AppUtils.GetD(context)),
                (int) (78 * AppUtils.GetD(context)));
        mParams.setMargins(0, 0, 0, 0);
        hours = new WheelView(context);
        mParams.gravity = Gravity.CENTER;
        hours.setLayoutParams(mParams);
        hours.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
        WheelAdapter adapter = new WheelAdapter(hourList, 24);
        hours.setAdapter(adapter);
        // One visible item per wheel; cyclic lets 23 scroll round to 0 and 59 round to 0.
        hours.setVisibleItems(1);
        hours.setCyclic(true);
        hours.addChangingListener(onHoursChangedListener);
        addView(hours);
        // The colon column is 10 dp wide and as tall as the wheels so the three cells line up.
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(
                (int) (10 * AppUtils.GetD(context)), (int) (78 * AppUtils.GetD(context)));
        dotParams.gravity = Gravity.CENTER;
        TextView textDot = new TextView(context);
        textDot.setGravity(Gravity.CENTER);
        textDot.setText(":");
        textDot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        textDot.setBackgroundResource(R.drawable.bifenzhibo_jinqiu);
        textDot.setLayoutParams(dotParams);
        addView(textDot);
        mins = new WheelView(context);
        mins.setLayoutParams(mParams);
        mins.setBackgroundColor(context.getResources().getColor(R.color.color_blue_70b2e4));
        adapter = new WheelAdapter(minuteList, 60);
        mins.setAdapter(adapter);
        mins.setVisibleItems(1);
        mins.setCyclic(true);
        mins.addChangingListener(onMinsChangedListener);
        addView(mins);
    }

    /**
     * 设置改变事件监听器
     *
     * @param onChangeListener
     */
    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    /**
     * 值变化触发事件
     */
    private void change() {
        // change is a no-op until a listener is set.
        if (onChangeListener != null) {
            onChangeListener.onChange(getHourOfDay(), getMinute());
        }
    }

    /**
     * 获取小时
     *
     * @return
     */
    public int getHourOfDay() {
        // Maps the wheel's index to its list entry. For example, index 7 returns 7.
        return hourList.get(hours.getCurrentItem()).getHour();
    }

    /**
     * 获取分钟
     *
     * @return
     */
    public int getMinute() {
        return minuteList.get(mins.getCurrentItem()).getMinute();
    }

    /**
     * 设置当前时间
     *
     * @param hour   小时
     * @param minute 分钟
     */
    public void setCurrentItem(int hour, int minute) {
        // hour and minute are used directly as wheel indices, so they should be 0–23 and 0–59.
        // Unlike the single-field setters, this method does not write the Calendar.
        hours.setCurrentItem(hour);
        mins.setCurrentItem(minute);
        // change is called once, after both wheels have moved, so the listener gets one report
        // with both new values.
        change();
    }

    /**
     * 设置小时
     *
     * @param hour 小时
     */
    public void setHourOfDay(int hour) {
        // The wheel is moved too, so the listener and getHourOfDay report the new hour.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        hours.setCurrentItem(hour);
        change();
    }

    /**
     * 设置分钟
     *
     * @param minute 分钟
     */
    public void setCurrMinute(int minute) {
        // The wheel is moved too, so getMinute and the listener report the new minute.
        calendar.set(Calendar.MINUTE, minute);
        mins.setCurrentItem(minute);
        change();
    }

    /**
     * 获取时间字符串
     */
    public String getTimeStr() {
        // Both parts come from the wheel positions and are joined with a colon.
        String hour = LotteryTextUtils.numFormat(getHourOfDay());
        String minute = LotteryTextUtils.numFormat(getMinute());
        return hour + ":" + minute;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only defers to the LinearLayout measurement; nothing is added.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 值改变监听器
     */
    public interface OnChangeListener {
        /**
         * 值改变
         */
        public void onChange(int hour, int minutes);
    }
}
