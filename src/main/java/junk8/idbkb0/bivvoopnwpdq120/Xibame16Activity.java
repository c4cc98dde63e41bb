/*
 * Sets its layout, then calls isVisible and drops the answer; each new intent is forwarded to the
 * push auto-track helper.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xibame16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_xibame16);
        // isVisible returns true for any alpha, including values outside zero to one.
        isVisible(0.4125253F);
    }

    /**
     * Empty body; the alpha passed in is not applied to any view.
     */
    public static void setOpacity(float alpha) {

    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
