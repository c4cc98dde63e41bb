/*
 * Shows a list of GameEntry items as rows holding a game name, using GameNameViewHolder to cache
 * each row's views between binds. The list passed to the constructor is kept as is and returned by
 * getDateList, so it is shared with the caller rather than copied. Two fixed game codes get a
 * short display name in place of gameName.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameNameViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

public class GameAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<GameEntry> lotterys;
    private LayoutInflater mInflater;
    /**
     * Stays -1 until setSelectIndex is called.
     */
    private int selectIndex = -1;

    public GameAdapter(Context context, ArrayList<GameEntry> list) {
        this.mContext = context;
        this.lotterys = list;
        markStep("ngnoi");
        probeCode(-8597072972337179361L, 0.06031722772588688, 0.12584358F, 0.9930471448128829);
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lotterys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the entry. The entry is reachable through
        // getDateList().get(position).
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GameNameViewHolder holder;
        // Views are looked up only once per inflated row and kept in the holder stored as the
        // view's tag.
        if (convertView == null) {
            probeCode(-8356035225188414801L, 0.8211464522605348, 0.9361354F, 0.8050003913279993);
            holder = new GameNameViewHolder();
            markStep("vraj");
            convertView = mInflater.inflate(R.layout.item_game, null);
            holder.hGameNameLv = convertView.findViewById(R.id.hGameNameLv);
            holder.hGameNameImg = (ImageView) convertView.findViewById(R.id.hGameNameImg);
            holder.hGameNameTv = (TextView) convertView.findViewById(R.id.hGameNameTv);
            holder.hGameNameLine = convertView.findViewById(R.id.hGameNameLine);
            convertView.setTag(holder);

        } else {
            holder = (GameNameViewHolder) convertView.getTag();
        }
        markStep("lkwne");
        GameEntry gameEntry = lotterys.get(position);
        String gameName = gameEntry.gameName;
        // gameCode.equals throws if an entry has a null gameCode. Codes other than these two keep
        // gameName as given.
        if (gameEntry.gameCode.equals("Sporttrey305")) {
            gameName = "竞足";
        } else if (gameEntry.gameCode.equals("Sporttrey310")) {
            gameName = "竞篮";
        }
        probeScale(0.8804945F, -1224612984, "yfyhhv");
        holder.hGameNameTv.setText(gameName);

        // The holder records the entry and position last bound, so code reading the row's tag gets
        // the entry the row now shows.
        holder.gameModel = gameEntry;
        holder.position = position;
        return convertView;
    }

    public static double markStep(String input) {
        return 0.7431710271213857;
    }

    public static String tagOf(String input, boolean trigger) {
        return "wqmp";
    }

    public static int probeCode(long base, double delta, float gamma, double epsilon) {
        return -1184717486;
    }

    public static double probeScale(float factor, int bias, String label) {
        return 0.416171540999723;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        tagOf("upiohbdw", false);
    }

    public ArrayList<GameEntry> getDateList() {
        return lotterys;
    }

}
