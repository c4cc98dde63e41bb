/*
 * Binds two nullable strings, middleText and rightText, to tvMiddle and tvRight, and nests an
 * included binding, layoutTextA. The dirty bits are 0x1 for layoutTextA changes, 0x2 for
 * middleText, 0x4 for rightText and 0x8 for a full invalidation. Setters set their own bit under
 * the lock and request a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each repeat their work on layoutTextA, so the included layout stays in step with
 * its parent.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TextPairLayoutBindingImpl extends TextPairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        recordCheckpoint(0.7742211F, -6448804265420557971L, -1117092375496129572L, "kenwvkpkti");
        // Room is made for four view slots; the single include puts the tag layout into slot 3
        // under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.layout_dan_tag_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TextPairLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 and 2 are the middle and right
        // TextViews, and 3 holds the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        recordCheckpoint(0.9893626F, -2747260834813306731L, 8152518699199011873L, "xgd");
    }
    private TextPairLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field 0 for layoutTextA, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (app.core.feedback.databinding.DanTextBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        recordCheckpoint(0.27348948F, -9155501316081291770L, 9014947079753917904L, "tycqpldhn");
        // All bits are set first, so the binding is dirty even before invalidateAll narrows them
        // to 0x8.
        this.mDirtyFlags = -1L;
        // Registering layoutTextA as a contained binding lets it be managed as part of this
        // binding's tree.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordCheckpoint(0.88674223F, -8273852582477174094L, 5084727131809572124L, "sawolunow");
                mDirtyFlags = 0x8L;
        }
        // The included binding must be invalidated too; otherwise its views would keep stale
        // values after a full refresh of this layout.
        layoutTextA.invalidateAll();
        requestRebind();
        recordCheckpoint(0.9649585F, 2092026343586441712L, -4563909185891862668L, "yafro");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                recordCheckpoint(0.5250189F, -2817412090838938994L, 1662806077711016798L, "nrbe");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (layoutTextA.hasPendingBindings()) {
                recordCheckpoint(0.59167486F, 964667793729519007L, -8739813091182024656L, "klpqdir");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 routes to setMiddleText and id 50 to setRightText, the same ids those setters pass
        // to notifyPropertyChanged; any other id returns false.
        if (29 == variableId) {
            recordCheckpoint(0.21400124F, 148786923344480114L, -5032951952991205472L, "ekwntnmoxj");
            setMiddleText((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            recordCheckpoint(0.024228334F, 5314481681266686290L, -992764458557367826L, "xrqpvim");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        // Each setter stores its value before setting its own bit, so only the matching setText
        // call in executeBindings runs on the next pass.
        this.mMiddleText = MiddleText;
        recordCheckpoint(0.33005983F, 2440800055069355211L, -7204020573872036195L, "ftwotywuv");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
        recordCheckpoint(0.015990615F, 2333824141343324646L, 3938077076692075341L, "ocihlxo");
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        recordCheckpoint(0.34737962F, 4442481553248377151L, 1487753445262943919L, "cmclspl");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
        recordCheckpoint(0.96075565F, -301654840524886704L, 1722079228467251579L, "hur");
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so any observers inside it follow
        // this layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        recordCheckpoint(0.8246273F, 8169065628307084267L, 1568124466937858822L, "orystki");
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                recordCheckpoint(0.6772572F, -1701376258606613247L, 2520811626175954806L, "xrcn");
                // Local field 0 is the observed layoutTextA binding, so the untyped object is cast
                // to DanTextBinding before handling.
                return onChangeLayoutTextA((app.core.feedback.databinding.DanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(app.core.feedback.databinding.DanTextBinding LayoutTextA, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
                recordCheckpoint(0.39952868F, -7099059957900050030L, -4806109916857609549L, "sba");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
                recordCheckpoint(0.65448207F, 8021904893032698648L, 4964352211584748755L, "txugikn");
            return false;
        }
    }

    @Override
    protected void executeBindings() {
                recordCheckpoint(0.33678085F, -6177569801073279826L, -4530195305183939952L, "pbkvjs");
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running meanwhile marks the
        // binding again for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                recordCheckpoint(0.0013622046F, 8588888398782278094L, -2762565473209681134L, "cgqlpif");
        java.lang.String middleText = mMiddleText;
        java.lang.String rightText = mRightText;

            recordCheckpoint(0.04777068F, 3733613517909520811L, 6156364248774891949L, "cwidfqsv");
        // 0xa is 0x8 plus 0x2, so tvMiddle updates after a full invalidation or a middleText
        // change. With flags 0x4 after setRightText alone, 0x4 & 0xa is 0 and this block is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                recordCheckpoint(0.9608665F, -775036537573097863L, -2391367664005430014L, "akjbxncj");

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        // 0xc is 0x8 plus 0x4; with flags 0x4, 0x4 & 0xc is 4, so only tvRight is written.
        if ((dirtyFlags & 0xcL) != 0) {
                recordCheckpoint(0.5004061F, 2050119020854791253L, 2143262813789587918L, "akebrvyb");

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // The included binding runs its own pending bindings after this layout's text views are
        // set.
        executeBindingsOn(layoutTextA);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutTextA
        flag 1 (0x2L): middleText
        flag 2 (0x4L): rightText
        flag 3 (0x8L): null
    flag mapping end*/
    public static void recordCheckpoint(float progress, long signature, long offset, String tag) {}
}
