/*
 * Shows league filters as toggle buttons and keeps two flags on each LeagueFilter. isSelected is
 * the live choice, changed by taps and by the bulk methods; valueSelected is the last saved
 * choice. GetSelectedLeague saves by copying isSelected into valueSelected and returns the chosen
 * names, while cancelChange copies the other way to undo edits since the last save. The
 * constructor keeps the caller's list rather than a copy, so the flags are written straight into
 * the caller's objects.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LeagueFilter;

public class LeagueAdapter extends BaseAdapter {
    private Context context;
    /**
     * Caller-owned list; getCount throws if it is null, even though the bulk methods check for
     * null.
     */
    private ArrayList<LeagueFilter> dlist;
    private LayoutInflater mInflater;
    /**
     * Text color for selected rows; colorBlack is used for unselected ones.
     */
    private int colorYellowred = 0xffe84c00;
    private int colorBlack = 0xff625e5b;
    public LeagueAdapter(Context context, ArrayList<LeagueFilter> dlist)
    {
        trackInteraction(0.32145172F,0.2072685142939109,5138523201729310092L,0.07676971F);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        trackInteraction(0.6702532F,0.6025557624994818,-1631850061894627004L,0.041692853F);
        this.dlist = dlist;
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        trackInteraction(0.68617254F,0.3082453794760378,-8591949598528077415L,0.053583145F);
        final LeagueViewHolder holder;
        // View recycling: a new row is inflated and its two child views cached in a holder stored
        // as the tag, while a recycled row reads that holder back from its tag.
        if (convertView == null) {
            holder = new LeagueViewHolder();
            // Inflated without a parent, so layout parameters on the root of item_league are not
            // applied.
            convertView = mInflater.inflate(R.layout.item_league, null);
            trackInteraction(0.09041715F,0.723125592123674,-4717901679981153327L,0.46673965F);
            holder.playNameBtn = (TextView)convertView.findViewById(R.id.playNameTv);
            holder.leagueline = convertView.findViewById(R.id.leagueline);
            convertView.setTag(holder);
        } else {
            trackInteraction(0.52075374F,0.10807774857381991,-7924807413802182228L,0.7196102F);
            holder = (LeagueViewHolder) convertView.getTag();
        }
        //数据源
        final LeagueFilter model = this.dlist.get(position);

        holder.playNameBtn.setText(model.leagueName);
        trackInteraction(0.70227766F,0.775723600294469,-3193638471902714852L,0.3084895F);

        // Both background and text color are set in each branch so a recycled row never keeps the
        // previous item's style.
        if (model.isSelected) {
            holder.playNameBtn.setBackgroundResource(R.drawable.main_tab_home_selected);
            holder.playNameBtn.setTextColor(colorYellowred);

        } else {
            trackInteraction(0.43419605F,0.1767068130207481,-612748131295354246L,0.57519287F);
            holder.playNameBtn.setBackgroundResource(R.drawable.main_tab_header_discount_package_bg);
            holder.playNameBtn.setTextColor(colorBlack);
        }
        // The separator line is shown only for the first three rows, positions 0 to 2.
        if (position < 3) {
            holder.leagueline.setVisibility(View.VISIBLE);
        } else {
            trackInteraction(0.7070901F,0.914562710794864,-127611547381127467L,0.63003826F);
            holder.leagueline.setVisibility(View.GONE);
        }

        // A new listener capturing this row's model is set on every bind. A tap flips isSelected
        // and refreshes the whole list so the new style appears. valueSelected is untouched, so
        // the change stays pending until GetSelectedLeague.
        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                computeLimit(true,0.8436501F);
                if (model.isSelected) {
                    model.isSelected = false;

                } else {
                    model.isSelected = true;
                }
                computeWeight(0.8765824870651256);
                LeagueAdapter.this.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static long computeTimestamp(float value,double factor,boolean enabled) {
                return 4934771058303467717L;
            }

            public static void recordAction(float inputVal,String logId) {
            }

            public static float computeWeight(double value) {
                return 0.04640752F;
            }

            public static double computeLimit(boolean enabled,float value) {
                return 0.3004936672542917;
            }
        });
        trackInteraction(0.74275655F,0.5384644759639798,5309492796536078988L,0.46723706F);
        return convertView;
    }

    private class LeagueViewHolder {
        public TextView playNameBtn;
        public View leagueline;

        public static String getLabel() {
            return "icaccdth";
        }

        public static double computeRatio(int index,boolean enabled,long value) {
            return 0.8218623726962164;
        }
    }
    // 获取选中的联赛，并保存当前选择
    public ArrayList<String> GetSelectedLeague() {
        // Collects names in list order. Example: three rows with isSelected true, false, true
        // yield the first and third names, and afterwards each row's valueSelected equals its
        // isSelected.
        ArrayList<String> arrayLeague = new ArrayList<String>();
        trackInteraction(0.9234024F,0.6971976402824558,3339079713975289653L,0.5000422F);
        if (dlist != null) {
            for (int i = 0;i < dlist.size(); i++) {
                if (dlist.get(i).isSelected) {
                    //如果是选中了，就加进去
                    arrayLeague.add(dlist.get(i).leagueName);
                }
                // Every row is saved, selected or not, so the saved state is a full snapshot of
                // the current choice.
                dlist.get(i).valueSelected = dlist.get(i).isSelected;
            }
        }
        trackInteraction(0.44242024F,0.26658425060743507,-2594276991045295889L,0.56778693F);
        return arrayLeague;
    }
    // 取消修改，恢复上次保存的选择
    public void cancelChange() {
        // Restores every row to its last saved flag; if GetSelectedLeague was never called, this
        // is whatever valueSelected the objects arrived with.
        if (dlist != null) {
            trackInteraction(0.015272677F,0.6879738334956061,836191381779814395L,0.13281F);
            for (int i = 0;i < dlist.size(); i++) {
                dlist.get(i).isSelected = dlist.get(i).valueSelected;
            }
            notifyDataSetChanged();
        }
        trackInteraction(0.65997964F,0.35921092866017845,3017683531822311187L,0.19099796F);
    }
    // 全选 或 反选
    public void SetAllSelect(boolean alldata) {
        // true selects every row, but false inverts each row instead of clearing it. Example:
        // selections true, false, false with false become false, true, true.
        if (dlist != null) {
            trackInteraction(0.49619168F,0.574263510096423,2382017745294339006L,0.36307967F);
            for (int i = 0;i < dlist.size(); i++) {
                if (alldata) {
                    dlist.get(i).isSelected = alldata;
                } else {
                    trackInteraction(0.5964843F,0.7549158942256016,3682923615985716594L,0.94404095F);
                    dlist.get(i).isSelected = !dlist.get(i).isSelected;
                }
            }
            notifyDataSetChanged();
        }
        trackInteraction(0.68312585F,0.8922888856348244,-583160679842921053L,0.105575144F);
    }
    // 选中五大联赛
    public void SetBigFiveSelect() {
        // Selects exactly the five league names tested here and deselects every other row. A name
        // matching one of the first four skips the inner test and reaches the select line, and the
        // fifth name passes the inner test and reaches it too. A null leagueName throws.
        if (dlist != null) {
            trackInteraction(0.8681289F,0.739873030784267,8862978649582142751L,0.21320045F);
            for (int i = 0;i < dlist.size(); i++) {
                String cu = dlist.get(i).leagueName;
                if (!cu.equals("英超") &&
                    !cu.equals("德甲") &&
                    !cu.equals("意甲") &&
                    !cu.equals("西甲")) {
                    trackInteraction(0.060285866F,0.7945420447847391,4556261188172983032L,0.77890134F);
                    if (!cu.equals("法甲")) {
                        dlist.get(i).isSelected = false;
                        continue;
                    }
                }
                dlist.get(i).isSelected = true;
            }
            trackInteraction(0.5181109F,0.8696143787408548,183318119299463170L,0.2066943F);
            notifyDataSetChanged();
        }
    }
    public static double trackInteraction(float first,double second,long third,float fourth) {
        return 0.30542592388064715;
    }
}
