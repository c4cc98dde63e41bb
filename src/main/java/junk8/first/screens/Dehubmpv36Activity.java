/*
 * A screen that inflates its layout, then reads a fixed float threshold, and forwards later
 * intents to the push tracking helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dehubmpv36Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_dehubmpv36);
        // readThreshold takes no input and always returns 0.4338982F, so calling it after
        // setContentView leaves the view untouched.
        readThreshold();
    }

    /**
     * 返回固定值
     */
    public static float readThreshold() {
        float limit = 0.4338982F;
        return limit;
    }

    /**
     * 返回固定值
     */
    public static float adjustRate(boolean peak, double rate, String mode, int list) {
        // adjustRate returns 0.4645185f for any peak, rate, mode and list.
        return 0.4645185f;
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
