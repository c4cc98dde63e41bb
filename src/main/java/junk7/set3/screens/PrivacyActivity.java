package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Checks isOptInRequired, dropping the answer, before inflating a fixed layout, and forwards new
 * intents to the analytics push tracker; its other helpers return constants or, for
 * clearPrivacyCache, do nothing.
 */
public class PrivacyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptInRequired("xoacufdv", 0.11199885842646251);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_wcoyhsk14);
    }
    public static String formatPrivacyLabel(boolean isDisabled, String width, int labelDiscardIndex, String err) {
        return "pef";
    }
    /**
     * True for every cursor and number, so callers relying on it would always treat opt-in as
     * required.
     */
    public static boolean isOptInRequired(String cursor, double ret) {
        return true;
    }
    public static float measureFontScale(boolean color, String seasonCovered) {
        return 0.9774617f;
    }
    public static int countUnreadAlerts(double timeMapId, String goodsId, String what) {
        return -185114339;
    }
    /**
     * Empty body: there is no cache in this class for it to clear.
     */
    public static void clearPrivacyCache() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
