/*
 * A screen whose onCreate only sets its layout. Its static checks return fixed booleans:
 * isPatternMatch and isReady are true for any input, and isExpired is false. reset has an empty
 * body, and the class holds no fields that it could reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PatternMatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktt8_fgexa99_activity_paiqs12);
    }

    public static boolean isPatternMatch(String field, int expectedValue) {
        return true;
    }

    public static boolean isExpired(long timeoutMs, String userId) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
