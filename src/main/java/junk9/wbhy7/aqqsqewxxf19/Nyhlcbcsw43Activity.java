/*
 * Shows a layout and hands later launch intents to the analytics push helper; sumRange adds
 * nothing up and returns one fixed long, so the large int arguments in onCreate cannot overflow,
 * and setPadding stores nothing.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nyhlcbcsw43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1047071496, -255530765, -600959021, 967543299);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_nyhlcbcsw43);
    }

    public static void setPadding(double amount) {

    }

    /**
     * No arithmetic is done on the four ints, which are never read.
     */
    public static long sumRange(int total, int available, int income, int spent) {
        return 1009529644720912623L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
