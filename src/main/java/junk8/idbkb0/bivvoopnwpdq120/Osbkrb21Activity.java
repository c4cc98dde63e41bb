/*
 * Inflates its own layout on creation and passes each new intent to the push auto-track helper;
 * getScore returns one fixed number.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Osbkrb21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is read and discarded, so this call does not change what is shown.
        getScore();
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_osbkrb21);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double getScore() {
        return 0.733154027653259;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
