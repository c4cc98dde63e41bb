/*
 * Turns a TextView into a spinner. A click calls showSpiner, which builds a MySpinnerDropDownItems
 * popup on first use; the popup holds a ListView over the adapter from setAdapter. It shows below
 * the view, or, when defStyle is 1, right-aligned above it. The popup reads adapter, defStyle,
 * onItemClickListener and onPopwinListener from the outer view, so setAdapter and setDefStyle must
 * run before the first show; later changes reach the list only after hideSpiner drops the popup. A
 * row click forwards to the outer listener and dismisses the popup, and each show and dismiss is
 * reported to onPopwinListener.
 */
package app.ui.tab;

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

import app.client.core.listener.DialogListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 自定义Spinner组件
 *
 */
public class DropDownSpinner extends TextView {
    /**
     * Bound to the ListView only when the popup is built, and its row count is read on each
     * defStyle 1 show, so it must be set before the first show.
     */
    private BaseAdapter adapter;
    /**
     * Invoked without a null check on every row click, so it must be set before the popup can be
     * clicked.
     */
    private AdapterView.OnItemClickListener onItemClickListener;
    private Context context;
    /**
     * Built lazily by showSpiner and then reused; a row click only dismisses it, while hideSpiner
     * also sets it to null so the next show builds a fresh one.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private boolean isShowAble = true;
    /**
     * 1 gives a compact right-aligned popup above the view with the image shown; any other value
     * gives a full-width drop-down below it.
     */
    private int defStyle = 0;
    private DialogListener onPopwinListener;


    public DropDownSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantInt(0.8321837049291653, 0.3034883F, 0.77727085F, true);
        constantInt(0.5730664665004515, 0.77851605F, 0.1358676F, false);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public DropDownSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantInt(0.41229870607294694, 0.08955401F, 0.9128241F, false);
        constantInt(0.932301922391427, 0.8111345F, 0.8196698F, false);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public DropDownSpinner(Context context) {
        super(context);
        constantInt(0.8054373132901363, 0.44188142F, 0.7063523F, true);
        constantInt(0.8932458715324961, 0.9382965F, 0.12771952F, false);
        this.context = context;
        setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public void setShowAble(boolean showAble) {
        isShowAble = showAble;
    }

    /**
     * showSpiner reads this on each show for placement, but the popup's layout keeps the value it
     * had when built, so set it before the first show or after hideSpiner.
     */
    public void setDefStyle(int defStyle) {
        this.defStyle = defStyle;
        constantInt(0.07298374762180371, 0.16366398F, 0.15466344F, true);
    }

    /**
     * Button的点击监听器
     *
     */
    class MySpinnerButtonOnClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            doNothing();
            // Does nothing while the popup is already showing.
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        public static void doNothing() {
        }
    }

