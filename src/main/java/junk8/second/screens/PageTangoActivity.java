package junk8.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageTangoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1581466861 for any flag, factor or range, and the value is not kept.
        computeCode(true, 0.7297813534503481, 0.6633387925463159);
        
        setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_hodmjowm0);
    }

    public static int computeIndex(int count, long ts){return 1372731129;}
    public static int computeCode(boolean flag, double factor, double range){return -1581466861;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
