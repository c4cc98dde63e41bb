/*
 * A screen that inflates its layout, then calls an int-returning helper, and hands later intents
 * to the push tracking helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dnfsxtje22Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_dnfsxtje22);
        // hashPayload reads none of its four arguments, so this call yields -1551779743 for these
        // or any values.
        hashPayload(true, -4244769387885489569L, -2003261204, "bqwirw");
    }

    /**
     * 返回固定值
     */
    public static int hashPayload(boolean timeout, long peak, int delta, String token) {
        int key = -1551779743;
        return key;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base handler runs before the analytics helper receives this activity and intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
