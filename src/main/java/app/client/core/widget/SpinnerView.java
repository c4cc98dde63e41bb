/*
 * Turns a TextView into a spinner. A click calls showSpiner, which lazily builds a PopupWindow
 * around a ListView bound to the current adapter. An item click forwards to the registered
 * listener and dismisses the popup, and every dismissal notifies the PopwinListener. defStyle
 * chooses the placement: 1 shows a narrower, right-aligned list above the view, and any other
 * value drops the list below it. The adapter, defStyle and item listener must be set before the
 * first show, because the popup reads them when it is built. hideSpiner discards the popup so that
 * the next show rebuilds it.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.app.common.listener.PopwinListener;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

/**
 * 自定义Spinner控件
 *
 */
public class SpinnerView extends TextView {
    /**
     * Kept so the popup can be built later from showSpiner.
     */
    private Context context;
    // 适配器数据源
    private BaseAdapter adapter;
    /**
     * When false, showSpiner returns at once. An already open popup stays open.
     */
    private boolean isShowAble = true;
    /**
     * Null until the first show, and reset to null by hideSpiner. isShowing, setSpinnerDragLayout
     * and getPopupWindow all treat null as "no popup".
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    // 条目点击事件监听接口
    private AdapterView.OnItemClickListener onItemClickListener;
    // 弹出窗口监听事件
    private PopwinListener onPopwinListener;
    /**
     * Read when the popup is built (image visibility, width, list styling) and on each show
     * (placement). Any value other than 1 means a plain drop-down.
     */
    private int defStyle = 0;

    /**
     * All three constructors register the same click listener, so a tap on the text always goes
     * through showSpiner.
     */
    public SpinnerView(Context context) {
        super(context);
        this.context = context;
        // 设置Spinner的点击事件
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // 设置Spinner的点击事件
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // 设置Spinner的点击事件
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public void setShowAble(boolean _isShowAble) {
        isShowAble = _isShowAble;
    }

    public void setDefStyle(int _style) {
        defStyle = _style;
    }

    /**
     * Spinner显示条目的操作
     */
    public void showSpiner() {
        if (!isShowAble) {
            return;
        }
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            // Measuring with zero specs (UNSPECIFIED) gives the content's natural size before the
            // first placement.
            mSpinnerDropDrownItems.getContentView().measure(0, 0);
        }
        // A tap while the popup is open does nothing, so onShow fires only on a real show.
        if (!mSpinnerDropDrownItems.isShowing()) {
            //控制popwin在按钮上方弹出
            if (defStyle == 1) {
                // calculatePopWindowPos already puts the popup's bottom at the anchor's top. The
                // list then moves up by a further 22 dp per adapter item, so 4 items at density 3
                // lift it another 264 px. This style requires a non-null adapter.
                int[] pos = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
                int otherHeight = (int)(adapter.getCount()*22*AppUtils.GetD(context));

                pos[1] = pos[1]-otherHeight;

                // The coordinates are absolute screen positions, so the gravity is anchored to the
                // top-left (start) corner.
                mSpinnerDropDrownItems.showAtLocation(this, Gravity.TOP | Gravity.START, pos[0], pos[1]);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(this);
            }

            if (onPopwinListener != null) {
                onPopwinListener.onShow();
            }
        }
    }

