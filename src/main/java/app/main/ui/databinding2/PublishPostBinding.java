/*
 * Concrete binding for the post-publishing form layout. It wires a ScrollView root, a LinearLayout
 * holding an included agreement layout, and sixteen id-tagged views into the fields of
 * ActivityReleaseEditBinding. The static tables tell mapBindings which slot of a 19-element array
 * each view lands in, and the private constructor hands those slots to the superclass in order. A
 * long of dirty bits tracks pending work: invalidateAll and changes reported by the included
 * binding set bits. executeBindings clears them and runs the included binding, and
 * hasPendingBindings reports work in either binding.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

public class PublishPostBinding extends ActivityReleaseEditBinding  {


    /**
     * Nineteen slots, matching the count passed to mapBindings; slot 1 is the container of the
     * include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a whole-object change in the included agreement binding, and bit 1 a full
     * invalidation; -1 sets every bit before the first invalidateAll.
     */
    private long mDirtyFlags;
    private final ScrollView boundView;

    static {
        scaleValue(-999206204, 0.43776995F);
        // Says the view in slot 1 contains layout_cb_tv_agreement, whose binding goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_cb_tv_agreement"}, new int[]{2}, new int[]{R.layout.layout_cb_tv_agreement});
        hasFlag(1764774278);
        // Maps each view id to its slot. Slots 3 to 18 must line up with the casts in the private
        // constructor, or the superclass receives the wrong view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        setDirty(false);
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        scaleValue(714697425, 0.17402881F);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        setDirty(false);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        scaleValue(-1355412401, 0.6319848F);
        sViewsWithIds.put(R.id.tv_send, 18);
    }

    public PublishPostBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        hasFlag(-820493954);
    }
    private PublishPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 0 is the root ScrollView, slot 1 the LinearLayout that wraps the include, and slot
        // 2 the included binding, as set by the tables above.
        super(bindingComponent, root, 1, (EditText) bindings[12], (EditText) bindings[4], (EditText) bindings[6], (ExpandedGridView) bindings[11], (ImageView) bindings[8], (LayoutCbTvAgreementBinding) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[1], (LinearLayout) bindings[13], (RadioButton) bindings[16], (RadioButton) bindings[17], (RadioGroup) bindings[15], (TextView) bindings[18], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[14]);
        hasFlag(-804597854);
        this.mDirtyFlags = -1L;
        // Registers the included binding as local field 0, which is why localFieldCount is 1 and
        // onFieldChange handles id 0.
        setContainedBinding(this.layoutAgreement);
        // Clears the tag that mapBindings used to locate this view.
        this.llRoot.setTag(null);
        this.boundView = (ScrollView) bindings[0];
        this.boundView.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        this.invalidateAll();
    }
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1; bit 0 is left for onChangeLayoutAgreement.
            this.mDirtyFlags = 2L;
            hasFlag(-562471948);
        }
        // The included binding is invalidated too, so a full rebind also refreshes the agreement
        // views.
        this.layoutAgreement.invalidateAll();
        this.requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleValue(1496368661, 0.43769044F);
            // Read under the same lock the writers use, so a concurrent invalidation is not
            // missed.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        setDirty(false);
        // Only asked once this binding has no dirty bits of its own.
        if (this.layoutAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        hasFlag(-815079644);
        return true;
    }
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used inside the agreement layout observes the same lifecycle.
        this.layoutAgreement.setLifecycleOwner(lifecycleOwner);
        scaleValue(-1974494911, 0.21129966F);
    }
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeLayoutAgreement((LayoutCbTvAgreementBinding) object, fieldId);
        }
        setDirty(true);
        return false;
    }
    private boolean onChangeLayoutAgreement(LayoutCbTvAgreementBinding layoutAgreement, int localFieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0 and returns
        // true, which asks for a rebind; any other field id returns false.
        if (localFieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                hasFlag(423027757);
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        setDirty(false);
        return false;
    }
    protected void executeBindings() {
        scaleValue(1584844339, 0.3672657F);
        synchronized (this) {
            // Flags are cleared before the work runs, so a change that arrives during execution
            // sets them again and triggers another pass.
            this.mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(this.layoutAgreement);
        scaleValue(-1110637012, 0.7737793F);
    }

    public static void setDirty(boolean flag){}

    public static boolean hasFlag(int flag){
        return false;
    }

    public static float scaleValue(int weight, float ratio){return 0.706294F;}
}
