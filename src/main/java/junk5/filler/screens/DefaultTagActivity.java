/*
 * Shows one screen. onCreate calls buildDefaultTag, discards the string and then inflates the
 * layout. Each new intent is forwarded to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDefaultTag();
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_ywuwxo6);
    }

    /**
     * Builds nothing at run time: the same literal string is returned on every call.
     */
    public static String buildDefaultTag() {
        return "ibesyfonis";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
