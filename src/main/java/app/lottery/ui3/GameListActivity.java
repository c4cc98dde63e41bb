/*
 * Hosts a game list fragment under an action bar whose custom view is a three-tab radio group.
 * Each tab asks the fragment to reload with its own arguments, and the left tab is gated behind a
 * login check. A filter menu item sends the fragment's league names to GameFilterActivity. The
 * names chosen there come back through onActivityResult under request code 1000.
 */
package app.lottery.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.ui.binding2.TitleTabBinding;
import app.core.ui.fragment.GameListFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class GameListActivity extends BaseActivity {
    private GameListFragment fragment;
    /**
     * Id of the last tab that was accepted; it starts on the middle tab and is what the group is
     * reset to when the left tab is refused.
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
        // The title layout is inflated without a parent so its root can be handed to the action
        // bar as a custom view, sized by the rgsWidth2 dimension.
        TitleTabBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_title, null, false);
        getSupportActionBar().setCustomView(binding.getRoot(), getCVLayoutParams(getResources().getDimensionPixelOffset(R.dimen.rgsWidth2)));
        // The fragment comes from the layout, so it exists once setContentView has run; every tab
        // and menu handler below uses it.
        fragment = (GameListFragment) getSupportFragmentManager().findFragmentById(R.id.fr_game_list);

        // The lambda's checkedId parameter shadows the field, which is why the field is written
        // through GameListActivity.this.
        binding.rgs.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                // RadioGroup.check fires this listener again, so refusing the left tab reloads the
                // list of the tab that is checked again, e.g. the middle tab's Sporttrey320
                // request.
                case R.id.rb_left:
                    // The left tab needs a login; otherwise the previous tab is checked again
                    if (AppUtils.checkLogin()) {
                        fragment.getGameListModel("", "1", false);
                        GameListActivity.this.checkedId = group.getCheckedRadioButtonId();
                    } else group.check(GameListActivity.this.checkedId);
                    break;
                case R.id.rb_middle:
                    fragment.getGameListModel("Sporttrey320", "0", false);
                    GameListActivity.this.checkedId = group.getCheckedRadioButtonId();
                    break;
                case R.id.rb_right:
                    fragment.getGameListModel("Sporttrey307", "0", false);
                    GameListActivity.this.checkedId = group.getCheckedRadioButtonId();
                    break;
            }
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
            ArrayList<Integer> integers = new ArrayList<>();
            // The empty integers list is passed to the fragment, and that same list object is then
            // sent as the integer extra, so whatever the fragment put in it reaches the filter
            // screen.
            ArrayList<String> gameName = fragment.getLeagueName(integers);
            // With no league names the item is not handled: a toast is shown and false is
            // returned.
            if (gameName == null || gameName.isEmpty()) {
                ToastUtils.show(this, "无赛事筛选");
                return false;
            } else {
                Intent intent = new Intent(this, GameFilterActivity.class);
                intent.putStringArrayListExtra("game_name", gameName);
                intent.putIntegerArrayListExtra("integer", integers);
                // Request code 1000 must match the check in onActivityResult.
                AppUtils.toActivityForResult(this, intent, 1000);
                return true;
            }
        } else return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed result from that request updates the fragment's filter; a cancelled one
        // leaves the list as it was.
        if (requestCode == 1000 && resultCode == RESULT_OK)
            fragment.updateFilterList(data.getStringArrayListExtra("game_name"));
        super.onActivityResult(requestCode, resultCode, data);
    }
}
