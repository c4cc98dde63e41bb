/*
 * Inflates one layout in onCreate and reports each new intent to the analytics push helper. The
 * static methods share no state. Each one that returns a value returns a fixed literal, so callers
 * get identical results on every call.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lwbyvp22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated. The returned label is thrown away, so the order
        // against setContentView does not matter.
        getLabel();
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_lwbyvp22);
    }

public static float computeWeight(double base) {
    return 0.012989879F;
}public static String getLabel() {
    return "fld";
}

public static void applyLayout(float width, int height, int flags) {
}

public static int getRetryCount() {
    return 1376241041;
}

public static boolean checkThreshold(boolean active, int count, float limit) {
    return false;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to push tracking on each redelivery, for example
        // when the activity is reused instead of recreated.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
