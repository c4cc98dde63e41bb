/*
 * Renders GameInfo2 entries as spinner rows showing the game name, drawing the entry at currIndex
 * in the theme colour and the rest in gray. setData replaces the copied list and the selected
 * index together, while setCurrRound changes only the index; both refresh the view.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.GameInfo2;

public class GameSpinnerAdapter extends BaseAdapter {

    private ArrayList<GameInfo2> list = new ArrayList<GameInfo2>();
    private LayoutInflater mInflater;
    private Context context;
    private int currIndex = 0;
    /**
     * color1 is for the selected row and color2 for the others; both are resolved once in the
     * constructor.
     */
    private int color1 = 0;
    private int color2 = 0;
    private int bgResId;


    public GameSpinnerAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.second_theme_color);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        bgResId = R.color.alpha;
    }

    public void setData(ArrayList<GameInfo2> list, int currIndex) {
        this.list.clear();
        this.list.addAll(list);
        this.currIndex = currIndex;
        this.notifyDataSetChanged();
    }

    public void setCurrRound(int currIndex){
        this.currIndex=currIndex;
        notifyDataSetChanged();
    }

    public void setBgResId(int bgResId) {
        // No refresh happens here, so the new background appears only on rows bound afterwards.
        this.bgResId = bgResId;
    }

    public int getCount() {
        return list.size();
    }

    public GameInfo2 getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int id) {
        return id;
    }

    public View getView(int position, View v, ViewGroup parent) {
        CommonViewHolder mHolder;
        if (v == null) {
            v = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            mHolder = new CommonViewHolder(v);
            v.setTag(mHolder);
        } else {
            mHolder = (CommonViewHolder) v.getTag();
        }

        RelativeLayout itemPnl = mHolder.findViewById(R.id.itemPnl);
        TextView nameTv = mHolder.findViewById(R.id.infoTv1);
        // The top divider shows only on the first row and is hidden again when a recycled view is
        // bound at another position.
        mHolder.findViewById(R.id.topLine).setVisibility(position==0?View.VISIBLE:View.GONE);

        itemPnl.setBackgroundResource(bgResId);

        nameTv.setText(list.get(position).gameName);
        // If currIndex lies outside the list, no row is highlighted.
        nameTv.setTextColor(position == currIndex ? color1 : color2);

        return v;
    }

}
