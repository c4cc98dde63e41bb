/*
 * Inflates one layout and reports each intent delivered to a running instance to the push
 * auto-track helper. The hint, offset and scale helpers return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {

    public static long getOffsetId(int index) {
        return -5390230720298965760L;
    }

    public static String getHint() {
        return "tkydrx";
    }

    /**
     * Size, width and height are not read, so zero or NaN inputs still give the same double.
     */
    public static double getScale(float size, double width, double height) {
        return 0.3677203624144273;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint();
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_lwknoxy9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
