/*
 * Composes a layout from four included child bindings and forwards this binding's model and
 * adapter into them. Setters store the value, raise a dirty bit and request a rebind.
 * executeBindings pushes the changed values into the children and then runs each child's pending
 * bindings in a fixed order. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out
 * to the same four children. A whole-object change reported by a child marks this binding dirty.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ReleasePlanBinding extends ContentGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubLong(1313498936, "coipvxvu", 0.9931848286014056, "dpofwdrvk");
        // Five slots: slot 0 is the root, which includes four layouts into slots 1 to 4. Slots 3
        // and 4 reuse one layout, so two children share the ContentPartBinding type.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_release_plan_child_header,
                R.layout.layout_release_plan_jl_sf_content_part_2,
                R.layout.layout_release_plan_jl_sf_content_part,
                R.layout.layout_release_plan_jl_sf_content_part});
        sViewsWithIds = null;
        stubLong(889266260, "gcixn", 0.7312938825046311, "uqu");
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubDouble(0.18289381F, 0.40863442F, "hasimjs", 303225493);
    }
    private ReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4: the four children are the observed local fields that onFieldChange
        // receives as ids 0 to 3.
        super(bindingComponent, root, 4
            , (app.lottery.feedback.databinding.ContentPartBinding) bindings[4]
            , (app.core.feedback.databinding.GameItemBinding) bindings[1]
            , (app.lottery.feedback.databinding.ContentPartBinding) bindings[3]
            , (app.core.feedback.databinding.ConcedeBinding) bindings[2]
            );
        stubLong(-352002647, "etnqawnt", 0.5135520147442989, "wrpxx");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each of the four included children with this binding as its container.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. It lies inside both masks executeBindings
                // tests (0x60 and 0x50), so the next pass re-pushes model and adapter. Each child
                // is invalidated as well, because each child keeps its own flags.
                mDirtyFlags = 0x40L;
        }
        layoutHeader.invalidateAll();
        stubDouble(0.6682216F, 0.31825215F, "wtybj", 1736980416);
        layoutSfContent.invalidateAll();
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each child in turn; the first one with pending work
            // returns true, so a dirty child alone keeps this binding pending.
            if (mDirtyFlags != 0) {
                stubDouble(0.277956F, 0.13295007F, "xpieojsnc", -1060464309);
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        stubDouble(0.20340014F, 0.5075066F, "tdfngxglq", 411352998);
        if (layoutSfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            stubLong(-1606470780, "efyng", 0.6545216066921875, "penrvlh");
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
        stubLong(1494824886, "yyqlcqdpl", 0.5757633389894109, "oodj");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 takes a JcMatchItem and id 2 a ReleasePlanAdapter, both nullable. A value of
        // another type throws ClassCastException, and unknown ids return false.
        if (30 == variableId) {
            stubLong(-1349449533, "skmlds", 0.6223357831375118, "hjhbp");

            setModel((sydevio.cuioporu0.xer3.football.JcMatchItem) variable);
        }
        else if (2 == variableId) {
            setAdapter((app.core.ui.fragment2.ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
            stubLong(155028061, "wrxr", 0.9666456787982858, "cfuiwkofb");
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sydevio.cuioporu0.xer3.football.JcMatchItem Model) {
        this.mModel = Model;
        stubDouble(0.91534585F, 0.9747085F, "thyq", -768082977);
        synchronized(this) {
            // Bit 0x10 marks the model; executeBindings pushes it to all four children when this
            // bit or 0x40 is set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stubDouble(0.86742854F, 0.6146062F, "niywo", 5427011);
    }
    @Override
    public void setAdapter(@Nullable app.core.ui.fragment2.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stubDouble(0.3312325F, 0.8653237F, "tvsasimjpn", -678432053);
        synchronized(this) {
            // Bit 0x20 marks the adapter, which reaches only the three content children, since
            // layoutHeader is given no adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        stubDouble(0.41281313F, 0.3418706F, "vpaea", 214882714);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to all four children, so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        stubDouble(0.45548224F, 0.65945005F, "ysm", -2024578488);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        stubLong(-643125869, "sotlqbrpmf", 0.7814147938307044, "jlx");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 is layoutSfContent, 1 is layoutDxfContent, 2 is
        // layoutHeader and 3 is layoutRfContent; any other id returns false.
        switch (localFieldId) {
            case 0 :
                stubDouble(0.39175308F, 0.37426257F, "dmfbj", 2018712411);
                return onChangeLayoutSfContent((app.core.feedback.databinding.ConcedeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDxfContent((app.lottery.feedback.databinding.ContentPartBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((app.core.feedback.databinding.GameItemBinding) object, fieldId);
            case 3 :
                stubDouble(0.46315795F, 0.6076202F, "plhgsy", 698491781);
                return onChangeLayoutRfContent((app.lottery.feedback.databinding.ContentPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(app.core.feedback.databinding.ConcedeBinding LayoutSfContent, int fieldId) {
        // Only fieldId 0 counts here; it sets this child's bit 0x1, while the sibling handlers use
        // 0x2, 0x4 and 0x8. executeBindings never tests these bits individually. They only make
        // the flags non-zero, so a pass runs and reaches executeBindingsOn.
        if (fieldId == 0) {
            stubLong(48268794, "jfqk", 0.041803936607827885, "sfkru");

            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubDouble(0.36605883F, 0.37305248F, "koa", -216685836);
        return false;
    }
    private boolean onChangeLayoutDxfContent(app.lottery.feedback.databinding.ContentPartBinding LayoutDxfContent, int fieldId) {
        if (fieldId == 0) {
            stubLong(-51900939, "ygihluox", 0.5376440685985939, "mln");

            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stubDouble(0.700186F, 0.6451714F, "aoliuddovr", 80613173);
        return false;
    }
    private boolean onChangeLayoutHeader(app.core.feedback.databinding.GameItemBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            stubLong(534513544, "pxhotk", 0.1808887318014306, "venpdieen");

            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        stubLong(658294591, "wdh", 0.703872945652369, "axkkyoat");
        return false;
    }
    private boolean onChangeLayoutRfContent(app.lottery.feedback.databinding.ContentPartBinding LayoutRfContent, int fieldId) {
        if (fieldId == 0) {
            stubDouble(0.7526045F, 0.302065F, "yiqxxo", 1820538892);

            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        stubLong(-1301685753, "ytatfwyda", 0.1926501908959919, "cfsrp");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            stubDouble(0.5530009F, 0.31451625F, "bgdrgslktv", 1570745727);
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so changes made during the pass set bits
            // for the following pass.
            mDirtyFlags = 0;
        }
        sydevio.cuioporu0.xer3.football.JcMatchItem model = mModel;
        stubLong(1367919906, "adaawr", 0.8413838452287341, "jmq");
        app.core.ui.fragment2.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        stubLong(790929266, "hjoan", 0.17853156129086267, "ioiylbod");
        // 0x60 means adapter or full invalidation. For example, after only setAdapter the flags
        // are 0x20, which passes this test but fails the 0x50 test, so only the adapters are
        // pushed.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutDxfContent.setAdapter(adapter);
            stubDouble(0.9052465F, 0.3172344F, "qqnpgt", 450639996);
            this.layoutRfContent.setAdapter(adapter);
            this.layoutSfContent.setAdapter(adapter);
        }
        // 0x50 means model or full invalidation; the model goes to all four children, layoutHeader
        // included.
        if ((dirtyFlags & 0x50L) != 0) {
            stubLong(-1549248729, "ucsukciya", 0.6238201330787431, "hocmsxbiwd");
            this.layoutDxfContent.setModel(model);
            this.layoutHeader.setModel(model);
            this.layoutRfContent.setModel(model);
            this.layoutSfContent.setModel(model);
        }
        stubDouble(0.6020753F, 0.13408005F, "uicopc", -485396262);
        // These calls run unconditionally after the pushes, so the children apply the values set
        // in this same pass. The order is layoutHeader, then the sf, rf and dxf content children.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static long stubLong(int seed, String tag, double weight, String label) {
        return 6925389609964904801L;
    }

    public static double stubDouble(float x, float y, String text, int size) {
        return 0.6341122605977673;
    }
}
