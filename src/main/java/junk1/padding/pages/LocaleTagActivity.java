/*
 * Displays a fixed layout and forwards each new intent to the analytics SDK's push helper. Its
 * helpers return constants or have empty bodies, as flushCacheQueue and logMetricSample do, so
 * nothing is queued, flushed or logged. readLocaleTag returns a fixed string, not the device
 * locale, and onCreate discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LocaleTagActivity extends Activity {
    public static int selectColorCode(float ratio, boolean value, int rate, int start) {
        return 1702811327;
    }

    public static void flushCacheQueue() {
    }

    public static String composeSummaryText(boolean threshold, String delta, String flag, int version) {
        return "xbjhnncyi";
    }

    public static void logMetricSample(String floor, double index, int start, double base) {
    }

    public static String readLocaleTag() {
        return "vtaictxl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocaleTag();
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_askcdb4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
