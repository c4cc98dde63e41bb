/*
 * Concrete binding that fills two text views from string variables and hosts an included
 * single-choice layout. The constructor has mapBindings walk the root into a five-slot array and
 * passes slots 3, 4, 1 and 2 to the superclass. It keeps slot 0 as its own root view. The setters
 * store a value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and writes only the views whose bits are set. It
 * then runs the included binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class DanTagBinding extends LotterySelectGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 included layout replaced, 0x2 textC changed, 0x4 textB changed, 0x8 rebind
     * everything. Guarded by this object's lock.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        dummyTag(0.9626809312904695, 0.51106286f);
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"},
                new int[]{3}, new int[]{R.layout.mtrl_alert_select_dialog_singlechoice});
        sentinelKey();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }

    public DanTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five entries, one per view slot, using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    private DanTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be watched as local field 0, handled
        // in onFieldChange.
        super(bindingComponent, root, 1,
                (SingleChoiceBinding) bindings[3], (LinearLayout) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2]);
        mixSeed(0.993665297937736, 0.25502567240111584, false, 0.53941673f);
        // All bits are set, so the first executeBindings writes every view.
        this.mDirtyFlags = -1L;
        // Ties the included binding to this one so it follows this binding's rebinds.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static long sentinelKey() {
        return -6224354258201256178L;
    }

    public static String dummyTag(double seed, float weight) {
        return "yip";
    }

    public static long mixSeed(double x, double y, boolean flag, float scale) {
        return -4265834503352998382L;
    }

    public static int scrambleCode(float a, double b, float c) {
        return 1607718711;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scrambleCode(0.6296539f, 0.8032219958859966, 0.29974908f);
            // Only the 0x8 bit is needed, because both text checks in executeBindings include it.
            // The included binding is invalidated separately below.
            mDirtyFlags = 0x8L;
        }
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scrambleCode(0.7922529f, 0.9106005089238197, 0.9080371f);
            // Pending if this binding has dirty bits or the included layout still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyTag(0.30150411027517854, 0.69488937f);
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        sentinelKey();
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not handled here. A
        // value of the wrong type throws ClassCastException.
        if (55 == variableId) {
            setTextC((String) variable);
        } else if (54 == variableId) {
            dummyTag(0.9381085573949407, 0.90828884f);
            setTextB((String) variable);
        } else {
            variableSet = false;
        }
        scrambleCode(0.97728276f, 0.1387056596627505, 0.6766388f);
        return variableSet;
    }

    @Override
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        dummyTag(0.9248229896765952, 0.93862516f);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 55 that setVariable routes to setTextC.
        notifyPropertyChanged(55);
        sentinelKey();
        super.requestRebind();
    }

    @Override
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        synchronized (this) {
            sentinelKey();
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dummyTag(0.11276976039161501, 0.10293746f);
        // Passes the owner on so the included layout sees the same lifecycle.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                dummyTag(0.9269644237747455, 0.9768833f);
                return onChangeLayoutTextA((SingleChoiceBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTextA(SingleChoiceBinding LayoutTextA, int fieldId) {
        // Only fieldId 0 marks the included layout as changed (bit 0x1). Other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                mixSeed(0.18883912990286766, 0.6428390015527552, false, 0.41948223f);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        scrambleCode(0.09502965f, 0.09129896750702593, 0.7024626f);
        long dirtyFlags;
        String TextC;
        synchronized (this) {
            // Takes and resets the flags under the lock. A setter called while views are being
            // written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextC = this.mTextC;
        mixSeed(0.7242737777627565, 0.8580645814248382, false, 0.88269246f);
        String TextB = this.mTextB;
        // 0xa is 0x2 or 0x8. After only setTextC the flags are 0x2, so tvC is written, while 0x2 &
        // 0xc is 0 and tvB is skipped.
        long dirtyFlagsOfTextC = dirtyFlags & 0xaL;
        dummyTag(0.7055154413032261, 0.8176399f);
        // 0xc is 0x4 or 0x8: textB changed or a full rebind was asked for.
        if ((dirtyFlags & 0xcL) != 0) {
            sentinelKey();
            TextViewBindingAdapter.setText(this.tvB, TextB);
        }
        if (dirtyFlagsOfTextC != 0) {
            dummyTag(0.7339729215152927, 0.2597506f);
            TextViewBindingAdapter.setText(this.tvC, TextC);
        }
        // Runs the included binding after this one's own views on every pass.
        executeBindingsOn(layoutTextA);
    }
}
