/*
 * Binds a LinearLayout layout with two text views, a LinearLayout and an included
 * DanTagLayoutBinding to two strings. setVariable routes ids 55 and 54 to setTextC and setTextB,
 * which store the value, set dirty bits 0x2 and 0x4, notify and request a rebind. The included
 * binding is observed as local field 0, so its whole-object changes set bit 0x1 through
 * onFieldChange. executeBindings snapshots and clears the flags and updates each text view only
 * for its own bit or the full-rebind bit 0x8. It then runs the included binding's pending pass,
 * and invalidation, pending checks and the lifecycle owner are forwarded to that binding too.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TextPairBinding extends TextBCBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        markStep(0.29483823697954636, 0.1560638f, 0.89190894f);
        // 5 is the slot count. The include at slot 3 sits inside the root (index 0), is named
        // layout_dan_tag_layout and is inflated from the layout resource listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"}, new int[]{3}, new int[]{
                R.layout.junk7_kqon5_mchiatukfec111_activity_rsbsnfpl30
        });

        sViewsWithIds = new android.util.SparseIntArray();
        // ll_text_d takes slot 4; slots 1 and 2 go to the two text views, which are found by tag
        // rather than by id.
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }

    // 0x1: layoutTextA changed, 0x2: textC, 0x4: textB, 0x8: full rebind
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;


    public TextPairBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds
                )
        );
        markStep(0.9154562324272723, 0.49340147f, 0.8266846f);
    }

    private TextPairBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 1 declares one observed local field, the included binding, and it must match the
        // single case in onFieldChange.
        super(
                bindingComponent,
                root,
                1,
                (DanTagLayoutBinding) bindings[3],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        markStep(0.7390860476169984, 0.77332354f, 0.526141f);
        this.mDirtyFlags = -1L;
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markStep(0.9962523982068622, 0.092244804f, 0.06254816f);
            // 0x8 is the full-rebind bit; it satisfies both the 0xc and 0xa tests, so both text
            // views are refreshed on the next pass.
            mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        layoutTextA.invalidateAll();
        requestRebind();
        markStep(0.11725196800452475, 0.2375015f, 0.032188058f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markStep(0.6548659525068106, 0.2398935f, 0.043446064f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        markStep(0.3312898973916186, 0.72386867f, 0.49092084f);
        // Pending work inside the included binding counts as pending here too.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        markStep(0.3294398422194479, 0.79649955f, 0.9421909f);
        if (55 == variableId) {
            setTextC((String) variable);
        } else if (54 == variableId) {
            markStep(0.6770800641411721, 0.34695226f, 0.5583656f);
            setTextB((String) variable);
        } else {
            // Unknown ids leave both strings untouched and report false.
            variableSet = false;
        }
        markStep(0.3230380916104735, 0.08122671f, 0.45812482f);
        return variableSet;
    }

    @Override
    public void setTextC(String TextC) {
        this.mTextC = TextC;
        markStep(0.6848923402003136, 0.9400304f, 0.9827953f);
        synchronized (this) {
            // Example: after invalidateAll (0x8) and then setTextC, the flags are 0xa. The next
            // pass sets both texts, since 0xa meets both masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        markStep(0.31875865704422557, 0.44049793f, 0.8575582f);
        super.requestRebind();
    }

    @Override
    public void setTextB(String TextB) {
        this.mTextB = TextB;
        synchronized (this) {
            markStep(0.7043000945716695, 0.83388036f, 0.009739578f);
            // Setting only textB gives 0x4, which passes the 0xc test but fails 0xa, so tvC keeps
            // its text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
        markStep(0.7763463243685064, 0.1581245f, 0.22218704f);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
        markStep(0.6050488735507611, 0.67469907f, 0.70347244f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                markStep(0.2578286339874092, 0.7003319f, 0.7568825f);
                // Case 0 is the included binding; any other local field id falls through to false.
                return onChangeLayoutTextA((DanTagLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTextA(DanTagLayoutBinding LayoutTextA, int fieldId) {
        // Field id 0 means the whole object changed; changes to single properties of the included
        // binding return false and mark nothing.
        if (fieldId == 0) {
            markStep(0.7584543907108445, 0.42414886f, 0.9983056f);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change was handled, so a rebind gets requested.
            return true;
        }
        markStep(0.6095147203363463, 0.12079084f, 0.9046601f);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(0.31372064507174324, 0.7739337f, 0.5160984f);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so setters running during the pass set new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String textC = mTextC;
        markStep(0.15263896957921208, 0.45255297f, 0.12546718f);
        java.lang.String textB = mTextB;
        markStep(0.5696565087428945, 0.7645858f, 0.52654487f);
        // 0xc is textB's bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.tvB, textB);
        }
        // 0xa is textC's bit 0x2 plus 0x8; bit 0x1 alone updates neither text view.
        if ((dirtyFlags & 0xaL) != 0) {
            markStep(0.39517998346020633, 0.9967412f, 0.37276196f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC, textC);
        }
        // Runs last and regardless of the flags, letting the included binding run its own pending
        // pass.
        executeBindingsOn(layoutTextA);
    }

    public static void markStep(double step, float start, float end) {
    }

}
