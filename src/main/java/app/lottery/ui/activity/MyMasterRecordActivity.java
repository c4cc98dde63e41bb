/*
 * Shows the signed-in user's own master record by reusing MasterRecordActivity2. Refresh is turned
 * off, the follow control is hidden, and isMyMaster reports true so the parent treats the page as
 * the user's own. The top profile is shown under the logged-in user's name, and an extra menu item
 * opens PurchasedRecordActivity.
 */
package app.lottery.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.data.model.UserProfile;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class MyMasterRecordActivity extends MasterRecordActivity2 {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // INVISIBLE rather than GONE hides the follow control while keeping its space, so the
        // surrounding layout does not shift.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
        enableFeature(false);
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        checkAccess("wtywmrg", -9101507362686821064L, false, 0.610729388214152);
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    @Override
    public void initTopData(UserProfile data) {
        // The incoming profile is changed in place so the parent renders the logged-in user's name
        // before setChampion runs on the same object.
        data.nickname = MainApplication.userModel.name;
        checkAccess("iolqgik", -8038539352647008763L, true, 0.020436570509682617);
        super.initTopData(data);
        setChampion(data);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        trackEvent();
        int id = item.getItemId();
        // Opens the purchased-records screen; the item still goes to the superclass and tracking
        // afterwards.
        if (id == R.id.purchased) {
            Intent intent = new Intent(this, PurchasedRecordActivity.class);
            AppUtils.toActivity(this, intent);
        }
        trackEvent();
        boolean isCheck = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return isCheck;
    }

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    public static boolean checkAccess(String host, long clock, boolean cache, double noise) {
        return false;
    }

    public static boolean enableFeature(boolean enabled) {
        return true;
    }

    public static void trackEvent() {
    }
}
