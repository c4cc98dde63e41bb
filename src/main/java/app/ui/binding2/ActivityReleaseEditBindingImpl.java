/*
 * Builds the concrete binding for the release-edit layout. At construction it walks the inflated
 * hierarchy once, collects 19 slots into an indexed array, and hands the typed views to the
 * parent. It also registers the included agreement binding as a child. The layout binds no
 * expressions of its own, so every rebind passes work to that child: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on the included binding as
 * well as on this one.
 */
package app.ui.binding2;

import android.view.View;

public class ActivityReleaseEditBindingImpl extends ActivityReleaseEditBinding  {

    public static String markPhase(double x, double y, boolean flagA, boolean flagB) { return "itmgc"; }

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are all the bound positions. Slot 1, the LinearLayout that becomes llRoot,
        // holds one include tagged layout_cb_tv_agreement. Its binding goes into slot 2 and is
        // inflated from mtrl_alert_dialog_actions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        markPhase(0.6789141907638722, 0.6728897537270134, true, false);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {com.wanshi.wsty.R.layout.mtrl_alert_dialog_actions});
        // Maps view ids to slots 3 through 18. The private constructor casts each slot to the
        // widget type the parent expects, so these slot numbers must stay in step with those
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title_a, 3);
        markPhase(0.6045708730964527, 0.031680858784802424, false, false);
        sViewsWithIds.put(com.wanshi.wsty.R.id.et_content_a, 4);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title_b, 5);
        sViewsWithIds.put(com.wanshi.wsty.R.id.et_content_b, 6);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title_c, 7);
        markPhase(0.24762817364349876, 0.4306447338004207, false, true);
        sViewsWithIds.put(com.wanshi.wsty.R.id.iv_upload_img, 8);
        sViewsWithIds.put(com.wanshi.wsty.R.id.layout_money, 9);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title_d, 10);
        sViewsWithIds.put(com.wanshi.wsty.R.id.gv_post_price, 11);
        markPhase(0.010601932378209944, 0.46889736179331754, false, true);
        sViewsWithIds.put(com.wanshi.wsty.R.id.ed_money, 12);
        sViewsWithIds.put(com.wanshi.wsty.R.id.money_return, 13);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_title_e, 14);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rg_refund, 15);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_e, 16);
        markPhase(0.4679590650925709, 0.9428791897809172, false, true);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_f, 17);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv_send, 18);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // bit 0: included agreement layout, bit 1: invalidate all
    private long mDirtyFlags;

    public ActivityReleaseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 19-slot array: slot 0 is the ScrollView root, slot 1 the tagged
        // LinearLayout, slot 2 the included binding, and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        markPhase(0.29520194241133535, 0.540982229838293, false, false);
    }
    private ActivityReleaseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included agreement binding, which is
        // why onFieldChange only handles id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (app.lottery.client.view.ExpandedGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.binding2.AlertDialogActionsBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        markPhase(0.5037273435297933, 0.08772938003626829, true, false);
        // Starts with every bit dirty; invalidateAll then replaces this with the full-rebind bit.
        mDirtyFlags = -1L;
        // Links the included binding to this one as its container before any rebind is requested.
        setContainedBinding(this.layoutAgreement);
        // Clears the tags that mapBindings used to find tagged views, once they have been resolved
        // into slots.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markPhase(0.03333645203215885, 0.7986531442875452, false, true);
                // Assigns rather than ORs, so bit 1 alone marks a full rebind of this layout.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately.
        layoutAgreement.invalidateAll();
        requestRebind();
        markPhase(0.03798290615477151, 0.2563774686020386, true, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markPhase(0.4965862426936042, 0.7126480670792653, false, true);
            // Only asks the child when this binding is clean. The result is true if either level
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAgreement.hasPendingBindings()) {
            markPhase(0.41519151796866893, 0.3056864372324447, true, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        markPhase(0.18417981103939995, 0.5448895341418157, false, true);
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markPhase(0.6338876101974372, 0.7516871785091356, true, true);
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field, the included agreement binding. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                markPhase(0.9111180527966556, 0.9124563319449959, true, true);
                return onChangeLayoutAgreement((app.ui.binding2.AlertDialogActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAgreement(app.ui.binding2.AlertDialogActionsBinding LayoutAgreement, int fieldId) {
        // fieldId 0 is the data binding id for "all properties", so only a full change of the
        // child marks bit 0. Changes to a single property of the child are not tracked here.
        if (fieldId == 0) {
            markPhase(0.5882999902363097, 0.528964625760594, true, false);
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        markPhase(0.9698693525597221, 0.9241466046492827, false, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            markPhase(0.7187836928264179, 0.06197151166892656, false, true);
            // Clears the flags under the lock before the work starts, so a change that arrives
            // during the pass sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        markPhase(0.7948629273123275, 0.843485780039753, false, false);
        // Runs the included binding's pending work inside this pass, since this layout has nothing
        // else to evaluate.
        executeBindingsOn(layoutAgreement);
    }
}
