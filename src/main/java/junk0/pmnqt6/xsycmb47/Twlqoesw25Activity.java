/*
 * Displays a fixed layout and passes new intents to the analytics push helper. onCreate calls
 * buildEmptyStateText before setContentView and does not use the text. The static helpers on
 * either side of onNewIntent ignore their parameters and return constants, so no flag or count
 * alters their results.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Twlqoesw25Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    buildEmptyStateText( true,  1336967993,  "volfos");

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_twlqoesw25);
    }
    
       public static  boolean isBatchComplete( int count,  long value,  double ratio) {
        return false;
    }
    
       public static  long getCacheExpiry( boolean enabled) {
        return 6723201547280344691L;
    }

    
       public static  String formatPriceLabel( boolean enabled,  double ratio,  boolean visible,  double weight) {
        return "etjrjoxlrb";
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
       public static  String buildEmptyStateText( boolean enabled,  int count,  String text) {
        return "gcyvocem";
    }

    
       /**
        * Returns false for every factor, flag, text or weight, null text included.
        */
       public static  boolean isRetryAllowed( float factor,  boolean enabled,  String text,  float weight) {
        return false;
    }
}
