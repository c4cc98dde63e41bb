/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. onCreate calls
 * getStartupDelay before setContentView, but no wait happens: the method only returns a constant,
 * and updateTimestamp has an empty body.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qvojwd15Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getStartupDelay();

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_qvojwd15);
    }
    
       public static  boolean isOfflineMode() {
        return false;
    }
    
       /**
        * Returns the same negative value on every call.
        */
       public static  long getStartupDelay() {
        return -3958500034112986676L;
    }

       public static  void updateTimestamp( long value) {  }
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
