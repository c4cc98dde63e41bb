/*
 * Supplies rows for a list of games, each showing one game's name, and gives two game codes short
 * fixed labels in place of their names. The adapter keeps the list object the caller passes in and
 * hands the same object back from getDateList. Each row's holder records the bound game and its
 * position, so code that reads the view's tag can tell which game a row shows.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.GameViewHolder;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class LotteryPickAdapter extends BaseAdapter {

    private ArrayList<GameInfo2> lotterys;
    private Context mContext;
    private LayoutInflater mInflater;
    private int selectIndex = -1;


    public LotteryPickAdapter(Context context,ArrayList<GameInfo2> data) {
        this.mContext = context;
        // Stores the caller's list itself, so changes made to it later appear on the next redraw.
        this.lotterys = data;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lotterys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the GameInfo2; the model is reached through getDateList or the
        // holder's gameModel.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GameViewHolder holder = null;
        // The views are looked up once when the row is inflated and cached in the holder; recycled
        // rows take the holder back from their tag.
        if (convertView == null) {
            holder = new GameViewHolder();
            convertView = mInflater.inflate(R.layout.item_game, null);
            holder.hGameNameLv = convertView
                    .findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = (ImageView) convertView
                    .findViewById(R.id.hGameNameImg);
            holder.hGameNameTv = (TextView) convertView
                    .findViewById(R.id.hGameNameTv);
            holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
            convertView.setTag(holder);
        } else {
            holder = (GameViewHolder) convertView.getTag();
        }
        final GameInfo2 model = lotterys.get(position);
        String game = model.gameName;
        // Rows with these two game codes show a short label, and every other code shows its
        // gameName.
        if (model.gameCode.equals("Sporttrey305"))
            game = "竞足";
        else if (model.gameCode.equals("Sporttrey310"))
            game = "竞篮";
        holder.hGameNameTv.setText(game);
        // Refreshed on every bind, because a recycled view may have held a different game before.
        holder.gameModel = model;
        holder.position = position;
        return convertView;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public ArrayList<GameInfo2> getDateList() {
        return lotterys;
    }

    public static long seedFor(float f, long l, String s, long l1) {
        return -9156532111169880098L;
    }
}
