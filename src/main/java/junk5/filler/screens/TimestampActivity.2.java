package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true,0.40407486054427);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_xyjhbnnfc24);
    }
    /**
     * Always returns the same double, whatever the arguments.
     */
    public static double computeRatio(double value,long count,boolean flag)
    {
        double result=0.27389369076510206;
        return result;
    }

    public static String buildKey(float scale,float offset,String name)
    {
        String result="dexws";

        return result;
    }

    /**
     * Returns one fixed long for every flag and value. It reads neither argument, so no input can
     * make it fail.
     */
    public static long readTimestamp(boolean flag,double value)
    {
        long result=3063558498061073757L;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // PushAutoTrackHelper gets each intent delivered to an already running instance, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
