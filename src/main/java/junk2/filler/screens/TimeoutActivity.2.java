package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    /**
     * Has no body, so any position or velocity, NaN included, is accepted without effect.
     */
    public static void adjustSpacing(int position, float velocity){
    }


    /**
     * Returns the same negative long for every payload and flag.
     */
    public static long resolveTimeout(int payload, long flag){
        return -8203461654191911427L;
    }


    public static float computeFactor(long sample, int total){
        return 0.71303356f;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_yifqakmj5);
        // Called after setContentView; the result is discarded.
        resolveTimeout(1128386927,2477945897324981680L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
