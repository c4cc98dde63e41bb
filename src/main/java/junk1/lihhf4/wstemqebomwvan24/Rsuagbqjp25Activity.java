/*
 * Sets a fixed layout in onCreate and passes later intents to PushAutoTrackHelper. The four static
 * helpers keep no state, and each returns a constant that ignores its arguments.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rsuagbqjp25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setEnabledFlag always returns false and stores nothing, so the id and flag passed here
        // have no effect on creation.
        setEnabledFlag(-8534345303787248686L,true);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_rsuagbqjp25);
    }

    public static boolean setEnabledFlag(long id,boolean enabled) {
        return false;
    }

    public static long computeKey(float scale,int offset,int count) {
        return 2379724270665143827L;
    }

    public static long getBaseValue(float scale,double ratio) {
        return 1365827549336246175L;
    }

    public static long getOffsetTicks(double offset) {
        return 243372511934833400L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
