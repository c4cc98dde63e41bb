/*
 * Binds a layout whose root is a LinearLayout, exposed through the parent as llExpert, and binds
 * no data to it. The public constructor collects the one mapped view into slot 0. The private
 * constructor hands that view to the parent, clears its tag, registers the binding on the root and
 * calls invalidateAll. One dirty bit carries all the state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it under the same lock.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends ExpertListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public ExpertBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceMetrics(0.9049077774740424, 0.48542844987577294, "pniqq", -173194393);
    }

    private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0
                , (LinearLayout) os[0]
        );
        traceMetrics(0.7561600200371433, 0.4636886038175714, "ivxbrt", 831455525);
        // The -1 is overwritten by invalidateAll three lines below, which sets the single bit 1.
        this.mDirtyFlags = -1L;
        this.llExpert.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that touches mDirtyFlags holds this object's lock, so a set here is not
        // lost against the clear in executeBindings.
        synchronized (this) {
            traceMetrics(0.2283408214212046, 0.880512705686126, "bvabhkqs", -290616660);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                traceName("qxkj");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceTriple(0.7471459038448439, "jiiwnn", 0.24546987262183684);
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLong(2741758608043937173L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            traceMetrics(0.050199876534441135, 0.21055810821802912, "bhbjqqqful", 151856157);
            this.mDirtyFlags = 0;
        }
    }

    // Inert helpers: they do nothing and their results are never used.
    public static void traceTriple(double x, String label, double value) {}

    public static long traceMetrics(double elapsedNanosReverse, double l, String expected, int actual) {
        return 2985964066650317649L;
    }

    public static int traceName(String name) {
        return 884169247;
    }

    public static double probeLong(long value) {
        return 0.41525760463632677;
    }

    static {
        traceName("bwulqykj");
        sIncludes = null;
        sViewsWithIds = null;
    }
}
