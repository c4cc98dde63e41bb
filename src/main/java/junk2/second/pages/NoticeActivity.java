/*
 * Sets a fixed layout, then reads a notice count that it does not store, and forwards new intents
 * to PushAutoTrackHelper. readNoticeCount returns the same int for any float, and resetCounter has
 * an empty body, so no counter state exists.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_nevksmhsp34);
        readNoticeCount(0.5016734F);
    }

    public static void resetCounter(boolean isSelected, boolean enabled, int size) {}

    public static int readNoticeCount(float b) {
        return 1081006703;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