    /**
     * Spinner隐藏条目的操作
     */
    public void hideSpiner() {
        // dismiss runs the overridden method, which fires onDismiss. Nulling the field makes the
        // next show rebuild with the current adapter and defStyle.
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    /**
     * 自定义PopupWindow
     */
    class MySpinnerDropDownItems extends PopupWindow {

        //其他组件
        private LinearLayout itemPnl;
        private ImageView imgIv;
        private ListView mListView;

        //内容布局参数
        private LinearLayout.LayoutParams mLp;

        //上下文对象
        private Context mContext;

        /**
         * 构造方法
         */
        public MySpinnerDropDownItems(Context context) {
            super(context);
            mContext = context;
            // The background is fully transparent (alpha 0), so only the inflated layout is
            // visible.
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            /**
             * 加载样式布局
             */
            View view = View.inflate(mContext, R.layout.popwin_layout, null);
            itemPnl = view.findViewById(R.id.itemPnl);
            imgIv = view.findViewById(R.id.imgIv);
            mListView = view.findViewById(R.id.mListView);

            /**
             * 注册条目的点击事件
             */
            mListView.setAdapter(adapter);
            // The ListView has already received the adapter held when the popup was built. Later
            // setAdapter calls don't reach this list until it is rebuilt.
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            // The image view is shown only in style 1 and removed from layout otherwise.
            imgIv.setVisibility(defStyle==1?View.VISIBLE:View.GONE);

            // Full width is the default. Style 1 replaces it with a fixed width below.
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//高
            setContentView(view);


            // A focusable popup takes input focus from the window beneath it while shown.
            setFocusable(true);//popwin获取焦点；
            view.setFocusableInTouchMode(true);

            // These params are kept in a field so setSpinnerLayout can change the list's width and
            // gravity later.
            mLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (defStyle == 1) {
                // The window and the list both become 150 dp wide, for example 300 px at density
                // 2, with the list pushed to the right.
                int _width = (int)(AppUtils.GetD(context)*150);
                setWidth(_width);
                mLp.width = _width;
                mLp.gravity = Gravity.RIGHT;
                mLp.setMargins(0, 0, 0, 0);
                mListView.setLayoutParams(mLp);
                mListView.setPadding(0, 0, 0, 0);
                mListView.setDividerHeight(0);
                mListView.setDivider(null);
                itemPnl.setPadding(0, 0, 0, 0);
                itemPnl.setBackgroundResource(R.color.alpha);
            }
        }

        /**
         * @param layoutWidth 宽
         * @param gravity     重力方向
         */
        public void setSpinnerLayout(int layoutWidth, int gravity) {
            // Only reachable through setSpinnerDragLayout on an existing popup. Because hideSpiner
            // discards the popup, the layout has to be reapplied after each rebuild.
            mLp.width = layoutWidth;
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);

            itemPnl.setBackgroundResource(R.color.alpha);

            // 3 and 5 are the values of Gravity.LEFT and Gravity.RIGHT. A left-aligned list gets
            // right and bottom padding with the line background, and a right-aligned one gets left
            // and bottom padding. Any other gravity changes only width, gravity and panel
            // background.
            if (3 == gravity) {
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shapeline2);
            } else if (5 == gravity) {
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                        0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shapeline2);
            }
        }

        /**
         * popwin消失时回调
         */
        @Override
        public void dismiss() {
            // The listener is told before the window closes. This runs for every dismissal,
            // including item clicks and hideSpiner.
            if (onPopwinListener != null) {
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }

        /**
         * ListView条目点击监听事件
         */
        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The outer listener is called without a null check, so it must be set before an
                // item can be clicked. The popup closes only after it returns.
                onItemClickListener.onItemClick(parent, view, position, id);
                MySpinnerDropDownItems.this.dismiss();
                // Hands the click to the analytics library's list-view tracking.
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }
    }

    /**
     * 设置Spinner的按钮监听事件
     */
    class MySpinnerButtonOnClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Clicks are also passed to the analytics library after the popup is handled.
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    // 给Spinner设置适配器
    public void setAdapter(BaseAdapter adapter) {
        // Only the reference is stored. It takes effect the next time the popup is built.
        this.adapter = adapter;
    }

    // 给Spinner条目设置点击事件
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean isShowing() {
        // False before the first show and after hideSpiner.
        return mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing();
    }

    /**
     * Silently ignored when no popup exists yet.
     */
    public void setSpinnerDragLayout(int width, int gravity) {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    /**
     * Returns null before the first show and after hideSpiner.
     */
    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }


    public void setOnPopwinListener(PopwinListener onPopwinListener) {
        this.onPopwinListener = onPopwinListener;
    }

    /**
     * @param anchorView  呼出window的view
     * @param contentView   ,window的内容布局
     * @return window显示的左上角的xOff,yOff坐标
     */
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        // Index 0 holds x and index 1 holds y, both in screen pixels.
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getMeasuredHeight();
        // 获取屏幕的高宽
        final int screenHeight = AppUtils.GetH(anchorView.getContext());
        final int screenWidth = AppUtils.GetW(anchorView.getContext());
        // Measuring with UNSPECIFIED specs gives the content's natural width and height.
        contentView.measure(0, 0);
        // 计算contentView的高宽
        final int windowHeight = contentView.getMeasuredHeight();
        final int windowWidth = contentView.getMeasuredWidth();
        // 靠屏幕右侧对齐
        windowPos[0] = screenWidth - windowWidth;
        //在锚点的上方显示
        windowPos[1] = anchorLoc[1] - windowHeight;
        return windowPos;
    }
}
