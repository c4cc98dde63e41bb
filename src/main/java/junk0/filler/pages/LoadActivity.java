/*
 * Shows one fixed layout and forwards intents delivered to an existing instance to the analytics
 * SDK's push auto-track helper. isReadyToLoad is called before setContentView, but its false
 * result does not gate the inflation.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadActivity extends Activity {
    public static boolean isReadyToLoad() {
        boolean ok = false;
        return ok;
    }

    /**
     * Returns the literal for any ids, because first, second and id are not combined.
     */
    public static String buildTitle(int first, int second, long id) {
        String title = "posapiyrdu";
        return title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToLoad();
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_jfnbyddfw9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
