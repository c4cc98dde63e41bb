/*
 * Plain Activity that inflates a single layout and forwards each new intent to the Sensors
 * Analytics push helper.
 */
package junk7.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_wnnnk17);
        // getOffset takes no input and always returns -48043000; it touches no views, so calling
        // it after setContentView changes nothing on screen.
        getOffset();
    }

    public static float scaleFactor(double x, float y, int z, int w) {
        return 0.07989544f;
    }

    public static int getOffset() {
        return -48043000;
    }

    public static float computeWeight(boolean b, float c) {
        return 0.6532629f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
