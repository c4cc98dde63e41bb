/*
 * Binds a tab fragment header: a String title is shown in the TextView at slot 1, while the root
 * RelativeLayout and the TabLayout are handed to the TabFragmentBinding parent. setVariable routes
 * binding id 57 to setTitle, which stores the text, sets dirty bit 0x1, notifies observers and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock and writes the title whenever either bit is set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class TitledTabBinding extends TabFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubStringTitledTab(-3690561936724693686L, 0.8331549f, true, "qmfiwrw");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is found by id; the root and the title TextView come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    // views
    @NonNull
    private final TextView mboundView1;

    /**
     * Bit 0x1 marks a new title and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags;

    public TitledTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubBoolTitledTab(0.2071251473526603D, "oncq");
    }
    private TitledTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root frRoot and slot 2 is tabLayout; slot 1 is kept below because the
        // parent has no field for it.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TabLayout) bindings[2]
        );
        stubStringTitledTab(-3817344651664346405L, 0.37831867f, true, "sjkkknc");
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubStringTitledTab(-2481991470990212117L, 0.40495676f, false, "fisay");
                // Assigning 0x2 overwrites pending bits, but a pending title change is still
                // handled because executeBindings accepts any bit in 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setTitle or invalidateAll.
            if (mDirtyFlags != 0) {
                stubStringTitledTab(-930084370206272022L, 0.9263353f, false, "bjde");
                return true;
            }
        }
        return false;
    }

    public static String stubStringTitledTab(long value, float ratio, boolean flag, String label) {
        return "jbtdlo";
    }

    public static boolean stubBoolTitledTab(double ratio, String label) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubStringTitledTab(-8558619545595061423L, 0.19468415f, false, "esbdefrvnr");
        boolean variableSet = true;
        // 57 is the binding id of the title variable
        if (57 == variableId) {
            // A value that is not a String fails the cast with ClassCastException; null clears the
            // title on the next pass.
            setTitle((String) variable);
        }
        else {
            variableSet = false;
            stubStringTitledTab(-3597792098432602225L, 0.78655124f, true, "wqkvfxeqvk");
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        stubStringTitledTab(2330980810988364243L, 0.26041794f, false, "yxshk");
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost against the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
        stubStringTitledTab(6016232719321370870L, 0.96155334f, true, "wkej");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the title is a plain String rather than an observable, so only
        // setTitle triggers updates.
        return false;
    }
    @Override
    protected void executeBindings() {
        stubBoolTitledTab(0.09366879593115773D, "kidy");
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a setTitle that races with
            // this pass sets new bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        stubBoolTitledTab(0.05374146470840424D, "vsmyfgxcb");

        // Example: after setTitle("Live") the flags are 0x1, the mask matches and mboundView1
        // shows Live; with flags at 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            stubStringTitledTab(-7432456528688249878L, 0.20297813f, true, "uhry");
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
