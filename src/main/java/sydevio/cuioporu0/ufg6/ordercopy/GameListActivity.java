/*
 * Hosts a game list fragment and puts a three-button radio group in the action bar to pick which
 * list the fragment loads; the left button needs a login, and without one the group goes back to
 * the previous choice. The fragment, looked up once by id, is shared by the radio listener, the
 * filter menu handler and the result handler. The filter item sends the fragment's league names to
 * GameFilterActivity for a result with request code 1000, and the names that come back are passed
 * to the fragment's updateFilterList.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.core.feedback.databinding.RadioGroupBinding;
import app.core.ui.fragment2.GameListFragment2;
import app.core.ui.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;

public class GameListActivity extends BaseActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private GameListFragment2 fragment;
    /**
     * Last accepted radio button, starting at the middle one; used to undo a left selection when
     * the user is not logged in.
     */
    private int checkedId = R.id.rb_middle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);

        // Inflated with no parent, then set as the action bar's custom view with a width taken
        // from the rgsWidth2 dimension.
        RadioGroupBinding radioGroupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.radio_group, null, false);
        ActionBar actionBar = getSupportActionBar();
        int w = getResources().getDimensionPixelOffset(R.dimen.rgsWidth2);
        actionBar.setCustomView(radioGroupBinding.getRoot(), getCVLayoutParams(w));

        fragment = (GameListFragment2) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);

        radioGroupBinding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    // When not logged in, checking the stored id fires this listener again with
                    // that id, so that list reloads and the id is stored again.
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1", false);

                        this.checkedId = group.getCheckedRadioButtonId();
                    } else {
                        group.check(this.checkedId);
                    }
                    break;
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0", false);

                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    fragment.getGameListModel("Sporttrey307", "0", false);

                    this.checkedId = group.getCheckedRadioButtonId();
                    break;
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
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
        switch (item.getItemId()) {
            case R.id.filter:
                // This empty list is passed into getLeagueName and then sent as the "integer"
                // extra, so anything the fragment puts into it goes to the filter screen.
                ArrayList<Integer> integers = new ArrayList<>();
                ArrayList<String> stringExtra = fragment.getLeagueName(integers);
                if (stringExtra != null && !stringExtra.isEmpty()) {
                    Intent intent = new Intent(this, GameFilterActivity.class);
                    intent.putStringArrayListExtra("game_name", stringExtra);
                    intent.putIntegerArrayListExtra("integer", integers);
                    AppUtils.toActivityForResult(this, intent, 1000);

                    SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                    return true;
                } else {
                    // With no league names, nothing is opened and the item is reported as not
                    // handled.
                    ToastUtil.show(this, "无赛事筛选");

                    SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                    return false;
                }
        }
        // Every other item, such as home/up, falls through to the base handling.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                // The data is read only on RESULT_OK for request 1000; its "game_name" list
                // replaces the fragment's filter.
                fragment.updateFilterList(data.getStringArrayListExtra("game_name"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
