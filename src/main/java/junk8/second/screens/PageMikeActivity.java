package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageMikeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is ignored, and the call returns 0.8437215965398226, which is not stored.
        computeScore(8199413989704322372L);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_dyydkrx7);
    }

    public static int computeBucket(String salt, boolean flag, int threshold, long id){return -904371334;}
    public static String buildTag(boolean flag){return "mfyodw";}
    public static String buildSuffix(int index){return "wrdcao";}
    public static double computeScore(long id){return 0.8437215965398226;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
