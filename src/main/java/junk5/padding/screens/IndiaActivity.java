/*
 * Shows a fixed layout and passes each new intent to the analytics push helper, with no other work
 * in onCreate. Five static readers and parsers sit alongside. Each stores a literal in a local and
 * returns it, so input text, counts and flags never change the result, and null text is accepted.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndiaActivity extends Activity {
    public IndiaActivity() {
        super();
    }

    public static String describe(long count) {
        String result = "fgmmjwibc";
        return result;
    }

    public static long readEntry(long count, String text, double value) {
        long result = 5015885109085849096L;
        return result;
    }

    /**
     * No parsing takes place: a null or empty text yields the same long as any other.
     */
    public static long parse(boolean flag, String text, float factor) {
        long result = -7606514603481035663L;
        return result;
    }

    public static long readMarker(boolean flag, long count) {
        long result = -3375663356007213369L;
        return result;
    }

    public static long readDefault() {
        long result = -5577997292882107245L;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_bkniqwqs15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
