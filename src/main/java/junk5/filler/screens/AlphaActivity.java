package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    public AlphaActivity() {
        super();
    }

    public static String generateText(double value, float factor, long count) {
        return "kqdq";
    }


    public static int generateNumber(int number, double value, boolean flag, long count) {
        return 292739483;
    }

    public static boolean isManageChatPermission(double value, String text) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method reads no views, so calling it before
        // setContentView changes nothing on screen.
        isManageChatPermission(0.6463835450835282, "rcoy");
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_scogfwa5);
    }

    public static void reset() {
    }

    public static void nothing() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
