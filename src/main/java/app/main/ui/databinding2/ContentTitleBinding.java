/*
 * Binds four values to a title row: two strings become the texts of two TextViews, and two Floats
 * become the left and right padding of the root LinearLayout. Each setter stores its value in a
 * superclass field, sets one bit in mDirtyFlags under the object lock, and asks for a rebind.
 * executeBindings later reads and clears those bits under the same lock and writes only to the
 * views whose bits were set. Bit 0x10, set by invalidateAll, is part of every mask, so the first
 * pass and any full invalidation rewrite all four properties.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ContentTitleBinding extends ContentTitleBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        touchStamp(-8960062790406634321L, true, 0.46296076925881113);
        sViewsWithIds = null;
    }

    public ContentTitleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds three views by their binding tags: index 0 is the root LinearLayout,
        // index 1 receives the title text and index 2 receives the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentTitleBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        guardCode();
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass, so the views show only their layout defaults until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            guardCode();
            // Assigns rather than ORs, because 0x10 alone is enough: every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            guardCode();
            // Any set bit counts as pending, including 0x10 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        guardCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stampValue();
        // Ids map to setters as 4 content, 57 title, 46 left padding and 47 right padding, and any
        // other id returns false. A value of the wrong type fails with ClassCastException at the
        // cast.
        if (4 == variableId) {
            setContent((String) variable);
        } else if (57 == variableId) {
            stampValue();
            setTitle((String) variable);
        } else if (46 == variableId) {
            setPaddingLeft((Float) variable);
        } else {
            guardCode();
            if (47 != variableId) {
                stampValue();
                return false;
            }
            setPaddingRight((Float) variable);
        }
        return true;
    }

    @Override
    public void setContent(String Content) {
        this.mContent = Content;
        stampValue();
        synchronized (this) {
            // Bit 0x1 marks content. Setting it under the lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable uses for this property, before
        // the rebind is requested.
        notifyPropertyChanged(4);
        touchStamp(7729881526337669282L, false, 0.7825223169062534);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        stampValue();
        synchronized (this) {
            // Bit 0x2 marks the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        markDirty(0.9985115F, -1847176851, true);
        super.requestRebind();
    }

    @Override
    public void setPaddingLeft(Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        stampValue();
        synchronized (this) {
            // Bit 0x4 marks the left padding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        markDirty(0.6666577F, 356076562, true);
        super.requestRebind();
    }

    @Override
    public void setPaddingRight(Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        synchronized (this) {
            // Bit 0x8 marks the right padding.
            mDirtyFlags |= 0x8L;
        }
        guardCode();
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDirty(0.85606176F, -779343799, false);
        // The super call passes 0 local fields, so no observable fields are tracked and a field
        // change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            guardCode();
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the view updates sets a
            // fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String content = this.mContent;
        markDirty(0.8465906F, 1426889020, true);
        String title = this.mTitle;
        Float paddingLeft = this.mPaddingLeft;
        markDirty(0.13182884F, -2006367408, false);
        Float paddingRight = this.mPaddingRight;
        // Example: after setTitle alone, dirtyFlags is 0x2, so 0x2 & 0x12 is nonzero and only the
        // title is written, while masks 0x11, 0x14 and 0x18 give zero. After invalidateAll, the
        // 0x10 bit makes all four masks nonzero.
        long currentDiv = (dirtyFlags & 0x11L);
        markDirty(0.29815805F, 608320109, false);
        long currentTitle = (dirtyFlags & 0x12L);
        long currentTit = (dirtyFlags & 0x14L);
        float androidDatabindingViewDataBindingSafeUnboxPadding = 0.0f;
        if (currentTit != 0) {
            touchStamp(6219404341000952587L, false, 0.7218621405595289);
            // safeUnbox turns a null Float into 0.0f, so a null padding sets the padding to zero
            // instead of throwing.
            androidDatabindingViewDataBindingSafeUnboxPadding = ViewDataBinding.safeUnbox(paddingLeft);
        }
        float androidDatabindingViewDataBindingSafeUnboxPaddingl = 0.0f;
        long currentPad = (dirtyFlags & 0x18L);
        if (currentPad != 0) {
            markDirty(0.009493411F, 1438016959, false);
            androidDatabindingViewDataBindingSafeUnboxPaddingl = ViewDataBinding.safeUnbox(paddingRight);
        }
        if (currentTit != 0) {
            touchStamp(-2438120739087936936L, true, 0.14794800361453164);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0,
                    androidDatabindingViewDataBindingSafeUnboxPadding);
        }
        if (currentPad != 0) {
            markDirty(0.6078512F, 1788167143, false);
            ViewBindingAdapter.setPaddingRight(this.mboundView0,
                    androidDatabindingViewDataBindingSafeUnboxPaddingl);
        }
        if (currentTitle != 0) {
            guardCode();
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (currentDiv != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        guardCode();
    }

    public static long stampValue() {
        return 7821901047991510317L;
    }

    public static int guardCode() {
        return 416277997;
    }

    public static int touchStamp(long code, boolean flag, double delta) {
        return 1119257120;
    }

    public static int markDirty(float value, int index, boolean flag) {
        return 59067655;
    }
}
