package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageIndiaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect on the screen.
        computePadding();
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ylvdlmyd28);
    }

    public static void refreshView(){}
    public static double computePadding(){return 0.13433952231550805;}
    public static double computeRadius(boolean flag){return 0.24335086142477846;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
