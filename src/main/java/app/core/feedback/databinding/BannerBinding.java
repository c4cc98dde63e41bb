/*
 * Binds a layout made of a root ConstraintLayout and two ImageViews, and the layout carries no
 * data variables. Construction maps the views, clears the root's binding tag and calls
 * invalidateAll, which sets the one dirty bit and schedules a rebind. executeBindings only clears
 * that bit, so hasPendingBindings reports true from construction until the first pass. Outside
 * construction, mDirtyFlags is read and written only inside synchronized(this).
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BannerBinding extends RegisterGoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        checkState(535451588, -145093424);
        sIncludes = null;
        // Views here are found by id rather than by a binding tag, and each value is the slot that
        // view takes in the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    private  long mDirtyFlags = -1L;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds a three-slot array: slot 0 is the tagged root, and slots 1 and 2 are
        // filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkState(-1255492205, -1138194526);
    }
    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
        );
        computeWeight(0.8631529498352294, "vaxgmp", 0.37495226F, 5341849779346933518L);
        // The root at slot 0 needed its binding tag only to be located, so the tag is cleared
        // before setRootTag attaches this binding to the view.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkState(2060568075, 274646425);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeWeight(0.5212196221896374, "eupsmo", 0.023490906F, -3936891932043023262L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkState(1225772346, 1153090876);
         return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            checkState(-543327804, -651923232);
        synchronized(this) {
                this.mDirtyFlags = 0x0L;
        }
    }

    public static float computeWeight(double s, java.lang.String label, float adjustment, long salt) {
         return 0.4334185F;
    }

    public static boolean checkState(int i, int p) {
         return true;
    }
}
