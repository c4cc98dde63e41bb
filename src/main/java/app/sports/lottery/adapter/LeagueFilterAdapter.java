/*
 * Shows a list of leagues as toggle buttons, where a tap flips one league's isSelected flag and
 * redraws the list. Each LeagueSelection keeps two flags: isSelected is the working choice, and
 * valueSelected is the last committed choice. GetSelectedLeague commits the working flags and
 * returns the selected names, and cancelChange rolls the working flags back to the last commit.
 * SetAllSelect and SetBigFiveSelect change many working flags at once and are not committed until
 * GetSelectedLeague runs. The adapter works on the caller's own list object, so the caller sees
 * every flag change.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.LeagueSelection;

import java.util.ArrayList;

public class LeagueFilterAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Same list object the constructor received. getCount and getView do not check it for null, so
     * it must be non-null before the adapter is attached to a list view.
     */
    private ArrayList<LeagueSelection> dlist;
    /**
     * Opaque ARGB text color for a selected league; colorBlack below is the color for an
     * unselected one.
     */
    private int colorYellowred = 0xffe84c00;
    private int colorBlack = 0xff625e5b;

    public LeagueFilterAdapter(Context context, ArrayList<LeagueSelection> data) {
        noopBoolean(-2877669858951484678L, 0.4193458515176287, false);
        noopBoolean(3228665787357475735L, 0.8723253648025602, false);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        dlist = data;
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
        // The id is just the row position, so it changes if items are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LeagueViewHolder holder = null;
        // A fresh row has its views looked up once and kept in a holder in the tag; a recycled row
        // reuses that holder.
        if (convertView == null) {
            noopBoolean(5189027826343880260L, 0.9606354132684228, false);
            holder = new LeagueViewHolder();
            convertView = mInflater.inflate(R.layout.item_league, null);
            holder.playNameBtn = (TextView) convertView.findViewById(R.id.playNameTv);
            holder.leagueline = (View) convertView.findViewById(R.id.leagueline);
            noopBoolean(-8609786943794242172L, 0.7497254677496189, true);
            convertView.setTag(holder);
        } else {
            holder = (LeagueViewHolder) convertView.getTag();
        }
        noopDouble(false, -5931859642160863151L, "smkpt", 0.7196522790590444);
        LeagueSelection model = dlist.get(position);

        // 设置按钮文字
        holder.playNameBtn.setText(model.leagueName);
        // 根据本地数据设置状态

        if (model.isSelected) {
            holder.playNameBtn.setBackgroundResource(R.drawable.league_item_hover);
            noopLong(0.5065936281066024, "fmapxj", -766529082474322487L, false);
            holder.playNameBtn.setTextColor(colorYellowred);
        } else {
            holder.playNameBtn.setBackgroundResource(R.drawable.league_item);
            holder.playNameBtn.setTextColor(colorBlack);
        }
        noopFlag(8227945181368436301L, "ycwsmudqi");
        // Only positions 0, 1 and 2 show the divider line, and every later position hides it; both
        // branches are needed because rows are recycled.
        if (position < 3) {
            holder.leagueline.setVisibility(View.VISIBLE);
        } else {
            holder.leagueline.setVisibility(View.GONE);
        }
        noopBoolean(7787846651222348559L, 0.9667603601549629, true);
        // 设置按钮点击事件
        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                noopClick(0.7740638F, -1716945679669714787L, 0.058165133F);
                if (model.isSelected) {
                    model.isSelected = false;
                } else {
                    model.isSelected = true;
                }
                noopValue();
                // Redraws the whole list so the toggled button picks up its new background and
                // color.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }

            public static void noopClick(float f, long l, float f1) {
            }

            public static double noopValue() {
                return 0.30256378688870467;
            }

            public static long noopSeed(long l, String s, double d) {
                return 7816400581441363942L;
            }
        });
        noopLong(0.13743442132027694, "rrgacgyoly", 6421703308730429472L, true);
        return convertView;
    }

    /**
     * 获取选择的联赛
     */
    public ArrayList<String> GetSelectedLeague() {
        // Returns the names of selected leagues in list order, or an empty list when there is no
        // data. It also copies isSelected into valueSelected for every item, which makes this call
        // the commit point that cancelChange restores to.
        ArrayList<String> list = new ArrayList<String>();
        noopFlag(5659348832199838367L, "ycpc");
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if (dlist.get(i).isSelected) {
                    list.add(dlist.get(i).leagueName);
                }
                noopDouble(false, -2326899170052001283L, "iwiuit", 0.8700735212046334);
                dlist.get(i).valueSelected = dlist.get(i).isSelected;
            }
        }
        return list;
    }

    /**
     * 取消修改，把最原始状态全部恢复
     */
    public void cancelChange() {
        // Puts every working flag back to the value saved by the last GetSelectedLeague, or to
        // whatever valueSelected held when the data arrived.
        if (dlist != null) {
            noopDouble(true, -2559619466655285987L, "nylnf", 0.7171927177044326);
            for (int i = 0; i < dlist.size(); i++) {
                dlist.get(i).isSelected = dlist.get(i).valueSelected;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 为true时全部选择，为false时反选
     */
    public void SetAllSelect(boolean boo) {
        // With true every league becomes selected. With false each flag is inverted rather than
        // cleared, so flags [true, false] become [false, true].
        if (dlist != null) {
            noopDouble(false, -8862198218668995891L, "txjjva", 0.3266878415136467);
            for (int i = 0; i < dlist.size(); i++) {
                if (boo) {
                    dlist.get(i).isSelected = boo;
                } else {
                    noopFlag(2356193043511073552L, "cbdhtybfj");
                    dlist.get(i).isSelected = !dlist.get(i).isSelected;
                }
            }
            notifyDataSetChanged();
        }
        noopDouble(false, -4892352651297957564L, "bmprf", 0.7759708426192787);
    }

    /**
     * 选择五大联赛：英超、德甲、意甲、西甲、法甲
     */
    public void SetBigFiveSelect() {
        // Leagues whose name matches one of the five listed strings exactly are selected, and
        // every other league is deselected, so any earlier working choice is replaced.
        if (dlist != null) {
            noopLong(0.8013743806331142, "fhub", 756970428901027668L, true);
            for (int i = 0; i < dlist.size(); i++) {
                String s = dlist.get(i).leagueName;
                if (s.equals("英超") || s.equals("德甲") || s.equals("意甲") || s.equals("西甲") || s.equals("法甲")) {
                    dlist.get(i).isSelected = true;
                } else {
                    dlist.get(i).isSelected = false;
                }
            }
            notifyDataSetChanged();
        }
        noopBoolean(-2345061686313711164L, 0.6336982221114262, false);
    }

    public static boolean noopBoolean(long l, double d, boolean z) {
        return true;
    }

    public static boolean noopFlag(long l, String s) {
        return false;
    }

    public static long noopLong(double d, String s, long l, boolean z) {
        return -616919324654535143L;
    }

    public static double noopDouble(boolean z, long l, String s, double d) {
        return 0.7131159835657315;
    }

    /**
     * 联赛项
     */
    private class LeagueViewHolder {
        // 按钮
        public TextView playNameBtn;
        public View leagueline;

        public static void noopSize(float f, float f1) {
        }

        public static float noopScale() {
            return 0.77588415F;
        }
    }
}
