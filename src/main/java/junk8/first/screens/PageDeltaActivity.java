package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageDeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false, and the result is not used, so it cannot stop the layout
        // below from loading.
        isActive(true, false);
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_wynivfxlg39);
    }

    public static int computeLimit(boolean flag, float range, float accel, boolean strict){return 1680458087;}
    public static boolean isValid(double range, int count, String message, int level){return true;}
    public static boolean isActive(boolean flag, boolean debug){return false;}
    public static long computeOrigin(boolean flag, float speed, double range, long ts){return 3407299215440957272L;}
    public static void resetState(int flags, boolean record, boolean flush, boolean sync){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
