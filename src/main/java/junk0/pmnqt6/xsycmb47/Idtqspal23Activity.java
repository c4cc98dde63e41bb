/*
 * Shows one fixed layout and forwards each new intent to the analytics push helper. onCreate runs
 * the platform's onCreate, calls buildMaskKey, then sets the content view. The static helpers
 * ignore their arguments, hold no state and return a fixed value on every call.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Idtqspal23Activity extends Activity{

    
       public static  double getBaseOpacity() {
        return 0.276672196641753;
    }

    
       public static  float computeOffsetRatio(String text, String otherText, long value, float factor) {
        return 0.7008821F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildMaskKey(  0.7753972636597327,  1324283029);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_idtqspal23);
    }
    
       public static  float buildMaskKey(double ratio, int count) {
        return 0.097519815F;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after the platform handler, so push-open data carried in the intent reaches
        // the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
