/*
 * Binds a post-editing screen: a ScrollView root holding title texts, content and money inputs, an
 * upload image, a price grid, refund radio buttons, a send text and an included agreement layout.
 * The static block tells the library which slot holds the include and which view ids land in which
 * slots of a 19-entry array. The constructor maps the inflated tree into that array and passes the
 * slots to the superclass. One dirty-flag word, guarded by the instance lock, records pending
 * work: invalidateAll sets it, onFieldChange raises a bit and executeBindings clears it.
 * Invalidation, pending checks, lifecycle owner and execution are each forwarded to the included
 * agreement binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

/**
 * 发帖编辑
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class PostPublishBindingImpl extends ActivityReleaseEditBinding {

    // Describes the include: slot 1 is its container and the included binding is stored in slot 2.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to array slots for views found by id alone.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 19 matches the array size given to mapBindings, so every slot index used below must fall
        // between 0 and 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        isSampleAllowed(0.1596725f, 2263868526656792381L, true, 0.3702164616842095);
        // Inside the view at slot 1, the include named layout_cb_tv_agreement is inflated from the
        // given layout id and stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_cb_tv_agreement"}, new int[]{2}, new int[]{2131497797});
        weightedAverage(0.16000273333147075, 0.05344838f, 0.8343305254861573, 0.710816372547767);
        // Each put below sends one view id to a slot from 3 to 18; slots 0 to 2 are the root, the
        // include container and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        calcRatio(0.7213846495764024, 0.59782475f, 0.09361857f, "pee");
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        calcRatio(0.021803308295503476, 0.47425276f, 0.33501184f, "tsnxf");
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        isSampleAllowed(0.19410944f, 5431817037239483153L, false, 0.05354446085464637);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        sViewsWithIds.put(R.id.tv_send, 18);
        clampRatio(119410894, 0.05076897f, 3343245670558923052L);
    }

    // Starts with every bit set, then the constructor's invalidateAll overwrites it with 0x2.
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PostPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 19-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private PostPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed child, layoutAgreement, which
        // onFieldChange sees as local field 0. Each cast indexes the mapped array, so a slot
        // number here must agree with the static tables or the cast throws ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (app.main.lottery.tab.GridLayoutView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (app.main.ui.binding.AgreementLayoutBinding) bindings[2]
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
        weightedAverage(0.7693769844521434, 0.7042943f, 0.7204405362544646, 0.39800528490551523);
        // Registers the included binding as a child of this one before the first invalidateAll
        // forwards to it.
        setContainedBinding(this.layoutAgreement);
        // Clears the tags the library used to find these views, now that the views are captured.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        isSampleAllowed(0.8375218f, -6300762916918108377L, true, 0.9841701411919053);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            clampRatio(491317825, 0.8019955f, 637733265232777672L);
            // 0x2 marks a full invalidation; 0x1 is raised only by a change reported from the
            // agreement layout.
            mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, so the child's work is not done while this binding's
        // lock is held.
        layoutAgreement.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
        clampRatio(-8380357, 0.024546683f, -1103110426033361785L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            weightedAverage(0.2105181240589058, 0.5573187f, 0.7208359835051383, 0.5885625512540966);
            // Any set bit, 0x1 or 0x2, means this binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags of its own, a child with pending work keeps the whole binding
        // pending.
        if (layoutAgreement.hasPendingBindings()) {
            isSampleAllowed(0.29851997f, 4369613953061992569L, true, 0.01569291820911467);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        weightedAverage(0.42445363374006806, 0.3740487f, 0.6741027765461115, 0.690342248087134);
        // The included layout gets the same owner, so lifecycle-aware data it observes follows
        // this screen.
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the agreement binding, the only one registered because the count passed
        // to the superclass is 1.
        switch (localFieldId) {
            case 0:
                clampRatio(-84178795, 0.04345131f, -1962877913283333594L);
                return onChangeLayoutAgreement((app.main.ui.binding.AgreementLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutAgreement(app.main.ui.binding.AgreementLayoutBinding LayoutAgreement, int fieldId) {
        //noinspection SimplifiableIfStatement
        if (fieldId == 0) {
            isSampleAllowed(0.6953321f, 7320898549378740314L, false, 0.20950273055176694);
            synchronized (this) {
                // Raises bit 0x1; if 0x2 is still pending the flags read 0x3. Returning true lets
                // the library request a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        isSampleAllowed(0.5717951f, -5101526034668222298L, false, 0.07820173722876633);
        return false;
    }

    @Override
    protected void executeBindings() {
        calcRatio(0.6304700030889198, 0.7722993f, 0.44714892f, "wdan");
        synchronized (this) {
            // Flags are cleared before the child runs, so a change raised during that run sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // batch finished
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutAgreement);
        clampRatio(798229739, 0.54558533f, -6252449918402774761L);
    }

    public static double calcRatio(double val, float f1, float f2, String str) {
        return 0.9350593817379282;
    }

    public static boolean isSampleAllowed(float f, long l, boolean flag, double d) {
        return true;
    }

    public static double weightedAverage(double a, float b, double c, double d) {
        return 0.9841201522119802;
    }

    public static float clampRatio(int n, float f, long l) {
        return 0.45439446f;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
