/*
 * Inflates its layout on creation and forwards each later intent to the Sensors Analytics push
 * helper after the superclass call. getPlaceholderId returns a fixed long and
 * adjustPlaceholderLayout has an empty body, and neither is called from the two lifecycle methods.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Myktx44Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_myktx44);
    }
    public static long getPlaceholderId() { return 2045591775762719350L; }
    public static void adjustPlaceholderLayout(int depth, float scale, float offset) { }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
