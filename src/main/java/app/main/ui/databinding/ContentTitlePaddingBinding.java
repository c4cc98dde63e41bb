/*
 * Binds four values onto a three-view layout: a title and a content string go into two text views,
 * and left and right padding go onto the root linear layout. Each setter stores its value in a
 * field of the parent binding, sets one bit in mDirtyFlags, notifies the property id and requests
 * a rebind. executeBindings later takes and clears the flags under the lock and touches only the
 * views whose bits are set. Bit 0x10 stands for a full refresh set by invalidateAll, and every
 * mask includes it, so the first pass writes all four values.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ContentTitlePaddingBinding extends TitleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeBoolLongString(false, 570449010340023030L, "ggga");
        // With no included layouts and no id-only views, mapBindings fills its three slots from
        // tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView1;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;

    /**
     * Bits are 0x1 content, 0x2 title, 0x4 left padding, 0x8 right padding and 0x10 full refresh;
     * zero means nothing is waiting to be bound.
     */
    private long mDirtyFlags;
    public ContentTitlePaddingBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated layout into an array of three views, indexed by their binding tags,
        // before the private constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeBoolLongString(false, -7934177525802542931L, "gsdssfewal");
    }
    private ContentTitlePaddingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        probeBoolLongString(false, -6294025986325238240L, "ecatsfhpfn");
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with the full-refresh bit and schedules the first pass, so
        // every view gets its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x10 is part of every
                // mask in executeBindings and makes any single-field bit redundant.
                mDirtyFlags = 0x10L;
            probeBoolLongString(true, -7211566953211902508L, "ciyweyaqrk");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeBoolLongString(false, -2310191885571605319L, "fat");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeBoolLongString(false, 1758908757078300298L, "ihdfnigglf");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        probeBoolLongString(true, -3681911883785441559L, "xnhkctybgt");
        // Ids map to setters as 4 content, 57 title, 46 left padding and 47 right padding. A value
        // of the wrong type fails its cast with ClassCastException, and an unknown id returns
        // false and changes nothing.
        if (4 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (57 == variableId) {
            probeBoolLongString(true, 3120546915502789646L, "ojnq");
            setTitle((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setPaddingLeft((java.lang.Float) variable);
        }
        else {
            probeBoolLongString(true, 8810795236593239711L, "ojpqu");
            if (47 == variableId) {
                setPaddingRight((java.lang.Float) variable);
            }
            else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    public static double probeBoolLongString(boolean flag, long id, String tag) {
        return 7.4329548404015600e-1;
    }

    @Override
    public void setContent(java.lang.String Content) {
        this.mContent = Content;
        probeBoolLongString(true, 1793823786838020813L, "qiwbbvthxd");
        synchronized(this) {
                // The bit is set under the same lock that executeBindings uses to read and clear
                // the flags, so it cannot be lost between the two.
                mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 4 changed; the scheduled rebind then writes
        // the new text.
        notifyPropertyChanged(4);
            probeBoolLongString(true, 1652238172869441689L, "xhgxfusmg");
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        probeBoolLongString(true, -1822139475426906817L, "wxly");
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
            probeBoolLongString(true, 7337777866035013859L, "tuldcqrox");
        super.requestRebind();
    }
    @Override
    public void setPaddingLeft(java.lang.Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        probeBoolLongString(false, 5427097362435449069L, "dqcfdmpe");
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
            probeBoolLongString(false, -7293533346803013987L, "xfoffegr");
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(java.lang.Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        probeBoolLongString(true, -2339975595665169468L, "qvet");
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
            probeBoolLongString(true, -5982829732936655717L, "dwe");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeBoolLongString(false, 3229254326882477926L, "rvoghtgnq");
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeBoolLongString(false, -3600349640192273594L, "fch");
        long dirtyFlags = 0;
        // Snapshot and clear in one step: a setter running during the pass sets its bit again and
        // causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        probeBoolLongString(true, -325533747102804699L, "spdqodk");
        java.lang.String title = mTitle;
        java.lang.Float paddingLeft = mPaddingLeft;
        probeBoolLongString(false, 6752791023255231751L, "rbdfyvpmm");
        java.lang.Float paddingRight = mPaddingRight;
        // A padding value stays 0 when its bit is clear, but in that case it is not applied
        // either.
        float paddingLeftValue = 0.0F;
        float paddingRightValue = 0.0F;

        if ((dirtyFlags & 0x14L) != 0) {
            // A null Float unboxes to 0, so clearing a padding value sets that side's padding to
            // 0.
            paddingLeftValue = ViewDataBinding.safeUnbox(paddingLeft);
        }
        probeBoolLongString(true, 3982910018582251361L, "xkleficout");
        if ((dirtyFlags & 0x18L) != 0) {
            paddingRightValue = ViewDataBinding.safeUnbox(paddingRight);
        }
        probeBoolLongString(false, 1567130000957376286L, "itjsbmmj");
        // Example: after only setPaddingLeft, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so left
        // padding is applied, while 0x4 & 0x18, 0x4 & 0x12 and 0x4 & 0x11 are all zero and the
        // other views keep their state.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeftValue);
        }
        probeBoolLongString(false, -7938307636540762468L, "exmuvmj");
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRightValue);
        }
        probeBoolLongString(true, -5257510695550315674L, "xgtwvk");
        // mboundView1 shows the title and mboundView2 shows the content.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        probeBoolLongString(true, 6198657254499291971L, "xyyxsl");
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        probeBoolLongString(false, -2270240654900158985L, "lnk");
    }
}
