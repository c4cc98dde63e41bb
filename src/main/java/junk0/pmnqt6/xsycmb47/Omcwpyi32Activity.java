/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Before the layout
 * is set, onCreate calls generateTrackingToken and drops the long it returns. The other static
 * helpers likewise return constants and keep no state.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Omcwpyi32Activity extends Activity{

    
       public static  float getTaxRate( double ratio) {
        return 0.46033186F;
    }

    
       public static  boolean isEligibleForDiscount( int count,  double ratio) {
        return false;
    }

    
       /**
        * The token does not depend on factor or count, so every call yields the same value.
        */
       public static  long generateTrackingToken( float factor,  int count) {
        return 3919902303425735468L;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    generateTrackingToken( 0.1070894F,  1393228233);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_omcwpyi32);
    }
    
       public static  double getBaseMultiplier() {
        return 0.2342109458774031;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
