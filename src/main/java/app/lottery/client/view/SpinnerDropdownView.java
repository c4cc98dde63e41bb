/*
 * A TextView that, when clicked, opens a PopupWindow listing a caller-supplied BaseAdapter and
 * forwards item clicks to a caller-supplied listener. The popup is built lazily on the first
 * showSpiner call and cached. It reads adapter and defStyle only at that moment, so both setters
 * must run before the first show; later changes take effect only after hideSpiner discards the
 * popup. defStyle 0 drops the list below this view, while defStyle 1 shows a narrow list above it,
 * aligned to the screen's right edge. A ShowDismissListener, if set, hears every show and every
 * dismiss.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ShowDismissListener;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

/**
 * 下拉菜单
 */
public class SpinnerDropdownView extends TextView {

    private Context context;
    /**
     * When false, showSpiner returns at once, so clicks are ignored; a popup already open stays as
     * it is.
     */
    private boolean isShowAble = true;
    private int defStyle = 0; // 显示样式：0为下拉列表，1为在控件上方弹出的窄列表
    private AdapterView.OnItemClickListener onItemClickListener;
    private BaseAdapter adapter;

    /**
     * Cached popup; null until the first show and again after hideSpiner.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private ShowDismissListener onPopwinListener;

    public SpinnerDropdownView(Context context) {
        super(context);
        this.context = context;
        // Each constructor installs the click handler that opens the list; a later
        // setOnClickListener call replaces it.
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerDropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerDropdownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    /**
     * 长期需要隐藏，可以设置成false
     * 临时隐藏，可以显示和关闭使用 showSpiner(); hideSpiner();
     *
     * @param isShowAble
     */
    public void setShowAble(boolean isShowAble) {
        this.isShowAble = isShowAble;
    }

    public void setDefStyle(int defStyle) {
        this.defStyle = defStyle;
    }

    public void showSpiner() {
        if (!isShowAble) {
            return;
        }
        // Built once and measured with UNSPECIFIED specs so its content size is known before
        // positioning.
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            mSpinnerDropDrownItems.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
        // A click while the list is open does nothing, so onShow is not reported twice.
        if (!mSpinnerDropDrownItems.isShowing()) {
            if (defStyle == 1) {
                int[] pos = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
                // Extra upward shift of 22 units per adapter item, scaled by AppUtils.GetD. E.g.
                // anchor top 1000, measured popup height 200, 4 items with factor 2: lvHeight 176,
                // so y = 1000 - 200 - 176 = 624.
                int lvHeight = (int) (adapter.getCount() * 22 * AppUtils.GetD(context));
                pos[1] = pos[1] - lvHeight;
                // The coordinates are screen-based, hence showAtLocation with START|TOP gravity
                // rather than a drop-down.
                mSpinnerDropDrownItems.showAtLocation(this, Gravity.START | Gravity.TOP, pos[0], pos[1]);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(this);
            }
            if (onPopwinListener != null) {
                onPopwinListener.onShow();
            }
        }
    }

    /**
     * Dismisses and drops the cached popup, so the next show rebuilds it with the current adapter
     * and defStyle.
     */
    public void hideSpiner() {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    public boolean isShowing() {
        if (mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * Has an effect only once a popup exists, after showSpiner, and the setting is lost when
     * hideSpiner discards it.
     */
    public void setSpinnerDragLayout(int width, int gravity) {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    //############################ setter & getter ##################################

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPopwinListener(ShowDismissListener listener) {
        this.onPopwinListener = listener;
    }

    //#######################计算popwindow弹出位置################################

    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getMeasuredHeight();
        // 获取屏幕的高宽
        final int screenHeight = AppUtils.GetH(anchorView.getContext());
        final int screenWidth = AppUtils.GetW(anchorView.getContext());
        // 测量contentView
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int windowHeight = contentView.getMeasuredHeight();
        final int windowWidth = contentView.getMeasuredWidth();

        // 计算contentView的坐标
        windowPos[0] = screenWidth - windowWidth;
        windowPos[1] = anchorLoc[1] - windowHeight;
        return windowPos;
    }

    //#######################popwindow显示样式################################

    class MySpinnerDropDownItems extends PopupWindow {

        private Context mContext;
        private ListView mListView;
        private LinearLayout.LayoutParams mLp;
        private LinearLayout itemPnl;
        private ImageView imgIv;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            mContext = context;
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            View mView = View.inflate(context, R.layout.popwin_layout, null);
            itemPnl = (LinearLayout) mView.findViewById(R.id.itemPnl);
            imgIv = (ImageView) mView.findViewById(R.id.imgIv);
            mListView = (ListView) mView.findViewById(R.id.mListView);
            // Takes the adapter the outer view holds at construction time.
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            // The image appears only in the defStyle 1 style.
            imgIv.setVisibility(defStyle == 1 ? View.VISIBLE : View.GONE);
            // Full width by default; defStyle 1 narrows both the window and the list to 150 units
            // scaled by AppUtils.GetD.
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(mView);
            setFocusable(true);
            mView.setFocusableInTouchMode(true);
            mLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (defStyle == 1) {
                int dragWidth = (int) (AppUtils.GetD(mContext) * 150);
                setWidth(dragWidth);
                mLp.width = dragWidth;
                mLp.gravity = Gravity.RIGHT;
                mLp.setMargins(0, 0, 0, 0);
                mListView.setLayoutParams(mLp);
                //去掉ListView的padding与divider
                mListView.setPadding(0, 0, 0, 0);
                mListView.setDividerHeight(0);
                mListView.setDivider(null);
                itemPnl.setPadding(0, 0, 0, 0);
                //背景可以自己设定
                itemPnl.setBackgroundResource(R.color.alpha);
            }
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The caller's listener runs first, then the window closes; the popup object stays
                // cached for the next show.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }

        /**
         * Sets list width and gravity. LEFT or RIGHT adds one-line padding on the opposite side
         * and the bottom plus the framed background; other gravities get only width, gravity and
         * the panel background.
         */
        public void setSpinnerLayout(int width, int gravity) {
            mLp.width = width;
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
            if (Gravity.LEFT == gravity) { //左对齐
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.zhanji3);
            } else if (Gravity.RIGHT == gravity) { //右对齐
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.zhanji3);
            }
        }

        @Override
        public void dismiss() {
            if (onPopwinListener != null) {
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }
    }

    //#######################底部弹窗事件################################

    class MySpinnerButtonOnClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Clicks while the list is open or while isShowAble is false change nothing; the click
            // is then reported to the analytics helper.
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

}
