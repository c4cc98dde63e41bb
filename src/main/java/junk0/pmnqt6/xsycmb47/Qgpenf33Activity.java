/*
 * Displays a fixed layout and passes new intents to the analytics push helper. onCreate first
 * calls isPromoActive, which returns false for every input, and the result does not gate
 * setContentView.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qgpenf33Activity extends Activity{

    
       public static  boolean isPromoActive( String text,  long value,  double ratio) {
        return false;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The layout is set next regardless of the outcome.
    isPromoActive( "gfwl",  5219565889225697212L,  0.22502720513186714);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_qgpenf33);
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
