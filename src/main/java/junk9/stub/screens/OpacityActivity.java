/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. isVisible
 * returns true, getOpacity a fixed float and getIdentifier a fixed long, each ignoring its
 * argument, so the getOpacity call after setContentView does not change any view's opacity.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {
    public static boolean isVisible(int dataVal) {
        return true;
    }

    public static float getOpacity(String typeVal) {
        return 0.90842676f;
    }

    public static long getIdentifier(String signVal) {
        return 8843337016093277339l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_qntdhtwa20);

        getOpacity("elphli");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
