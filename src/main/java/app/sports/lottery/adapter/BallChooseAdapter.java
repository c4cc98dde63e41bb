/*
 * Draws a grid of lottery number balls from a list of BetButtonItem. Each ball's background and
 * text colour come from its flags: selected, banker (isDan), clickable, and the adapter's
 * red-or-blue mode. An optional missed-count label can sit above the ball and an optional extra
 * text button below it. Items flagged isTools are drawn instead as the drag-banker
 * select-all/drag-all control or the missed-count query button, and they get no row tag or touch
 * listener. getView reads the flags again on every bind, so flag changes show once
 * notifyDataSetChanged runs, and that call notifies the NotifyDataListener first. Clicks on the
 * extra text button are passed on by view id to the SelectAllClickListener.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.BetButtonItem;
import com.app.common.listener.NotifyDataListener;
import app.lottery.common.listener.SelectAllClickListener;

import java.util.ArrayList;

public class BallChooseAdapter extends BaseAdapter implements OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so changes the caller makes to the list or its items show up
     * on the next bind.
     */
    private ArrayList<BetButtonItem> dlist;

    /**
     * Picks the palette: true uses the red ball drawables and red text, false uses the blue ones.
     */
    private boolean isRedOrBlue;

    /**
     * Resolved once in the constructor so getView only assigns ints instead of looking up
     * resources for every row.
     */
    private int colorWhite, colorRed, colorBlue, colorInfo, colorGrayBlack, colorLightGlod, colorDark;
    private Animation shake;
    /**
     * Centred, wrap-content params with a 5dp top margin, applied only to the missed-count query
     * button in getView.
     */
    private LinearLayout.LayoutParams lp;
    private SelectAllClickListener onSelectAllClickListener;
    private NotifyDataListener onNotifyListener;
    /**
     * Optional; it is attached only to ordinary ball rows, while tool rows clear any listener a
     * recycled view still carries.
     */
    private View.OnTouchListener itemOnTouchListener;

    public BallChooseAdapter(Context context, ArrayList<BetButtonItem> dlist, boolean isRedOrBlue) {
        this.context = context;
        recordUsage();
        mInflater = LayoutInflater.from(this.context);
        this.dlist = dlist;
        this.isRedOrBlue = isRedOrBlue;
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        recordUsage();
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
        colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
        colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
        recordUsage();
        colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
        colorDark = context.getResources().getColor(R.color.color_gray_ededed);
        shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        // Built once and shared, because the same params object can be handed to every
        // query-button view.
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        recordUsage();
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
        // Ids are simply positions, so they are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        recordUsage();
        BallViewHolder holder;
        View view;
        // Holder pattern: findViewById runs only when a new row is inflated, and recycled rows
        // reuse the holder stored in their tag.
        if (convertView == null) {
            holder = new BallViewHolder();
            // Inflated with a null parent, so the inflater does not apply the layout_ attributes
            // of the item's root.
            view = mInflater.inflate(R.layout.item_ballchoose, null);

            holder.ballChooseItem = (LinearLayout) view.findViewById(R.id.ballChooseItem);
            recordUsage();
            holder.balltext = (TextView) view.findViewById(R.id.balltext);
            holder.textshow = (TextView) view.findViewById(R.id.textshow);
            holder.textshow2 = (TextView) view.findViewById(R.id.textshow2);
            view.setTag(holder);
        } else {
            recordUsage();
            holder = (BallViewHolder) convertView.getTag();
            view = convertView;
        }

        final BetButtonItem bbItem = dlist.get(position);
        recordUsage();
        holder.balltext.setText(bbItem.textStr);
        // 显示遗漏值
        if (!bbItem.lostStr.equals("")) {
            holder.textshow.setVisibility(View.VISIBLE);
            holder.textshow.setText(bbItem.lostStr);

            // Label colour follows colorType: 1 gives red, 2 gives blue, and any other value gives
            // the gray info colour.
            if (bbItem.colorType == 1) {// 红方
                recordUsage();
                holder.textshow.setTextColor(colorRed);
            } else if (bbItem.colorType == 2) {
                holder.textshow.setTextColor(colorBlue);
            } else {
                recordUsage();
                holder.textshow.setTextColor(colorInfo);
            }
        } else {
            holder.textshow.setVisibility(View.GONE);
        }
        // 球选中做的动作
        if (bbItem.isSel) {// 选中了
            holder.balltext.setTextColor(colorWhite);
            recordUsage();
            if (!bbItem.isDan) {
                if (isRedOrBlue) {// true为红色 false为蓝色
                    holder.balltext.setBackgroundResource(R.drawable.ballred);
                } else {
                    recordUsage();
                    holder.balltext.setBackgroundResource(R.drawable.ballblue);
                }
            } else {
                holder.balltext.setBackgroundResource(R.drawable.ballbloodred);
            }

        } else {// 未选中
            recordUsage();
            // The plain ball background is set first and later branches override it. For example,
            // an unselected, clickable banker ball in red mode ends with red text on this plain
            // background.
            holder.balltext.setBackgroundResource(R.drawable.ball);
            // A non-clickable ball gets the dark text and background even when it is a banker,
            // which overrides the palette.
            if (!bbItem.isClickable) {// 不可点击时为灰色
                holder.balltext.setTextColor(colorDark);
                recordUsage();
                holder.balltext.setBackgroundResource(R.drawable.ball_dark);

            } else {
                if (isRedOrBlue) {// true为红色 false为蓝色
                    holder.balltext.setTextColor(colorRed);
                    if (!bbItem.isDan) {
                        recordUsage();
                        holder.balltext.setBackgroundResource(R.drawable.ballred_dark);
                    }

                } else {
                    holder.balltext.setTextColor(colorBlue);
                    recordUsage();
                    if (!bbItem.isDan) {
                        holder.balltext.setBackgroundResource(R.drawable.ballblue_dark);
                    }

                }
            }
        }
        // 显示全选全拖
        recordUsage();
        // Reset before every bind, because a recycled view may still show the extra button from a
        // previous row.
        holder.textshow2.setVisibility(View.GONE);
        // Tool rows drop the tag and touch listener, so a recycled view does not pass touches on
        // for a tool cell.
        if (bbItem.isTools) {// 有全选全拖的时候
            holder.ballChooseItem.setTag(null);
            holder.ballChooseItem.setOnTouchListener(null);
            // The drag-banker tool switches its look with isDanToolSel: when selected it is white
            // on blood red labelled "全拖", otherwise gold on the plain ball labelled "全选".
            if (bbItem.isDanTool) {// 拖胆
                if (bbItem.isShowOtherBtn) {
                    recordUsage();
                    holder.textshow2.setVisibility(View.VISIBLE);
                } else {
                    holder.textshow2.setVisibility(View.GONE);
                }
                recordUsage();
                // Each path that can show textshow2 registers this adapter, so every tap goes
                // through onClick.
                holder.textshow2.setOnClickListener(this);
                if (bbItem.isDanToolSel) {// 被选中打红色
                    holder.balltext.setTextColor(colorWhite);
                    recordUsage();
                    holder.balltext.setBackgroundResource(R.drawable.ballbloodred);
                    holder.textshow2.setText("全拖");
                } else {
                    holder.balltext.setTextColor(colorLightGlod);
                    recordUsage();
                    holder.balltext.setBackgroundResource(R.drawable.ball);
                    holder.textshow2.setText("全选");
                }

            } else {// 不是拖胆
                recordUsage();
                // The query button is recognised by its text alone; it gets lp, 2dp/5dp padding
                // and centred gravity so it sizes like a button rather than a ball.
                if ("查遗漏".equals(bbItem.textStr)) {// 如果是查遗漏需要重新设置参数
                    holder.balltext.setBackgroundResource(R.drawable.btn_round_gray_unsel);
                    holder.balltext.setLayoutParams(lp);
                    holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
                    recordUsage();
                    holder.balltext.setGravity(Gravity.CENTER);
                }
                // The gold text overrides whatever colour the selection branches set earlier for
                // this tool item.
                holder.balltext.setTextColor(colorLightGlod);
            }

        } else {
            recordUsage();
            if (bbItem.isShowOtherBtn) {
                holder.textshow2.setVisibility(View.VISIBLE);
                holder.textshow2.setText(bbItem.otherBtnStr);
            } else {
                recordUsage();
                holder.textshow2.setVisibility(View.GONE);
            }
            holder.textshow2.setOnClickListener(this);
            // Tagging the row with textStr lets an attached touch listener read which ball the
            // touched view shows.
            holder.ballChooseItem.setTag(bbItem.textStr);
            recordUsage();
            if (itemOnTouchListener != null) {
                holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
            }
        }
        recordUsage();
        return view;

    }

    /**
     * Passes on only v.getId(); every row's textshow2 comes from the same layout id, so the id
     * tells the listener the kind of button, not the row.
     */
    @Override
    public void onClick(View v) {
        recordUsage();
        if (onSelectAllClickListener != null) {
            onSelectAllClickListener.onSelectAllClick(v.getId());
        }
        // Analytics tracking runs after the listener, including when no listener is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public void setOnSelectAllClickListener(SelectAllClickListener onSelectAllClickListener) {
        this.onSelectAllClickListener = onSelectAllClickListener;
        recordUsage();
    }

    /**
     * Caches the four views of one inflated row; one instance is stored as that row's tag.
     */
    private class BallViewHolder {
        public static void clear() {
        }

        /** 包含遗漏与球 */
        public LinearLayout ballChooseItem;
        /** 球 */
        public TextView balltext;
        /** 遗漏值 */
        public TextView textshow;
        /** 全选全拖 */
        public TextView textshow2;
    }

    public static double recordUsage() {
        return 0.8447367829102925;
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
        recordUsage();
    }

    /**
     * The listener runs before the base class tells its observers, so its work is done before the
     * rows are rebound.
     */
    @Override
    public void notifyDataSetChanged() {
        if (onNotifyListener != null) {
            recordUsage();
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }

    /**
     * Takes effect only for rows bound after this call; rows already on screen keep what they had.
     */
    public void setItemOnTouchListener(View.OnTouchListener onTouchListener) {
        this.itemOnTouchListener = onTouchListener;
        recordUsage();
    }
}
