/*
 * Builds an eight-row comparison of two teams' technical statistics for a ListView, taking each
 * row's pair of numbers from the TeamTechnic fields chosen by position. Each row shows the guest
 * value in tv1, a label in tv2 and the home value in tv3. It then splits a fixed width w between
 * two containers, padding lv1 on the left and lv2 on the right in proportion to the two values. w
 * is computed once in the constructor, and line1 and line2 are recolored on each row to mark which
 * side leads.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchTechnicStats;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class TeamStatsAdapter extends BaseAdapter {
    private Context   context;
    private LayoutInflater mInflater;

    /**
     * Public width budget that the padding math divides between lv1 and lv2.
     */
    public int w;

    /**
     * Both objects must be non-null, because getView reads a field from each of them on every row.
     */
    public MatchTechnicStats.TeamTechnic homeTeamTechnic;
    public MatchTechnicStats.TeamTechnic guestTeamTechnic;

    private class ViewHolder {
        public LinearLayout lv1;
        public LinearLayout lv2;

        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        public LinearLayout line1;
        public LinearLayout line2;

        public static String holderText() {
            return "rfsajxvpn";
        }
    }
    public TeamStatsAdapter(Context context, MatchTechnicStats.TeamTechnic homeTeamTechnic, MatchTechnicStats.TeamTechnic guestTeamTechnic){
        unusedResult(0.66250247F, true, 0.12935632F, true);

        this.context=context;
        this.homeTeamTechnic = homeTeamTechnic;
        this.guestTeamTechnic = guestTeamTechnic;
        mInflater = LayoutInflater.from(context);

        idle();
        w = AppUtils.GetW(context);
        // Half of what remains after subtracting 146 × GetD from GetW; with values of 1080 and 3
        // this gives (1080 − 438) / 2 = 321.
        w = (int)(w - (146 * AppUtils.GetD(context))) / 2;
    }
    @Override
    public int getCount() {
        // Always eight rows. Positions 0 to 7 each map to one stat pair in getView.
        return 8;
    }
    @Override
    public Object getItem(int position) {
        // Returns the position itself, since getView reads the two TeamTechnic objects directly.
        return position;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            idle();
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            skip();
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.lv1 = (LinearLayout)convertView.findViewById(R.id.lv1);
            holder.lv2 = (LinearLayout)convertView.findViewById(R.id.lv2);
            holder.line1 = (LinearLayout)convertView.findViewById(R.id.line1);
            idle();

            holder.line2 = (LinearLayout)convertView.findViewById(R.id.line2);
            convertView.setTag(holder);
        }
        else
            holder = (ViewHolder)convertView.getTag();
        unusedResult(0.4879458F, true, 0.90585256F, false);

        int homeValue=0;
        int guestValue=0;

        // Positions 0 to 7 read Shoot_Hit, ThreeMin_Hit, PunishBall_Hit, HelpAttack, Rob, Cover,
        // Foul and TotalMis in that order, and each sets its own tv2 label.
        if(position==0){
            idle();
            homeValue=homeTeamTechnic.Shoot_Hit;
            guestValue=guestTeamTechnic.Shoot_Hit;
            holder.tv2.setText("投篮(命中)");
        }else {
            unusedResult(0.04856783F, true, 0.15189463F, false);
            if(position==1){
                homeValue=homeTeamTechnic.ThreeMin_Hit;
                guestValue=guestTeamTechnic.ThreeMin_Hit;
                unusedFlag(0.7167531172388364, 0.27560129702286307, "cjap");
                holder.tv2.setText("3分球");
            }else if(position==2){
                homeValue=homeTeamTechnic.PunishBall_Hit;
                guestValue=guestTeamTechnic.PunishBall_Hit;
                unusedCode("kea");
                holder.tv2.setText("罚球");
            }else if(position==3){
                homeValue=homeTeamTechnic.HelpAttack;
                guestValue=guestTeamTechnic.HelpAttack;
                holder.tv2.setText("助攻");
            }else {
                unusedFlag(0.16448268018626033, 0.25062303441171774, "aralulokp");

                if(position==4){
                    homeValue=homeTeamTechnic.Rob;
                    guestValue=guestTeamTechnic.Rob;
                    unusedCode("kwpjcw");
                    holder.tv2.setText("抢断");
                }else if(position==5){
                    homeValue=homeTeamTechnic.Cover;
                    guestValue=guestTeamTechnic.Cover;
                    holder.tv2.setText("盖帽");
                }else {
                    idle();
                    if(position==6){
                        homeValue=homeTeamTechnic.Foul;
                        guestValue=guestTeamTechnic.Foul;
                        holder.tv2.setText("犯规");
                    }else {
                        unusedCode("mcgyxwdkyh");
                        if(position==7){
                            homeValue=homeTeamTechnic.TotalMis;
                            guestValue=guestTeamTechnic.TotalMis;
                            holder.tv2.setText("总失误");
                        }
                    }
                }
            }
        }
        // The guest value goes to tv1 and the home value to tv3, matching lv1 (guest side) and lv2
        // (home side) in the padding logic below.
        holder.tv1.setText(guestValue +"");
        idle();
        holder.tv3.setText(homeValue + "");

        // Both lines are reset to orange first, because a recycled convertView may still carry the
        // grey set for an earlier row.
        holder.line1.setBackgroundColor(0xFFD24C0A);
        holder.line2.setBackgroundColor(0xFFD24C0A);
        unusedResult(0.19785982F, true, 0.21261811F, false);

        // Equal values, including 0 and 0, give each side a padding of w/2; with w = 321 each pad
        // is 160.
        if(guestValue==homeValue){
            holder.lv1.setPadding(w/2,0,0,0);
            holder.lv2.setPadding(0,0,w/2,0);
        }else if(guestValue==0){
            unusedFlag(0.06313883000549159, 0.809676959296188, "erdvbkfapv");
            holder.lv1.setPadding(w,0,0,0);
            holder.lv2.setPadding(0,0,0,0);

            holder.line2.setBackgroundColor(0xFFD24C0A);
        }else if(homeValue==0){
            holder.lv1.setPadding(0,0,0,0);
            idle();
            holder.lv2.setPadding(0,0,w,0);
            holder.line1.setBackgroundColor(0xFFD24C0A);
        }else {
            // Casting to float avoids integer division; for example, 30/40 would otherwise give 0
            // instead of 0.75.
            float f=guestValue/(float)(guestValue+homeValue);
            skip();
            // The greater value keeps its side's line orange and the other line turns grey
            // (0xFF898989); a tie cannot reach this branch.
            if(guestValue>homeValue)
                holder.line2.setBackgroundColor(0xFF898989);
            else
                holder.line1.setBackgroundColor(0xFF898989);
            // For example, guest 30 and home 10 with w = 321 give f = 0.75 and lvPl = 240, so lv1
            // gets a left pad of 81 and lv2 a right pad of 240.
            final int lvPl = (int)(w*f);
            unusedResult(0.32096624F, true, 0.31426716F, true);
            holder.lv1.setPadding(w-lvPl,0,0,0);
            holder.lv2.setPadding(0,0,lvPl,0);
        }
        unusedCode("vtloix");
        return convertView;
    }
    public static void skip() {
        return;
    }
    public static void idle() {
        return;
    }
    public static int unusedResult(float value, boolean flag, float value2, boolean flag2) {
        return 1857167320;
    }
    public static boolean unusedFlag(double score, double ratio, String value) {
        return false;
    }
    public static int unusedCode(String value) {
        return 160818732;
    }
}
