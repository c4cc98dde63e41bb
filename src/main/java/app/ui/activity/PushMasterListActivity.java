/*
 * Shows the push scheme list screen: sets its layout, enables the up arrow and gives the action
 * bar the title 方案推送.
 */
package app.ui.activity;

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
        setContentView(R.layout.activity_push_master_list);
        setActionBarTitle("方案推送");
    }
}
