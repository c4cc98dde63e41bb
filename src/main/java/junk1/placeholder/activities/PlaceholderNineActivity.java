/*
 * Activity that inflates a fixed layout and forwards new intents to the analytics SDK's push
 * tracking helper. All five static helpers are pure constant returns: arguments, where present,
 * are ignored, and there are no fields for them to read or write.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderNineActivity extends Activity {
//junk_code
public static boolean isVisibleFlag(int limit,float effect,long uuid,boolean isEnabled) {
    return false;
}

//junk_code
public static int getIntOffset() {
    return 1252727317;
}

//junk_code
public static int getIntIndex(long value,int maxLen) {
    return -1968264182;
}

//junk_code
public static double getDoubleValue() {
    return 0.0075659193253933;
}

//junk_code
public static String getStringPrefix() {
    return "ixyqwpb";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string comes back unused before setContentView, so the layout is the only visible
        // effect of onCreate.
        getStringPrefix();

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_ertofbnf18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
