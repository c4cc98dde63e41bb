package app.ui.tab;

import android.annotation.SuppressLint;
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

import app.util.AppUtils;

/**
 * 自定义tab页标签
 */
@SuppressLint({"InflateParams", "Recycle"})
public class TabBarView extends LinearLayout implements android.view.View.OnClickListener {

    // The constructors call initView, which needs this field already set.
    private Context context = null;
    private LayoutInflater inflater = null;
    private String[] strArr = null;//标签
    private LinearLayout tabLayout;
    private TextView[] tvArr = null;//界面选择按钮
    private View[] imgArr = null;//界面有未阅读消息时显示标志
    private View[] viewArr = null;//每个标签的视图
    private OnClickListener clickListener;
    private int selected = 0;
    private View mActiveView;
    // The text colour fields hold colour resource ids, resolved with getColor each time they are
    // applied.
    private int textColorNormal = R.color.color_black_434343;//文字默认颜色
    private int textColorChecked = R.color.second_theme_color;//文字选中颜色

    // Holds a resource id until changeTheme runs. From then on it holds a resolved ARGB value.
    private int tabItemCheckedColor = R.color.second_theme_color;//指示器颜色
    Paint paint = new Paint();
    Rect indicatorRect = new Rect();// 指示器的矩形

    // These three values are filled in lazily on the first draw.
    int menuHeight = 0;// 菜单的高度
    int menuTop = 0;//指示器的顶部位置
    int indicatorX = 0;//指示器的X 点

    float indicatorOffset = .0f;// 指示器当前的位置


    int indicatorWidth = 0;// 指示器的宽度
    private RelativeLayout tabMain;
    private LayoutParams itemLayoutParams;
    private String theme;

