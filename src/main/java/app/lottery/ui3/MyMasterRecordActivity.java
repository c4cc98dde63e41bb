/*
 * Adapts MasterRecordActivity to the signed-in user's own record. It hides the follow view, puts
 * the user's name into the profile, reports isMyMaster as true and turns refresh off. It also adds
 * a menu entry that opens PurchasedRecordActivity.
 */
package app.lottery.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import app.client.ui.activity.MasterRecordActivity;

public class MyMasterRecordActivity extends MasterRecordActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress returns a fixed value and has no side effect.
        updateProgress();
        // INVISIBLE: the follow view is hidden but still takes its layout space.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initTopData(UserProfile2 model) {
        // Replaces the profile nickname with the signed-in user's name before the base class uses
        // it. MainApplication.userModel must be non-null here.
        model.nickname = MainApplication.userModel.name;
        logEvent(0.6008222834227774d, "cgvnijavpm", "ggfdc");
        super.initTopData(model);
        // setChampion runs only after super.initTopData has handled the model with the replaced
        // nickname.
        setChampion(model);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base class's menu is built first and my_master_record_menu is appended to it;
        // returning true keeps the menu shown.
        super.onCreateOptionsMenu(menu);
        updateProgress("fmn");
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        updateProgress("fhha");
        // The purchased entry opens PurchasedRecordActivity. Every item, including that one, is
        // still passed to super, and then to analytics tracking.
        if (item.getItemId() == R.id.purchased) {
            AppUtils.toActivity(this, new Intent(this, PurchasedRecordActivity.class));
        }
        updateProgress();
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return onOptionsItemSelected;
    }

    /**
     * Reports this screen as not refreshable to MasterRecordActivity.
     */
    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    /**
     * logEvent and the updateProgress overloads ignore their arguments; setProgress and
     * updateProgress only return fixed values.
     */
    public static void logEvent(double progress, String t, String time) {
    }

    public static long setProgress(double progress, float duration, String time, float type) {
        return 7534238928838352861L;
    }

    public static float updateProgress(String progress) {
        return 0.6552771f;
    }

    public static double updateProgress() {
        return 0.04994055083507032d;
    }

    public static float updateProgress(boolean progress) {
        return 0.08528566f;
    }
}
