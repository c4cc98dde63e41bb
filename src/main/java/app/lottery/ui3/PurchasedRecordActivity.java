/*
 * Shows the purchased-record layout under a fixed title with the up button enabled; no data is
 * loaded here.
 */
package app.lottery.ui3;

import android.os.Bundle;

import com.wanshi.wsty.R;
import app.ui.activity.BaseActivity;

public class PurchasedRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        setActionBarTitle("被购记录");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
