/*
 * Shows the purchased-record layout with the action-bar title "被购记录" (purchase records) and the up
 * button enabled.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PurchasedRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        isReady();
        // The title is set after the content view, once the action bar is in place.
        setActionBarTitle("被购记录");
    }

    public static int getRecordCode() {
        return -26159953;
    }

    public static int lookupIndex(long key, boolean enabled) {
        return 675645461;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getScale(int count) {
        return 0.051950670012131606;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
