/*
 * Turns a TextView into a dropdown trigger: a click calls showSpiner, which builds a PopupWindow
 * holding a ListView over the supplied adapter the first time, then shows it either under the text
 * or, when defStyle is 1, pinned to the right screen edge above the text. The popup reads adapter
 * and defStyle only when it is built, so setAdapter and setDefStyle must come before the first
 * show or after hideSpiner, which discards the popup. Item clicks go to the registered item
 * listener and then close the popup, and an optional OnPopwinListener hears each show and dismiss.
 */
package app.client.core.widget3;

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

import app.lottery.chart.listener.OnPopwinListener;
import app.lottery.chart.util.ScreenUtils;

public class SpinnerTextView extends TextView {

    private Context context;
    /**
     * When false, clicks and showSpiner calls do nothing; a popup already open stays open.
     */
    private boolean isShowAble = true;
    private BaseAdapter adapter;
    /**
     * Created lazily by showSpiner and set back to null by hideSpiner; null means no popup exists.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    /**
     * 1 selects the right-aligned, above-anchor placement with a fixed width and visible image;
     * any other value gives a full-width dropdown below the text.
     */
    private int defStyle = 0;
    private AdapterView.OnItemClickListener onItemClickListener;
    private OnPopwinListener onPopwinListener;


    /**
     * Installed by every constructor so a click opens the popup; a later setOnClickListener call
     * on this view replaces it and the popup no longer opens on click.
     */
    class MySpinnerButtonOnClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {
            showSpiner();
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }

