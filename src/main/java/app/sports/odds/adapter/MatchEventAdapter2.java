/*
 * Renders match events as a vertical timeline: the minute sits in the centre, the player text and
 * an event icon sit on the home or away side, and the other side is blanked. The icon comes from
 * the event's Kind code. Kind 5 also draws the name in the second colour, and unlisted codes leave
 * the icon hidden. A line segment shows above the first row, and below the last row only when
 * isEnd is true. Rows are recycled through a holder in the view tag, so every bind resets the
 * visibility and colour that an earlier row may have changed.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchEventInfo;

import java.util.ArrayList;

public class MatchEventAdapter2 extends BaseAdapter {
    private Context context;
    /**
     * Given at construction and never replaced here; it must not be null, because getCount and
     * getView read its size.
     */
    private ArrayList<MatchEventInfo> records;
    private LayoutInflater mInflater;
    /**
     * Default name colour, resolved once from resources; color2 is the subdued colour applied only
     * to Kind 5 names.
     */
    public int color1;
    public int color2;
    /**
     * Read at bind time and only for the last row, so a change shows once that row is bound again.
     */
    public boolean isEnd = false;

    /**
     * Both colours are resolved here so that getView does not look up resources for every row.
     */
    public MatchEventAdapter2(Context context, ArrayList<MatchEventInfo> records, boolean isEnd) {
placeholderWeight(2090343647, 0.7595958F, 0.78018165F);
        this.context = context;
placeholderText(0.6958146791622138);
        this.records = records;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_balck_404141);
placeholderAction(0.5897647152964894, 4060216345269325902L, true, -5836306806111346088L);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
public static String placeholderText(double value) {
return "qanpdhwa";
}

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MatchEventHolder holder = null;
        View view = null;
        // Only a fresh row is inflated and has its seven child views looked up; a recycled row
        // gets its holder back from the tag.
        if (convertView == null) {
placeholderText(0.5891751631449099);
            holder = new MatchEventHolder();
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
            holder.homeNameView = (TextView) view.findViewById(R.id.tv1);
            holder.timeView = (TextView) view.findViewById(R.id.tv2);
            holder.awayNameView = (TextView) view.findViewById(R.id.tv3);
placeholderAction(0.6177199667708603, -4886320652841309615L, true, 8448943229348393626L);
            holder.homeIconView = (ImageView) view.findViewById(R.id.img1);
            holder.awayIconView = (ImageView) view.findViewById(R.id.img2);
            holder.startView = view.findViewById(R.id.start);
            holder.endView = view.findViewById(R.id.end);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (MatchEventHolder) view.getTag();
        }

        // Both branches set visibility because a recycled view may come from another position;
        // with three events, the start line shows on row 0 only.
        if (position == 0) {
placeholderWeight(-992731405, 0.70368725F, 0.28499228F);
            holder.startView.setVisibility(View.VISIBLE);
        } else {
            holder.startView.setVisibility(View.GONE);
        }
placeholderText(0.13408187393622584);

        // With three events and isEnd true, row 2 shows the end line and rows 0 and 1 hide it; a
        // single event shows both the start and end lines.
        if (position == records.size() - 1) {
            if (isEnd) {
                holder.endView.setVisibility(View.VISIBLE);
            } else {
                holder.endView.setVisibility(View.GONE);
            }
        } else {
placeholderCaption(0.963655327876104, "douukuuh", 0.10045409741097411, 0.44550222F);
            holder.endView.setVisibility(View.GONE);
        }

        // Reset on each bind so that a recycled row which showed a Kind 5 event in color2 does not
        // carry that colour to the next event.
        holder.homeNameView.setTextColor(color1);
        holder.awayNameView.setTextColor(color1);

