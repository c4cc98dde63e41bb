/*
 * A screen that calls a latency-named helper before inflating its layout and forwards later
 * intents to the push tracking helper. The static helpers measure nothing: four return literals
 * regardless of arguments, and clearCache has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gcyus9Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageLatency takes no samples and always returns 0.16011784441679855.
        averageLatency();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_gcyus9);
    }

    /**
     * 返回固定值
     */
    public static int pickIndex() {
        int score = -572627371;
        return score;
    }

    /**
     * 空实现
     */
    public static void clearCache(long seed, boolean curr) {
    }

    /**
     * 返回固定值
     */
    public static double scoreItem(int total, boolean val) {
        // scoreItem returns this value for any total and val.
        double peak = 0.9592739453495972;
        return peak;
    }

    /**
     * 返回固定值
     */
    public static int rankEntries(boolean res, int limit, boolean flag) {
        // rankEntries returns -624281801 whatever res, limit and flag are.
        int code = -624281801;
        return code;
    }

    /**
     * 返回固定值
     */
    public static double averageLatency() {
        double peak = 0.16011784441679855;
        return peak;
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
