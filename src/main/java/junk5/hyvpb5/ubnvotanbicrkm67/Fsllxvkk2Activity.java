/*
 * Sets a fixed layout, calls getCode once after it and discards the result, and forwards new
 * intents to the Sensors Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fsllxvkk2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_fsllxvkk2);
        // getCode returns the negative constant -459728582, with no state, so calling it after
        // setContentView changes nothing.
        getCode();
    }

    public static int getCode() {
        return -459728582;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
