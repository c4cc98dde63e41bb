/*
 * A screen that calls a retry-named helper before inflating its layout and forwards later intents
 * to the push tracking helper. Its three static helpers keep no state; two always return false and
 * one returns a fixed long.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ivkuswrl19Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry ignores counter and id, so this call yields false, and no retry follows.
        shouldRetry(0.7553623f, 2320167161512409803L);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ivkuswrl19);
    }

    /**
     * 返回固定值
     */
    public static boolean isAvailable(int score) {
        boolean result = false;
        return result;
    }

    /**
     * 返回固定值
     */
    public static long computeDelay(double mode, boolean buffer) {
        // computeDelay returns this long for any mode and buffer.
        long seed = -7314432011277796881L;
        return seed;
    }

    /**
     * 返回固定值
     */
    public static boolean shouldRetry(float counter, long id) {
        boolean flag = false;
        return flag;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
