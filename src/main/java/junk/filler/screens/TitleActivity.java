/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper. The margin,
 * readiness and title helpers return literals, and isReady always answers true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    public static float getMargin(boolean horizontal, boolean vertical, int base) {
        return 0.71467113F;
    }

    public static boolean isReady(int index, float progress) {
        return true;
    }

    public static String getTitle(int index) {
        return "ttife";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned here is not passed to setTitle or to any view in this method.
        TitleActivity.getTitle(787874897);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ptipimt7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
