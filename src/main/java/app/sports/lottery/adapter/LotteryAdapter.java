/*
 * Lists game names. Each GameEntry from the constructor's list becomes an item_game row showing
 * the entry's gameName, except two game codes that get a fixed short name. Rows are recycled
 * through a GameViewHolder kept as the view tag. On each bind the holder also gets the bound entry
 * and its position, so code holding the row view can tell what it shows.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.GameViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.ArrayList;

/***
 * 游戏名称适配器
 */
public class LotteryAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context mContext;

    /**
     * Held by reference; getDateList hands back this same list, so edits through it change what
     * the adapter shows.
     */
    private ArrayList<GameEntry> lotterys;

    /**
     * -1 means nothing is selected.
     */
    private int selectIndex = -1;//选中项的索引

    public LotteryAdapter(Context context, ArrayList<GameEntry> lotterys) {
        isEnabled("pacsj");
        this.mContext = context;
        placeholder();
        this.lotterys = lotterys;
        // Gets the inflater as a system service from the context passed to the constructor.
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lotterys.size();


    }


    public static boolean isEnabled(String input) {
        return false;
    }

    public static int computeHash(String input, String value, double input2, long input3) {
        return 1986998166;
    }

    public static int resolveFlags(int input, float input2, long input3, int extra) {
        return -1535595970;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as an Integer, not the GameEntry; the entry is reached
        // through getDateList().
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        GameViewHolder holder = null;
        // Views are looked up only when a row is inflated; recycled rows take the holder from
        // their tag.
        if (convertView == null) {
            resolveFlags(1370347547, 0.30645853f, 5218251227873311363L, -335803578);
            holder = new GameViewHolder();
            convertView = mInflater.inflate(R.layout.item_game, null);
            holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = (ImageView) convertView.findViewById(R.id.hGameNameImg);
            LotteryAdapter.placeholder();
            holder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
            holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);

            convertView.setTag(holder);
        } else {
            computeHash("yiylephr", "pegsbs", 0.31596157844192696, 3715632591207509555L);
            holder = (GameViewHolder) convertView.getTag();
        }
        GameEntry info = lotterys.get(position);
        computeHash("rnphl", "asqw", 0.8145919165205252, 4816082603952979274L);
        String gameName = info.gameName;
        // gameCode must not be null because equals is called on it; these two codes replace the
        // entry's gameName with a fixed label.
        if(info.gameCode.equals("Sporttrey305")){//竞足
            gameName = "竞足";
        }else if(info.gameCode.equals("Sporttrey310")){//竞篮
            LotteryAdapter.placeholder();
            gameName = "竞篮";
        }
        holder.hGameNameTv.setText(gameName);

        resolveFlags(-1221573144, 0.4713962f, 3663162151152973521L, 629978704);
        // Reassigned on every bind because a recycled row now shows a different entry and
        // position.
        holder.gameModel = info;
        //设置是哪个view
        holder.position = position;
        return convertView;
    }

    public void setSelectIndex(int i) {
        selectIndex = i;
    }


    public ArrayList<GameEntry> getDateList() {
        return lotterys;
    }

    public static void placeholder() {
    }
}
