/*
 * Shows a fixed-layout screen and forwards later intents to the analytics SDK's
 * PushAutoTrackHelper, calling combineValues before the layout is inflated. All five static
 * helpers return fixed literals and touch no shared state, so they can be called in any order.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CombineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(false,-1036807539,1706590008,true);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_fgwgkxs4);
    }
    public static String encodeTag(float scale)
    {
        String result="pyjbl";
        return result;
    }

    public static float measureRatio()
    {
        float result=0.4780801f;

        return result;
    }

    /**
     * The two flags and two ints do not affect the returned 0.68192255f.
     */
    public static float combineValues(boolean flag,int index,int count,boolean another)
    {
        float result=0.68192255f;

        return result;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(double value,boolean flag)
    {
        boolean result=false;

        return result;
    }

    public static String formatName(boolean flag,int index,int count)
    {
        String result="weh";

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
