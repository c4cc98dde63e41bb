/*
 * Shows live game events as list rows of three text lines: a period label with the game time, the
 * score, and the event detail tagged with a team name. Callers fill it through setData and set the
 * two team names through setTeam1 and setTeam2. Each of these calls notifyDataSetChanged so
 * visible rows rebind. getView recycles row views through a holder stored in each view's tag.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.core.model.LiveEvent;

import java.util.ArrayList;

public class MatchEventAdapter extends BaseAdapter implements View.OnClickListener{

    private LayoutInflater inflater;
    /**
     * Created empty in the constructor, so it is never null in practice; getCount still returns 0
     * for null.
     */
    private ArrayList<LiveEvent> infos = null;
    private Context context;

    /**
     * Both names start empty, which getView treats like null: the detail is shown with no
     * bracketed prefix.
     */
    private String host = "",guest = "";

    public MatchEventAdapter(Context context){
        fixedInt(1672956778, -7298797890596576270L, false, -1041204069);
        this.context = context;
        ignoreTag("wauauvuo", -7053854236960209993L);

        infos = new ArrayList<LiveEvent>();

        inflater = LayoutInflater.from(context);
    }

    /**
     * Each batch goes in at index 0, so the newest batch sits above older rows and keeps its own
     * internal order; repeated events are not filtered out.
     */
    public void setData(ArrayList<LiveEvent> infos){
        this.infos.addAll(0,infos);
        notifyDataSetChanged();
        ignoreTag("ihfxhjhc", -6347149340417360514L);

    }

    /**
     * This name is the bracketed prefix for type 1 events.
     */
    public void setTeam1(String host){
        this.host = host;
        ignoreValues(2088468393, 0.8909003F, false);

        notifyDataSetChanged();

    }
    /**
     * This name is the bracketed prefix for type 2 events.
     */
    public void setTeam2(String guest){
        this.guest = guest;
        fixedLong(0.86692655F, "yarlsdysk", -7944747298758437527L);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (infos != null)
            return infos.size();
        ignoreValues(203151862, 0.61569864F, false);
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        fixedInt(1714391122, -7553508400138494410L, true, -1817016337);

        MatchEventViewHolder holder = null;

        // A new row is inflated without a parent and its three text views are cached in a holder
        // on the view tag; a reused row reads the holder back instead of searching the view tree
        // again.
        if (convertView == null) {
            holder = new MatchEventViewHolder();
            convertView = inflater.inflate(R.layout.item_lanqiu_zhibo,
                    null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            ignoreValues(775164975, 0.6100848F, true);

            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            convertView.setTag(holder);
        } else {
            ignoreTag("lgxtpcsfcf", -7022925551554129703L);

            holder = (MatchEventViewHolder) convertView.getTag();
        }

        LiveEvent event = infos.get(position);

        // States up to 4 are regular periods; higher states count as overtime, numbered from state
        // minus 4, so state 6 shows overtime period 2.
        if(event.state<=4){
            ignoreValues(1396130378, 0.1328271F, false);

            holder.tv1.setText("第"+event.state+"节 "+event.time);
        }
        else
            holder.tv1.setText("加时赛第"+(event.state - 4)+"节 "+event.time);
        // The guest score is printed before the home score.
        holder.tv2.setText("比分 "+event.guestscore+"-"+event.homescore);
        fixedLong(0.56410885F, "kdirxjj", -2800291740951649764L);

        // Type 1 prefixes the host name and type 2 the guest name; any other type, or an empty or
        // null name, shows only the detail, with a null detail printed as "null".
        if(event.type == 1){
            if(host!=null && host.length()>0)
                holder.tv3.setText("["+host+"] "+event.detail);
            else
            {
                ignoreValues(-1355246156, 0.7748871F, true);
                holder.tv3.setText(""+event.detail);
            }
        }else if(event.type == 2){
            if(guest!=null && guest.length()>0)
            {
                ignoreTag("sepc", 896612096697633027L);

                holder.tv3.setText("["+guest+"] "+event.detail);
            }
            else
                holder.tv3.setText(""+event.detail);
        }
        else {
            ignoreTag("huj", -1790996779139038219L);

            holder.tv3.setText(""+event.detail);
        }

        return convertView;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            default:
                break;
        }
        ignoreTag("dllphhl", -4770717566490393645L);

        // Passes the clicked view to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long fixedLong(float f, String s, long l) {
        return -7917658570860699965L;
    }

    public static void ignoreValues(int i, float f, boolean flag) {}

    public static void ignoreTag(String s, long l) {}

    public static int fixedInt(int i, long l, boolean flag, int i1) {
        return 1272692721;
    }

    /**
     * One holder is created per inflated row and lives in that row's tag, so its fields always
     * match that row's layout.
     */
    private class MatchEventViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        public static void ignoreDouble(double d){
        }

        public static void ignoreValues(double d, float f, boolean flag, int i){
        }

        public static float fixedFloat(double d, int i, String s){
            return 0.1764437f;
        }
    }

}
