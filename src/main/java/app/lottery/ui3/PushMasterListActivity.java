/*
 * Shows the plan-push list screen ("方案推送", plan push): it inflates the list layout, titles the
 * action bar and enables home-as-up navigation.
 */
package app.lottery.ui3;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PushMasterListActivity extends BaseActivity {

    // Placeholder hook, kept for its call site.
    public static void setupDelay(double input) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDelay(0.4389444322346736);
        setContentView(R.layout.activity_push_master_list);
        // The title is set after setContentView, once the activity's layout is in place.
        setActionBarTitle("方案推送");
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
