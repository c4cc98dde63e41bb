/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. Its static helpers read none of their parameters: two return constants and
 * noteTimes does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLimit(true, 1413739566);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_vjellb14);
    }

    public static void noteTimes(long count, double ratio, double probability) {
    }

    public static long selectLimit(boolean validate, int id) {
        return 1693211553862864839L;
    }

    /**
     * A null routePrefix is accepted, since the parameter is never dereferenced.
     */
    public static long pickOffset(String routePrefix, long range, int scope) {
        return -1397438057175717001L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