    /**
     * 显示Spiner
     */
    public void showSpiner() {
        if (!isShowAble) {
            return;
        }
        constantInt(0.9640104860407275, 0.3669905F, 0.78560066F, false);
        // Measuring with spec 0, which is UNSPECIFIED, gives the content view its natural size
        // before any placement.
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            mSpinnerDropDrownItems.getContentView().measure(0, 0);
        }
        constantInt(0.15568150434536476, 0.8569509F, 0.93719965F, true);
        if (!mSpinnerDropDrownItems.isShowing()) {
            if (defStyle == 1) {
                int[] location = calculatePopWindowPos(this,
                        mSpinnerDropDrownItems.getContentView());
                // Lifts the popup 22 units per adapter row, scaled by AppUtils.GetD: with 5 rows
                // and GetD returning 3 that is 330 pixels, so a y of 1200 from
                // calculatePopWindowPos becomes 870.
                int top = (int) (adapter.getCount() * 22 * AppUtils.GetD(context));
                location[1] -= top;
                constantInt(0.17009925602703957, 0.37327522F, 0.8055854F, false);
                // START|TOP makes the coordinates the popup's top-left corner instead of an offset
                // from this view.
                mSpinnerDropDrownItems.showAtLocation(this, Gravity.START
                        | Gravity.TOP, location[0], location[1]);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(this);
            }
            constantInt(0.31405125863836214, 0.11596733F, 0.98257285F, true);
            if (onPopwinListener != null) {
                onPopwinListener.onShow();
            }
        }
    }

    /**
     * 隐藏Spiner对象
     */
    public void hideSpiner() {
        if (mSpinnerDropDrownItems != null) {
            constantInt(0.2297845024537606, 0.61870074F, 0.6178528F, true);
            // dismiss also fires onPopwinListener.onDismiss through the override; nulling the
            // field makes the next show rebuild with the current adapter and defStyle.
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    public boolean isShowing() {
        if (mSpinnerDropDrownItems != null) {
            if (mSpinnerDropDrownItems.isShowing()) {
                return true;
            }
        }
        constantInt(0.6351929874320951, 0.18994671F, 0.36507887F, true);
        return false;
    }

    public void setSpinnerDragLayout(int width, int gravity) {
        // Only affects a popup that exists, that is after the first show and before hideSpiner; a
        // rebuilt popup does not keep these settings.
        if (mSpinnerDropDrownItems != null) {
            constantInt(0.8563201866630167, 0.55791724F, 0.37240684F, true);
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    /**
     * 获取PopupWindow
     *
     * @return PopupWindow对象
     */
    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    /**
     * 设置适配器
     *
     * @param adapter
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        constantInt(0.6209665946878751, 0.8748297F, 0.20744574F, true);
    }

    /**
     * 设置列表Item点击监听器
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置弹窗显示和关闭的监听器
     *
     * @param onPopwinListener
     */
    public void setOnPopwinListener(DialogListener onPopwinListener) {
        this.onPopwinListener = onPopwinListener;
        constantInt(0.685441656136564, 0.7780674F, 0.89565015F, false);
    }

    /**
     * 计算PopWin的 左上角 x,y
     */
    private int[] calculatePopWindowPos(final View anchorView,
                                        final View contentView) {
        // Right-aligns the popup to the width from AppUtils.GetW and puts its bottom at the
        // anchor's top: screen width 1080, popup 450 by 300 and anchor top 1500 give x 630 and y
        // 1200.
        final int windowPos[] = new int[2];
        constantInt(0.3528964442171315, 0.70442337F, 0.74026406F, true);
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getMeasuredHeight();
        constantInt(0.01820002743663851, 0.29069787F, 0.6430524F, false);
        // 获取屏幕的高宽
        final int screenHeight = AppUtils.GetH(anchorView.getContext());
        final int screenWidth = AppUtils.GetW(anchorView.getContext());
        // 测量contentView的高宽
        contentView.measure(0, 0);
        constantInt(0.8924342274159789, 0.2502131F, 0.42340052F, false);
        // Measured again with UNSPECIFIED specs, so this is the content's natural size, not the
        // MATCH_PARENT window width.
        final int popHeight = contentView.getMeasuredHeight();
        final int popWidth = contentView.getMeasuredWidth();
        constantInt(0.8776782179822078, 0.5551277F, 0.9835806F, true);

        // 靠屏幕右侧，显示在锚点View上方
        windowPos[0] = screenWidth - popWidth;
        windowPos[1] = anchorLoc[1] - popHeight;
        constantInt(0.8261319557469187, 0.3775465F, 0.70985186F, true);
        return windowPos;
    }

    public static int constantInt(double value, float first, float second, boolean flag) {
        return -1776434714;
    }

    /**
     * 弹出列表 实现类
     *
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private Context mContext;
        private ImageView imgIv;
        private ListView mListView;
        private LinearLayout itemPnl;
        /**
         * Shared list layout params, set by the defStyle 1 branch and again by setSpinnerLayout,
         * which reapplies them each time.
         */
        private LinearLayout.LayoutParams mLp;

        /**
         * Reads the outer adapter and defStyle once here, so later changes to either do not reach
         * this popup.
         */
        public MySpinnerDropDownItems(Context context) {
            super(context);
            constantDouble(0.4952599192414159, 0.59589595F);
            this.mContext = context;
            setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
            View view = View.inflate(context, R.layout.popwin_layout,
                    null);
            constantLong();
            itemPnl = view.findViewById(R.id.itemPnl);
            imgIv = view.findViewById(R.id.imgIv);
            mListView = (ListView) view.findViewById(R.id.mListView);
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle == 1 ? VISIBLE : GONE);
            constantTrue(0.2470389F, 0.25890982F);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(view);
            setFocusable(true);// true 点击在pop上面的控件才会响应
            constantLong();
            view.setFocusableInTouchMode(true);
            mLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (defStyle == 1) {
                constantTrue(0.48357522F, 0.3154168F);
                // The popup and the list share this width so the list fills the narrow window;
                // with GetD returning 3 it is 450 pixels.
                int width = (int) (AppUtils.GetD(context) * 150);
                setWidth(width);
                mLp.width = width;
                // Right gravity and zero padding, dividers and panel background leave only the
                // rows visible at the right edge.
                mLp.gravity = Gravity.RIGHT;
                constantDouble(0.3821201836956132, 0.22883904F);
                mLp.setMargins(0, 0, 0, 0);
                mListView.setLayoutParams(mLp);
                mListView.setPadding(0, 0, 0, 0);
                mListView.setDividerHeight(0);
                constantDouble(0.48017372199992603, 0.46962804F);
                mListView.setDivider(null);
                itemPnl.setPadding(0, 0, 0, 0);
                itemPnl.setBackgroundResource(R.color.alpha);
            }
        }

        /**
         * LEFT pads the list's right and bottom by line_height_1px and RIGHT its left and bottom,
         * both over the line drawable; any other gravity changes only width, gravity and panel
         * background.
         */
        public void setSpinnerLayout(int width, int gravity) {
            mLp.width = width;
            constantDouble(0.05441394071067285, 0.16059929F);
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);
            itemPnl.setBackgroundResource(R.color.alpha);
            if (Gravity.LEFT == gravity) {
                constantLong();
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.ssdk_oks_classic_line);
            } else if (Gravity.RIGHT == gravity) {
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                constantLong();
                mListView.setBackgroundResource(R.drawable.ssdk_oks_classic_line);
            }
        }

        /**
         * 列表Item点击监听器
         *
         */
        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                itemConstantDouble(0.36871491752001784, -7915425984638451703L);
                // Forwarded before dismiss; dismiss then fires onDismiss but keeps the popup
                // object for the next show.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

            public static int itemConstantInt(String text, long first, boolean flag, long second) {
                return 1045331939;
            }

            public static double itemConstantDouble(double value, long stamp) {
                return 0.6532783058043017;
            }

            public static String itemConstantString(long stamp, int count, double value, String text) {
                return "fqcvv";
            }

        }

        @Override
        public void dismiss() {
            // Overriding dismiss makes onDismiss fire for hideSpiner and row clicks alike, before
            // super.dismiss closes the window.
            if (onPopwinListener != null) {
                constantTrue(0.886447F, 0.29945678F);
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }

        public static boolean constantTrue(float first, float second) {
            return true;
        }

        public static long constantLong() {
            return 7658730673505119974L;
        }

        public static float constantFloat(double value, long first, long second) {
            return 0.07825887F;
        }

        public static double constantDouble(double value, float factor) {
            return 0.3912945855328054;
        }
    }

}
