/*
 * A screen that inflates its layout first and then calls a constant-returning helper, forwarding
 * later intents to the push tracking helper. Its static helpers keep no state; one has an empty
 * body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bxgocutan1Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_bxgocutan1);
        // Runs after setContentView here, unlike the sibling screens; deriveTimestamp ignores its
        // ratio, rate and code and returns 3485790296949438061L, so the order has no visible
        // effect.
        deriveTimestamp(0.08503545595111361, 0.9495831121355607, "cioxbwftfv");
    }

    /**
     * 返回固定值
     */
    public static long deriveTimestamp(double ratio, double rate, String code) {
        long seed = 3485790296949438061L;
        return seed;
    }

    /**
     * 空实现
     */
    public static void recordEvent(String source, String name, int latency, float status) {
    }

    /**
     * 返回固定值
     */
    public static String describeLevel(int limit) {
        String token = "fjhfn";
        return token;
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
