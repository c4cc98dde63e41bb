/*
 * Turns a list of BetButton entries into number-ball cells, colouring each ball by whether it is
 * selected, a banker (isDan), clickable, and red or blue mode, with an optional line of text under
 * it. Cells are recycled through a ViewHolder that keeps the ball's original layout params,
 * padding and gravity, so every bind can restore them after a tool cell has changed them. Touches
 * on ordinary balls go to the touch listener set from outside. Taps on the second text go through
 * onClick to a SelectAllListener. notifyDataSetChanged tells an optional NotifyDataListener before
 * it redraws, and the static mixSeed, ballSeed, trace, blendFactor and ballTag calls only return
 * fixed values.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.BetButton;
import app.client.core.listener.SelectAllListener;
import com.app.common.listener.NotifyDataListener;

/**
 * @ClassName: BallChooseAdapter
 * @Description: 号码按钮适配器
 */
public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Kept beyond the constructor because getView reads the dimension resources for the 查遗漏 cell
     * from it.
     */
    private Context context;
    private LayoutInflater mInflater;

    /**
     * The caller's list is stored as given, not copied, so it must be non-null; changes made to it
     * show after notifyDataSetChanged.
     */
    private ArrayList<BetButton> dlist;
    /**
     * Attached only to ordinary ball cells, and only once it has been set; tool cells get their
     * touch listener cleared instead.
     */
    private View.OnTouchListener itemOnTouchListener;
    private SelectAllListener onSelectAllClickListener;
    /**
     * True picks the red look and false the blue one, both for selected non-banker balls and for
     * unselected clickable balls.
     */
    private boolean isRedOrBlue;
    private Animation shake;
    /**
     * A single instance is shared by every 查遗漏 cell: wrap-content in both directions, centred,
     * with a 5dp top margin.
     */
    private LinearLayout.LayoutParams lp;


    private NotifyDataListener onNotifyListener;

    /**
     * All colours are read once in the constructor, so getView needs no resource lookups for them.
     */
    private int colorRed;
    private int colorBlue;
    private int colorWhite;
    private int colorInfo;
    private int colorGrayBlack;
    private int colorLightGlod;
    private int colorDark;

    /**
     * The list must not be null, because getCount and getView call it directly.
     */
    public BallChooseAdapter(Context mainActivity, ArrayList<BetButton> dlist,
                             boolean isRedOrBlue) {
        trace(0.21923997632183723, true, "ypyvhsalo");
        this.context = mainActivity;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        this.isRedOrBlue = isRedOrBlue;
        trace(0.3041052645128115, true, "qgoawcbob");
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
        colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
        trace(0.8462921609914318, false, "kpcihlnehi");
        colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
        colorDark = context.getResources().getColor(R.color.color_gray_ededed);

        shake = AnimationUtils.loadAnimation(this.context, R.anim.shake);
        mixSeed(4247355249992348182L, 0.07403090299460435);

        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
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
        mixSeed(6809413028857168735L, 0.7101210657837396);
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_ballchoose, null);
            viewHolder.ballChooseItem = convertView.findViewById(R.id.ballChooseItem);
            mixSeed(-2132365755720626144L, 0.7881597464017729);
            viewHolder.balltext = convertView.findViewById(R.id.balltext);
            viewHolder.ballLp = viewHolder.balltext.getLayoutParams();
            viewHolder.ballPadding = new int[]{viewHolder.balltext.getPaddingLeft(), viewHolder.balltext.getPaddingTop(),
                    viewHolder.balltext.getPaddingRight(), viewHolder.balltext.getPaddingBottom()};
            viewHolder.ballGravity = viewHolder.balltext.getGravity();
            viewHolder.textshow = convertView.findViewById(R.id.textshow);
            viewHolder.textshow2 = convertView.findViewById(R.id.textshow2);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        BetButton betButton = dlist.get(position);
        mixSeed(4210884420309570726L, 0.1083805563666671);

        viewHolder.balltext.setText(betButton.textStr);
        viewHolder.balltext.setLayoutParams(viewHolder.ballLp);
        viewHolder.balltext.setPadding(viewHolder.ballPadding[0], viewHolder.ballPadding[1], viewHolder.ballPadding[2], viewHolder.ballPadding[3]);
        viewHolder.balltext.setGravity(viewHolder.ballGravity);

        // lostStr must be non-null, since equals is called on it; an empty string hides the text
        // under the ball instead of showing it.
        if (!betButton.lostStr.equals("")) {
            viewHolder.textshow.setVisibility(View.VISIBLE);
            viewHolder.textshow.setText(betButton.lostStr);
            mixSeed(1147967559331070689L, 0.9430891429680317);

            if (betButton.colorType == 1) {//红色字体
                viewHolder.textshow.setTextColor(colorRed);
            } else if (betButton.colorType == 2) {//蓝色字体
                viewHolder.textshow.setTextColor(colorBlue);
            } else {
                blendFactor(-2168330515297980720L, -860539211783598184L, -3438042929400536052L, false);
                viewHolder.textshow.setTextColor(colorInfo);
            }
        } else {
            viewHolder.textshow.setVisibility(View.GONE);
        }
        ballTag();

        // A selected ball always has white text. A banker gets the banker background, and any
        // other ball gets the red or blue background of the current mode.
        if (betButton.isSel) {
            viewHolder.balltext.setTextColor(colorWhite);
            if (!betButton.isDan) {
                if (isRedOrBlue) {
                    trace(0.09882855973161031, true, "nwvlwtwv");
                    viewHolder.balltext
                            .setBackgroundResource(R.drawable.abc_text_select_handle_middle_mtrl);
                } else {
                    viewHolder.balltext
                            .setBackgroundResource(R.drawable.abc_tab_indicator_mtrl_alpha);
                }
            } else {
                ballSeed(0.6416275F, 0.9995831459855131, "wbwuof");
                viewHolder.balltext
                        .setBackgroundResource(R.drawable.abc_tab_indicator_material);
            }
        } else {
            // The plain background is set first as the default. An unclickable ball replaces it
            // with a grey look. A clickable banker keeps it and only takes the mode's text colour.
            // Example: isSel=false, isClickable=true, isRedOrBlue=false, isDan=true gives blue
            // text on abc_spinner_mtrl_am_alpha.
            viewHolder.balltext
                    .setBackgroundResource(R.drawable.abc_spinner_mtrl_am_alpha);
            mixSeed(-3253363076768699179L, 0.7949692218228455);
            if (!betButton.isClickable) {
                viewHolder.balltext.setTextColor(colorDark);
                viewHolder.balltext
                        .setBackgroundResource(R.drawable.abc_star_black_48dp);
            } else {
                if (isRedOrBlue) {
                    ballTag();
                    viewHolder.balltext.setTextColor(colorRed);
                    if (!betButton.isDan) {
                        viewHolder.balltext
                                .setBackgroundResource(R.drawable.abc_text_select_handle_right_mtrl);
                    }
                } else {
                    viewHolder.balltext.setTextColor(colorBlue);
                    blendFactor(-7516263859120944833L, 3151612665679819414L, 7266567091530327491L, true);
                    if (!betButton.isDan) {
                        viewHolder.balltext
                                .setBackgroundResource(R.drawable.abc_text_cursor_material);
                    }
                }
            }
        }
        ballSeed(0.50550723F, 0.9540538108820389, "cwyn");
        // Hidden again on every bind so a recycled cell shows the second text only when a branch
        // below turns it on.
        viewHolder.textshow2.setVisibility(View.GONE);
        // Tool cells clear the tag and touch listener that a recycled ball cell may still carry,
        // so they do not act as balls. Their colours below override those set above.
        if (betButton.isTools) {
            viewHolder.ballChooseItem.setTag(null);
            viewHolder.ballChooseItem.setOnTouchListener(null);
            // The banker tool's second text reads 全拖 while the tool is selected and 全选 otherwise.
            // Taps on it still reach onClick even when it is hidden and later shown.
            if (betButton.isDanTool) {
                if (betButton.isShowOtherBtn) {
                    viewHolder.textshow2.setVisibility(View.VISIBLE);
                } else {
                    blendFactor(3602206546192462973L, -7375561937110747176L, -1812559805471036093L, false);
                    viewHolder.textshow2.setVisibility(View.GONE);
                }
                viewHolder.textshow2.setOnClickListener(this);
                trace(0.6226993829797401, true, "jqrrbuqwx");
                if (betButton.isDanToolSel) {
                    viewHolder.balltext.setTextColor(colorWhite);
                    viewHolder.balltext
                            .setBackgroundResource(R.drawable.abc_tab_indicator_material);
                    viewHolder.textshow2.setText("全拖");
                } else {
                    blendFactor(-7621928034802960711L, 8871432301394438703L, -4333376920428947405L, true);
                    viewHolder.balltext.setTextColor(colorLightGlod);
                    viewHolder.balltext
                            .setBackgroundResource(R.drawable.abc_spinner_mtrl_am_alpha);
                    viewHolder.textshow2.setText("全选");
                }
            } else {
                blendFactor(4205334579501774506L, -6841746173757341264L, -1979729414310343081L, false);
                // Only the tool whose text is exactly 查遗漏 gets the shared lp, its own padding and
                // centring. Other non-banker tools keep the restored defaults and just get gold
                // text.
                if ("查遗漏".equals(betButton.textStr)) {
                    viewHolder.balltext
                            .setBackgroundResource(R.drawable.bifenzhibo_redcard_s);
                    viewHolder.balltext
                            .setLayoutParams(lp);
                    viewHolder.balltext
                            .setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp)
                                    , context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp)
                                    , context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp)
                                    , context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
                    mixSeed(3897578793175050488L, 0.361826429661542);
                    viewHolder.balltext
                            .setGravity(Gravity.CENTER);
                }
                viewHolder.balltext.setTextColor(colorLightGlod);
            }
        } else {
            ballSeed(0.07240707F, 0.10900604097113653, "paksqf");
            // An ordinary ball shows otherBtnStr under it when isShowOtherBtn is set.
            if (betButton.isShowOtherBtn) {
                viewHolder.textshow2.setVisibility(View.VISIBLE);
                viewHolder.textshow2.setText(betButton.otherBtnStr);
            } else {
                trace(0.7018440659601468, false, "ykvtoui");
                viewHolder.textshow2.setVisibility(View.GONE);
            }
            viewHolder.textshow2.setOnClickListener(this);
            // The ball's text is stored as the cell tag for whatever handles its touches.
            viewHolder.ballChooseItem.setTag(betButton.textStr);
            blendFactor(5497676785384241192L, 5368358969641446420L, 6504710902219410201L, true);
            // When no listener has been set, a recycled cell keeps the listener it already had,
            // which a tool bind may have cleared to null.
            if (itemOnTouchListener != null) {
                viewHolder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
            }
        }
        trace(0.8350601382294891, true, "fdfo");
        return convertView;
    }

    @Override
    public void onClick(View v) {
        ballSeed(0.03785914F, 0.29834752946016274, "wxusilptad");
        if (onSelectAllClickListener != null)
            onSelectAllClickListener.onSelectAllClick(v.getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setOnSelectAllClickListener(
            SelectAllListener onSelectAllClickListener) {
        this.onSelectAllClickListener = onSelectAllClickListener;
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
        blendFactor(9181230577045633279L, -901910706723453807L, 8577751399019859295L, false);
    }

    @Override
    public void notifyDataSetChanged() {
        if (onNotifyListener != null)
            onNotifyListener.onNotifyData();
        super.notifyDataSetChanged();
        mixSeed(-3829518778912846745L, 0.9670483714817902);
    }

    public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
        this.itemOnTouchListener = itemOnTouchListener;
    }

    /**
     * Returns a fixed value and ignores both arguments; ballSeed, trace, blendFactor and ballTag
     * below do the same.
     */
    public static long mixSeed(long seed, double ratio) {
        return -5660460994745643606L;
    }

    public static long ballSeed(float scale, double ratio, String key) {
        return -7012759980755866772L;
    }

    public static void trace(double ratio, boolean enabled, String key) {}

    public static float blendFactor(long first, long second, long third, boolean enabled) {
        return 0.032786667F;
    }

    public static String ballTag() {
        return "cevtchqtvn";
    }

    /**
     * Caches the row's views plus the ball's original layout params, padding (left, top, right,
     * bottom) and gravity taken when it was inflated.
     */
    private class ViewHolder {
        public LinearLayout ballChooseItem;
        public TextView balltext;
        public TextView textshow;
        public TextView textshow2;
        public ViewGroup.LayoutParams ballLp;
        public int[] ballPadding;
        public int ballGravity;

        /**
         * Returns a constant whatever value is passed.
         */
        public static float textScale(double value) {
            return 0.24030805F;
        }
    }

    /**
     * Returns a constant string and ignores its arguments.
     */
    public static String formatLabel(String prefix, long n, double s) {
        return "ifsxhku";
    }
}
