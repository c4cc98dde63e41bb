/*
 * A screen that inflates its layout, then calls a long-returning helper, and passes later intents
 * to the push tracking helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gifggrb25Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_gifggrb25);
        // mixSeed does no mixing: token, counter and bias are ignored and -7039241889510141544L
        // comes back.
        mixSeed(8375815674073015523L, 49733871, 482550118);
    }

    /**
     * 返回固定值
     */
    public static long mixSeed(long token, int counter, int bias) {
        long cost = -7039241889510141544L;
        return cost;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent only after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
