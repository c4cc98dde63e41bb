/*
 * Shows league filters as tappable name labels, where each tap flips that league's isSelected flag
 * and redraws the list. Each LeagueFilter carries two flags: isSelected is the choice being edited
 * and valueSelected is the last committed one. GetSelectedLeague commits isSelected into
 * valueSelected and returns the chosen names, and cancelChange copies valueSelected back into
 * isSelected. SetAllSelect and SetBigFiveSelect rewrite isSelected for the whole list, and each
 * change calls notifyDataSetChanged so the labels repaint.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.LeagueFilter;

public class LeagueSelectAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    //需要显示的联赛列表
    private ArrayList<LeagueFilter> dlist;

    /**
     * ARGB text colors: the first is used for a selected label, the second for an unselected one.
     */
    private int colorYellowred = 0xFFE84C00;
    private int colorBlack = 0xFF625E5B;

    public LeagueSelectAdapter(Context context,ArrayList<LeagueFilter> dlist)
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    @Override
    public int getCount() {
        return  dlist.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LeagueViewHolder holder = null;
        View planView = null;

        //view与XML信息捆绑
        if(convertView == null)
        {
            holder = new LeagueViewHolder();
            planView = mInflater.inflate(R.layout.item_league, null);
            //联赛名字
            holder.playNameBtn = (TextView)planView.findViewById(R.id.playNameTv);
            holder.leagueline = planView.findViewById(R.id.leagueline);
            //缓存
            planView.setTag(holder);
        }else
        {
            planView = convertView;
            holder = (LeagueViewHolder)planView.getTag();
        }

        //当前的数据
        final LeagueFilter model = dlist.get(position);
        //联赛名字
        holder.playNameBtn.setText(model.leagueName);

        //选中的状态
        if(model.isSelected)
        {
            holder.playNameBtn.setBackgroundResource(R.drawable.selector_main_tab_my);
            holder.playNameBtn.setTextColor(colorYellowred);
        }else
        {
            holder.playNameBtn.setBackgroundResource(R.drawable.selector_main_tab_movemonts);
            holder.playNameBtn.setTextColor(colorBlack);
        }

        //前3项显示分隔线
        if (position < 3)
            holder.leagueline.setVisibility(View.VISIBLE);
        else
            holder.leagueline.setVisibility(View.GONE);

        //点击某一项
        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
            // 点击联赛标签
            @Override
            public void onClick(View v) {
                if (model.isSelected) {
                    model.isSelected = false;
                } else {
                    model.isSelected = true;
                }
                // Redrawing makes getView apply the new background and text color for the flipped
                // flag.
                notifyDataSetChanged();
            }
        });

        return planView;
    }

    private class LeagueViewHolder
    {
        //联赛名字
        public TextView playNameBtn;
        public View leagueline;
    }

    /**
     * 把所有选中的联赛返回
     */
    public ArrayList<String> GetSelectedLeague() {
        ArrayList<String> numberSelected = new ArrayList<String>();
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if (dlist.get(i).isSelected) {
                    numberSelected.add(dlist.get(i).leagueName);
                }
                dlist.get(i).valueSelected = dlist.get(i).isSelected;
            }
        }
        return numberSelected;
    }

    /**
     * 返回原来值
     */
    public void cancelChange() {
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                dlist.get(i).isSelected = dlist.get(i).valueSelected;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 全选/反选效果
     */
    public void SetAllSelect(boolean isSelected) {
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if (isSelected) {
                    dlist.get(i).isSelected = isSelected;
                } else {
                    dlist.get(i).isSelected = !dlist.get(i).isSelected;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Selects exactly the items whose leagueName equals one of the five fixed names and clears all
     * the others; leagueName must not be null, because equals is called on it, and valueSelected
     * is left unchanged until GetSelectedLeague.
     */
    public void SetBigFiveSelect() {
        if (dlist != null) {

            for (int i = 0; i < dlist.size(); i++) {
                String leagueName = dlist.get(i).leagueName;
                if (leagueName.equals("英超") || leagueName.equals("德甲") ||
                        leagueName.equals("意甲") || leagueName.equals("西甲") || leagueName.equals("法甲")) {
                    dlist.get(i).isSelected = true;
                } else {
                    dlist.get(i).isSelected = false;
                }
            }
            notifyDataSetChanged();
        }
    }
}
