/*
 * Feeds a spinner-style list of game entries, one row per entry showing the game name. The row at
 * the current index is drawn in the theme colour and every other row in gray. setData replaces
 * both the entries and the current index, while setCurrRound moves only the highlight; both redraw
 * the list. The row background comes from setBgResId and is applied to each row as it is bound,
 * and only the first row shows a top divider.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

public class GameSpinnerAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Owned list whose contents setData replaces, so later changes to the caller's list do not
     * reach the adapter.
     */
    private ArrayList<GameEntry> list = new ArrayList<>();
    /**
     * Compared against row positions in getView; an index outside 0..count-1 leaves every row
     * gray.
     */
    private int currIndex = 0;
    private int color1, color2;
    private int bgResId;

    public GameSpinnerAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        // Both colours are resolved once here rather than on every getView.
        this.color1 = context.getResources().getColor(R.color.second_theme_color);
        this.color2 = context.getResources().getColor(R.color.color_gray_898989);
        this.bgResId = R.color.alpha;


    }

    /**
     * Clears before adding, so duplicate calls replace the data instead of appending to it.
     */
    public void setData(ArrayList<GameEntry> alist, int currIndex) {
        list.clear();
        list.addAll(alist);
        this.currIndex = currIndex;
        notifyDataSetChanged();
    }

    public void setCurrRound(int index) {
        this.currIndex = index;
        notifyDataSetChanged();
    }

    public void setBgResId(int resId) {
        // Does not call notifyDataSetChanged, so rows already on screen keep the old background
        // until they are rebound.
        this.bgResId = resId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public GameEntry getItem(int position) {
        return list.get(position);
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        ViewHolder vhHolder = null;
        if (contentView == null) {
            contentView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            vhHolder = new ViewHolder(contentView);
            contentView.setTag(vhHolder);
        } else {
            vhHolder = (ViewHolder) contentView.getTag();
        }

        RelativeLayout itemPnl = vhHolder.findViewById(R.id.itemPnl);
        TextView infoTv1 = vhHolder.findViewById(R.id.infoTv1);
        View topLine = vhHolder.findViewById(R.id.topLine);

        GameEntry model = list.get(position);
        // Set in both directions because a recycled view may previously have been row 0 with the
        // line shown.
        topLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        itemPnl.setBackgroundResource(bgResId);
        infoTv1.setText(model.gameName);
        // For example, with currIndex 2, only position 2 gets color1 and every other position gets
        // color2.
        infoTv1.setTextColor(position == currIndex ? color1 : color2);

        return contentView;
    }
}