    public SpinnerTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setOnClickListener(new MySpinnerButtonOnClickListener());
    }

    public SpinnerTextView(Context context) {
        super(context);
        this.context = context;
        this.setOnClickListener(new MySpinnerButtonOnClickListener());
    }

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
        if (mSpinnerDropDrownItems == null) {
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(context);
            // A measure spec of 0 is UNSPECIFIED, so this measures the content at its natural
            // size; the defStyle 1 path measures it again in calculatePopWindowPos.
            mSpinnerDropDrownItems.getContentView().measure(0, 0);
        }

        // Calling while already open does nothing, so onShow fires once per opening.
        if (!mSpinnerDropDrownItems.isShowing()) {
            if (defStyle == 1) {
                int[] location = calculatePopWindowPos(this,
                        mSpinnerDropDrownItems.getContentView());
                // Lifts the popup a further 22 units per adapter item, scaled by ScreenUtils.GetD,
                // and needs an adapter set; 4 items with GetD giving 3 yield 264, so a y of 1200
                // becomes 936.
                int lTop = (int) (adapter.getCount() * 22
                        * ScreenUtils.GetD(context));
                location[1] = location[1] - lTop;
                mSpinnerDropDrownItems.showAtLocation(this,
                        Gravity.START | Gravity.TOP, location[0], location[1]);
            } else {
                mSpinnerDropDrownItems.showAsDropDown(this);
            }
            if (null != onPopwinListener) {
                onPopwinListener.onShow();
            }
        }
    }

    /**
     * Dropping the instance makes the next showSpiner rebuild it with the current adapter and
     * defStyle, and also discards any setSpinnerDragLayout settings.
     */
    public void hideSpiner() {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.dismiss();
            mSpinnerDropDrownItems = null;
        }
    }

    /**
     * False as well when no popup has been built yet or it was discarded by hideSpiner.
     */
    public boolean isShowing() {
        if (mSpinnerDropDrownItems != null && mSpinnerDropDrownItems.isShowing()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Has no effect before the first showSpiner or after hideSpiner, because the popup does not
     * exist then.
     */
    public void setSpinnerDragLayout(int width, int gravity) {
        if (mSpinnerDropDrownItems != null) {
            mSpinnerDropDrownItems.setSpinnerLayout(width, gravity);
        }
    }

    /**
     * Null until the first showSpiner and again after hideSpiner.
     */
    public MySpinnerDropDownItems getPopupWindow() {
        return mSpinnerDropDrownItems;
    }

    /**
     * Read only when the popup is built, so a new adapter takes effect after hideSpiner and the
     * next show.
     */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private Context mContext;
        private LinearLayout itemPnl;
        private ImageView imgIv;
        private LinearLayout.LayoutParams mLp;

        public MySpinnerDropDownItems(Context c) {
            super(c);
            mContext = c;
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            //这里设置了transparent(透明)背景
            View mView = View.inflate(c, R.layout.popwin_layout, null);
            itemPnl = (LinearLayout) mView.findViewById(R.id.itemPnl);
            imgIv = (ImageView) mView.findViewById(R.id.imgIv);
            mListView = (ListView) mView.findViewById(R.id.mListView);
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());
            imgIv.setVisibility(defStyle==1?View.VISIBLE:View.GONE);
            setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            setContentView(mView);
            // Focus lets the popup take key input such as back; with a background drawable set,
            // PopupWindow also dismisses on a touch outside it.
            setFocusable(true);
            mView.setFocusableInTouchMode(true);

            // Kept as a field so setSpinnerLayout can later change the list's width and gravity
            // and reapply the same params.
            mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (defStyle == 1) {
                // With GetD giving 3 this is 450, used for both the window and the list.
                int width = (int) (150 * (ScreenUtils.GetD(c)));
                setWidth(width);

                mLp.width = width;
                mLp.gravity = Gravity.RIGHT;
                mLp.setMargins(0,0,0,0);
                mListView.setLayoutParams(mLp);
                mListView.setPadding(0, 0, 0, 0);
                mListView.setDividerHeight(0);
                mListView.setDivider(null);
                itemPnl.setPadding(0,0,0,0);
                itemPnl.setBackgroundResource(R.color.alpha);
            }

        }

        /**
         * Left gravity pads the list's right and bottom edges by the line_height_1px dimension,
         * right gravity pads its left and bottom; any other gravity keeps the list's earlier
         * padding and background, while the panel background is still set to R.color.alpha.
         */
        public void setSpinnerLayout(int width, int gravity) {
            mLp.width = width;
            mLp.gravity = gravity;
            mListView.setLayoutParams(mLp);

            itemPnl.setBackgroundResource(R.color.alpha);
            if (Gravity.LEFT == gravity) {
                mListView.setPadding(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.ssdk_oks_classic_accountkit);
            } else if (Gravity.RIGHT == gravity) {
                mListView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), 0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
                mListView.setBackgroundResource(R.drawable.ssdk_oks_classic_accountkit);
            }
        }

        @Override
        public void dismiss() {

            // Every close path, whether an item click, hideSpiner or the platform's own dismissal,
            // passes here, so onDismiss pairs with onShow.
            if(null != onPopwinListener){
                onPopwinListener.onDismiss();
            }
            super.dismiss();
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Requires setOnItemClickListener before an item is clicked; the listener runs
                // before the popup closes, so isShowing is still true inside it.
                onItemClickListener.onItemClick(parent, view, position, id);
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    public void setOnPopwinListener(OnPopwinListener listener) {
        this.onPopwinListener = listener;
    }

    /**
     * Places the content's top-left so its right edge meets the screen's right edge and its bottom
     * meets the anchor's top; with a ScreenUtils.GetW width of 1080, content 450 wide and 300
     * tall, and the anchor's top at 1500, x is 630 and y is 1200.
     */
    private int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getMeasuredHeight();
        // 获取屏幕的高宽
        final int screenHeight = ScreenUtils.GetH(anchorView.getContext());
        final int screenWidth = ScreenUtils.GetW(anchorView.getContext());
        // 测量contentView
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int contentHeight = contentView.getMeasuredHeight();
        final int contentWidth = contentView.getMeasuredWidth();
        // 计算弹窗位置：靠屏幕右侧，显示在锚点上方
        windowPos[0] = screenWidth - contentWidth;
        windowPos[1] = anchorLoc[1] - contentHeight;
        return windowPos;
    }
}
