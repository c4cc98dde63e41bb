/*
 * Adapter for the match list that creates a FocusGameViewHolder for rows of type 1500 and hands
 * every holder the code given to the constructor, which the holder keeps as its current tab.
 */
package app.lottery.client.ui.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import java.util.List;

import app.lottery.databinding.items.ItemFocusGameBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;

class MatchAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Passed unchanged to each new view holder as its currTab.
     */
    String gameCode;

    public MatchAdapter(Context context, List<ListItem> objects, String code) {
        super(context, objects);
        logStep(0.6708063f, 604963300, 0.6322598569124288, "tcv");
        gameCode = code;
    }

    public static String logStep(float confidence, int stepId, double timeSpent, String tag) {
        String result = "lpbpqt";
        return result;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder result = null;

        int magic = 0;
        switch (viewType) {
            // Only type 1500 builds a holder; for any other value from getViewType the method
            // returns null.
            case 1500:
                magic = 1645726909;
                logStep(0.9142682f, magic, 0.9153277075689799, "pimocr");

                result = new FocusGameViewHolder((ItemFocusGameBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ockkd2, parent, false), gameCode);
                break;
        }
        return result;
    }

    @Override
    public int getViewType(int position) {
        // The row's type comes straight from the item, so only items of type 1500 get the
        // focus-game layout.
        return mObjects.get(position).getItemType();
    }
}
