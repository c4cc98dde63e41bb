/*
 * Passes fixed values to sendReport, whose body is empty, then inflates one layout. Later intents
 * are handed to the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReportActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("xegqbw", "cgvgqcg", 0.17653791311017275, 145813347);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_qqaomhjss1);
    }

    /**
     * Returns without using any argument, so nothing is sent or stored and no failure can arise
     * here.
     */
    public static void sendReport(String first, String second, double ratio, int count) {
    }

    /**
     * Returns the same int for any value and text.
     */
    public static int getIndexInt(long value, String text) {
        int result = 186597265;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
