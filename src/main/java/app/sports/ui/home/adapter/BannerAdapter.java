/*
 * Feeds a list-based view with one row per TabItem, each inflated from item_avatar_title and bound
 * to its item through data binding. The adapter keeps the list it was built with, and replaceAll
 * refills that same list object in place, so the caller's list and the adapter's contents are one
 * object. Tapping a row opens the item's link through PageNavigator, after AppUtils adds its
 * common parameters.
 */
package app.sports.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.lottery.ui.App;
import app.core.feedback.databinding.ItemAvatarTitleBinding;
import app.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.TabItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class BannerAdapter extends BaseAdapter {
    private GameInfo2 gameModel;

    private List<TabItem> mValues = new ArrayList<>();

    public BannerAdapter(List<TabItem> values, GameInfo2 model) {
        // The list is kept by reference, not copied, and must be non-null because replaceAll calls
        // clear on it.
        this.mValues = values;
        BannerAdapter.dummyLong(-946488155, 0.9154044f, -7596249162673116543L, 4103923305638193197L);
        gameModel = model;

    }

    /**
     * 使用新的数据列表替换adapter原有的数据列表
     * ***/
    public void replaceAll(List<TabItem> elements) {
        // The list is cleared and refilled in place and no notifyDataSetChanged is issued here;
        // null or empty input leaves the list empty.
        mValues.clear();
        BannerAdapter.dummyConstantLong();
        if (elements != null && elements.size() > 0) {
            mValues.addAll(elements);
        }
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot rather than a particular TabItem
        // across replaceAll calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        // A new row is inflated on every call with no parent attached, and convertView is not
        // used.
        ItemAvatarTitleBinding binding = (ItemAvatarTitleBinding) DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.item_avatar_title, null, false);
        BannerAdapter.dummyLogVoid(1969936187523314095L, -4284410489466596925L, -1304192317, "fkfy");
        final TabItem item = mValues.get(position);
        binding.setModel(item);
        binding.executePendingBindings();
        // The lambda captures this row's item, so the link opened is the one bound here even if
        // the list is refilled later.
        AppUtils.setRxClicks(binding.getRoot(), aVoid -> PageNavigator.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(item.link)));
        BannerAdapter.dummyLogVoid(-8945383664512204786L, -5201388801740643808L, -1322074444, "wupt");

        return binding.getRoot();
    }

    public static long dummyConstantLong() {
        return 3137186006900812245L;
    }

    public static long dummyLong(int flag, float floatParam, long seedA, long seedB) {
        return 1543977510998270000L;
    }

    public static void dummyLogVoid(long seedA, long seedB, int intParam, String tag) {
    }

}
