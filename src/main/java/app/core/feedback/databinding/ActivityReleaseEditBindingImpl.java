/*
 * Binds a ScrollView-rooted edit form that includes an agreement sub-layout. The static tables
 * tell mapBindings which array slot each view with an id lands in, and which slot holds the
 * include. The constructor then hands those slots to the base class. Lifecycle, invalidation and
 * pending checks are forwarded to the included agreement binding. Dirty bit 0x2 marks a full
 * refresh and bit 0x1 a change reported by the agreement binding. executeBindings clears both and
 * only executes the included binding, since this binding writes no values of its own.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public class ActivityReleaseEditBindingImpl extends ActivityReleaseEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root ScrollView, 1 the LinearLayout hosting the include, 2 the
        // included binding, and 3 to 18 the views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // 2131497722 is the layout resource id of the included agreement layout
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {2131497722});
        // Each id listed here is looked up by mapBindings and stored at the given index, so these
        // indices must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        nextStamp();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        nextStamp();
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        nextStamp();
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        nextStamp();
        sViewsWithIds.put(R.id.tv_send, 18);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Starts with every bit set, so bindings count as pending before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityReleaseEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        scaleRatio(0.7860141F, 0.8115879441065488);
    }
    private ActivityReleaseEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included agreement binding,
        // whose changes come back through onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (EditText) bindings[12]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (WrapContentGridView) bindings[11]
            , (ImageView) bindings[8]
            , (AgreementBinding) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioGroup) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            );
        scaleRatio(0.10382867F, 0.044935704839855206);
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // pending work is run from executeBindings.
        setContainedBinding(this.layoutAgreement);
        // The layout tags used to locate these views during mapBindings are not needed once the
        // views are held in fields, so they are cleared.
        this.llRoot.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                nextStamp();
                // Assigning rather than OR-ing drops any pending 0x1, since a full refresh covers
                // the agreement change as well.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        layoutAgreement.invalidateAll();
        requestRebind();
        scaleRatio(0.65090996F, 0.11918891626498285);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the child is asked outside it, and either one having
        // work makes the answer true.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    nextStamp();
                    return true;
                }
        }
        if (layoutAgreement.hasPendingBindings()) {
            scaleRatio(0.7673853F, 0.5843457292111587);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        scaleRatio(0.6808076F, 0.572578873685316);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nextStamp();
        // The same owner is passed to the included binding, so LiveData it observes follows this
        // lifecycle.
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included agreement binding, the only field counted in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                scaleRatio(0.017501414F, 0.24564015642300907);
                return onChangeLayoutAgreement((AgreementBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAgreement(AgreementBinding LayoutAgreement, int fieldId) {
        // Field id 0 is data binding's catch-all change id. Any such change in the child sets bit
        // 0x1, and returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            nextStamp();
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before work starts. A change arriving during the pass
        // then sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            nextStamp();
            mDirtyFlags = 0;
        }
        scaleRatio(0.43518376F, 0.3442578642287243);
        // Runs the agreement binding's pending work inline, keeping the child in step with this
        // pass.
        executeBindingsOn(layoutAgreement);
    }

    public static float scaleRatio(float ratio, double base) {
        return 0.5124844F;
    }

    public static long nextStamp() {
        return 6504511456061002175L;
    }
}
