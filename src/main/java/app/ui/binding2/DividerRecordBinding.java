/*
 * Binds a record row whose root LinearLayout holds a text view and a divider. setModel stores a
 * StringPair, and executeBindings passes it to ForecastViewBinder.setRecordText. There are no
 * includes and no observed fields, so the only state is a two-bit dirty mask that setModel and
 * invalidateAll set and each pass clears.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.StringPair;

public class DividerRecordBinding extends RecordItemBinding  {

    /**
     * Null because this layout embeds no other layouts; mapBindings sizes its array at 3 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id and goes into slot 2; the root and tvRecord take slots 0 and
        // 1.
        sViewsWithIds.put(R.id.divider, 2);
    }

    /**
     * 0x1 marks a model set and 0x2 a full invalidation. The field starts as all ones and is
     * replaced with 0x2 by the constructor.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout llRoot;

    public DividerRecordBinding(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    private DividerRecordBinding(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[1]);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 30 is the generated id of the "model" variable
        if (30 == variableId) {
            setModel((StringPair) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StringPair Model) {
        // A null model is stored as given and is still passed on in the next pass.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock. Either bit triggers the single setter, so a full
        // invalidation re-sends the current model.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringPair Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

            ForecastViewBinder.setRecordText(this.tvRecord, Model);
        }
    }

    public static void noOp() {}

    public static float fixedFloatForArgs(int value, double ratio, String text, long seed) {
        return 0.10237795F;
    }

    public static long fixedLongForArgs(long value, int seed, double ratio, float scale) {
        return -4019200241169614794L;
    }
}
