/*
 * Binds a BannerModel to a title bar made of a FrameLayout root and one TextView that shows the
 * model's title. setModel stores the model, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings takes and clears the flags under the
 * instance lock and, when either bit is set, reads getTitle() and writes it into the TextView. No
 * fields are observed, so a title changed inside the same model shows only after setModel or
 * invalidateAll runs again.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;

public class TitleBarBindingImpl extends TitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getSeed();
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The only view that receives data, taken from slot 1 of the bindings array.
     */
    @NonNull
    private final TextView mboundView1;

    public TitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no includes or id map: the FrameLayout root at 0 and the title TextView
        // at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getSeed();
    }
    private TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        getSeed();
        // Every bit is set, so the binding reports pending work before its first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace(0.53210187F, 1531278707, false, -3144124263132740169L);
                // Example: after setModel the flags are 0x1; invalidateAll replaces them with 0x2,
                // and 0x2 & 0x3 is nonzero, so the title is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getSeed();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getSeed();
        // Id 30 is the id setModel reports through notifyPropertyChanged; a value that is not a
        // BannerModel throws ClassCastException.
        if (30 == variableId) {
            setModel((BannerModel) variable);
        }
        else {
            variableSet = false;
            getSeed();
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BannerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field there, so
            // a bit set during a pass survives to the next one.
            mDirtyFlags |= 0x1L;
            trace(0.9039237F, 2041774553, false, -8742195108798422907L);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(0.03531021F, -1752430861, false, 4278402009560736813L);
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(0.6127334F, -399137004, true, -1445695135811760250L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so no setter's bit can slip in
            // between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trace(0.8679865F, -206921049, true, -2012824792914743928L);
        String androidXDatabindingViewDataBindingSafeUnboxModelTitle = null;
        BannerModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            getSeed();
            // A null model leaves the text null, so the TextView is given empty text rather than a
            // stale title.
            if (model != null) {
                // read model.title
                androidXDatabindingViewDataBindingSafeUnboxModelTitle = model.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            trace(0.27534986F, 277955016, true, 7409878953756297876L);

            // setText compares with the current text first and skips unchanged values.
            TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxModelTitle);
        }
    }
    public static long getSeed() {
        return 3162042721966567821L;
    }
    public static void trace(float threshold, int salt, boolean active, long seed) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
