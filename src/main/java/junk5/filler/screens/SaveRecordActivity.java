/*
 * An Android screen that calls saveRecord with fixed arguments, then sets its layout, and forwards
 * new intents to the push auto-track helper. Its static helpers keep no state: saveRecord stores
 * nothing, the boolean checks give fixed answers and getLabel returns a constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SaveRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("tlormelccj", 0.6098658397975346, 1632702316);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_kilodqmmc2);
    }


    public static boolean isExpired(long score, double level, long timestamp, long version) {
        return true;
    }

    /**
     * Returns immediately; name, score and depth are neither read nor kept.
     */
    public static void saveRecord(String name, double score, int depth) {
        return;
    }

    public static boolean isReady(double mHeight) {
        return false;
    }

    public static boolean isEnabled(boolean a, boolean b, long c, float mCurY) {
        return false;
    }

    public static String getLabel() {
        return "sbvpfpony";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
