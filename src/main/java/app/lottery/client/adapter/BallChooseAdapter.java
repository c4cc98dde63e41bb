/*
 * Draws the numbered ball buttons and tool buttons of a lottery number picker, reading from a
 * BetButtonItem list that the caller passes in. The adapter keeps a reference to that list rather
 * than a copy, so the caller changes items in it and then calls notifyDataSetChanged to redraw.
 * Each cell's text color and background come from the item's selection, "dan", clickable and tool
 * flags, together with the red-or-blue mode chosen at construction. Clicks on a cell's secondary
 * button go to a SelectAllListener. Touches on ordinary balls go to an optional touch listener.
 * Each redraw first tells an optional NotifyListener.
 */
package app.lottery.client.adapter;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetButtonItem;
import app.client.core.listener.NotifyListener;
import app.client.core.listener.SelectAllListener;

public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private ArrayList<BetButtonItem> dlist;
    private Context context;
    /**
     * True gives the red set of colors and backgrounds; false gives the blue set.
     */
    private boolean isRedOrBlue;
    private SelectAllListener onSelectAllClickListener;// 全选
    private Animation shake;// 摇动
    /**
     * Layout params applied only to the tool ball labelled "查遗漏", centring it with a 5dp top
     * margin.
     */
    private LinearLayout.LayoutParams lp;
    private NotifyListener onNotifyListener;// 刷新时
    /**
     * Set on the container of each non-tool ball, and only when one has been supplied.
     */
    private View.OnTouchListener itemOnTouchListener;// 手指滑动球事件
    private int colorRed;// 红色
    private int colorBlue;// 蓝色
    private int colorInfo;
    private int colorGrayBlack;
    private int colorWhite;// 白色
    private int colorLightGlod;// 金色
    private int colorDark;// 灰色

    public BallChooseAdapter(Context context, ArrayList<BetButtonItem> list, boolean isRedOrBlue) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = list;
        this.isRedOrBlue = isRedOrBlue;
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
        colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
        colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
        colorDark = context.getResources().getColor(R.color.color_gray_ededed);
        // Loaded once here; nothing in this class plays it.
        shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        lp = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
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

    private class BallViewHolder {
        public LinearLayout ballChooseItem;
        public TextView balltext;
        public TextView textshow;
        public TextView textshow2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BallViewHolder holder;
        if (convertView == null) {
            holder = new BallViewHolder();
            convertView = mInflater.inflate(R.layout.item_ballchoose, null);
            holder.ballChooseItem = (LinearLayout) convertView.findViewById(R.id.ballChooseItem);
            holder.balltext = (TextView) convertView.findViewById(R.id.balltext);
            holder.textshow = (TextView) convertView.findViewById(R.id.textshow);
            holder.textshow2 = (TextView) convertView.findViewById(R.id.textshow2);
            convertView.setTag(holder);
        } else {
            holder = (BallViewHolder) convertView.getTag();
        }
        BetButtonItem item = dlist.get(position);
        holder.balltext.setText(item.textStr);

        // 球下文字显示
        if (!item.lostStr.equals("")) {
            holder.textshow.setVisibility(View.VISIBLE);
            holder.textshow.setText(item.lostStr);
            if (item.colorType == 1) {
                holder.textshow.setTextColor(colorRed);
            } else if (item.colorType == 2) {
                holder.textshow.setTextColor(colorBlue);
            } else {
                holder.textshow.setTextColor(colorInfo);
            }
        } else {
            holder.textshow.setVisibility(View.GONE);
        }

        // 球的样式
        if (item.isSel) {// 浮上时样式
            holder.balltext.setTextColor(colorWhite);
            if (!item.isDan) {//不是胆时
                if (isRedOrBlue) {//红色
                    holder.balltext.setBackgroundResource(R.drawable.bg_discount_package1);
                } else {//蓝色
                    holder.balltext.setBackgroundResource(R.drawable.bg_circle_btn_sel1);
                }
            } else {//是胆时
                holder.balltext.setBackgroundResource(R.drawable.bg_circle_btn_sel);
            }
        } else {
            // The placeholder background is set first. It stays only for clickable dan balls,
            // because every other unselected case replaces it below.
            holder.balltext.setBackgroundResource(R.drawable.banner_place_holder);// 除去焦点后的背景样式
            // A ball that cannot be clicked gets the dark text and its own background, whatever
            // the red-or-blue mode.
            if (!item.isClickable) {// 不可点样式
                holder.balltext.setTextColor(colorDark);
                holder.balltext.setBackgroundResource(R.drawable.bg_blue_smile);
            } else {
                if (isRedOrBlue) {// 不浮上时样式
                    holder.balltext.setTextColor(colorRed);
                    if (!item.isDan) {// 不是胆时
                        holder.balltext.setBackgroundResource(R.drawable.bg_discount_package2);
                    }
                } else {
                    holder.balltext.setTextColor(colorBlue);
                    if (!item.isDan) {// 不是胆时

                        holder.balltext.setBackgroundResource(R.drawable.bg_circle_btn_unsel);
                    }
                }
            }
        }
        // Hidden by default so a recycled cell does not keep the secondary button from its
        // previous item; the branches below show it again where needed.
        holder.textshow2.setVisibility(View.GONE);
        // Tool entries are styled after the ball styling above, so their colors and backgrounds
        // override it.
        if (item.isTools) {// 工具球样式
            if (item.isDanTool) {// 胆工具
                if (item.isShowOtherBtn) {// 显示辅球胆按钮
                    holder.textshow2.setVisibility(View.VISIBLE);
                } else {
                    holder.textshow2.setVisibility(View.GONE);
                }
                holder.textshow2.setOnClickListener(this);
                // The selected dan tool is drawn like a selected dan ball and its button reads
                // "全拖". When not selected it uses gold text and the placeholder background, and
                // the button reads "全选".
                if (item.isDanToolSel) {// 选中切换
                    holder.balltext.setTextColor(colorWhite);
                    holder.balltext.setBackgroundResource(R.drawable.bg_circle_btn_sel);
                    holder.textshow2.setText("全拖");
                } else {
                    holder.balltext.setTextColor(colorLightGlod);
                    holder.balltext.setBackgroundResource(R.drawable.banner_place_holder);
                    holder.textshow2.setText("全选");
                }
            } else {// 普通工具
                // Only the tool whose text is exactly "查遗漏" gets the rounded background, the
                // shared layout params, the 2dp side and 5dp vertical padding, and centred text.
                if ("查遗漏".equals(item.textStr)) {
                    holder.balltext.setBackgroundResource(R.drawable.btn_round_red_sel);
                    holder.balltext.setLayoutParams(lp);
                    holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
                    holder.balltext.setGravity(Gravity.CENTER);

                }
                // Every non-dan tool ends with gold text, whatever its selection state.
                holder.balltext.setTextColor(colorLightGlod);
            }
        } else {// 球

            // The secondary button's label comes from the item's otherBtnStr.
            if (item.isShowOtherBtn) {//显示辅球蛋按钮
                holder.textshow2.setVisibility(View.VISIBLE);
                holder.textshow2.setText(item.otherBtnStr);
            } else {
                holder.textshow2.setVisibility(View.GONE);
            }
            holder.textshow2.setOnClickListener(this);
            // The ball's text is stored as the container's tag, so a touch listener can tell which
            // ball it is handling.
            holder.ballChooseItem.setTag(item.textStr);
            if (itemOnTouchListener != null) {
                holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
            }
        }
        return convertView;
    }

    /**
     * Every secondary button is inflated from the same layout, so each one passes on the same view
     * id whichever row was clicked. Nothing is forwarded until a SelectAllListener is set.
     */
    @Override
    public void onClick(View v) {
        if (onSelectAllClickListener != null) {
            onSelectAllClickListener.onSelectAllClick(v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // 全选
    public void setOnSelectAllClickListener(SelectAllListener onSelectAllClickListener) {
        this.onSelectAllClickListener = onSelectAllClickListener;
    }

    public void setOnNotifyListener(NotifyListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
    }

    /**
     * The NotifyListener runs before the superclass notifies its observers, so it sees the data
     * before the views are redrawn.
     */
    @Override
    public void notifyDataSetChanged() {
        if (onNotifyListener != null) {
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }


    /**
     * 手指滑动球事件
     */
    public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
        this.itemOnTouchListener = itemOnTouchListener;
    }
}
