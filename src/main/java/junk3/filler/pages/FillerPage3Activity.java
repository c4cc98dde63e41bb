/*
 * Inflates a fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. nextToken returns the same long on every call, so successive calls do not
 * advance.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_ooiitkyk3);
    }

    /**
     * Returns true for any header value.
     */
    public static boolean isReady(long header) {
        return true;
    }

    public static long nextToken() {
        return 8438031905157588327L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
