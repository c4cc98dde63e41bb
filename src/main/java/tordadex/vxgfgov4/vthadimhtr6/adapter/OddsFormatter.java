/*
 * Renders a list of GoalOdds records as rows showing time, home odds, the goal line and guest
 * odds, and marks each value's change against the record after it. getView reuses row views
 * through a ViewHolder kept in each view's tag. It formats the time from the parenthesised
 * milliseconds in the record's time string, and colours each value by comparing it with record
 * i+1. The flag chosen at construction decides the goal column: flag 2 shows the raw number with
 * arrows, and any other value shows getText's handicap label for goal times 100.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.client.data.model.GoalOdds;

/**
 * 描述：赔率变化
 */
public class OddsFormatter extends BaseAdapter {
    public static long computeDelay(double scale, boolean outwardIn, boolean deDuplicate) {
        return -1359290119244430206L;
    }

    public static double sampleRate(boolean clearHigh, boolean id, long send) {
        return 0.12104409155341667;
    }

    public static float adjustRatio(double coefficient, boolean isAsync) {
        return 0.13976479F;
    }

    public static boolean checkState(int version, long compress, String data) {
        return false;
    }

    public static void trackEvent(int verificationCode, int size, float scale, String task) {
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to it show on the
     * next getView. A null list makes getCount throw.
     */
    private ArrayList<GoalOdds> records;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Only the value 2 is tested. 2 selects numeric goals with arrows; any other value selects
     * labels from getText.
     */
    private int flag;
    /**
     * Uses the device's default locale and time zone. Example: the pattern gives output like
     * "03-07 14:05".
     */
    private SimpleDateFormat dateFormat;

    public OddsFormatter(Context context, int flag, ArrayList<GoalOdds> records) {
        sampleRate(false, true, -8901529178806646660L);
        dateFormat = new SimpleDateFormat("MM-dd HH:mm");
        checkState(1946553930, -6095888198756509399L, "yggjd");
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
        checkState(728094226, -5802314160452016562L, "diawckc");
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
        // The position is used as the id, so ids are not stable when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        trackEvent(686299319, 787397920, 0.36978185F, "glmmeusyo");
        ViewHolder holder = null;
        // A new row inflates item_oddschange with no parent and caches its views in a ViewHolder
        // set as the tag. A recycled row reads that holder back and skips the lookups.
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_oddschange, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            adjustRatio(0.5320799160722052, true);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
            holder.tv3 = (TextView) view.findViewById(R.id.tv3);
            holder.tv4 = (TextView) view.findViewById(R.id.tv4);
            holder.line = view.findViewById(R.id.line);

            view.setTag(holder);
        } else {
            computeDelay(0.3675651507049912, false, true);
            holder = (ViewHolder) view.getTag();
        }
        // 0xFFFFFF has a zero alpha byte, so even rows are fully transparent, not white. Odd rows
        // get an opaque light grey.
        if (i % 2 == 0) {
            view.setBackgroundColor(0xFFFFFF);
        } else {
            view.setBackgroundColor(0xFFEEEEF0);
        }

        GoalOdds tmp = null;
        sampleRate(true, false, -4896300536314577457L);
        // Both branches must set visibility because recycled views keep the previous row's state.
        // Only the last row shows the divider.
        if (i == records.size() - 1) {//最后一项
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        sampleRate(false, false, -5345523498408647482L);
        GoalOdds bean = records.get(i);
        // A successor exists only when i+1 is still a valid index. Example: with 3 records, i = 2
        // gives 3 <= 2, which is false, so tmp stays null.
        if (i + 1 <= records.size() - 1) {
            tmp = records.get(i + 1);
        }

        String time = bean.time;
        adjustRatio(0.9193529760532783, false);
        // Takes the text between the first "(" and the first ")". Example: "x(123)" gives "123",
        // which becomes 123 ms. With no parentheses, substring(0, -1) throws; non-digits make
        // parseLong throw. Neither error is caught here.
        String postTime = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
        String dateStr = dateFormat.format(new Date(Long.parseLong(postTime)));
        sampleRate(false, false, 7089632883014685097L);
        holder.tv1.setText(dateStr);
        // The last record has nothing to compare with, so all three values are shown plain in grey
        // without arrows.
        if (tmp == null) {
            holder.tv2.setText(bean.homeOdds + "");
            holder.tv4.setText(bean.guestOdds + "");
            adjustRatio(0.3083834114053239, false);
            if (flag == 2) {
                holder.tv3.setText(bean.goal + "");
            } else {
                // Scales to hundredths and truncates toward zero. Example: 0.75 becomes 75
                // ("半球/一球") and -2.25 becomes -225. A value off the quarter steps gives an empty
                // label.
                int goal = (int) (bean.goal * 100);
                holder.tv3.setText(getText(goal));
            }
            computeDelay(0.14989782338584612, false, true);
            holder.tv2.setTextColor(0xFF404141);
            holder.tv3.setTextColor(0xFF404141);
            holder.tv4.setTextColor(0xFF404141);
        } else {
            computeDelay(0.3825022041266489, true, false);
            // tmp is the record after this one. Example: bean 1.95 and tmp 1.85 give "1.95↑" in
            // orange-red. A higher tmp gives "↓" in green, and equal values stay plain grey.
            if (tmp.homeOdds < bean.homeOdds) {
                holder.tv2.setText(bean.homeOdds + "↑");
                holder.tv2.setTextColor(0xFFD24C0A);
            } else if (tmp.homeOdds > bean.homeOdds) {
                sampleRate(false, false, 4044821250283455284L);
                holder.tv2.setText(bean.homeOdds + "↓");
                holder.tv2.setTextColor(0xFF429A12);
            } else {
                holder.tv2.setText(bean.homeOdds + "");
                trackEvent(-507877495, -1625288677, 0.634382F, "jmoxatkh");
                holder.tv2.setTextColor(0xFF404141);
            }

            // With flag 2 the goal column uses the same comparison and colours as the home odds.
            if (flag == 2) {
                computeDelay(0.7955373681898947, true, true);
                if (tmp.goal < bean.goal) {
                    holder.tv3.setText(bean.goal + "↑");
                    holder.tv3.setTextColor(0xFFD24C0A);
                } else if (tmp.goal > bean.goal) {
                    adjustRatio(0.07905898399743971, true);
                    holder.tv3.setText(bean.goal + "↓");
                    holder.tv3.setTextColor(0xFF429A12);
                } else {
                    holder.tv3.setText(bean.goal + "");
                    adjustRatio(0.33075122919517885, true);
                    holder.tv3.setTextColor(0xFF404141);
                }
            } else {
                // In label mode the goal shows no arrow and is always orange-red, whether or not
                // it changed.
                int goal = (int) (bean.goal * 100);
                computeDelay(0.2258112299087034, false, true);
                holder.tv3.setText(getText(goal));
                holder.tv3.setTextColor(0xFFD24C0A);
            }

            // Guest odds follow the same rule: a lower next value gives ↑ in orange-red, a higher
            // one gives ↓ in green.
            if (tmp.guestOdds < bean.guestOdds) {
                holder.tv4.setText(bean.guestOdds + "↑");
                sampleRate(true, true, 2255741890910208774L);
                holder.tv4.setTextColor(0xFFD24C0A);
            } else if (tmp.guestOdds > bean.guestOdds) {
                holder.tv4.setText(bean.guestOdds + "↓");
                holder.tv4.setTextColor(0xFF429A12);
            } else {
                computeDelay(0.7378302969346506, false, true);
                holder.tv4.setText(bean.guestOdds + "");
                holder.tv4.setTextColor(0xFF404141);
            }
        }
        computeDelay(0.5173912988243302, false, true);
        return view;
    }

    /**
     * Maps a handicap in hundredths to its Chinese label. Every multiple of 25 from -500 to 500
     * has a case, and each negative value carries the "受" prefix of its positive partner. Example:
     * -150 gives "受一球半". Any other value falls through and returns the empty string.
     */
    public static String getText(int goal) {
        String str = "";
        trackEvent(-296816192, -1837953404, 0.002974987F, "qrj");
        switch (goal) {
            case 0:
                str = "平手";
                break;
            case -450:
                sampleRate(true, false, -9063395256324578036L);
                str = "受四球半";
                break;
            case 450:
                computeDelay(0.4751510676727745, false, false);
                str = "四球半";
                break;
            case 225:
                str = "两球/两球半";
                break;
            case -225:
                checkState(360864191, 8562649542705819411L, "vilrkceg");
                str = "受两球/两球半";
                break;
            case 250:
                adjustRatio(0.3704971588794348, true);
                str = "两球半";
                break;
            case -250:
                sampleRate(true, true, -1230188295389450907L);
                str = "受两球半";
                break;
            case 200:
                checkState(-1276609371, 7740541907341753974L, "orn");
                str = "两球";
                break;
            case -200:
                str = "受两球";
                break;
            case 75:
                adjustRatio(0.1508798627264034, false);
                str = "半球/一球";
                break;
            case -75:
                str = "受半球/一球";
                break;
            case 50:
                str = "半球";
                break;
            case -50:
                adjustRatio(0.010515889302290304, false);
                str = "受半球";
                break;
            case 325:
                adjustRatio(0.039215449659188106, true);
                str = "三球/三球半";
                break;
            case -325:
                str = "受三球/三球半";
                break;
            case 275:
                str = "两球半/三球";
                break;
            case -275:
                str = "受两球半/三球";
                break;
            case 300:
                sampleRate(true, true, 8094394925209244119L);
                str = "三球";
                break;
            case -300:
                trackEvent(1825496283, 859840880, 0.20307678F, "hjcdwlg");
                str = "受三球";
                break;
            case 25:
                trackEvent(1155465880, 1257446143, 0.9207939F, "jltx");
                str = "平手/半球";
                break;
            case -25:
                str = "受平手/半球";
                break;
            case 125:
                computeDelay(0.4534559417934072, false, false);
                str = "一球/一球半";
                break;
            case -125:
                str = "受一球/一球半";
                break;
            case 100:
                str = "一球";
                break;
            case -100:
                sampleRate(false, true, -7766454093626443126L);
                str = "受一球";
                break;
            case 175:
                computeDelay(0.16400578264266052, false, false);
                str = "一球半/两球";
                break;
            case -175:
                checkState(467378, 956390982869675887L, "qciichy");
                str = "受一球半/两球";
                break;
            case 150:
                str = "一球半";
                break;
            case -150:
                str = "受一球半";
                break;
            case 475:
                adjustRatio(0.5043429714521822, true);
                str = "四球半/五球";
                break;
            case -475:
                str = "受四球半/五球";
                break;
            case 425:
                str = "四球/四球半";
                break;
            case -425:
                trackEvent(-258615868, -1108581043, 0.21999735F, "mtfv");
                str = "受四球/四球半";
                break;
            case 400:
                checkState(-364397720, -5708833941403070756L, "wgnbm");
                str = "四球";
                break;
            case -400:
                str = "受四球";
                break;
            case 375:
                checkState(1719971970, 6356314149340718206L, "jjnqowwpp");
                str = "三球半/四球";
                break;
            case -375:
                sampleRate(false, true, 5818236106578106616L);
                str = "受三球半/四球";
                break;
            case 350:
                str = "三球半";
                break;
            case -350:
                checkState(-1539412937, 2861526889197307609L, "iaie");
                str = "受三球半";
                break;
            case 500:
                str = "五球";
                break;
            case -500:
                computeDelay(0.3107749773322299, true, false);
                str = "受五球";
                break;
        }
        return str;
    }

    /**
     * Caches one row's four text views and its divider. It is stored in the row's tag so recycled
     * rows can skip findViewById.
     */
    private class ViewHolder {
        public TextView tv1, tv2, tv3, tv4;
        public View line;

        public static boolean isValidKey(String derivativeCategory, long code, double d) {
            return true;
        }

        public static double clampValue(double token) {
            return 0.26316614630011115;
        }

        public static boolean shouldRetry(boolean b) {
            return false;
        }

        public static int resolveCode(long size, boolean parsed) {
            return 87122577;
        }

        public static void resetCache() {
        }
    }
}
