/*
 * A horizontal hour-and-minute picker built from two cyclic, single-row wheels with a colon label
 * between them. The wheels are filled from lists of 24 hour items and 60 minute items, where item
 * i stands for value i, so a wheel's current index equals the value it shows. Wheel scrolls and
 * the public setters write into a private Calendar and then call change(). change() reads the
 * values back from the wheels and passes them to the registered listener, if there is one.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Calendar;

import syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0.ArrayWheelAdapter;
import app.ui.wheel.OnWheelChangedListener;
import syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0.WheelItem;
import app.ui.wheel.WheelView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class TimePickerView extends LinearLayout {
    
	private WheelView hours;
    private WheelView mins;
    private ArrayList<WheelItem> hourList;
    private ArrayList<WheelItem> minuteList;
    /**
     * Holds the last hour and minute written by the listeners and setters. The values reported to
     * callers come from the wheels, not from this calendar.
     */
    private Calendar calendar = Calendar.getInstance();
    private final int MARGIN_RIGHT = 10;
    private OnChangeListener onChangeListener;
    private WheelItem dateObject;

    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimePickerView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context){
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int m = calendar.get(Calendar.MINUTE);
        hourList = new ArrayList<>();
        minuteList = new ArrayList<>();
        // Each hour item is built with its index as the hour and -1 as the minute. Minute items
        // below are the reverse, so each list only supplies its own getter.
        for(int i = 0;i < 24;i++){
            dateObject = new WheelItem(i, -1,true);
            hourList.add(dateObject);
        }
        for(int i=0;i<60;i++){
            dateObject = new WheelItem(-1,i, false);
            minuteList.add(dateObject);
        }

        // Sizes scale by AppUtils.GetD(context). For example, with a factor of 2 each wheel is
        // (int)(2*67.5)=135 by 156 pixels.
        int hourswidth = (int)( AppUtils.GetD(context)* 67.5);
        int hoursheight = (int)(AppUtils.GetD(context)*78);
        LayoutParams params = new LayoutParams(hourswidth,hoursheight);
        params.setMargins(0, 0, 0, 0);
        hours = new WheelView(context);
        params.gravity=Gravity.CENTER;
        hours.setLayoutParams(params);
        hours.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
        // The count given to the adapter matches the list size, so the wheel shows every hour
        // once.
        hours.setAdapter(new ArrayWheelAdapter(hourList,24));

        hours.setVisibleItems(1);
        // Cyclic, so scrolling past the last hour wraps round to the first.
        hours.setCyclic(true);
        hours.addChangingListener(onHoursChangedListener);

        addView(hours);
        // Narrow separator between the hour and minute wheels
        LayoutParams  mPM=new LayoutParams((int)(AppUtils.GetD(context)* 10),hoursheight);
        mPM.gravity=Gravity.CENTER;

        TextView mTextView=new TextView(context);

        mTextView.setGravity(Gravity.CENTER);

        mTextView.setText(":");
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        mTextView.setBackgroundResource(R.drawable.btn_round_orange_sel);

        mTextView.setLayoutParams(mPM);
        addView(mTextView);


        mins = new WheelView(context);



        // The minute wheel reuses the hour wheel's params object, so both wheels share size and
        // centering, and editing params affects both.
        mins.setLayoutParams(params);


        mins.setBackgroundColor(context.getResources().getColor(R.color.color_blue_70b2e4));
        mins.setAdapter(new ArrayWheelAdapter(minuteList,60));

        mins.setVisibleItems(1);
        mins.setCyclic(true);
        mins.addChangingListener(onMinsChangedListener);
        addView(mins);
  }


    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    /**
     * The listener receives the wheels' current values, not the calendar's fields.
     */
    private void change(){
        if(onChangeListener!=null){
            onChangeListener.onChange(getHourOfDay(),getMinute());
        }
    }
    public interface OnChangeListener{
        public void onChange(int h,int m);
    }
    private OnWheelChangedListener onHoursChangedListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            // newValue is the wheel index, which equals the hour because item i was built with
            // hour i.
            calendar.set(Calendar.HOUR_OF_DAY,newValue);
            change();
        }
    };
    private OnWheelChangedListener onMinsChangedListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            calendar.set(Calendar.MINUTE,newValue);
            change();
        }
    };

    public int getHourOfDay(){
        // The index lookup throws IndexOutOfBoundsException if the current item is outside 0 to
        // 23.
        return hourList.get(hours.getCurrentItem()).getHour();
    }

    public int getMinute(){
        return minuteList.get(mins.getCurrentItem()).getMinute();
    }

    /**
     * Indexes double as values, so hourOfDay must be 0 to 23 and minute 0 to 59 for the getters to
     * resolve.
     */
    public void setCurrentItem(int hourOfDay,int minute){
        hours.setCurrentItem(hourOfDay);
        mins.setCurrentItem(minute);
        change();
    }

    /**
     * The wheel is moved too, so the listener and the getters report the new hour or minute.
     */
    public void setHourOfDay(int h){
        calendar.set(Calendar.HOUR_OF_DAY,h);
        hours.setCurrentItem(h);
        change();
    }

    public void setCurrMinute(int m){
        calendar.set(Calendar.MINUTE,m);
        mins.setCurrentItem(m);
        change();
    }


    /**
     * Joins the two formatted values with a colon, matching the separator label between the
     * wheels.
     */
    public String getTimeStr(){
        return StringHelper.numFormat(getHourOfDay())+":"+StringHelper.numFormat(getMinute());
    }
    /**
     * Measurement is left to LinearLayout unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
    }

}
