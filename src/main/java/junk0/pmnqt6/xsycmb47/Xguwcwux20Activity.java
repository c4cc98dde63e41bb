/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. computeAspectRatio
 * is called before setContentView and its float is dropped. It and isCacheStale ignore their
 * arguments and return constants.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xguwcwux20Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeAspectRatio( 0.99811417F,  false,  0.25492137517111046);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_xguwcwux20);
    }

    
       public static  float computeAspectRatio( float factor,  boolean enabled,  double ratio) {
        return 0.019753575F;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
       /**
        * Reports false for every value and flag.
        */
       public static  boolean isCacheStale( long value,  boolean enabled) {
        return false;
    }
}
