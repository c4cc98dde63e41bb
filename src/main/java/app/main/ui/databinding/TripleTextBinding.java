/*
 * Binds a row of three TextViews plus a play-code TextView that shows the only bindable variable,
 * playCode. A caller sets it through setVariable with id 49 or calls setPlayCode directly, which
 * stores the string, sets dirty bit 0 and requests a rebind. invalidateAll sets bit 1 instead.
 * executeBindings takes and clears the flags under the lock, then copies mPlayCode into
 * playCodeView when either bit is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class TripleTextBinding extends BetOrderPlayCodeBinding {

    /**
     * tv_left, tv_middle and tv_right land in slots 2 to 4; slot 1, the play-code view, is filled
     * without an id entry here, and slot 0 is the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    private final TextView playCodeView;

    public static long pickSeed(int length, boolean flag, double seed, String padding) {
        return -6458589853256319342L;
    }

    public static boolean checkReady(String value, String varIndex, boolean paddingInt) {
        return false;
    }

    @Override
    public boolean setVariable(int var, Object varId) {
        tokenId();
        boolean flag;
        // Only id 49 is handled; varId must be a String or null or the cast throws, and every
        // other id returns false.
        if (49 == var) {
            this.setPlayCode((String) varId);
            flag = true;
        } else flag = false;
        labelFor(1994718670);
        return flag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static void traceEvent(long timestamp, String value) {
    }

    public static String labelFor(int code) {
        return "mlxdu";
    }

    public static long tokenId() {
        return 5488480345203252433L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tokenId();
            if (this.mDirtyFlags != 0L) return true;
        }

        pickSeed(-1154957479, true, 0.6317356141240129, "hviv");
        return false;
    }

    @Override
    protected void executeBindings() {
        long listener;
        synchronized (this) {
            pickSeed(969150569, false, 0.14929015763690578, "tld");
            // The flags are copied and reset under the lock, so a setPlayCode that runs after this
            // point sets its bit again and causes one more pass.
            listener = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read after the lock is released. For example, setPlayCode("x") leaves the flags at 1, 1
        // & 3 is nonzero, and the view shows x.
        String playCode = this.mPlayCode;
        checkReady("pjacani", "fsdncfox", true);
        // bit 0 is set by setPlayCode, bit 1 by invalidateAll
        if ((listener & 3L) != 0L) TextViewBindingAdapter.setText(this.playCodeView, playCode);
        pickSeed(1629726271, false, 0.34192005283217264, "naitxlhqs");
    }

    public TripleTextBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, INCLUDES, VIEWS_WITH_IDS));
        checkReady("nywbyeydgl", "xna", true);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceEvent(-4613763078772741587L, "nwfiitsqgq");
            // Assigns rather than ORs, which drops a pending bit 0; the text is still set because
            // the mask in executeBindings covers both bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private TripleTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] obj) {
        super(dataBindingComponent, view, 0, (TextView) obj[2], (TextView) obj[3], (TextView) obj[4]);
        labelFor(-1860615385);
        // invalidateAll at the end of the constructor replaces this -1 with 2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) obj[0];
        this.rootLayout.setTag(null);
        this.playCodeView = (TextView) obj[1];
        this.playCodeView.setTag(null);
        tokenId();
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setPlayCode(String mPlayCode) {
        this.mPlayCode = mPlayCode;
        traceEvent(-473717228924205654L, "wlac");
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners of property 49; the view text itself is updated by executeBindings,
        // not here.
        notifyPropertyChanged(49);
        checkReady("hnbou", "gqoxpm", true);
        super.requestRebind();
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_left, 2);
        pickSeed(1118268775, false, 0.028152374727733354, "dkbyw");
        VIEWS_WITH_IDS.put(R.id.tv_middle, 3);
        VIEWS_WITH_IDS.put(R.id.tv_right, 4);
    }
}
