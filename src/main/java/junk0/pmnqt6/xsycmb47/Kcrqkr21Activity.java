/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. Here buildCacheKey
 * runs after setContentView, so the view already exists, but the call neither reads nor changes
 * it. Every static helper either returns a constant or, for resetRetryState, does nothing.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kcrqkr21Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_kcrqkr21);
    buildCacheKey( true,  0.29825765684813454,  1352758057,  -6858378021990733045L);
    }
    
       public static  void resetRetryState( boolean enabled,  float factor,  int count) {  }

    
       /**
        * Returns the same string for any input, so equal and unequal arguments give one key.
        */
       public static  String buildCacheKey( boolean enabled,  double ratio,  int count,  long value) {
        return "tej";
    }

    
       public static  double computeWeightedScore( double ratio,  int count,  double weight,  boolean enabled) {
        return 0.010834467414342464;
    }

    
       public static  boolean isWithinLimit( double ratio) {
        return true;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
