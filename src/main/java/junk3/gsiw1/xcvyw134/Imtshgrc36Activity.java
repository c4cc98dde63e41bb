/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * static helpers hold no state; one has an empty body and the rest return constants.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Imtshgrc36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the method body is empty, so the argument order does not
        // matter.
        applyFilter(true, 0.07474488F, "wixjdhge");
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_imtshgrc36);
    }

    public static void applyFilter(boolean flag, float weight, String text) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any token, including null or an empty string, since the token is never
     * read.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    public static long computeHash(long value, boolean flag) {
        return -5146529165864594908L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
