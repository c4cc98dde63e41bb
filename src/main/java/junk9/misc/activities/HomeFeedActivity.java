/*
 * Runs the empty refreshHomeFeed step and then inflates its layout. Later intents delivered to the
 * running instance are passed to the analytics push helper after the base class handles them.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HomeFeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        refreshHomeFeed();
        setContentView(R.layout.junk9_en6_kxanbh118_activity_homjtp16);
    }

    public static void refreshHomeFeed() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
