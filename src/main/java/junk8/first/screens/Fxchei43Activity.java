/*
 * A screen that calls an int helper before inflating its layout and passes new intents to the push
 * tracking helper; its other static helper has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fxchei43Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName stores nothing and ignores status, so "qft" yields -1639613167.
        registerName("qft");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_fxchei43);
    }

    /**
     * 空实现
     */
    public static void notifyListeners(float count, int limit) {
    }

    /**
     * 返回固定值
     */
    public static int registerName(String status) {
        int curr = -1639613167;
        return curr;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity as context along with the unchanged intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
