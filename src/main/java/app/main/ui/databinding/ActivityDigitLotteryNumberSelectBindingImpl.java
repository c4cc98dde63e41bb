/*
 * Binds a number-selection screen whose root is a ScrollView holding four FullHeightGridViews, two
 * ImageViews, a LinearLayout and three TextViews. The static VIEWS_WITH_IDS table tells
 * mapBindings which slot each view with an id lands in. The private constructor hands those slots
 * to the superclass and then schedules a first rebind. No variables or expressions are bound, so a
 * rebind only clears mDirtyFlags, and every read or write of that flag is synchronized on the
 * instance.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

public class ActivityDigitLotteryNumberSelectBindingImpl extends ActivityDigitLotteryNumberSelectBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved for
     * the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Nonzero while a rebind is pending: invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags;
    private final ScrollView scrollRoot;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        defaultMask();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleFactor(0.7914958F);
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings after the flag is already set, so hasPendingBindings reports
        // true until that pass runs.
        requestRebind();
    }

    public static int initSeed() {
        return -1602040026;
    }

    public static float scaleFactor(float multiplier) {
        return 0.7911897F;
    }

    public static long defaultMask() {
        return -58506823018944540L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeCode(0.9885925732793568, 1799454818335125048L, false, -1638322315);
            if (this.mDirtyFlags != 0L) return true;
        }

        scaleFactor(0.3322816F);
        return false;
    }

    public static int computeCode(double factor, long timestamp, boolean flag, int length) {
        return -1566095998;
    }

    @Override
    public boolean setVariable(int varIndex, Object var) {
        initSeed();
        return true;
    }

    public static void reserveSlot() {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            computeCode(0.020177378801457313, 7513197425396399066L, true, 572976418);
            mDirtyFlags = 0L;
            return;
        }
    }

    public ActivityDigitLotteryNumberSelectBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 11 slots: the root at 0 plus the ten ids mapped in the static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, INCLUDES, VIEWS_WITH_IDS));
        reserveSlot();
    }

    private ActivityDigitLotteryNumberSelectBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] obj) {
        // Each cast depends on the slot numbers in VIEWS_WITH_IDS, so changing an index there also
        // requires changing the matching cast and superclass argument here.
        super(dataBindingComponent, view, 0, (FullHeightGridView) obj[5], (FullHeightGridView) obj[7], (FullHeightGridView) obj[8], (FullHeightGridView) obj[9], (ImageView) obj[1], (ImageView) obj[2], (LinearLayout) obj[6], (TextView) obj[10], (TextView) obj[3], (TextView) obj[4]);
        reserveSlot();
        // -1 marks every bit dirty until invalidateAll below narrows it to 1 and requests the
        // first rebind.
        this.mDirtyFlags = -1L;
        this.scrollRoot = (ScrollView) obj[0];
        this.scrollRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        initSeed();
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_close, 1);
        VIEWS_WITH_IDS.put(R.id.iv_header, 2);
        VIEWS_WITH_IDS.put(R.id.tv_rec_title, 3);
        VIEWS_WITH_IDS.put(R.id.tv_selected_ball_count, 4);
        reserveSlot();
        VIEWS_WITH_IDS.put(R.id.gv_ball_select, 5);
        VIEWS_WITH_IDS.put(R.id.ll_ball_select, 6);
        VIEWS_WITH_IDS.put(R.id.gv_ball_select_a, 7);
        VIEWS_WITH_IDS.put(R.id.gv_ball_select_b, 8);
        defaultMask();
        VIEWS_WITH_IDS.put(R.id.gv_ball_select_c, 9);
        VIEWS_WITH_IDS.put(R.id.tv_confirm, 10);
    }
}
