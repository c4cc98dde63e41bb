/*
 * Builds a horizontal row of equal-width tabs from an array of labels and draws a sliding
 * underline beneath the selected one. setData inflates one item per label into the inner row.
 * Clicks go through onClick to an optional outside listener and then to setSelected, which
 * recolours the labels and starts an animator. The animator keeps calling setTX, which stores the
 * underline's left edge and invalidates, so dispatchDraw paints the bar at that offset after the
 * children. setData must run before setSelected, changeShowText or showOrHideImg, since those
 * index the arrays it creates.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.common.ui.util.DisplayUtils;

/**
 * 自定义tabView
 * tab适配器
 *
 */

public class TabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    /**
     * Shared by every tab item, with weight 1 so the row splits its width evenly among the items.
     */
    private LinearLayout.LayoutParams lp;
    private LayoutInflater inflater = null;
    private String[] strArr = null;
    //文本
    private TextView[] tvArr = null;
    // 小红点
    private View[] imgArr = null;
    // 大容器
    private View[] viewArr = null;
    //选中的索引
    private int selected = 0;
    private LinearLayout tabLayout;
    private RelativeLayout tabMain;
    /**
     * These hold colour resource ids, resolved with getColor at each use, so changeTheme can swap
     * them before setData or setSelected applies them.
     */
    private int textColorNormal = R.color.color_black_434343;// 正常文字颜色
    private int textColorChecked = R.color.second_theme_color;// 选中文字颜色

    private View.OnClickListener clickListener;

    private View mActiveView;

    // 选中tab下方有个滑动的线 _____
    private int tabItemCheckedColor = R.color.second_theme_color;// tab下方线的颜色
    private String theme;

    public TabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        lp.gravity = Gravity.CENTER;

        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout directly under this view, so tabMain and
        // tabLayout are found inside it.
        View v = inflater.inflate(R.layout.view_tab, this);
        tabMain = (RelativeLayout) v.findViewById(R.id.tabMain);
        tabLayout = (LinearLayout) v.findViewById(R.id.tabLayout);
        paint.setColor(context.getResources().getColor(tabItemCheckedColor));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The bar is drawn only while the active label is attached and its tag matches selected; a
        // null tag counts as index 0.
        if (mActiveView != null && mActiveView.getParent() != null) {
            Integer activeViewIdx = (Integer) mActiveView.getTag();
            if ((activeViewIdx == null ? 0 : activeViewIdx) == selected) {
                // Height and top are measured once, on the first draw. The bar is 2.5dp tall at
                // the bottom edge: with a height of 120px and 2.5dp = 5px, it covers rows 115 to
                // 120.
                if (menuHeight == 0) {
                    menuHeight = getHeight();
                    menuTop = menuHeight - DisplayUtils.dip2px(context, 2.5f);
                }
                // Width is the view width split over the child count, so 1080px over 4 tabs gives
                // 270px. Computing it the first time also starts an animation that moves the bar
                // to the current tab.
                if (indicatorWidth == 0) {
                    indicatorWidth = getWidth() / tabLayout.getChildCount();
                    startAnimatingIndicator();
                }
                canvas.save();
                rect.left = tx;
                rect.top = menuTop;
                rect.right = tx + indicatorWidth;
                rect.bottom = menuHeight;
                canvas.drawRect(rect, paint);
                canvas.restore();
            }
        }
    }


    public void changeShowText(int idx, String name) {
        // Only the upper bound is checked; a negative idx, or a call before setData, throws.
        if (idx < tvArr.length) {
            tvArr[idx].setText(name);
        }
    }

    public void setData(String[] strArr_) {
        // Reset so the next draw recomputes the width for the new tab count.
        indicatorWidth = 0;
        if (strArr_ != null && strArr_.length > 0) {
            strArr = strArr_;
            viewArr = new View[strArr.length];
            tvArr = new TextView[strArr.length];
            imgArr = new View[strArr.length];

            for (int i = 0; i < strArr.length; i++) {
                // Inflated with no parent, so the shared lp applied below is what the row uses.
                viewArr[i] = inflater.inflate(R.layout.item_tabview, null);
                tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
                imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);
                tvArr[i].setText(strArr[i]);
                // Tab 0 starts in the checked colour, matching selected's default of 0. The tags
                // on text and container carry the index that onClick parses back.
                tvArr[i].setTextColor(context.getResources().getColor(i == 0 ? textColorChecked : textColorNormal));
                tvArr[i].setTag(i);
                tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[i].setGravity(Gravity.CENTER);
                viewArr[i].setTag(i);
                viewArr[i].setLayoutParams(lp);
                viewArr[i].setOnClickListener(this);
                tabLayout.addView(viewArr[i]);
            }
            mActiveView = tvArr[0];
        }
    }

    public void emptyData() {
        tabLayout.removeAllViews();
    }

    public void setMyClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public int getSelected() {
        return selected;
    }


    public void setSelected(int item) {

        // An out-of-range item, or a call before setData, throws at the array lookup before any
        // field changes, and is only logged.
        try {
            View prevSelectedView = mActiveView;
            mActiveView = tvArr[item];


            selected = item;
            // The bar animates from its current offset to the new tab only when a tab was already
            // active.
            if (prevSelectedView != null) {
                startAnimatingIndicator();
            }
            for (int i = 0; i < tvArr.length; i++) {
                if (item == i) {
                    tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
                } else {
                    tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
                }
            }
            invalidate();
        } catch (Exception ex) {
            Log.e("iws", "TagView setSelected e:" + ex);
        }
    }



    public void showOrHideImg(boolean show, int index) {
        if (show) {
            imgArr[index].setVisibility(View.VISIBLE);
        } else {
            imgArr[index].setVisibility(View.GONE);
        }
    }
    /**
     * x keeps the exact animated value for getTX, while tx is its int form, used as the bar's left
     * edge.
     */
    float x = 0.0F;
    int tx;
    ObjectAnimator animX;
    Paint paint = new Paint();
    Rect rect = new Rect();
    int menuHeight = 0;
    int menuTop = 0;
    int indicatorWidth = 0;

    public void startAnimatingIndicator() {
        // A running animation is cancelled so its pending updates cannot fight the new one.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        int x = tx;
        if (indicatorWidth == 0) {
            indicatorWidth = getWidth() / tabLayout.getChildCount();
        }
        // The property name "tX" makes the animator call setTX and getTX. The bar moves from its
        // current left edge to indicatorWidth * selected over 100 ms; with 270px tabs, tab 2 ends
        // at 540.
        animX = ObjectAnimator.ofFloat(this, "tX", new float[]{x, indicatorWidth * selected});
        animX.setDuration(100);
        animX.start();
    }

    // 如果tx自己设置一个效果  得加这个方法,   不能直接用getterAndSet 方法
    public void setTX(float value) {
        x = value;
        tx = (int) value;
        invalidate();
    }

    public float getTX() {
        return x;
    }

    @Override
    public void onClick(View view) {
        try {
            // The outside listener runs before the selection changes, so getSelected inside it
            // still returns the previous tab.
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            if (tvArr != null) {
                // The tag set in setData gives the tapped tab's index.
                int item = Integer.parseInt(view.getTag().toString());
                setSelected(item);
            }
        } catch (Exception e) {
            Log.e("iws", "TabView click er:" + e);
        }
        // Tracking runs after the try block, so the click is reported even if the handling above
        // fails.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void changeTabbg(int tabbg) {
        tabMain.setBackgroundResource(tabbg);
    }

    public void changeTheme(String theme)
    {
        this.theme = theme;
        // Each theme swaps the background and colours. New text colours apply at the next setData
        // or setSelected call, while the bar colour changes at once through paint.
        if ("saishifenxi".equals(theme))
        {
            tabMain.setBackgroundResource(R.drawable.tabbg_ssfx);
            textColorNormal = R.color.color_balck_404141;// 正常文字颜色
            textColorChecked = R.color.second_theme_color;// 选中文字颜色
            tabItemCheckedColor = 0xffd24c0a;
        }
        else if ("rank".equals(theme))
        {
            int color = context.getResources().getColor(R.color.second_theme_color);
            tabMain.setBackgroundColor(color);
            textColorNormal = R.color.color_yellow_fffbb7;// 正常文字颜色
            textColorChecked = R.color.color_white_ffffff;// 选中文字颜色
            tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
        }
        paint.setColor(tabItemCheckedColor);
    }
}
