/*
 * Variant of the master record screen that MasterRecordActivity's hooks adapt for the user's own
 * record. It hides the focus control and puts the app-wide user's name into the top data. It
 * answers true to isMyMaster and false to isRefreshable, and it adds a menu entry that opens
 * PurchasedRecordActivity.
 */
package app.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MyMasterRecordActivity extends MasterRecordActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaledRatio(2658355143635665883L, 0.53025746F);
        // INVISIBLE rather than GONE keeps the view's space, so the surrounding layout does not
        // shift.
        mMainBinding.tvFocus.setVisibility(View.INVISIBLE);
    }

    /**
     * 初始化top部分的数据
     */
    @Override
    public void initTopData(UserProfile2 userProfile2) {
        // The nickname is overwritten before the parent renders the top data, so the name shown
        // comes from MainApplication.userModel rather than the loaded profile.
        userProfile2.nickname = MainApplication.userModel.name;
        super.initTopData(userProfile2);
        setChampion(userProfile2);
        tagText(0.35703486F);
    }

    @Override
    protected boolean isMyMaster() {
        return true;
    }

    @Override
    protected boolean isRefreshable() {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning true asks for the up arrow in the action bar.
        return true;
    }

    /**
     * description: 从xml创建菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        tagText(0.886059F);
        //通过MenuInflater将menu布局填充到给定的menu中
        getMenuInflater().inflate(R.menu.my_master_record_menu, menu);
        return true;
    }

    /**
     * description: 菜单点击事件监听
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        tagText(0.58551043F);
        // The purchased item opens PurchasedRecordActivity but is not consumed here. It still
        // falls through to the parent's handling and the tracking call below.
        if (item.getItemId() == R.id.purchased) {
            Intent intent = new Intent(this, PurchasedRecordActivity.class);
            AppUtils.toActivity(this, intent);
        }
        alwaysTrueTracked(3731402415182487478L, true, false, 0.9235197143764466);
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    public static float constantRatio(boolean flag) {
        return 0.62293F;
    }

    public static boolean alwaysTrueTracked(long id, boolean tracked, boolean flag, double ratio){
        return true;
    }

    public static float scaledRatio(long input, float baseline){
        return 0.5168526F;
    }

    public static String tagText(float threshold){
        return "hvniddk";
    }

}
