/*
 * Shows a list of game names as dropdown rows and highlights the row at a current index. setData
 * copies the given games into the adapter's own list and sets that index. setCurrRound changes
 * only the index. Both then redraw through notifyDataSetChanged. getView reuses rows through a
 * holder stored as the view tag, draws a top line on the first row only, and colors each name by
 * whether its row is the current one.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.ui.model.GameModel;

public class GameSpinnerAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<GameModel> list;
    private int color1, color2;
    /**
     * Not checked against the list size, so an index outside the list simply leaves every row in
     * the plain color.
     */
    private int currIndex;
    private int bgResId;

    public GameSpinnerAdapter(Context context) {
        this.list = new ArrayList<>();
        this.currIndex = 0;
        color1 = 0;
        color2 = 0;
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // These overwrite the zeros set just above with the two theme colors.
        this.color1 = context.getResources().getColor(R.color.second_theme_color);
        this.color2 = context.getResources().getColor(R.color.color_gray_898989);
        bgResId = R.color.alpha;
    }

    public void setData(ArrayList<GameModel> list, int currIndex) {
        // The rows come from this copy, so later changes to the caller's list are not shown until
        // setData runs again.
        this.list.clear();
        this.list.addAll(list);
        this.currIndex = currIndex;
        notifyDataSetChanged();
    }

    public void setCurrRound(int currIndex) {
        this.currIndex = currIndex;
        notifyDataSetChanged();
    }

    /**
     * No refresh is triggered here, so rows already on screen keep the old background until the
     * next redraw.
     */
    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GameModel getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        RelativeLayout pnl = (RelativeLayout) holder.findViewById(R.id.itemPnl);
        TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        View topLine = holder.findViewById(R.id.topLine);
        // Set in both directions because a reused row may still hold the previous state; with
        // three games, row 0 shows the line and rows 1 and 2 hide it.
        topLine.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        pnl.setBackgroundResource(bgResId);
        infoTv1.setText(list.get(i).gameName);
        // With currIndex 2, row 2 gets color1 and every other row gets color2.
        int viewColor = i == currIndex ? color1 : color2;
        infoTv1.setTextColor(viewColor);
        return convertView;
    }
}
