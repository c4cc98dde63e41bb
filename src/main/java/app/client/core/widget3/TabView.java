/*
 * Builds a row of equal-width tabs from a string array, tracks the selected index, and draws an
 * underline for the selected tab in dispatchDraw. The underline moves through an ObjectAnimator on
 * the property "tX", which setTX and getTX back. A click is first passed to an outside listener,
 * then selects the tab. setData must run before setSelected, changeShowText or showOrHideImg,
 * because it creates the arrays those methods index. changeTheme swaps the text colours and the
 * underline paint.
 */
package app.client.core.widget3;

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
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class TabView extends LinearLayout implements View.OnClickListener {

    private LayoutInflater inflater;
    private String[] strArr;
    private TextView[] tvArr;
    private View[] imgArr;
    private View[] viewArr;
    /**
     * Shared by every tab. Weight 1 with MATCH_PARENT gives each tab an equal share of the row.
     */
    private LinearLayout.LayoutParams itemParams;
    private LinearLayout tabLayout;
    /**
     * initView reads this as a colour resource id; changeTheme stores colour values in it and
     * hands them straight to the paint.
     */
    private int tabItemCheckedColor = R.color.second_theme_color;
    /**
     * 当前索引
     */
    private int selected = 0;

    /**
     * 未选择字体颜色
     */
    private int textColorNormal = R.color.color_black_434343;
    /**
     * 选择字体颜色
     */
    private int textColorChecked = R.color.second_theme_color;
    private Context context = null;
    private View.OnClickListener clickListener;
    /**
     * p paints the underline; r is reused on each draw so dispatchDraw creates no objects.
     */
    Paint p = new Paint();
    ObjectAnimator animX;
    Rect r = new Rect();
    private String theme;
    private RelativeLayout tabMain;

    public TabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TabView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        initView();
    }

    private void initView() {
        itemParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        itemParams.weight = 1;
        itemParams.gravity = Gravity.CENTER;

        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_pkogvqj27, this);
        tabMain = (RelativeLayout) v.findViewById(R.id.tabMain);
        tabLayout = (LinearLayout) v.findViewById(R.id.tabLayout);

        p.setColor(context.getResources().getColor(tabItemCheckedColor));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The underline is drawn only when the active tab is attached and its tag, an index set in
        // setData, equals selected.
        if (mActiveView != null && mActiveView.getParent() != null) {
            Integer v = (Integer) mActiveView.getTag();
            if ((v == null ? 0 : v) == selected) {
                // Measured once on the first draw. The underline fills the bottom 2.5dp strip;
                // e.g. with a height of 120px and 2.5dp converting to 8px, it spans pixel rows 112
                // to 120.
                if (menuHeight == 0) {
                    menuHeight = getHeight();
                    menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
                }
                if (indicatorWidth == 0) {
                    // Each tab's width; e.g. 720px over two tabs gives 360, so selecting tab 1
                    // moves the underline to x 360. The first time it is computed, the underline
                    // also starts animating to the selected tab.
                    indicatorWidth = getWidth() / tabLayout.getChildCount();
                    startAnimatingIndicator();
                }
                canvas.save();
                r.left = indicatorX;
                r.top = menuTop;
                r.right = indicatorX + indicatorWidth;
                r.bottom = menuHeight;
                canvas.drawRect(r, p);
                canvas.restore();
            }
        }
    }

    /**
     * 改变显示的文字
     */
    public void changeShowText(int index, String text) {
        if (index < tvArr.length) {
            tvArr[index].setText(text);
        }
    }

    /**
     * 设置数据
     */
    public void setData(String[] data) {
        // Resetting the width makes the next draw measure it again against the new tab count.
        indicatorWidth = 0;
        if (null != data && data.length > 0) {
            strArr = data;
            viewArr = new View[strArr.length];
            tvArr = new TextView[strArr.length];
            imgArr = new View[strArr.length];

            for (int i = 0; i < strArr.length; i++) {
                viewArr[i] = inflater.inflate(R.layout.item_tabview, null);
                tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
                imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);
                tvArr[i].setText(strArr[i]);
                // Only the first tab starts in the checked colour, to match selected being reset
                // to 0 below.
                tvArr[i].setTextColor(context.getResources().getColor(i == 0 ? textColorChecked : textColorNormal));
                tvArr[i].setTag(i);
                tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[i].setGravity(Gravity.CENTER);
                viewArr[i].setTag(i);
                viewArr[i].setLayoutParams(itemParams);
                viewArr[i].setOnClickListener(this);
                tabLayout.addView(viewArr[i]);
            }

            mActiveView = tvArr[0];
            selected = 0;
        }

    }

    /**
     * Removes the tab views but keeps the arrays, so index-based calls still reach the old views.
     */
    public void emptyData() {
        tabLayout.removeAllViews();
    }

    public void setMyClickListener(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    /**
     * 拿到当前选中索引
     */
    public int getSelected() {
        return selected;
    }

    /**
     * 手动选中tab
     */
    public void setSelected(int selected) {
        try {
            View viewA = mActiveView;
            // An index outside tvArr, or a call before setData, throws here before any field
            // changes, and the catch only logs it.
            mActiveView = tvArr[selected];
            this.selected = selected;
            // The underline moves only when a tab was already active; on the first selection,
            // dispatchDraw starts the animation.
            if (viewA != null) {
                startAnimatingIndicator();
            }
            for (int i = 0; i < tvArr.length; i++) {
                if (selected == i) {
                    tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
                } else {
                    tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
                }
            }
            invalidate();
        } catch (Exception e) {
            Log.e("iws", "TagView setSelected e:" + e);
        }

    }
    /**
     * 控制显示隐藏未读图片的显示
     */
    public void showOrHideImg(boolean isVisible, int index) {
        // index must be within imgArr, which setData sizes to the number of tabs.
        if (isVisible) {
            imgArr[index].setVisibility(View.VISIBLE);
        } else {
            imgArr[index].setVisibility(View.GONE);
        }
    }

    private View mActiveView;

    /**
     * Pixel rows of the underline's bottom and top edges; they stay 0 until the first draw.
     */
    int menuHeight, menuTop;

    /**
     * Left edge of the underline in whole pixels; indicatorPos holds the same value as the
     * animator's float.
     */
    int indicatorX = 0;
    float indicatorPos = 0;
    int indicatorWidth = 0;

    public void startAnimatingIndicator() {
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        // 从指示器当前位置移动到选中项的位置
        int lastIndicatorX = indicatorX;
        int finalX = 0;
        // Covers a call made before any draw has measured the width.
        if (indicatorWidth == 0) {
            indicatorWidth = getWidth() / tabLayout.getChildCount();
        }
        finalX = indicatorWidth * selected;
        // ObjectAnimator finds setTX and getTX by the name "tX", so renaming those methods stops
        // the animation. It runs for 100 ms from the current x.
        animX = ObjectAnimator.ofFloat(this, "tX", lastIndicatorX, finalX);
        animX.setDuration((long) 100);
        animX.start();
    }

    /**
     * Each animation frame stores the value, cuts it to an int for drawing, and redraws.
     */
    public void setTX(float x) {
        indicatorPos = x;
        indicatorX = (int) x;
        invalidate();
    }

    public float getTX() {
        return indicatorPos;
    }

    /**
     * item 点击事件
     */
    @Override
    public void onClick(View v) {

        // The outside listener runs before setSelected, so during its call getSelected still
        // returns the previous index.
        try {
            if (null != clickListener) {
                clickListener.onClick(v);
            }
            if (null != tvArr) {
                setSelected(Integer.parseInt(v.getTag().toString()));
            }
        } catch (Exception e) {
            Log.e("iws", "TabView click er:" + e);
        }


    }

    /**
     * 改变背景
     */
    public void changeTabbg(int imgRes) {
        tabMain.setBackgroundResource(imgRes);
    }

    /**
     * 切换主题颜色
     */
    public void changeTheme(String theme) {
        this.theme = theme;
        // Only "saishifenxi" and "rank" change the colours; any other value just re-applies the
        // paint colour. New text colours show on the next setSelected or setData, because no tab
        // is recoloured here.
        if ("saishifenxi".equals(theme)) {
            tabMain.setBackgroundResource(R.drawable.triangle);
            textColorNormal = R.color.color_balck_404141;
            textColorChecked = R.color.second_theme_color;
            tabItemCheckedColor = 0xffd24c0a;
        } else if ("rank".equals(theme)) {
            int color = context.getResources().getColor(R.color.second_theme_color);
            tabMain.setBackgroundColor(color);
            textColorNormal = R.color.color_yellow_fffbb7;
            textColorChecked = R.color.color_white_ffffff;
            tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
        }

        p.setColor(tabItemCheckedColor);
    }
}
