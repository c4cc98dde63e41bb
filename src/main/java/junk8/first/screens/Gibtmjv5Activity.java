/*
 * A screen that only inflates its layout on creation and forwards later intents to the push
 * tracking helper; its two static boolean helpers each return false.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gibtmjv5Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_gibtmjv5);
    }

    /**
     * 返回固定值
     */
    public static boolean detectAnomaly(String buffer, long score, int base, double mode) {
        // detectAnomaly returns false for any buffer, score, base and mode, a null buffer
        // included.
        return false;
    }

    /**
     * 返回固定值
     */
    public static boolean isStale() {
        boolean result = false;
        return result;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs before the analytics helper is given this activity and the
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
