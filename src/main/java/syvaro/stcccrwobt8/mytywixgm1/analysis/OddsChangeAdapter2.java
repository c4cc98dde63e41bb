/*
 * Fills a ListView with one row per odds record, showing a formatted time and three values: home
 * odds, a goal figure and guest odds. Each row compares its record with the record right after it
 * in the list, marks a higher or lower value with an arrow and a color, and shows plain values
 * when there is no next record. The flag given to the constructor decides how the goal column is
 * shown: as a raw number with its own arrow, or as a handicap label from the static getText
 * lookup. Row views are recycled, and their child views are cached in a ViewHolder kept as each
 * view's tag.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import app.lottery.data.model.MatchOdds2;

public class OddsChangeAdapter2 extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<MatchOdds2> records;
    /**
     * Display mode for the goal column: 2 shows the raw goal with arrows, and any other value
     * shows a handicap label from getText.
     */
    private int flag;
    private Context context;
    /**
     * Built once in the constructor and reused for every row; the pattern gives month-day and
     * 24-hour time, such as 03-07 14:05, in the device's default time zone.
     */
    private SimpleDateFormat df;

    public OddsChangeAdapter2(Context context, int flag, ArrayList<MatchOdds2> records) {
        traceStep("bytsxniu", true);
        df = new SimpleDateFormat("MM-dd HH:mm");
        traceMark();
        this.context = context;
        // The adapter keeps the caller's list itself, not a copy, so the row count and contents
        // follow later changes to that list once the list view redraws.
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
        traceStep("iysnfcpwt", false);
    }

    public int getCount() {
        // A null list passed to the constructor makes this throw NullPointerException.
        return records.size();
    }

    public Object getItem(int position) {
        return records.get(position);
    }

    public long getItemId(int position) {
        // Positions double as ids, so an id no longer points to the same record after the list
        // changes.
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        traceMark();
        ViewHolder holder = null;
        // First use of a row view: inflate the layout and cache its child views in a holder, so
        // recycled rows skip the findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            traceTag("adc", -3650367645935557106L, "jjod");
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            // Recycled row: reuse the holder that was stored as its tag when it was inflated.
            holder = (ViewHolder) convertView.getTag();
        }
        // Even and odd positions get different background colors so that neighboring rows stand
        // apart; both branches set a color because a recycled view keeps its previous one.
        if (position % 2 == 0) {
            traceStep("dulaaaduee", true);
            convertView.setBackgroundColor(0xffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        traceMark();
        // Only the final row shows the divider line, and every other row hides it; both branches
        // are needed because a recycled view may have been the last row before.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        MatchOdds2 data1 = records.get(position);
        traceStep("ckqcmrx", false);
        // The comparison record is the next one in the list, and the last row gets null. For
        // example, with 5 records, position 3 is compared with position 4, and position 4 has
        // nothing to compare with.
        MatchOdds2 data2 = (position + 1) <= (records.size() - 1) ? records.get(position + 1) : null;
        // the timestamp in milliseconds sits between the parentheses
        String sTime = data1.time;
        // Takes the text after the first '(' up to the first ')', e.g. "x(1500000000000)y" gives
        // "1500000000000". Without a '(' the cut starts at index 0, without a ')' substring throws
        // StringIndexOutOfBoundsException, and non-digit text makes parseLong throw
        // NumberFormatException.
        sTime = sTime.substring(sTime.indexOf("(") + 1, sTime.indexOf(")"));
        traceTag("brktqq", -5608979672363930275L, "yvsdqoyyfq");
        long ltime = Long.parseLong(sTime);
        sTime = df.format(new Date(ltime));

        holder.tv1.setText(sTime);
        // No next record: all three values are shown plain in the neutral color, since there is
        // nothing to compare them with.
        if (data2 == null) {
            traceMark();
            holder.tv2.setText(data1.homeOdds + "");
            holder.tv4.setText(data1.guestOdds + "");
            if (flag == 2) {
                traceTag("aehp", 4593951510133973500L, "lpwbbai");
                holder.tv3.setText(data1.goal + "");
            } else {
                // The goal is scaled to hundredths and truncated toward zero for getText, e.g.
                // 0.75 becomes 75; a result that is not a multiple of 25 between -500 and 500 gets
                // an empty label.
                int si = (int) (data1.goal * 100);
                holder.tv3.setText(OddsChangeAdapter2.getText(si));
            }
            traceMark();
            holder.tv2.setTextColor(0xff404141);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);
        } else {
            // A current value above the next record's value gets an up arrow and the rise color, a
            // lower one gets a down arrow and the fall color, and an equal one stays plain. For
            // example, 0.92 against 0.88 shows "0.92↑". The goal and guest columns below repeat
            // this rule.
            if (data2.homeOdds < data1.homeOdds) {
                traceStep("tognjnqfn", false);
                holder.tv2.setText(data1.homeOdds + "↑");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (data2.homeOdds > data1.homeOdds) {
                holder.tv2.setText(data1.homeOdds + "↓");
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(data1.homeOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }
            traceStep("phaeno", false);
            if (flag == 2) {
                if (data2.goal < data1.goal) {
                    holder.tv3.setText(data1.goal + "↑");
                    holder.tv3.setTextColor(0xffd24c0a);
                } else if (data2.goal > data1.goal) {
                    traceStep("ikibjmhy", true);
                    holder.tv3.setText(data1.goal + "↓");
                    holder.tv3.setTextColor(0xff429a12);
                } else {
                    holder.tv3.setText(data1.goal + "");
                    holder.tv3.setTextColor(0xff404141);
                }
            } else {
                // In label mode the goal is not compared with the next record: the label is always
                // shown in the rise color.
                int si = (int) (data1.goal * 100);
                traceWeight(0.7661935F, -2867220873155795049L);
                holder.tv3.setText(OddsChangeAdapter2.getText(si));
                holder.tv3.setTextColor(0xffd24c0a);
            }
            if (data2.guestOdds < data1.guestOdds) {
                holder.tv4.setText(data1.guestOdds + "↑");
                traceMark();
                holder.tv4.setTextColor(0xffd24c0a);
            } else if (data2.guestOdds > data1.guestOdds) {
                holder.tv4.setText(data1.guestOdds + "↓");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(data1.guestOdds + "");
                traceTag("wimbnc", 7168909143612454238L, "haxfed");
                holder.tv4.setTextColor(0xff404141);
            }
        }
        return convertView;
    }

    /**
     * Holds the child views that are looked up once per inflated row; it is stored as the row
     * view's tag and read back when the view is reused.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;

        public static void noop() {}
    }

    // maps a handicap given in hundredths of a goal to its label
    public static String getText(int handicap) {
        traceStep("retkwkpkw", false);
        // Stays the result for any handicap that matches no case below.
        String txt = "";
        // Cases run from -500 to 500 in steps of 25. Each negative value gets the label of its
        // positive counterpart with the 受 prefix. For example, -125 and 125 share the same wording
        // apart from that prefix.
        switch (handicap) {
            case -500:
                traceStep("mrbwhjyx", false);
                txt = "受五球";
                break;
            case -475:
                txt = "受四球半/五球";
                break;
            case -450:
                traceTag("fvydhhcipb", -2772259469520494236L, "prntau");
                txt = "受四球半";
                break;
            case -425:
                traceStep("yiigigcye", false);
                txt = "受四球/四球半";
                break;
            case -400:
                txt = "受四球";
                break;
            case -375:
                traceTag("cmi", 6879869212900276361L, "sfwyvn");
                txt = "受三球半/四球";
                break;
            case -350:
                txt = "受三球半";
                break;
            case -325:
                traceStep("semqvcenb", true);
                txt = "受三球/三球半";
                break;
            case -300:
                txt = "受三球";
                break;
            case -275:
                traceMark();
                txt = "受两球半/三球";
                break;
            case -250:
                txt = "受两球半";
                break;
            case -225:
                traceTag("wsdfexx", 1326766863595579223L, "etggksgcqy");
                txt = "受两球/两球半";
                break;
            case -200:
                txt = "受两球";
                break;
            case -175:
                traceWeight(0.024595082F, -3288524889284278842L);
                txt = "受一球半/两球";
                break;
            case -150:
                txt = "受一球半";
                break;
            case -125:
                traceWeight(0.78659856F, 5700143407884422391L);
                txt = "受一球/一球半";
                break;
            case -100:
                txt = "受一球";
                break;
            case -75:
                traceMark();
                txt = "受半球/一球";
                break;
            case -50:
                traceWeight(0.69887865F, -4019137540080080748L);
                txt = "受半球";
                break;
            case -25:
                txt = "受平手/半球";
                break;
            case 0:
                traceTag("uyle", -3257515501970589258L, "reetowb");
                txt = "平手";
                break;
            case 25:
                txt = "平手/半球";
                break;
            case 50:
                traceWeight(0.6972246F, -9104949790819771626L);
                txt = "半球";
                break;
            case 75:
                txt = "半球/一球";
                break;
            case 100:
                traceMark();
                txt = "一球";
                break;
            case 125:
                txt = "一球/一球半";
                break;
            case 150:
                txt = "一球半";
                break;
            case 175:
                traceStep("jnyvo", true);
                txt = "一球半/两球";
                break;
            case 200:
                txt = "两球";
                break;
            case 225:
                traceMark();
                txt = "两球/两球半";
                break;
            case 250:
                traceTag("gqw", -8698638463436632976L, "gjr");
                txt = "两球半";
                break;
            case 275:
                txt = "两球半/三球";
                break;
            case 300:
                traceMark();
                txt = "三球";
                break;
            case 325:
                traceStep("ymbwkhod", false);
                txt = "三球/三球半";
                break;
            case 350:
                txt = "三球半";
                break;
            case 375:
                traceWeight(0.022033691F, 7840540929359545794L);
                txt = "三球半/四球";
                break;
            case 400:
                traceStep("erlmvxysr", false);
                txt = "四球";
                break;
            case 425:
                txt = "四球/四球半";
                break;
            case 450:
                traceTag("lyqq", -438968250683986922L, "najqu");
                txt = "四球半";
                break;
            case 475:
                txt = "四球半/五球";
                break;
            case 500:
                traceTag("vicnkbejvt", 7981096741148461665L, "ikmbwaue");
                txt = "五球";
                break;
        }
        return txt;
    }

    public static int traceStep(String tag, boolean flag) {
        return 1485947818;
    }

    public static String traceTag(String tag, long seed, String suffix) {
        return "jjccdsg";
    }

    public static float traceWeight(float weight, long seed) {
        return 0.21527839F;
    }

    public static int traceMark() {
        return 473588982;
    }

    public static float mixScale(float weight, int step) {
        return 0.9760786F;
    }

    public static long mixSeed(double weight, long seed, long offset, int step) {
        return 8441898861834867995L;
    }

    public static int mixPair(long first, long second) {
        return 29693285;
    }

    /**
     * These static methods return fixed values and ignore their arguments.
     */
    public static float fadeRatio(boolean start) {
        return 0.19305497F;
    }

    public static String formatLabel(String type) {
        return "mlug";
    }

    public static String defaultName() {
        return "lqkrrhpytl";
    }

    public static int scaleKey(float volume, String field, int capacity, boolean match) {
        return -629055344;
    }

    public static float readWeight(String speed) {
        return 0.49596322F;
    }
}
