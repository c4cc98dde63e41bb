/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker; getTag returns
 * the same short string on each call and is invoked once per onCreate.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {
    public static String getTag() {
        return "perrm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_ufjywt1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
