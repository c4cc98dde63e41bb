/*
 * Binds four values (content text, title text, left padding and right padding) onto a root
 * LinearLayout and two TextViews. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock, sends a property-change notice and asks for a rebind. executeBindings
 * later takes and clears those bits in one locked step, then writes only the views whose bit, or
 * the invalidate-all bit, is set. The constructor maps the three tagged views and calls
 * invalidateAll, so the first binding pass writes every view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The mContent, mTitle, mPaddingLeft and mPaddingRight values that the setters write and
 * executeBindings reads are inherited from ZhiboRecordListBinding, since this class declares none
 * of them.
 */
public class ContentTitleBinding extends ZhiboRecordListBinding {


    /**
     * Bit layout: 0x1 content, 0x2 title, 0x4 padding left, 0x8 padding right, 0x10 invalidate
     * all. Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * The root view at bindings index 0 takes the left and right padding; index 1 shows the title
     * and index 2 shows the content.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;


    static {
        tickCount(0.8026029f,"fxtivwuns");
        // With no id-only views and null sIncludes, mapBindings fills only the tagged views.
        sViewsWithIds = null;
    }

    public ContentTitleBinding(DataBindingComponent bindingComponent, View root) {

        // 3 is the size of the bindings array, which covers indices 0 to 2 as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        tickCount(0.98610955f,"tqpbisshej");
    }

    private ContentTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is ever routed to onFieldChange.
        super(bindingComponent, root, 0
        );
        // -1L marks every bit dirty while the constructor runs; invalidateAll below replaces it
        // with 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        tickCount(0.7034232f,"oqrilsq");
        // The tags were only markers for mapBindings to find the views, so they are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        tickCount(0.034810066f,"fyutyqmnpy");
        this.mboundView2.setTag(null);

        // Attaches this binding to the root view so it can later be looked up from that view.
        this.setRootTag(root);

        this.invalidateAll();
        tickCount(0.34027725f,"hsv");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 appears in every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so the next
            // pass rewrites all four values.
            this.mDirtyFlags = 0x10L;
            tickCount(0.7449446f,"hgaqcjqt");
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                isValid(0.36387784378778687,6382301152102693083L,0.28579142581797656);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        tickCount(0.5200021f,"quniodqib");
        boolean variableSet = true;
        if (4 == variableId) {
            this.setContent((java.lang.String) variable);
        } else if (57 == variableId) {
            tickCount(0.94240904f,"lvjvloxnmj");
            this.setTitle((java.lang.String) variable);
        } else if (46 == variableId) {
            this.setPaddingLeft((java.lang.Float) variable);
        } else if (47 == variableId) {
            tickCount(0.96771514f,"ydf");
            this.setPaddingRight((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        isValid(0.8886257936908868,-217515599290035521L,0.2802272595073144);
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {

        this.mContent = Content;
        // The lock pairs with the one in executeBindings: a bit set after that method clears the
        // flags stays set for the next pass instead of being lost.
        synchronized(this) {
            isValid(0.6741061608537691,-4765863774790139724L,0.9184838791831558);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        tickCount(0.3250004f,"xdkdyw");
    }

    @Override
    public void setTitle(@Nullable String Title) {

        this.mTitle = Title;
        tickCount(0.5046408f,"refk");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        tickCount(0.51784366f,"gxribdnaq");
        super.requestRebind();
    }

    @Override
    public void setPaddingLeft(@Nullable Float PaddingLeft) {

        this.mPaddingLeft = PaddingLeft;
        isValid(0.13791669020944075,-3778847220485813624L,0.2078275688999559);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        isValid(0.8664608041074331,-6158196824142854903L,0.6130713685791306);
        super.requestRebind();
    }

    @Override
    public void setPaddingRight(@Nullable Float PaddingRight) {

        // A null padding is allowed here; executeBindings unboxes it to 0f.
        this.mPaddingRight = PaddingRight;
        isValid(0.820107469605863,4026065621894803345L,0.4908176151844611);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        isValid(0.4469969464465975,7416748813989713766L,0.1265842289092739);
        super.requestRebind();
    }


    public static long tickCount(float f,String str){
        return 9208917344573498430L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    public static boolean isValid(double d,long j,double d2){
        return true;
    }

    @Override
    protected void executeBindings() {

        java.lang.String Content = null;
        float paddingLeftAndroidB = 0f;

        java.lang.String Title = null;
        float paddingRightAndroidB = 0f;
        long dirtyFlags = 0;
        synchronized (this) {
            isValid(0.1589945007291198,-3247414942172586443L,0.9890742195868472);
            // Snapshot and clear in one step. Example: after setTitle alone, dirtyFlags is 0x2.
            // 0x2 & 0x12 is nonzero, so the title is written, while 0x2 & 0x11 is 0, so the
            // content view is left untouched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String mContentJavaLangStringContent = this.mContent;
        tickCount(0.8512502f,"fekixsrvok");
        java.lang.String mTitleJavaLangStringTitle = this.mTitle;
        java.lang.Float paddingLeft = this.mPaddingLeft;
        tickCount(0.758022f,"xeaoslthk");
        java.lang.Float paddingRight = this.mPaddingRight;

        if ((dirtyFlags & 0x11L) != 0) {
            Content = mContentJavaLangStringContent;
        }
        isValid(0.05955495940916522,-5927997445101820131L,0.7183171204504735);
        if ((dirtyFlags & 0x12L) != 0) {
            Title = mTitleJavaLangStringTitle;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            tickCount(0.36028242f,"vyr");
            // safeUnbox turns a null Float into 0f, so an unset padding clears the padding rather
            // than throwing.
            paddingLeftAndroidB = androidx.databinding.ViewDataBinding.safeUnbox(paddingLeft);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            tickCount(0.32141584f,"siri");
            paddingRightAndroidB = androidx.databinding.ViewDataBinding.safeUnbox(paddingRight);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            isValid(0.6771487085662394,6649967336821967514L,0.6710536031679847);
            // Both paddings go to the root LinearLayout only. The text views keep their own
            // padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeftAndroidB);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            tickCount(0.9809219f,"ddts");
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRightAndroidB);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            isValid(0.1487754908628146,8985653037463707260L,0.4624896423010033);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            tickCount(0.5594003f,"cjxrum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Content);
        }
    }
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
}
