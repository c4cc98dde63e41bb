/*
 * Shows a fixed layout on create and forwards new intents to the analytics push helper.
 * computeBlendWeight runs first, before setContentView. It and the index, color and checksum
 * helpers ignore every argument and return constants, so no two inputs can produce different
 * results.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ovdthxy11Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeBlendWeight( 0.058824062F,  -5833134331424933224L,  0.57276696F,  true);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_ovdthxy11);
    }
    
       public static  float computeBlendWeight( float factor,  long value,  float weight,  boolean enabled) {
        return 0.09638566F;
    }
    
       public static  int computeBucketIndex( String text,  long value,  double ratio,  int count) {
        return 618834907;
    }

    
       public static  int resolveColorIndex( int count,  double ratio,  String text,  double weight) {
        return -58676277;
    }
    
       /**
        * The checksum is the same for any text, including null, and for any flag or float values.
        */
       public static  long computeChecksum( String text,  boolean enabled,  float factor,  float weight) {
        return -4822544290237776240L;
    }
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
