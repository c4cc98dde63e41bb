/*
 * A clickable text view that opens a popup list built from an adapter the caller supplies. A click
 * calls showSpiner, which builds the popup on first use. The popup then either drops below the
 * view or, when defStyle is 1, is placed at the right edge of the screen above the view. Picking
 * an item passes the click to the caller's item listener, closes the popup and logs the click for
 * analytics; every dismiss call also notifies the optional visibility listener. The adapter and
 * defStyle are read when the popup is built, so set them before the first show.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.core.module.util.AppUtils;
import app.client.core.listener2.DialogVisibilityListener;

/**
 * 自定义选择下拉控件SpinnerView,popupWindow
 */
public class SpinnerView extends TextView {

    private Context context;
    private BaseAdapter adapter;

    private AdapterView.OnItemClickListener onItemClickListener;
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    /**
     * When false, showSpiner returns at once, so clicks open nothing.
     */
    private boolean isShowAble = true;
    /**
     * 1 selects a 150 dp wide, right-aligned popup shown above the view with its image visible;
     * any other value gives a full-width drop-down below the view.
     */
    private int defStyle = 0;
    /**
     * Told onShow when the popup opens and onDismiss each time it is dismissed.
     */
    private DialogVisibilityListener onPopwinListener;

    public void setShowAble(boolean showAble) {
        isShowAble = showAble;
    }

    public void setDefStyle(int defStyle) {
        this.defStyle = defStyle;
    }

    public SpinnerView(Context context) {
        super(context);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    /**
     * 显示SpinnerView下拉框
     */
    public void showSpiner() {
        if (!isShowAble) {
            return;
        }
        // The popup is kept while it exists; hideSpiner drops it, so the next show builds a fresh
        // one that picks up the current adapter and defStyle. Measuring with 0,0 (unspecified)
        // gives the content its natural size.
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            mSpinnerDropDrownItems.getContentView().measure(0, 0);
        }
        if (!mSpinnerDropDrownItems.isShowing()) {
            if (defStyle == 1) {
                // pos puts the popup's bottom at the view's top, and h lifts it by a further 22 dp
                // per item. For example, 3 items at density 2 give h = 132 px. The adapter must be
                // set, because its count is read here.
                int[] pos = calculatePopWindowPos(this, mSpinnerDropDrownItems.getContentView());
                int h = (int) (22 * adapter.getCount() * AppUtils.GetD(context));
                mSpinnerDropDrownItems.showAtLocation(this, Gravity.START | Gravity.TOP, pos[0], pos[1] - h);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(this);
            }
            // Called only when the popup was not already showing, so repeated clicks do not report
            // onShow twice.
            if (onPopwinListener != null) {
                onPopwinListener.onShow();
            }
        }
    }

    /**
     * 隐藏SpinnerView下拉框
     */
    public void hideSpiner() {
        // dismiss also fires onDismiss. Clearing the field makes isShowing false and forces a
        // rebuild on the next show.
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
     * Has no effect before the first show or after hideSpiner, because there is no popup to change
     * then.
     */
    public void setSpinnerDragLayout(int width, int gravity) {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置回调
     *
     * @param onPopwinListener listener
     */
    public void setOnPopwinListener(DialogVisibilityListener onPopwinListener) {
        this.onPopwinListener = onPopwinListener;
    }

    /**
     * x = screenWidth - popWidth aligns the popup with the right edge of the screen, and y =
     * anchor top - popHeight puts its bottom at the anchor's top. For example, screen width 1080
     * and popWidth 300 give x = 780; anchor top 900 and popHeight 400 give y = 500.
     */
    private int[] calculatePopWindowPos(View anchor, View popupWindow) {
        int[] windowPos = new int[2];
        int[] anchorPos = new int[2];
        anchor.getLocationOnScreen(anchorPos);
        final int anchorHeight = anchor.getMeasuredHeight();
        final int screenHeight = AppUtils.GetH(anchor.getContext());
        final int screenWidth = AppUtils.GetW(anchor.getContext());
        popupWindow.measure(0, 0);
        final int popHeight = popupWindow.getMeasuredHeight();
        final int popWidth = popupWindow.getMeasuredWidth();
        windowPos[0] = screenWidth - popWidth;
        windowPos[1] = anchorPos[1] - popHeight;
        return windowPos;
    }


    /**
     * 筛选框菜单
     * 筛选控件的SpinnerDropDownItems, 继承PopupWindow,
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private Context mContext;
        private LinearLayout.LayoutParams mLp;
        private LinearLayout itemPnl;
        private ImageView imgIv;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            mContext = context;
            // 点击外面可以取消
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            View contentView = View.inflate(context, R.layout.view_spinner, null);
            itemPnl = (LinearLayout) contentView.findViewById(R.id.itemPnl);
            imgIv = (ImageView) contentView.findViewById(R.id.imgIv);
            mListView = (ListView) contentView.findViewById(R.id.mListView);
            // The adapter is bound only here, so setting a new adapter later does not reach a
            // popup that is already built.
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle == 1 ? VISIBLE : GONE);
            // The popup is full width by default; defStyle 1 narrows it below.
            setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            setContentView(contentView);
            // Being focusable lets the popup take key input, such as back, while it is shown.
            setFocusable(true);
            contentView.setFocusableInTouchMode(true);

            mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (defStyle == 1) {
                // 150 dp, for example 450 px at density 3, is applied to both the window and the
                // list so the list fills the popup.
                int width = (int) (150 * AppUtils.GetD(context));
                setWidth(width);
                mLp.width = width;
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
         * Sets the list's width and gravity. LEFT pads the right and bottom edges by the 1px line
         * dimension, and RIGHT pads the left and bottom; both use the red background. Any other
         * gravity keeps the earlier padding and background.
         */
        public void setSpinnerLayout(int width, final int gravity) {
            mLp.width = width;
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
            if (Gravity.LEFT == gravity) {
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shape_bg_red_fce7e8);
            } else if (Gravity.RIGHT == gravity) {
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0,
                        mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.shape_bg_red_fce7e8);
            }
        }

        /**
         * Every dismiss call, including those from hideSpiner and item clicks, reports onDismiss
         * before the window closes.
         */
        @Override
        public void dismiss() {
            if (null != onPopwinListener) {
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The caller's listener runs before the popup closes and must be set before any
                // item is clicked.
                onItemClickListener.onItemClick(parent, view, position, id);
                MySpinnerDropDownItems.this.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }

    }

    class MySpinnerButtonOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Clicking shows the list; it does not toggle it, so a second click while the list is
            // open does nothing.
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }


}
