/*
 * Inflates a fixed layout and reports each new intent to the analytics SDK's push helper.
 * smoothValue and countRetries return constants that ignore their inputs. onCreate smooths a value
 * only after setting the layout and then discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SmoothValueActivity extends Activity {
    public static double smoothValue(double offset) {
        return 0.9852488889416361;
    }

    public static int countRetries(long value, String flag) {
        return -1015618398;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_gfmunpy15);
        smoothValue(0.9283824462572859);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
