/*
 * Shows a fixed layout and passes new intents to the analytics push helper. buildGreeting runs
 * after setContentView and leaves the view alone. The static helpers either have empty bodies, as
 * clearCachedState and updateVisibility do, or return a constant regardless of input.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjxrxneb10Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_qjxrxneb10);
    buildGreeting( 0.9210882F);

    }
    
       public static  void clearCachedState() {}
    
       public static  int getRefreshLimit(long value, String text, boolean enabled) {
        return -381530398;
    }

       public static  long getInitialValue() {
        return 1787163546177024649L;
    }
    
       public static  void updateVisibility( boolean visible) {  }

    
       /**
        * The factor is not read, so the greeting is identical on every call.
        */
       public static  String buildGreeting( float factor) {
        return "bbsve";
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
