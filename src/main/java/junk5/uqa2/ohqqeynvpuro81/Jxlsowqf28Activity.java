/*
 * Presents a fixed layout and sends new intents to the push auto-track helper. readToken returns
 * one literal long for either boolean value and is called in onCreate only to discard that value.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jxlsowqf28Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept, so this line has no effect.
        readToken(true);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_jxlsowqf28);
    }

    /**
     * b is ignored: readToken(true) and readToken(false) both return the same negative long.
     */
    public static long readToken(boolean b) {
        long result = -1764177047411664810L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
