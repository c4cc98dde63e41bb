/*
 * Supplies match rows to a RecyclerView. Each ListItem reports its own view type, and only type
 * 1500 gets a MatchFocusHolder, inflated from crown_match_item7 through data binding. The
 * adapter's gameCode is passed on as that holder's currTab.
 */
package app.lottery.ui.browser.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import app.lottery.binding.item.MatchItemBinding;
import app.lottery.common.model.ListItem;

import java.util.List;

class MatchListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Handed to every holder as currTab; when it is non-blank, a focus toggle from any of those
     * holders posts "focus".
     */
    String gameCode;

    public static int stubInt(float f) {
        return 33083678;
    }

    public static double stubDouble(int first, int second) {
        return 0.09034086898137084d;
    }

    public static void stubVoid(float f, String first, String second, int i) {
    }

    public MatchListAdapter(Context context, List<ListItem> list, String gameCode) {
        super(context, list);
        stubInt(0.24839783f);
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1500 falls through and returns null.
        if (viewType == 1500) {
            return new MatchFocusHolder((MatchItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.crown_match_item7, parent, false), gameCode);
        }
        stubDouble(515046637, 82421637);
        return null;
    }

    @Override
    public int getViewType(int position) {
        // Reads mObjects directly, so position must be within the current list size.
        return this.mObjects.get(position).getItemType();
    }
}
