/*
 * Binds a push-settings layout of sixteen mapped views, including two included child layouts typed
 * as LotteryOpenBinding, and keeps both children in step with it. A long of dirty bits records
 * what needs rebinding: 0x1 and 0x2 mark a change in one of the two included bindings, and 0x4
 * marks a full invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner all forward
 * to both children. executeBindings sets the children's item names only on a full invalidation,
 * then always runs their pending bindings. The traceEvent and probeLevel calls return constants
 * that are discarded.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class PushSettingsBinding extends InfoPushSettingBinding  {

    /**
     * Records that the view at slot 1 contains the two included layouts, which are stored at
     * binding slots 2 and 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 15 of the bindings array, so mapBindings can place each
     * view by its id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        probeLevel(false, 0.83938056F, 0.84477824F, 0.119072914F);
        // The count 16 matches the size of the bindings array that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {R.layout.view_lotteryopen_shuzicai,
                R.layout.view_lotteryopen_shuzicai});
        traceEvent(6863966781324300345L, "hudsu", 0.2758151918418291, -4214627058712338182L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        probeLevel(true, 0.9618983F, 0.32465416F, 0.77501416F);
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        traceEvent(320543819679900647L, "noefjad", 0.19685034408429736, 2547750736390298425L);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);
        probeLevel(false, 0.68611073F, 0.6252111F, 0.76337343F);
        sViewsWithIds.put(R.id.tv1, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    public PushSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 16-slot array from the root. Slots 0 and 1 hold the two
        // LinearLayouts, 2 and 3 the included bindings, and 4 to 15 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (Button) bindings[11]
            , (Button) bindings[13]
            , (Button) bindings[7]
            , (Button) bindings[5]
            , (LotteryOpenBinding) bindings[3]
            , (LotteryOpenBinding) bindings[2]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[15]
            );
        probeLevel(false, 0.95592785F, 0.7908399F, 0.45792544F);
        // Registers both children as contained in this binding, so their rebinds go through this
        // one.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
            traceEvent(1674065164799166821L, "csm", 0.23656778219322028, 4647298140171011917L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        traceEvent(-6038354337804421232L, "mconxydq", 0.28144474281503995, -6885746549532844460L);
        // Ends by marking everything dirty, so the first executeBindings sets the item names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceEvent(719757480440184364L, "hyemqypwe", 0.04450541506802819, -4644490449710165228L);
            // Assigning instead of OR-ing drops any earlier 0x1 or 0x2 bits. That is harmless
            // because executeBindings tests only 0x4.
            mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so their views are rebound on the same pass.
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
        traceEvent(-2082622582777445288L, "igyqai", 0.021573421689854433, -5791093528208373179L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeLevel(false, 0.85357964F, 0.7232853F, 0.1774612F);
            // Checks its own dirty bits first, then asks each included binding, so a pending
            // change in either child also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceEvent(819579458099861491L, "yato", 0.8287576967634208, 4961266692270732589L);
        if (layoutPushPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
            traceEvent(3873904610436131991L, "eodivaray", 0.21204790167897902, 5706111676323154751L);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding gives both children the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        traceEvent(5493150716154412112L, "ppyqugpitx", 0.9171910778711092, 5838053243956753273L);
        layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double probeLevel(boolean depth, float brightF, float rationF, float amp) {
        return 0.2423750173724003D;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value; executeBindings reads no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutPushPackage and 1 is layoutPushNight. Any other id returns
        // false, so no rebind follows.
        switch(localFieldId) {
            case 0 :
                return onChangeLayoutPushPackage((LotteryOpenBinding) object, fieldId);
            case 1 :
                    probeLevel(true, 0.6550032F, 0.06237358F, 0.06734741F);
                return onChangeLayoutPushNight((LotteryOpenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPushPackage(LotteryOpenBinding LayoutPushPackage, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
                traceEvent(8972091555858919784L, "fghjsx", 0.35996337454931493, 2906663583228003765L);
            synchronized(this) {
                    // executeBindings never tests bit 0x1, but setting it makes hasPendingBindings
                    // report true until the next pass clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            probeLevel(false, 0.17346257F, 0.43255705F, 0.14109474F);
        return false;
    }
    private boolean onChangeLayoutPushNight(LotteryOpenBinding LayoutPushNight, int fieldId) {
        if (fieldId == 0) {
                traceEvent(-465295674808639352L, "xsb", 0.8994355711353846, -7240355177440973238L);
            synchronized(this) {
                    // Bit 0x2 plays the same role for layoutPushNight.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            traceEvent(-2569791510117004116L, "hkne", 0.4804165798905452, 6084615902512659662L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        traceEvent(8669395979900960921L, "rniaiqtjye", 0.3168591822255389, -6507954382946235314L);
        synchronized(this) {
            // Reads and resets the flags under the lock, so a change that arrives during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets the labels. For example, after a child change alone the
        // flags are 0x1, 0x1 & 0x4 is 0, and the names stay as they were.
        if ((dirtyFlags & 0x4L) != 0) {
                traceEvent(-8256508690523630916L, "kjlxcdknon", 0.7366014052564357, -6289864718336912484L);
            this.layoutPushNight.setItemName("消息免打扰");
            this.layoutPushPackage.setItemName("定向通送设置");
        }
        // Runs each child's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
        traceEvent(-5172246108713448795L, "ctom", 0.9067077884115265, 7032695674476460871L);
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int traceEvent(long insIn, String typeObj, double query, long production) {
        return -691217316;
    }
}
