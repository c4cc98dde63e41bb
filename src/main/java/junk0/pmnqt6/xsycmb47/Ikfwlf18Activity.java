/*
 * Displays a fixed layout and passes new intents to the analytics push helper. onCreate calls
 * buildStatusLabel before setContentView. That method and the other static helpers ignore their
 * arguments, share no state and return constants, and clearPendingTasks has an empty body.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ikfwlf18Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned label is not stored, so this call has no effect on what the layout shows.
    buildStatusLabel(false,  0.1664635F,  -990698151);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_ikfwlf18);
    }
    
       public static  void clearPendingTasks() {  }

    
       public static  String buildStatusLabel( boolean enabled,  float factor,  int count) {
        return "flhqmil";
    }
    
       public static  double calculateTimeoutFactor( boolean enabled,  boolean visible,  String text,  int count) {
        return 0.9660804390587704;
    }

    
       public static  boolean isFeatureEnabled() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
