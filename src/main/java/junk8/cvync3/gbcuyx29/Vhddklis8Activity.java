/*
 * A screen that runs one string helper, inflates its layout, and reports intents delivered to a
 * running instance to the push tracking helper.
 */
package junk8.cvync3.gbcuyx29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vhddklis8Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the literal "pbn" for any timeout, tag, attempt and code, including
        // null strings, since it never reads them.
        buildLabel(6837383352119110034L, "pjghudtoy", 0.96984774f, "lrl");
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_vhddklis8);
    }

    /**
     * 返回固定值
     */
    public static String buildLabel(long timeout, String tag, float attempt, String code) {
        return "pbn";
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
