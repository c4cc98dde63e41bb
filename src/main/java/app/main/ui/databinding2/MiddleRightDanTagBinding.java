/*
 * Concrete binding that fills MiddleRightTextBinding from a four-slot view array: slot 0 is the
 * root LinearLayout, slots 1 and 2 are the middle and right TextViews, and slot 3 is the included
 * layout_dan_tag_layout binding. State is a bit set in mDirtyFlags. Bit 0x1 marks a change in the
 * include, 0x2 the middle text, 0x4 the right text and 0x8 full invalidation. Setters set bits
 * under the object lock and request a rebind. executeBindings then copies and clears the bits,
 * writes only the texts whose mask matches, and finally runs the include's own pending bindings.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class MiddleRightDanTagBinding extends MiddleRightTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getCode(true, false);
        // Four slots match the four bound views. setIncludes(0, ...) records that the include sits
        // inside the root view (slot 0) and that its binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.layout_dan_tag_layout});
        getCode(true, true);
        // No extra views are looked up by id alone; every bound view is found through the include
        // table or by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags;

    public MiddleRightDanTagBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns the four-slot array in the order above,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getCode(true, true);
    }
    private MiddleRightDanTagBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (DanTagLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        scaleValue(true, 4012611220155095927L);
        // All bits set marks everything dirty until invalidateAll below replaces the value with
        // the single 0x8 bit.
        this.mDirtyFlags = -1L;
        // Registers the include as a child binding so that it follows this binding's rebinds and
        // lifecycle owner.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared after mapping, so they carry no binding marker tag.
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks used in executeBindings (0xa and 0xc), so the
                // next pass rewrites both TextViews.
                mDirtyFlags = 0x8L;
            getCode(false, false);
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getTimeStamp(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getTimeStamp(false);
        // Bindings are pending if this object has dirty bits or if the include reports pending
        // work.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getTimeStamp(false);
        boolean variableSet = true;
        // Ids 29 and 50 are the same ids passed to notifyPropertyChanged by the two setters. A
        // non-String value for either id throws ClassCastException at the cast.
        if (29 == variableId) {
            setMiddleText((String) variable);
        }
        else if (50 == variableId) {
                scaleValue(true, -412001344265091339L);
            setRightText((String) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            getCode(false, true);
        return variableSet;
    }

    @Override
    public void setMiddleText(@Nullable String MiddleText) {
        this.mMiddleText = MiddleText;
        scaleValue(false, 7145906851479414308L);
        synchronized(this) {
            // Bit 0x2 is the middle-text bit tested by mask 0xa. requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
 getCode(true, true);
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        scaleValue(true, 5624179495797806528L);
        synchronized(this) {
            // Bit 0x4 is the right-text bit tested by mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        getTimeStamp(true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getTimeStamp(true);
        // The owner is forwarded so that the include observes lifecycle-aware data under the same
        // lifecycle.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included DanTagLayoutBinding registered at construction.
            case 0 :
                getTimeStamp(true);
                return onChangeLayoutTextA((DanTagLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTagLayoutBinding LayoutTextA, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change id. Bit 0x1 matches neither text mask, so it
            // only triggers a pass that re-executes the include.
            case 0: {
                    scaleValue(true, -3604308116411378832L);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        scaleValue(true, 1067525226171617803L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String middleText = null;
        String rightText = null;
        synchronized(this) {
        getCode(true, false);
            // Flags are copied and zeroed inside the lock. A setter that runs afterwards then sets
            // its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
 middleText = mMiddleText;
        getCode(true, false);
 rightText = mRightText;
        scaleValue(false, -8922964498878998070L);
        // Mask 0xa is 0x8 or 0x2. For example, after only setRightText the flags are 0x4, 0x4 &
        // 0xa is 0, so tvMiddle is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
        getTimeStamp(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
        getTimeStamp(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // This runs the include's pending bindings within the same pass.
        executeBindingsOn(layoutTextA);
    }
    public static long getTimeStamp(boolean scale) {return 6658117191693778971L;}
    public static int getCode(boolean factor, boolean hits) {return -1421537533;}
    public static float scaleValue(boolean flag, long factor){return 0.4556551F;}
}
