/*
 * Binds a profile header layout whose only data-bound content is one included layout, held in
 * zhouguanRoot. The static block builds the slot tables that mapBindings uses to gather 21 views
 * into an array. The private constructor hands those views to the superclass and links the
 * included binding. Dirty state lives in mDirtyFlags: bit 0x1 marks a change reported by the
 * included binding, and bit 0x2 marks a full invalidation. executeBindings only clears these bits
 * and then runs the included binding's pending work, so every view update happens inside the
 * child.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DarenHeaderBinding extends UserProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 21 slots, the same count passed to mapBindings. The include entry says the
        // view in slot 0 contains the included layout, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        logStep(0.33430427F, 0.57475543F);
        sIncludes.setIncludes(0
                , new String[] {"view_daren_top_zhouguan"}
                , new int[] {1}
                , new int[] {2131498059});
        checkDirty(false, 8903206062504416467L, true);
        // Maps view ids to slots 2 through 20. The casts in the private constructor read these
        // exact slot numbers, so renumbering an entry here means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        checkDirty(false, 8999870718801282102L, false);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        hashTuple(-1570196335, 8947052652721925646L, 0.9224951575397164, 0.41237650040877205);
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        logStep(0.58528167F, 0.025621414F);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        hashTuple(649784142, -9028048035078333435L, 0.7728238133996806, 0.2887793675488549);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    /**
     * Starts at -1L so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public DarenHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DarenHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and field 0 is the included binding watched by
        // onFieldChange. Each cast pulls a view from the slot assigned above; for example,
        // bindings[6] is backBtn and bindings[0] is the slot-0 container.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (app.ui.binding.ViewDarenTopZhouguanBinding2) bindings[1]
            );
        logStep(0.924627F, 0.20356613F);
        // The slot-0 view holds the include, and its tag is reset to null before setRootTag tags
        // the root.
        this.userInfoTopLv.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        hashTuple(1340389292, 973048784845866064L, 0.6018045182052072, 0.70391507116185);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkDirty(false, -7016976601260646917L, true);
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this class writes no views itself and relies on
        // the child for every update.
        zhouguanRoot.invalidateAll();
        requestRebind();
        logStep(0.27022678F, 0.51669693F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep(0.0016013384F, 0.5955034F);
            // Read under the same monitor that invalidateAll, onChangeZhouguanRoot and
            // executeBindings use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        checkDirty(true, 5015191070504118345L, true);
        // Even with no bits of its own set, pending work in the included binding still counts as
        // pending here.
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
        logStep(0.84119827F, 0.35270894F);

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logStep(0.8323772F, 0.25230086F);
        // Forwarding the owner lets the included binding observe lifecycle-aware data itself.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                hashTuple(905256949, 3086143953634305883L, 0.33814396693416215, 0.27851748459537917);
                // Any other localFieldId falls through to false, so no rebind is requested.
                return onChangeZhouguanRoot((app.ui.binding.ViewDarenTopZhouguanBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(app.ui.binding.ViewDarenTopZhouguanBinding2 ZhouguanRoot, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id reported by the child
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            logStep(0.8906467F, 0.6962833F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkDirty(true, 8591827356831658094L, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkDirty(true, 8979712281098598744L, true);
        synchronized(this) {
            // The flags are reset before the child runs, so a change reported during
            // executeBindingsOn sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        logStep(0.7626266F, 0.06973302F);
        // This call runs the included binding's pending bindings and is the only view work done
        // here.
        executeBindingsOn(zhouguanRoot);
    }

    /**
     * Returns a fixed string and ignores both arguments; none of the calls in this class use the
     * result.
     */
    public static String logStep(float alpha, float x) {
        return "enqjpho";
    }
/**
 * Always returns true whatever the arguments, and its results are not read in this class.
 */
public static boolean checkDirty(boolean theta, long delta, boolean x) {
        return true;
    }
/**
 * Returns a fixed int and ignores its arguments.
 */
public static int hashTuple(int delta, long z, double alpha, double x) {
        return 2111267766;
    }
}
