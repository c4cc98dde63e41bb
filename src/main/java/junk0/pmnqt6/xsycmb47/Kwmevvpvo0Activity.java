/*
 * Inflates a fixed layout on create, then calls computeScaleFactor, and passes new intents to the
 * analytics push helper.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kwmevvpvo0Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_kwmevvpvo0);
    computeScaleFactor( 0.7564885621302856,  -645243775035790646L,  4186392566820506998L);

    }
       /**
        * Gives one fixed double for every ratio and pair of long values, including zero or
        * negative ones such as the negative value passed from onCreate.
        */
       public static  double computeScaleFactor( double ratio,  long value,  long otherValue) {
        return 0.709885009379309;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
