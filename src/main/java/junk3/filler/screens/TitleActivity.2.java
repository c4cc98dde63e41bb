package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    /**
     * Fixed result; a null status is accepted.
     */
    public static int getPriority(int size, long id, String status) {
        return 1237259714;
    }

    /**
     * Same value for any capacity, label or type.
     */
    public static long getLimit(int capacity, String label, int type) {
        return 956076209856842599L;
    }

    /**
     * Always the same string.
     */
    public static String getTitle() {
        return "ipeeyxcdpq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_mdhbqqo6);
        // Runs after the layout is set; the result is discarded.
        getTitle();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
