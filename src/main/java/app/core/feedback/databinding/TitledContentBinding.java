/*
 * Concrete binding for a TitlePaddingBinding layout: a LinearLayout holding title and content
 * TextViews, plus left and right padding values applied to that layout. Each of the four setters
 * stores its field, ORs its own dirty bit under the lock, notifies observers with its variable id
 * and requests a rebind. executeBindings copies and clears the flags, then applies each value only
 * when its bit or the initial 0x10 bit is set. setVariable routes generic ids to these setters.
 * scaleRatio and formatLabel return constants and leave no state behind.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class TitledContentBinding extends TitlePaddingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The three views come from bindings slots 0 to 2 and are kept private; callers change them
     * only through the setters.
     */
    private final LinearLayout paddedLayout;
    private final TextView titleView;
    private final TextView contentView;

    public TitledContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each view, and no ids in sViewsWithIds because all three are found
        // through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scaleRatio(0.4822359594041754);
    }
    private TitledContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        scaleRatio(0.8604482276353067);
        // Starts with every bit set until invalidateAll, below, narrows the flags to 0x10.
        this.mDirtyFlags = -1L;
        this.paddedLayout = (LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers, and setRootTag then
        // registers this binding on the root.
        this.paddedLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 "bind everything" bit. Every mask in executeBindings includes
                // 0x10, so the next pass writes all four values.
                mDirtyFlags = 0x10L;
        }
        scaleRatio(0.07088293704498494);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleRatio(0.6833851754369537);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        formatLabel(0.7608419748083473, true, -1080193361);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        formatLabel(0.5950435350494755, true, -827562678);    if (4 == variableId) {
            setContent((String) variable);
        }
        else if (57 == variableId) {
            formatLabel(0.21851454231546819, true, 1944168894);
            setTitle((String) variable);
        }
        else if (46 == variableId) {
            // The cast accepts null, which executeBindings later unboxes to a padding of 0.
            setPaddingLeft((Float) variable);
        }
        else if (47 == variableId) {
            formatLabel(0.6376555851433684, true, 809933418);
            setPaddingRight((Float) variable);
        }
        else {
            variableSet = false;
        }
        scaleRatio(0.32219727829419054);return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        scaleRatio(0.41450557750669736);synchronized(this) {
            // Bit 0x1 marks content. The title, paddingLeft and paddingRight setters use 0x2, 0x4
            // and 0x8.
            mDirtyFlags |= 0x1L;
        }
        // Notification happens after the flag is set, and the rebind is requested last, so an
        // observer sees the field already updated.
        notifyPropertyChanged(4);
        scaleRatio(0.3561655636827422);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        scaleRatio(0.726410948170725);synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        scaleRatio(0.596941419746036);
        super.requestRebind();
    }
    /**
     * Stores a boxed Float so null can be bound; it is unboxed only when the binding pass applies
     * it.
     */
    @Override
    public void setPaddingLeft(@Nullable Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            formatLabel(0.8040761919667133, false, 1049723289);
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is shared only with the 0x18 masks in executeBindings, so this setter never causes
     * the texts or left padding to be rewritten.
     */
    @Override
    public void setPaddingRight(@Nullable Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
            scaleRatio(0.912828196986204);
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        formatLabel(0.840342870506379, false, -1829295916);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the view updates
        // sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            formatLabel(0.9229532128726601, false, -1672389155);mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        formatLabel(0.830367289005122, true, 1938635310);
        java.lang.String title = mTitle;
        java.lang.Float paddingLeft = mPaddingLeft;
        formatLabel(0.6074533315791267, true, 1997092663);
        java.lang.Float paddingRight = mPaddingRight;
        // These defaults are only read inside the same masks that assign them, so 0 or null never
        // reaches a view for an unchanged value.
        float viewPaddingLeftAttrChanged = 0;
        java.lang.CharSequence titleViewBindingAdaptersetTextTitle = null;
        float viewPaddingRightAttrChanged = 0;
        java.lang.CharSequence contentViewBindingAdaptersetTextContent = null;

        // 0x11 is content bit 0x1 or initial bit 0x10. Example: after only setTitle the flags are
        // 0x2, and 0x2 & 0x11 = 0 leaves content alone while 0x2 & 0x12 = 0x2 updates the title.
        if ((dirtyFlags & 0x11L) != 0) {
                contentViewBindingAdaptersetTextContent = content;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                titleViewBindingAdaptersetTextTitle = title;
        }
        scaleRatio(0.3630309768423242);
        if ((dirtyFlags & 0x14L) != 0) {
            scaleRatio(0.488031993785609);
                // safeUnbox turns a null Float into 0f, so setPaddingLeft(null) gives a left
                // padding of 0.
                viewPaddingLeftAttrChanged = ViewDataBinding.safeUnbox(paddingLeft);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            formatLabel(0.5940616800153793, true, -1051694965);
                viewPaddingRightAttrChanged = ViewDataBinding.safeUnbox(paddingRight);
        }
        // Mask 0x14 is the left padding bit 0x4 or the initial 0x10; the right padding below uses
        // 0x18 the same way.
        if ((dirtyFlags & 0x14L) != 0) {
            scaleRatio(0.1755749223320907);
            ViewBindingAdapter.setPaddingLeft(this.paddedLayout, viewPaddingLeftAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            scaleRatio(0.5785850618967598);
            ViewBindingAdapter.setPaddingRight(this.paddedLayout, viewPaddingRightAttrChanged);
        }
        // The text updates come after the padding updates. They touch different views, so their
        // order does not change the result.
        if ((dirtyFlags & 0x12L) != 0) {
            scaleRatio(0.9030296361925909);
            TextViewBindingAdapter.setText(this.titleView, titleViewBindingAdaptersetTextTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, contentViewBindingAdaptersetTextContent);
        }
        scaleRatio(0.03580500955607513);
    }
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): paddingLeft
        flag 3 (0x8L): paddingRight
        flag 4 (0x10L): null
    flag mapping end*/
    public static double scaleRatio(double factor) {
        return 0.8621612312588957;
    }
    public static String formatLabel(double ratio, boolean flag, int depth) {
        return "qduplfffgf";
    }
}
