/*
 * Sets the activity_push_master_list layout under a fixed action-bar title and turns on the base
 * activity's home-as-up option by returning true.
 */
package app.client.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

/**
 * 推单大神列表
 */
public class PushMasterListActivity extends BaseActionBarActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initPushFlag();
        setContentView(R.layout.activity_push_master_list);
        setActionBarTitle("方案推送");

    }

    public static int initPushFlag() {
        return -471403948;
    }
}