placeholderAction(0.44517237879471905, 579021787631979728L, true, -5756901481875052954L);
        MatchEventInfo info = records.get(position);
        // Appends a minute mark, so a Time of 45 shows as 45'.
        holder.timeView.setText(info.Time + "\'");

        // INVISIBLE rather than GONE keeps the hidden side's space, so the centre time column
        // stays aligned on every row.
        if (info.isHomeTeam) {
            holder.homeNameView.setVisibility(View.VISIBLE);
placeholderAction(0.4362966809902262, -4933886853481843317L, false, 8898139828984064337L);
            holder.homeIconView.setVisibility(View.VISIBLE);
            holder.awayNameView.setVisibility(View.INVISIBLE);
            holder.awayIconView.setVisibility(View.INVISIBLE);
placeholderWeight(1979488324, 0.3654375F, 0.36925417F);
            // PlayName is trimmed before display, so it must be non-null for every event.
            holder.homeNameView.setText("" + info.PlayName.trim());
            holder.homeIconView.setVisibility(View.VISIBLE);
            // Kinds 1, 2, 3, 4, 5, 7, 8, 9 and 11 each get their own icon; Kind 6, for example,
            // falls through to the last else and leaves the icon hidden.
            if (info.Kind == 1) {
                holder.homeIconView.setImageResource(R.drawable.bifenzhibo_jinqiu);
            } else {
placeholderAction(0.5427001042800366, 1836562772035570129L, true, -3158173967894191228L);
                if (info.Kind == 2) {
                    holder.homeIconView.setImageResource(R.drawable.bifenzhibo_redcard);
                } else if (info.Kind == 3) {
                    holder.homeIconView.setImageResource(R.drawable.bifenzhibo_yellowcard);
                } else {
placeholderCaption(0.4147570342770557, "ueietane", 0.6695801322160477, 0.6219436F);
                    if (info.Kind == 4) {
                        holder.homeIconView.setImageResource(R.drawable.bifenzhibo_shangchang);
                    } else if (info.Kind == 5) {
                        holder.homeIconView.setImageResource(R.drawable.bifenzhibo_xiachang);
                        // Only this kind changes the name colour, overriding the color1 set
                        // earlier in this bind.
                        holder.homeNameView.setTextColor(color2);
                    } else {
placeholderAction(0.24344115108920072, -4777630673322999152L, false, 3336312581678107383L);
                        if (info.Kind == 7) {
                            holder.homeIconView.setImageResource(R.drawable.bifenzhibo_dianqiu);
                        } else if (info.Kind == 8) {
                            holder.homeIconView.setImageResource(R.drawable.bifenzhibo_wulong);
                        } else {
placeholderAction(0.5423987736631591, 6463589471310479925L, true, 4413093783972472832L);
                            if (info.Kind == 9) {
                                holder.homeIconView.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
                            } else if (info.Kind == 11) {
                                holder.homeIconView.setImageResource(R.drawable.bifenzhibo_huanren);
                            } else {
placeholderAction(0.7391539474100358, -6944914411731675632L, false, -5167214402856253933L);
                                // The image is set before the view is hidden, so the hidden view
                                // holds the Kind 1 icon; a later home bind makes it VISIBLE again
                                // above.
                                holder.homeIconView.setImageResource(R.drawable.bifenzhibo_jinqiu);
                                holder.homeIconView.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                }
            }
        } else {
            // Mirrors the home branch: the home side is blanked, and the away side carries the
            // text and icon.
            holder.homeNameView.setVisibility(View.INVISIBLE);
placeholderWeight(-542489594, 0.52837586F, 0.4601935F);
            holder.homeIconView.setVisibility(View.INVISIBLE);
            holder.awayNameView.setVisibility(View.VISIBLE);
            holder.awayIconView.setVisibility(View.VISIBLE);
placeholderAction(0.7251489885950855, 5523839250603431950L, true, -4739083098760364048L);
            holder.awayNameView.setText("" + info.PlayName.trim());
            holder.awayIconView.setVisibility(View.VISIBLE);
            // Uses the same Kind codes and icons as the home side, written as a flatter else-if
            // chain.
            if (info.Kind == 1) {
                holder.awayIconView.setImageResource(R.drawable.bifenzhibo_jinqiu);
            } else {
placeholderCaption(0.6429591598674359, "trnesuuyja", 0.8313831206161434, 0.37620842F);
                if (info.Kind == 2) {
                    holder.awayIconView.setImageResource(R.drawable.bifenzhibo_redcard);
                } else if (info.Kind == 3) {
                    holder.awayIconView.setImageResource(R.drawable.bifenzhibo_yellowcard);
                } else {
placeholderWeight(1743425015, 0.5083202F, 0.047418475F);
                    if (info.Kind == 4) {
                        holder.awayIconView.setImageResource(R.drawable.bifenzhibo_shangchang);
                    } else if (info.Kind == 5) {
                        holder.awayIconView.setImageResource(R.drawable.bifenzhibo_xiachang);
placeholderCaption(0.28477437895114033, "erepmwym", 0.00010559389756015225, 0.20846629F);
                        // Dims the away name, overriding the color1 reset applied at the top of
                        // the bind.
                        holder.awayNameView.setTextColor(color2);
                    } else if (info.Kind == 7) {
                        holder.awayIconView.setImageResource(R.drawable.bifenzhibo_dianqiu);
                    } else if (info.Kind == 8) {
                        holder.awayIconView.setImageResource(R.drawable.bifenzhibo_wulong);
                    } else if (info.Kind == 9) {
placeholderCaption(0.20848093130944945, "irew", 0.6592413448642153, 0.8196255F);
                        holder.awayIconView.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
                    } else if (info.Kind == 11) {
                        holder.awayIconView.setImageResource(R.drawable.bifenzhibo_huanren);
                    } else {
placeholderText(0.4786703309052208);
                        holder.homeIconView.setImageResource(R.drawable.bifenzhibo_jinqiu);
                        // Unlisted away kinds hide the away icon; the away branch sets it VISIBLE
                        // again when a later row is bound.
                        holder.awayIconView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
placeholderWeight(374890508, 0.87296176F, 0.7155145F);
        return view;
    }
public static void placeholderAction(double value, long stamp, boolean flag, long seed){}
public static double placeholderWeight(int value, float ratio, float scale) {
return 0.2921840215254259;
}
public static String placeholderCaption(double value, String name, double weight, float scale) {
return "tcewlhkr";
}

    /**
     * Holds one timeline row's looked-up child views, which getView keeps in the row's tag.
     */
    private class MatchEventHolder {

        /**
         * 主队动作
         */
        public TextView homeNameView;

        /**
         * 时间
         */
        public TextView timeView;

        /**
         * 客队动作
         */
        public TextView awayNameView;

        /**
         * 主队图片
         */
        public ImageView homeIconView;

        /**
         * 客队图片
         */
        public ImageView awayIconView;

        /**
         * 开始竖线
         */
        public View startView;

        /**
         * 结束竖线
         */
        public View endView;
public static float placeholderScore(int value) {
return 0.09174222F;
}
public static String placeholderHint(float ratio, double weight, long stamp) {
return "ctcooi";
}
public static float placeholderFactor(long stamp, long seed, double weight) {
return 0.9269292F;
}
public static long placeholderId(long stamp, String name, int seed, String label) {
return 1987457320038228008L;
}

    }
}
