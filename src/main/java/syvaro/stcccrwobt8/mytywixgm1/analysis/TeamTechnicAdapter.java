/*
 * Shows eight fixed team statistics as list rows, each with the guest value, a label, the home
 * value and two opposing bars. The constructor stores both stat objects and computes the bar range
 * w once. getView picks the stat pair by position, writes the texts, and sets paddings on lv1 and
 * lv2 so each bar's unpadded part follows its side's share. When both values are nonzero and
 * differ, it also grays one of the two lines.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchStats;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class TeamTechnicAdapter extends BaseAdapter {

    private Context context;
    /**
     * Read on every bind, so both must be non-null whenever rows are drawn. They are public, and
     * after a swap notifyDataSetChanged is needed before visible rows show the new values.
     */
    public MatchStats.TeamTechnic homeTeamTechnic;
    public MatchStats.TeamTechnic guestTeamTechnic;
    private LayoutInflater mInflater;

    public TeamTechnicAdapter(Context context, MatchStats.TeamTechnic homeTeamTechnic, MatchStats.TeamTechnic guestTeamTechnic) {
        this.context = context;
        this.homeTeamTechnic = homeTeamTechnic;
        this.guestTeamTechnic = guestTeamTechnic;
        mInflater = LayoutInflater.from(context);
        // w becomes the GetW value minus 146 times GetD, halved and truncated to int. It is the
        // full padding range of one bar and stays fixed for the adapter's life.
        w = AppUtils.GetW(context);
        w = (int) ((w - 146 * AppUtils.GetD(context)) / 2);
    }

    public int w;

    @Override
    public int getCount() {
        // The row count is constant, and positions 0 to 7 map one-to-one to the stat pairs chosen
        // in getView.
        return 8;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TeamViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new TeamViewHolder();

            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            viewHolder.lv1 = (LinearLayout) convertView.findViewById(R.id.lv1);
            viewHolder.lv2 = (LinearLayout) convertView.findViewById(R.id.lv2);
            viewHolder.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
            viewHolder.line2 = (LinearLayout) convertView.findViewById(R.id.line2);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (TeamViewHolder) convertView.getTag();
        }

        // For a position outside 0 to 7 both values stay 0 and the label is left as it was.
        int f1 = 0;
        int f2 = 0;

        if (position == 0) {
            f1 = homeTeamTechnic.Shoot_Hit;
            f2 = guestTeamTechnic.Shoot_Hit;
            viewHolder.tv2.setText("投篮(命中)");

        } else if (position == 1) {
            f1 = homeTeamTechnic.ThreeMin_Hit;
            f2 = guestTeamTechnic.ThreeMin_Hit;
            viewHolder.tv2.setText("3分球");

        } else if (position == 2) {
            f1 = homeTeamTechnic.PunishBall_Hit;
            f2 = guestTeamTechnic.PunishBall_Hit;
            viewHolder.tv2.setText("罚球");

        } else if (position == 3) {
            f1 = homeTeamTechnic.HelpAttack;
            f2 = guestTeamTechnic.HelpAttack;
            viewHolder.tv2.setText("助攻");

        } else if (position == 4) {
            f1 = homeTeamTechnic.Rob;
            f2 = guestTeamTechnic.Rob;
            viewHolder.tv2.setText("抢断");

        } else if (position == 5) {
            f1 = homeTeamTechnic.Cover;
            f2 = guestTeamTechnic.Cover;
            viewHolder.tv2.setText("盖帽");

        } else if (position == 6) {
            f1 = homeTeamTechnic.Foul;
            f2 = guestTeamTechnic.Foul;
            viewHolder.tv2.setText("犯规");

        } else if (position == 7) {
            f1 = homeTeamTechnic.TotalMis;
            f2 = guestTeamTechnic.TotalMis;
            viewHolder.tv2.setText("总失误");

        }

        // tv1 shows the guest value f2 and tv3 the home value f1, matching lv1 and lv2 below.
        viewHolder.tv1.setText(f2 + "");
        viewHolder.tv3.setText(f1 + "");

        // Both lines are reset to the same color first, because a recycled item may still carry
        // the gray set for an earlier row.
        viewHolder.line1.setBackgroundColor(0xffd24c0a);
        viewHolder.line2.setBackgroundColor(0xffd24c0a);
        // 计算比例
        if (f2 == f1) {
            viewHolder.lv1.setPadding((int) (w / 2), 0, 0, 0);
            viewHolder.lv2.setPadding(0, 0, (int) (w / 2), 0);
        } else if (f2 == 0) {
            viewHolder.lv1.setPadding((int) (w), 0, 0, 0);
            viewHolder.lv2.setPadding(0, 0, 0, 0);
            viewHolder.line2.setBackgroundColor(0xffd24c0a);
        } else if (f1 == 0) {
            viewHolder.lv1.setPadding((int) (0), 0, 0, 0);
            viewHolder.lv2.setPadding(0, 0, (int) (w), 0);
            viewHolder.line1.setBackgroundColor(0xffd24c0a);
        } else {
            // f is the guest share of the total. With w = 200, guest 30 and home 10, f = 0.75 and
            // padding = 150, so lv1 gets left padding 50 and lv2 right padding 150.
            float ff1 = f2;
            float ff2 = f1;
            float fsum = ff1 + ff2;
            float f = ff1 / fsum;
            // The line on the smaller side turns gray: line2 when the guest leads, line1 when the
            // home side leads.
            if (f2 > f1) {
                viewHolder.line2.setBackgroundColor(0xff898989);
            } else {
                viewHolder.line1.setBackgroundColor(0xff898989);
            }

            // The cast truncates, but since lv1 takes w minus padding, the two paddings still sum
            // to exactly w.
            int padding = (int) (w * f);
            viewHolder.lv1.setPadding((int) (w - padding), 0, 0, 0);
            viewHolder.lv2.setPadding(0, 0, padding, 0);
        }

        return convertView;
    }

    // No side effects; always returns a fixed value.
    public static long trace(boolean flag, int code) {
        return -4308839570328558458L;
    }

    private class TeamViewHolder {
        public TextView tv1; //客隊
        public TextView tv2; //項目
        public TextView tv3; // 主隊
        public LinearLayout lv1; //客隊
        public LinearLayout lv2; // 主隊
        public LinearLayout line1;
        public LinearLayout line2;

        // No side effects.
        public static void record(boolean flag, int code, String text, long value) {}

        // No side effects.
        public static void recordText(String text, double value, float scale) {}

        // No side effects; always returns a fixed value.
        public static double sampleRatio(long first, long second, double value, boolean flag) {
            return 0.10227460224671658;
        }
    }
}
