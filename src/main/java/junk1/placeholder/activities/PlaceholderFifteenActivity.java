/*
 * Activity that loads a fixed layout on creation and hands new intents to the Sensors Analytics
 * push helper. None of the three static methods reads its parameters; each returns a literal.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderFifteenActivity extends Activity {
//junk_code
public static int getIntPriority(boolean min,float date,float newStrValue) {
    return -1979585381;
}

//junk_code
public static boolean isOptedOut() {
    return false;
}

//junk_code
public static long getLongStamp(boolean min,String link) {
    return 7095812865303673290L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is thrown away, so this line only adds a call before the layout
        // is set.
        getLongStamp(false,"eaggncytwj");

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_hsbryv8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
