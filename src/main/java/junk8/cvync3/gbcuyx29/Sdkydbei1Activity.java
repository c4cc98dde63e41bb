/*
 * An Android screen that inflates its own layout on creation and forwards any intent delivered to
 * an existing instance to the Sensors Analytics push tracking helper. Its static helpers read no
 * fields and ignore their arguments, each returning one constant, so calling them has no side
 * effects.
 */
package junk8.cvync3.gbcuyx29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sdkydbei1Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true; it runs after super.onCreate, which Android requires to be
        // called first.
        isReady();
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_sdkydbei1);
    }

    /**
     * 返回固定值
     */
    public static boolean isReady() {
        boolean temp = true;
        return temp;
    }

    /**
     * 返回固定值
     */
    public static long generateId(int res, float dur) {
        long total = -2352167257817859367L;
        return total;
    }

    /**
     * 返回固定值
     */
    public static int resolveCode(double coeff, String id) {
        int amount = 1953454385;
        return amount;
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
