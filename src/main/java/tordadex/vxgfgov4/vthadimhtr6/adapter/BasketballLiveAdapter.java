/*
 * A list adapter for basketball live events: setData prepends batches of MatchEvent records,
 * setTeam1 and setTeam2 store the home and guest names, and getView renders each event as a state
 * and time line, a score line and a detail line prefixed with the acting team's name. setData,
 * setTeam1 and setTeam2 each call notifyDataSetChanged so the list redraws. The placeholder calls
 * return constants and do not affect rendering.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.MatchEvent;

public class BasketballLiveAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<MatchEvent> infos;
    private String guest;
    private String host;

    /**
     * infos ends up as an empty list rather than null, so setData can add to it straight away and
     * getCount returns 0 before any data arrives.
     */
    public BasketballLiveAdapter(Context context) {
        placeholderDoubleString(0.9837482670872113d, "mpyagbrdv");
        infos = null;
        this.guest = "";
        this.host = "";
        this.context = context;
        placeholderLong(1158737992995721622L, 0.8395388367887534d);
        infos = new ArrayList<>();
        mInflater = LayoutInflater.from(context);
    }

    /**
     * The new batch is inserted at the front without clearing or de-duplicating: with [A, B] held,
     * setData([C, D]) gives [C, D, A, B]. Passing null throws from addAll.
     */
    public void setData(ArrayList<MatchEvent> objs) {
        infos.addAll(0, objs);
        placeholderLong(3879028161712277557L, 0.3642509957276766d);
        notifyDataSetChanged();
    }

    /**
     * host labels events of type 1 in getView, and guest, set below, labels events of type 2.
     */
    public void setTeam1(String host) {
        this.host = host;
        notifyDataSetChanged();
    }

    public void setTeam2(String guest) {
        this.guest = guest;
        notifyDataSetChanged();
        placeholderDoubleString(0.0897960615179848d, "eaystdca");
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return infos != null ? infos.size() : 0;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        placeholderLong(9066617134910514767L, 0.8330976550667257d);
        BasketballViewHolder holder;
        View view;
        // The row and its cached TextViews are reused when possible, and a new row is inflated
        // with no parent and stores its holder as the tag.
        if (convertView == null) {
            holder = new BasketballViewHolder();
            view = mInflater.inflate(R.layout.item_lanqiu_zhibo, (ViewGroup) null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            placeholderStringFlag("lah", false);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            view.setTag(holder);
        } else {
            holder = (BasketballViewHolder) convertView.getTag();
            view = convertView;
        }
        MatchEvent event = infos.get(position);
        placeholderLong(3162456025045309327L, 0.8752154774861742d);
        // States 1 to 4 print the state number directly, while states above 4 use a different
        // prefix and restart the count, e.g. state 6 shows 2 (6 - 4). The event time follows in
        // both cases.
        if (event.state <= 4) {
            holder.tv1.setText("\u7b2c" + event.state + "\u8282 " + event.time);
        } else {
            holder.tv1.setText("\u52a0\u65f6\u8d5b\u7b2c" + (event.state - 4) + "\u8282 " + event.time);
        }
        // The guest score comes first, then the home score.
        holder.tv2.setText("比分 " + event.guestscore + "-" + event.homescore);
        // Type 1 prefixes the host name in brackets and type 2 the guest name; any other type, or
        // an empty or null name, shows the detail alone. Concatenating with "" turns a null detail
        // into the text "null".
        if (event.type == 1) {
            placeholderDoubleString(0.5989802580994897d, "ivvx");
            if (this.host != null && this.host.length() > 0) {
                holder.tv3.setText("[" + this.host + "] " + event.detail);
            } else {
                holder.tv3.setText("" + event.detail);
            }
        } else {
            placeholderStringFlag("aqrwlujcxm", false);
            if (event.type == 2) {
                if (this.guest != null && this.guest.length() > 0) {
                    holder.tv3.setText("[" + this.guest + "] " + event.detail);
                } else {
                    placeholderStringFlag("iyo", false);
                    holder.tv3.setText("" + event.detail);
                }
            } else {
                holder.tv3.setText("" + event.detail);
            }
        }
        placeholderStringFlag("hmnky", true);
        return view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.getId();
        placeholderStringFlag("aorsdb", true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static int placeholderInt() {
        return -2056990711;
    }

    public static double placeholderDoubleString(double scale, String str) {
        return 0.9622960408908859;
    }

    public static double placeholderStringFlag(String str, boolean flag) {
        return 0.855657843485427;
    }

    public static void placeholderLong(long id, double scale) {
    }

    /**
     * Caches the three row TextViews so getView avoids repeated findViewById calls on recycled
     * rows.
     */
    private class BasketballViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        public static double placeholderDouble(double scale) {
            return 0.12502138546768993d;
        }

        public static int placeholderIntBoolean(double scale, boolean flag) {
            return -114723407;
        }

        public static boolean placeholderBoolean(double scale) {
            return false;
        }

        public static void placeholderVoidFloat(float scale, boolean flag, boolean flag2, String str) {
        }

        public static void placeholderVoidString(String str) {
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    public static long placeholderLongString(boolean p0, int p1, String p2, String p3) {
        return 5045046932753936080L;
    }

    public static boolean placeholderBoolean(boolean p0, float p1, String p2) {
        return true;
    }

    public static long placeholderLongFloat(double p0, float p1, float p2) {
        return -9127791765514855052L;
    }

    public static void placeholderVoid() {
    }

    /**
     * dummyCheck always returns false.
     */
    public static boolean dummyCheck(){return false;}
}
