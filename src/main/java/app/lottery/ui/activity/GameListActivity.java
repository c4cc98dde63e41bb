/*
 * Shows a game list fragment and lets the user change what it loads with a three-button radio
 * group in a custom action bar, plus a filter item in the options menu. Each radio choice calls
 * the fragment's getGameListModel with its own arguments. The left choice needs a login; without
 * one, the group goes back to the last accepted button, which is held in checkedId. The filter
 * item sends the fragment's league names to GameFilterActivity under request code 1000, and the
 * names that come back are passed to the fragment's updateFilterList.
 */
package app.lottery.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.feature.fragment.GameListFragment;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.sports.ui.databinding.ActionbarRgsGameListBinding;

import java.util.ArrayList;

public class GameListActivity extends BaseActivity {

    /**
     * Found by ID in the inflated layout during onCreate; the radio listener, the menu handler and
     * the result handler all call it without a null check, so they depend on onCreate having run.
     */
    private GameListFragment fragment;
    /**
     * Last radio button whose choice was accepted. It starts at the middle button, so a refused
     * left click before any other choice goes back to the middle one.
     */
    private int checkedId = R.id.rb_middle;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);

        ActionbarRgsGameListBinding actionBarBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_actionbar_rgs_game_list, null, false);
        // The custom view's width comes from the rgsWidth2 dimension.
        getSupportActionBar().setCustomView(actionBarBinding.getRoot(), getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));
        fragment = (GameListFragment) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);
        actionBarBinding.rgs.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_left:
                    // Without a login, check(checkedId) changes the selection again, which fires
                    // this same listener for the restored button and reloads that option's list.
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1", false);
                        // Only set after the load request, so a refused left click never
                        // overwrites it.
                        checkedId = radioGroup.getCheckedRadioButtonId();
                        break;
                    } else {
                        //未登录时恢复之前选中的选项
                        radioGroup.check(checkedId);
                        break;
                    }
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    checkedId = radioGroup.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    checkedId = radioGroup.getCheckedRadioButtonId();
                    break;
            }
            // Runs for every change, including the change caused by restoring the earlier
            // selection.
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        GameListActivity.this.getMenuInflater().inflate(R.menu.game_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            // Passed to getLeagueName together with the name list; both lists are sent on to the
            // filter screen.
            ArrayList<Integer> integers = new ArrayList<>();
            ArrayList<String> gameList = fragment.getLeagueName(integers);
            if (gameList == null || gameList.isEmpty()) {
                ToastUtils.show(this, "无赛事筛选");
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                // Returning false here means the click was not consumed, so the filter screen is
                // not opened.
                return false;
            } else {
                Intent intent = new Intent(this, GameFilterActivity.class);
                intent.putStringArrayListExtra("game_name", gameList);
                intent.putIntegerArrayListExtra("integer", integers);
                // Request code 1000 must match the check in onActivityResult.
                AppUtils.toActivityForResult(this, intent, 1000);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);

                return true;
            }
        }

        final boolean b = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return b;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The filter result is applied only for request 1000 with RESULT_OK; any other result
        // leaves the current list as it is.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                fragment.updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