    public TabBarView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    private void initView() {
        itemLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        itemLayoutParams.weight = 1f;
        itemLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_tabbar, this);
        tabMain = (RelativeLayout) view.findViewById(R.id.tabMain);
        tabLayout = (LinearLayout) view.findViewById(R.id.tabLayout);
        paint.setColor(context.getResources().getColor(tabItemCheckedColor));
    }

    @SuppressLint("NewApi")
    @Override
    protected void dispatchDraw(Canvas canvas) {

        // The children are drawn first so that the indicator is painted on top of the tab items.
        super.dispatchDraw(canvas);
        if(mActiveView == null||mActiveView.getParent() == null) {
            return;
        }

        // mActiveView is tvArr[selected], whose tag is its index. If they disagree, selection and
        // active view are out of step, so nothing is drawn this frame.
        Integer index = ((Integer) mActiveView.getTag());

        if( (index == null ? 0 : index) != selected) {
            return;
        }
        // Height is read once. The indicator is a 2.5dp strip along the bottom edge.
        if(menuHeight == 0) {
            menuHeight = getHeight();// 菜单高度
            menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
        }
        // Each tab gets an equal share, e.g. 1080px over 4 tabs gives 270px. Zero means setData
        // has just reset it.
        if(indicatorWidth == 0) {
            indicatorWidth = getWidth() / tabLayout.getChildCount();// 指示器的宽度
            startAnimatingIndicator();
        }

        canvas.save();

        indicatorRect.left = indicatorX;
        indicatorRect.top = menuTop;
        indicatorRect.right = indicatorX + indicatorWidth;
        indicatorRect.bottom = menuHeight;

        canvas.drawRect(indicatorRect, paint);

        canvas.restore();

    }

    // Only the upper bound is checked, and setData must have run first.
    public void changeShowText(int position, String text) {
        if(position < tvArr.length) {
            tvArr[position].setText(text);
        }

    }

    public void setData(String[] strs) {
        // Reset so the next draw recomputes the share for the new tab count.
        indicatorWidth = 0;
        // Null or empty input leaves the current tabs and arrays unchanged. New items are appended
        // to tabLayout, so call emptyData first to replace the tabs.
        if(strs != null && strs.length > 0) {

            strArr = strs;
            viewArr = new View[strs.length];
            tvArr = new TextView[strs.length];
            imgArr = new View[strs.length];
            for (int ix = 0; ix < strs.length; ix++) {
                // Inflated without a parent, so layout params are set explicitly. All items share
                // one weighted params object.
                viewArr[ix] = inflater.inflate(R.layout.item_tabview, null);
                tvArr[ix] = (TextView) viewArr[ix].findViewById(R.id.tabText);
                imgArr[ix] = (View) viewArr[ix].findViewById(R.id.unreadImg);
                tvArr[ix].setText(strs[ix]);
                // Only the first tab starts highlighted, but selected is not reset here.
                tvArr[ix].setTextColor(context.getResources().getColor(ix == 0? textColorChecked : textColorNormal));
                tvArr[ix].setTag(ix);
                tvArr[ix].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0,
                        context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[ix].setGravity(Gravity.CENTER);
                // Both the item and its text carry the index. onClick parses the item's tag.
                viewArr[ix].setTag(ix);
                viewArr[ix].setLayoutParams(itemLayoutParams);
                viewArr[ix].setOnClickListener(this);
                tabLayout.addView(viewArr[ix]);
            }
            mActiveView = tvArr[0];

        }

    }

    public void emptyData() {
        tabLayout.removeAllViews();
    }

    public void setMyClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int num) {
        // An index out of range, or a call before setData, throws at tvArr[num] and is only
        // logged. No field has changed at that point.
        try {
            View lastActive = mActiveView;
            mActiveView = tvArr[num];
            selected = num;
            // On the first assignment there is no earlier position to animate from.
            if(lastActive != null) {
                startAnimatingIndicator();
            }
            for (int i = 0; i < tvArr.length; i++) {
                if(num == i) {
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
     * 显示或隐藏未读消息标记图片
     */

    public void showOrHideImg(boolean isShow, int num) {
        if(isShow) {
            imgArr[num].setVisibility(View.VISIBLE);
        } else {
            imgArr[num].setVisibility(View.GONE);
        }
    }

    ObjectAnimator animX;

    public void startAnimatingIndicator() {
        // Cancelling first keeps an older animation from overwriting indicatorX.
        if(animX != null) {
            animX.cancel();
            animX = null;
        }
        int startX = indicatorX;
        if(indicatorWidth == 0) {
            indicatorWidth = getWidth() / tabLayout.getChildCount();
        }
        // The name "tX" is resolved by reflection to setTX/getTX, so those names must stay
        // matched. The target is indicatorWidth * selected, e.g. 270 * 2 = 540.
        animX = ObjectAnimator.ofFloat(this, "tX", new float[] {
                (float) startX,
                (float) (indicatorWidth * selected)
        });
        animX.setDuration(100);
        animX.start();
    }

    // Called by the animator on every frame.
    public void setTX(float x) {

        indicatorOffset = x;
        indicatorX = (int) x;
        invalidate();
    }

    public float getTX() {
        return indicatorOffset;
    }

    @Override
    public void onClick(View v) {
        try {
            // The external listener runs before setSelected, so getSelected() inside it still
            // returns the previous tab.
            if(clickListener != null) {
                clickListener.onClick(v);
            }
            if(tvArr != null) {
                setSelected(Integer.parseInt(v.getTag().toString()));
            }
        } catch (Exception e) {
            Log.e("iws", "TabView click er:" + e);
        }
        // Placed outside the try so the click is tracked even when handling fails.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void changeTabbg(int res){
        tabMain.setBackgroundResource(res);
    }

    public void changeTheme(String theme) {
        this.theme = theme;

        if("saishifenxi".equals(theme)) {
            tabMain.setBackgroundResource(R.drawable.user_default);
            // The new text colours apply on the next setData or setSelected.
            textColorNormal = R.color.color_balck_404141;
            textColorChecked = R.color.second_theme_color;
            // Stores a raw ARGB value, not a resource id.
            tabItemCheckedColor = 0xffd24c0a;
        } else if("rank".equals(theme)) {

            int bgColor = context.getResources().getColor(R.color.second_theme_color);
            tabMain.setBackgroundColor(bgColor);
            textColorNormal = R.color.color_yellow_fffbb7;
            textColorChecked = R.color.color_white_ffffff;
            tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
        }
        paint.setColor(tabItemCheckedColor);
    }
}
