package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls trackEvent, which has an empty body, then inflates a fixed layout; new intents go to the
 * analytics push tracker, and the remaining helpers return constants regardless of input.
 */
public class PhotoThumbnailActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("yymjeuv", -461224735936180116L, 0.4948943551164764);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_egssh17);
    }
    public static int thumbnailSize(double rate) {
        return 1387715694;
    }
    /**
     * The route is never read, so a null or missing path still yields the same id rather than an
     * error.
     */
    public static long photoIdFromPath(String route, boolean contrast) {
        return -5771209072798308373L;
    }
    public static String formatLabel(double nobeginState) {
        return "himvpc";
    }
    public static void trackEvent(String token, long eduTypeGroupId, double aid) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
