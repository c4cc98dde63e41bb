/*
 * Hosts a GameListFragment declared in the layout and drives it from two controls. A radio group
 * in the custom action bar reloads the fragment's list with different arguments, and the left
 * option requires login. A filter menu item sends the fragment's league names to
 * GameFilterActivity. It then passes the names that come back into the fragment's
 * updateFilterList.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.masterrecord.GameListFragment;
import app.main.ui.databinding.LayoutActionbarRgsGameListBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.core.data.constant.ActionCodes;

import java.util.ArrayList;
import app.lottery.ui3.GameFilterActivity;

public class GameListActivity extends BaseActivity {

    /**
     * The last radio button that was accepted, starting at rb_middle; a failed login check reverts
     * the group to it.
     */
    private int checkedId = R.id.rb_middle;

    private GameListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);
        LayoutActionbarRgsGameListBinding binding = (LayoutActionbarRgsGameListBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_actionbar_rgs_game_list, null, false);
        getSupportActionBar().setCustomView(binding.getRoot(), getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));

        // Looked up from the layout rather than created here; every handler below uses this
        // reference.
        fragment = (GameListFragment) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);

        binding.rgs.setOnCheckedChangeListener((group, checkedId1) -> {
            switch (checkedId1) {
                case R.id.rb_left:
                    // Without login, the group is checked back to the previous button;
                    // RadioGroup.check fires this listener again, which reloads that button's
                    // list.
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1", false);
                        checkedId = group.getCheckedRadioButtonId();
                    } else {
                        group.check(checkedId);
                    }
                    break;
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    checkedId = group.getCheckedRadioButtonId();
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId1);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.game_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            // An empty list handed to getLeagueName and then sent as the "integer" extra, so
            // anything the fragment adds reaches the filter screen.
            ArrayList<Integer> intNum = new ArrayList<>();
            ArrayList<String> steList = fragment.getLeagueName(intNum);
            // With no league names there is nothing to filter, so a toast is shown and the filter
            // screen is not opened.
            if (steList == null || steList.isEmpty()) {
                ToastUtils.show(this, "无赛事筛选");
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return false;
            }
            Intent intent = new Intent(this, GameFilterActivity.class);
            intent.putStringArrayListExtra("game_name", steList);
            intent.putIntegerArrayListExtra("integer", intNum);
            AppUtils.toActivityForResult(this, intent, ActionCodes.FILTER);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        // Other items, such as home-up, go to the superclass.
        boolean result = super.onOptionsItemSelected(item);
        // Be suer to call the super implementation and return its result
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed filter updates the fragment; a cancel leaves the current list
        // unchanged.
        if (requestCode == ActionCodes.FILTER && resultCode == RESULT_OK) {
            ArrayList<String> steList = data.getStringArrayListExtra("game_name");
            fragment.updateFilterList(steList);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
