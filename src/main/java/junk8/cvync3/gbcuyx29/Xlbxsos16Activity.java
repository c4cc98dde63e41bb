/*
 * A screen that queries a constant boolean helper, inflates its layout and forwards new intents to
 * the push tracking helper.
 */
package junk8.cvync3.gbcuyx29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xlbxsos16Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled takes no input and always returns false.
        isEnabled();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_xlbxsos16);
    }

    /**
     * 返回固定值
     */
    public static boolean isEnabled() {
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
        // The intent is passed unchanged, with this activity as context.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
