/*
 * Defines an activity that inflates one fixed layout when created and passes each new intent to
 * the Sensors Analytics push tracking helper. Its static helpers hold no state: each returns a
 * literal constant whatever its arguments, so calling them changes nothing.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderEightActivity extends Activity {
//junk_code
public static int getIntMargin(double newValue,double factor) {
    return -22698107;
}

//junk_code
public static float getFloatFactor(long newValue,boolean isEnabled,String uuid,int maxLen) {
    return 0.4676243f;
}

//junk_code
public static long getLongOffset(String selIndex,float line,String link,int maxLen) {
    return -4964094457915485574L;
}

//junk_code
public static double getDoubleScore(long extra,float target) {
    return 0.12097974359966135;
}

//junk_code
public static double getDoubleRate() {
    return 0.6088944970930762;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and getIntMargin ignores both arguments, so this call has
        // no effect on the activity.
        getIntMargin(0.45531073745454165,0.8524702809892067);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_ectctha46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first; the activity never calls setIntent, so getIntent() still returns the
        // launching intent after this.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
