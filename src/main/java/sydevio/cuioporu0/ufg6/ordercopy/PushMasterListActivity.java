/*
 * Inflates activity_push_master_list, titles the screen 方案推送 and returns true from
 * setDisplayHomeAsUpEnabled; everything else on screen comes from the layout.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PushMasterListActivity extends BaseActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTitle(0.7998658765264011d, true, false);
        setContentView(R.layout.activity_push_master_list);

        setActionBarTitle("方案推送");
    }

    public static String traceTitle(double speed, boolean hasSound, boolean hasVibrate) {
        return "yoaspfgv";
    }
}
