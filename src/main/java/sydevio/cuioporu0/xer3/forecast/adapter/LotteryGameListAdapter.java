/*
 * Backs a list of games that the user can switch on and off, with each game's selected state kept
 * in the isSelected field of its own GameInfo2. Rows are added with setData, removed with
 * clearData, and preset from a text of names with setDefault. Tapping a row flips its flag and
 * redraws it. getSelectedLottery reads the chosen games back as comma-joined names.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.GameInfo2;

public class LotteryGameListAdapter extends BaseAdapter{
    private Context context;
    private LayoutInflater mInflater;

    public LotteryGameListAdapter(Context context) {
        // The list starts empty rather than null, so getCount and getSelectedLottery work before
        // any data arrives.
        list = new ArrayList<GameInfo2>();
        this.context = context;
        mInflater =  LayoutInflater.from(this.context);
    }

    private ArrayList<GameInfo2> list;
    /**
     * 给adapter设置数据
     */
    public void setData(ArrayList<GameInfo2> list){
        // Appends to the rows already held rather than replacing them, so calling it twice without
        // clearData shows each game twice.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData(){
        this.list.clear();
        notifyDataSetChanged();
    }



    /**
     * 设置默认选中
     */
    public void setDefault(String items) {
        for (GameInfo2 infoModel: list) {
            // The match is a substring test on the whole text, so with items "A,BC" a game named
            // "B" is selected as well as "A" and "BC".
            infoModel.isSelected = items.contains(infoModel.gameName);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View contentView, ViewGroup viewGroup) {
        LotteryItemHolder mpHolder;
        // A recycled row reuses the holder stored in its tag, so the layout is inflated only when
        // the list has no view to recycle.
        if (contentView == null) {
            contentView = mInflater.inflate(R.layout.item_lottery, null);
            mpHolder = new LotteryItemHolder(contentView);
            contentView.setTag(mpHolder);
        } else {
            mpHolder = (LotteryItemHolder) contentView.getTag();
        }
        final GameInfo2 model = list.get(i);
        TextView rightTv = (TextView) mpHolder.findViewById(R.id.infoTv1);
        rightTv.setText(model.gameName);
        // The background is chosen from the row's current flag on every bind, so a tap shows up
        // once notifyDataSetChanged redraws.
        rightTv.setBackgroundResource(model.isSelected ? R.drawable.junk_pvwsbg29 : R.drawable.junk_pubsn28);
        final View tempV1 = mpHolder.findViewById(R.id.topLine);
        // Only positions 0 to 2 show the top divider; every later row hides it.
        tempV1.setVisibility(i < 3 ? View.VISIBLE : View.GONE);
        // A new listener is attached on each bind and captures this row's model, so a recycled
        // view never toggles the game it showed before.
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int clickCode(long l, String s) {
                return -1989213043;
            }
        });
        return contentView;
    }


    /**
     * 获取用户选中彩种
     */
    public String getSelectedLottery(){
        String gameAgentCodes = "";
        if (list != null && list.size() > 0) {
            for (GameInfo2 model : list) {
                if (model.isSelected) {
                    // Each selected name is added with a leading comma, so selecting A and B
                    // builds ",A,B".
                    gameAgentCodes += "," + model.gameName;
                }
            }
        }
        // Drops the first comma, turning ",A,B" into "A,B"; with nothing selected the result is
        // the empty string.
        return gameAgentCodes.length() > 0 ? gameAgentCodes.substring(1) : "";
    }

    public static long stampFor(long l, String s, String s1) {
        return -3456189020925973891L;
    }

}
