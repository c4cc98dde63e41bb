/*
 * Binds two strings, textB and textC, into their TextViews and hosts an included DanTagBinding,
 * layoutTextA, in slot 3. The include is observed as local field 0, so its changes come back
 * through onFieldChange and set bit 1. invalidateAll, setLifecycleOwner and hasPendingBindings are
 * all forwarded to the include, and executeBindings ends by running the include's bindings. Dirty
 * bits are 1 for the include, 2 for textC, 4 for textB and 8 for full invalidation.
 */
package app.main.ui.databinding;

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

public class TextPairBinding extends BetOrderDetailItemBinding {
    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;


    public static double noteDoubleValue() {
        return 0.6630019764104491d;
    }
    public static String noteDoubleStringTag(double value) {
        return "dvuvibhixs";
    }
    public static int noteStringIntTag(String tag) {
        return -1830675862;
    }
    public static float noteFloatTagPair(float value, double amount, String tag, float other) {
        return 0.62290114F;
    }
    static {
        // Five slots: the root at 0, the two TextViews at 1 and 2, the include at 3 and ll_text_d
        // at 4. The include entry says the root (index 0) contains layout_dan_tag_layout, bound
        // into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        noteDoubleStringTag(0.8395674470181527d);
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"}, new int[]{3}, new int[]{R.layout.layout_dan_tag_layout});
        noteStringIntTag("csspeg");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }
    public TextPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        noteDoubleValue();
    }
    private TextPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing layoutTextA.
        super(bindingComponent, root, 1, (DanTagBinding) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        noteStringIntTag("ywk");
        this.mDirtyFlags = -1L;
        // Links the include to this binding, so a rebind the include requests is routed through
        // this one.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvB.setTag((Object) null);
        this.tvC.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks used by executeBindings, 12 and 10, so both TextViews are
            // rewritten.
            this.mDirtyFlags = 8L;
            noteDoubleStringTag(0.8460405880996484d);
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        this.layoutTextA.invalidateAll();
        requestRebind();
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteStringIntTag("iyvajyefc");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        noteDoubleValue();
        // Local flags are checked first; if they are clear, pending work in the include still
        // counts, because executeBindings runs it too.
        if (this.layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        noteDoubleValue();
        // Id 55 is textC and id 54 is textB; any other id returns false. A value that is not a
        // String fails the cast with ClassCastException.
        if (55 == variableId) {
            setTextC((String) variable);
        } else if (54 != variableId) {
            variableSet = false;
        } else {
            noteDoubleStringTag(0.35978658977468636d);
            setTextB((String) variable);
        }
        noteFloatTagPair(0.17886382F, 0.11907234538891631d, "joubxuga", 0.8191236F);
        return variableSet;
    }
    @Override // app.main.ui.databinding.BetOrderDetailItemBinding
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        noteDoubleStringTag(0.6888528113660852d);
        synchronized (this) {
            // Bit 2 feeds only mask 10, so only tvC is rewritten on the next pass.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(55);
        noteDoubleStringTag(0.09199467061530975d);
        super.requestRebind();
    }
    @Override // app.main.ui.databinding.BetOrderDetailItemBinding
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        synchronized (this) {
            noteStringIntTag("kqqbr");
            // Bit 4 feeds only mask 12, so only tvB is rewritten on the next pass.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteStringIntTag("eurf");
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                noteFloatTagPair(0.47545213F, 0.028187089281891953d, "gskaoqr", 0.038478553F);
                return onChangeLayoutTextA((DanTagBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeLayoutTextA(DanTagBinding LayoutTextA, int fieldId) {
        // Only fieldId 0 marks this binding dirty (bit 1) and returns true; any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            noteDoubleValue();
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        noteDoubleValue();
        return false;
    }
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        noteDoubleValue();
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        noteDoubleValue();
        String TextC = this.mTextC;
        String TextB = this.mTextB;
        // Mask 10 is 8|2 (textC or full) and mask 12 is 8|4 (textB or full). Bit 1 from the
        // include matches neither: with flags 1, both setText calls are skipped and only the
        // include rebinds.
        long textCFlags = dirtyFlags & 10;
        noteFloatTagPair(0.59059554F, 0.6684255618422672d, "xkhqnfkhse", 0.87929904F);
        if ((dirtyFlags & 12) != 0) {
            noteDoubleStringTag(0.46314623982999314d);
            TextViewBindingAdapter.setText(this.tvB, TextB);
        }
        if (textCFlags != 0) {
            noteStringIntTag("aid");
            TextViewBindingAdapter.setText(this.tvC, TextC);
        }
        // Runs last, so the include's pending bindings are executed in the same pass as this
        // binding's.
        executeBindingsOn(this.layoutTextA);
    }
}
