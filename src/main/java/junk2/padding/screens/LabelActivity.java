/*
 * Activity that inflates one fixed layout on creation and, on each new intent, lets the framework
 * handle it before passing it to the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_pilkmpdml7);
    }


    /**
     * Returns the same constant string on every call.
     */
    public static String getLabel() {
        return "dubaypwvpx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
