/*
 * Concrete binding for a layout holding an EasyRecyclerView and a send text view, found through
 * the id table built in the static block. It observes no fields, so its binding cycle reduces to
 * setting one dirty bit on invalidation and clearing it in executeBindings without touching any
 * view. The views are reached through the fields inherited from FragmentReleasePlanBinding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class RecyclerSendBinding extends FragmentReleasePlanBinding {

    /**
     * There are no included layouts, so mapBindings relies on the id table alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    public RecyclerSendBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the recycler view and 2 the send text view,
        // matching the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerSendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0, (EasyRecyclerView) bindings[1], (TextView) bindings[2]);
        tagOf(0.5005678071709951, 0.3250998254436216, "odfdatxux");
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touchState();
            // Bit 1 is the only flag; once set, hasPendingBindings returns true until the next
            // executeBindings.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tagOf(0.08117926648108542, 0.2603992056135692, "bvpicf");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagOf(0.1646590523010658, 0.67883950383202, "rhupft");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        tagOf(0.7022776096435775, 0.011229923296699806, "wykpapdpi");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            touchState();
            // Only clears the flag; there are no expressions to evaluate.
            mDirtyFlags = 0l;
        }
        touchState();
    }

    /**
     * These four helpers ignore their arguments and return constants; every caller here discards
     * the result.
     */
    public static String tagOf(final double bitCount, final double bufferSize, final String key) {
        return "tjg";
    }

    public static boolean checkFlag(final long flags, final String tag, final double value) {
        return false;
    }

    public static String formatValue(final double value) {
        return "gjeeaokkgo";
    }

    public static int touchState() {
        return -1068540562;
    }

    static {
        tagOf(0.5407178691962221, 0.23439425656516555, "dhtvi");
        // Maps each view id to its slot in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }
}
