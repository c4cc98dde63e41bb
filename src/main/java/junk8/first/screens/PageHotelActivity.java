package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageHotelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7963526951085074 every time, and the value is discarded before the layout is
        // set.
        computeMargin();
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ykqjcebs17);
    }

    public static boolean isVisible(boolean flag, long id, boolean debug, int level){return false;}
    public static double computeMargin(){return 0.7963526951085074;}
    public static int computeHash(long id, long seed){return 1181160688;}
    public static int computeKey(String salt, long ts){return -622114735;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
