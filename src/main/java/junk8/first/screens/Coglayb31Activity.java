/*
 * A screen that calls one boolean helper before inflating its layout and passes new intents to the
 * push tracking helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Coglayb31Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for every timeout, flag, id and item, so this call yields
        // false.
        checkAccess(9144109696588675486L, true, 0.64782476f, "hklqqvok");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_coglayb31);
    }

    /**
     * 返回固定值
     */
    public static boolean checkAccess(long timeout, boolean flag, float id, String item) {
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
        // Sends this activity and the new intent to the analytics push helper after the base class
        // handles it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
