/*
 * Supplies the rows of a game picker from a copied list of LotteryGame entries, showing each
 * game's name. The row at currIndex is drawn in the theme color and all others in gray, and a top
 * divider appears only above the first row. setData replaces the list and the highlighted index
 * together, setCurrRound moves only the highlight, and both redraw.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryGame;

import java.util.ArrayList;

public class GameSpinnerAdapter extends BaseAdapter {
    private ArrayList<LotteryGame> list;
    private Context context;
    private LayoutInflater mInflater;
    private int currIndex = 0;

    private int bgResId = 0;
    private int color1 = 0;
    private int color2 = 0;

    public GameSpinnerAdapter(Context context) {
        this.list = new ArrayList<>();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.color1 = context.getResources().getColor(R.color.second_theme_color);
        this.color2 = context.getResources().getColor(R.color.color_gray_898989);

        // Every row gets this background; setBgResId does not call notifyDataSetChanged, so a new
        // value shows only as rows are next bound.
        this.bgResId = R.color.alpha;
    }

    public void setData(ArrayList<LotteryGame> list, int index) {
        this.list.clear();
        // Copies the items into the adapter's own list, so later changes to the caller's list do
        // not reach the adapter.
        this.list.addAll(list);
        this.currIndex = index;
        notifyDataSetChanged();
    }

    public void setCurrRound(int currIndex) {
        this.currIndex = currIndex;
        notifyDataSetChanged();
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public LotteryGame getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // Inflated with a null parent, so layout parameters declared on the item root are not
            // applied; the ViewHolder is stored in the tag for reuse.
            convertView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        RelativeLayout rlItem = (RelativeLayout) viewHolder.findViewById(R.id.itemPnl);
        TextView infoTv1 = (TextView) viewHolder.findViewById(R.id.infoTv1);
        // Set on every bind because a recycled row may move between position 0 and any other
        // position.
        viewHolder.findViewById(R.id.topLine).setVisibility(pos == 0 ? View.VISIBLE : View.GONE);

        rlItem.setBackgroundResource(bgResId);

        infoTv1.setText(list.get(pos).gameName);
        infoTv1.setTextColor(pos == currIndex ? color1 : color2);
        return convertView;
    }
}
