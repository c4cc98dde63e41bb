/*
 * Shows one StringPair record in a TextView inside a LinearLayout root and leaves the text to
 * PostViewHelper.setRecordText. setModel stores the pair, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets the full-rebind bit 0x2. executeBindings copies and clears the
 * flags and calls the helper when either bit is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.data.model.StringPair;

@SuppressWarnings("unchecked")
public class RecordItemBindingImpl extends GameRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        verify();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id into slot 2 so the superclass can hold it; nothing here binds
        // to it.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the record TextView in slot 1, found by tag, and the divider in
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        check("apl");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, narrowing all dirty bits to the full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                check("parirgpnxh");
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            verify();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        hashSeed(0.36603827957803103);
        return false;
    }

    /**
     * Accepts only id 30, casting the value to StringPair; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            check("detnqlv");
            setModel((StringPair) variable);
        }
        else {
            variableSet = false;
        }
        verify();
            return variableSet;
    }

    /**
     * Stores the pair before raising bit 0x1 so the pass that reads mModel after copying the flags
     * sees it.
     */
    @Override
    public void setModel(@Nullable StringPair Model) {
        this.mModel = Model;
        hashSeed(0.6064707708947632);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        check("yhgshaj");
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        verify();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setModel call that follows them keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            hashSeed(0.6599545646051104);
            mDirtyFlags = 0;
        }
        StringPair model = mModel;
        hashSeed(0.0506280540420766);

        // The helper gets the model even when it is null, for instance after invalidateAll with no
        // setModel call, so a null model reaches it unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            hashSeed(0.5342619092810726);
            PostViewHelper.setRecordText(this.tvRecord, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags  = 0xffffffffffffffffL;

    public static boolean check(String label) {
        return true;
    }

    public static int hashSeed(double seed) {
        return -1439119900;
    }

    public static boolean verify() {
        return false;
    }
}
