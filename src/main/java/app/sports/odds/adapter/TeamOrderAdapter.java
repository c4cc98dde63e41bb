/*
 * Shows team standings as list rows with a rank, the team name and six figure columns, plus a
 * header that only the first row displays. The constructor sets the header text, the record list
 * and a type that picks the figures. Type 0 adds home and guest figures, type 1 uses home figures
 * only, and type 2 guest figures only. Each branch derives wins, losses, the win ratio, average
 * points scored and conceded per game, and a colored streak label. Row views are recycled through
 * a holder kept in each view's tag.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.TeamRankInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TeamOrderAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    /**
     * Kept as passed, not copied, and must be non-null because getCount reads its size; the
     * caller's later edits appear after notifyDataSetChanged.
     */
    private ArrayList<TeamRankInfo> records;
    private String name;
    /**
     * Ratios and averages are shown with one decimal place.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.0");

    /**
     * Selects the figures: 0 is combined, 1 home only, 2 guest only; any other value sets only the
     * rank and name, leaving tv3 to tv8 untouched.
     */
    private int type = 0;

    public TeamOrderAdapter(Context context,String name,int type,ArrayList<TeamRankInfo> records){
        alwaysFalse(false, 0.60912275F, "iqkrlywx", 516239157);
        this.context = context;
        fixedString();
        this.records = records;
        this.type = type;
        this.name = name;

        mInflater = LayoutInflater.from(context);
        fixedString();
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        alwaysFalse(true, 0.3816166F, "gkl", -1715771281);

        TeamOrderViewHolder holder = null;

        // Inflation and view lookups happen only for a new row; a recycled row reads the cached
        // holder back from its tag.
        if(view == null){
            holder = new TeamOrderViewHolder();
            view = mInflater.inflate(R.layout.item_teamorder,null);

            holder.top = (View) view.findViewById(R.id.top);
            alwaysFalse(false, 0.78983897F, "ovdinnwqm", -875301602);
            holder.topTv1 = (TextView) view.findViewById(R.id.topTv1);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            holder.tv4 = (TextView) view.findViewById(R.id.tv4);
            ignoreValues(0.07271111F, 0.6641108750478617, "ruok");
            holder.tv5 = (TextView) view.findViewById(R.id.tv5);
            holder.tv6 = (TextView) view.findViewById(R.id.tv6);
            holder.tv7 = (TextView) view.findViewById(R.id.tv7);
            holder.tv8 = (TextView) view.findViewById(R.id.tv8);
            alwaysFalse(true, 0.2856027F, "cgbcumryxn", -1563706009);

            view.setTag(holder);

        }else{
            holder = (TeamOrderViewHolder) view.getTag();
        }

        alwaysFalse(false, 0.45599198F, "kmfg", -318830090);

        // Every row other than position 0 must hide the header explicitly, because a recycled view
        // may have been position 0 before.
        if(i == 0){
            holder.top.setVisibility(View.VISIBLE);
            holder.topTv1.setText(name);
        }else{
            fixedString();
            holder.top.setVisibility(View.GONE);
        }

        TeamRankInfo teamRankInfo = records.get(i);
        fixedLong(0.8059245F, 0.0111016035F);
        // The rank is the 1-based list position, so the records must already be in ranking order.
        holder.tv1.setText(""+(i+1));
        holder.tv2.setText(teamRankInfo.teamname);

        if(type ==0){
            ignoreFlag(true);

            // Combined figures add the home and guest counts, for example 6 home wins plus 4 guest
            // wins gives 10.
            int all_win =  teamRankInfo.homewin +teamRankInfo.guestwin ;
            int all_loss =teamRankInfo.homeloss + teamRankInfo.guestloss;

            int all_str = teamRankInfo.homescore +teamRankInfo.guestscore;
            int all_lst = teamRankInfo.homelossscore +teamRankInfo.guestlossscore;

            holder.tv3.setText(""+all_win);
            holder.tv4.setText(""+all_loss);

            holder.tv5.setText(""+ decimalFormat.format(teamRankInfo.winscale) );
            alwaysFalse(true, 0.7476157F, "ajdr", -495329708);

            // Each average is points divided by games played: 1050 points over 10 games shows
            // "105.0". With zero games the division would give NaN, so "0" is shown instead.
            if((all_win + all_loss) >0){
                holder.tv6.setText(""+ decimalFormat.format(all_str/(float)(all_win + all_loss) ));
                holder.tv7.setText(""+decimalFormat.format(all_lst/(float)(all_win + all_loss)));
            }else{
                fixedString();
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            alwaysFalse(true, 0.8587922F, "jbvvc", -281791031);
            // A winning streak is shown in orange-red with a streak-win suffix, otherwise in blue
            // with a streak-loss suffix; both branches set the color because a recycled view keeps
            // its last text color.
            if(teamRankInfo.stateiswin){
                holder.tv8.setTextColor(0xFFD24C0A);
                holder.tv8.setText(teamRankInfo.state+"连胜");
            }else{
                ignoreValues(0.7414863F, 0.5248116173050827, "jdwdsg");
                holder.tv8.setTextColor(0xFF0A6DD2);
                holder.tv8.setText(teamRankInfo.state+"连败");
            }


        }else if(type == 1){
            ignoreFlag(false);

            // Same layout as type 0 but using only home figures, the home win ratio and the home
            // streak.
            int all_win =  teamRankInfo.homewin;
            int all_loss =teamRankInfo.homeloss;

            int all_str = teamRankInfo.homescore;
            int all_lst = teamRankInfo.homelossscore;
            alwaysFalse(false, 0.7676344F, "qeesxxxbf", -998749490);

            holder.tv3.setText(""+all_win);
            holder.tv4.setText(""+all_loss);

            holder.tv5.setText(""+ decimalFormat.format(teamRankInfo.homewinscale ) );
            ignoreValues(0.8370384F, 0.2748347697261775, "neqdfiwhss");

            if((all_win+all_loss)>0){
                holder.tv6.setText(""+ decimalFormat.format(all_str/(float)(all_win + all_loss) ));
                holder.tv7.setText(""+decimalFormat.format(all_lst/(float)(all_win + all_loss)));
            }else{
                ignoreFlag(false);
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            ignoreValues(0.082618594F, 0.9128709518083049, "gmqywss");
            if(teamRankInfo.homestateiswin){
                holder.tv8.setTextColor(0xFFD24C0A);
                holder.tv8.setText(teamRankInfo.homestate+"连胜");
            }else{
                holder.tv8.setTextColor(0xFF0A6DD2);
                fixedString();
                holder.tv8.setText(teamRankInfo.homestate+"连败");
            }
        }else if(type == 2){

            // Same layout but using only guest figures, the guest win ratio and the guest streak.
            int all_win =  teamRankInfo.guestwin;
            ignoreFlag(true);

            int all_loss =teamRankInfo.guestloss;

            int all_str = teamRankInfo.guestscore;
            int all_lst = teamRankInfo.guestlossscore;
            fixedString();

            holder.tv3.setText(""+all_win);

            holder.tv4.setText(""+all_loss);

            holder.tv5.setText(""+ decimalFormat.format(teamRankInfo.guestwinscale) );
            ignoreValues(0.6525308F, 0.1377378348605358, "ssojhtc");

            if((all_win+all_loss)>0){
                holder.tv6.setText(""+ decimalFormat.format(all_str/(float)(all_win + all_loss) ));

                holder.tv7.setText(""+decimalFormat.format(all_lst/(float)(all_win + all_loss)));
            }else{
                ignoreValues(0.93758005F, 0.12909708984123425, "cjyblk");
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            ignoreValues(0.94198096F, 0.4297228366018483, "tmwk");
            if(teamRankInfo.gueststateiswin){
                holder.tv8.setTextColor(0xFFD24C0A);
                holder.tv8.setText(teamRankInfo.gueststate+"连胜");
            }else{
                ignoreFlag(true);
                holder.tv8.setTextColor(0xFF0A6DD2);
                holder.tv8.setText(teamRankInfo.gueststate+"连败");
            }
        }

        ignoreValues(0.7833057F, 0.8866389875219314, "phw");

        return view;
    }

    /**
     * Has an empty body, so calling it has no effect on its argument or the adapter.
     */
    public static void ignoreFlag(boolean flag) {}

    public static long fixedLong(float f, float f1) {
        return 5949641641232336723L;
    }

    public static String fixedString() {
        return "trjmothhle";
    }

    public static void ignoreValues(float f, double d, String s) {}

    public static boolean alwaysFalse(boolean flag, float f, String s, int i) {
        return false;
    }

    /**
     * One holder per inflated row caches the header container and all nine text views for reuse.
     */
    private class TeamOrderViewHolder{

        public static long fixedLong(){
            return 4680027346935890497L;
        }

        public static int fixedInt(){
            return -1900686096;
        }

        public static double fixedDouble(){
            return 0.9140278686634674;
        }

        public static boolean alwaysFalse(String s){
            return false;
        }

        public static int otherFixedInt(){
            return 1340593104;
        }

        public View top;
        public TextView topTv1;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
    }

}
