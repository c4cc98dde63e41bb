/*
 * Concrete binding for a layout whose root LinearLayout holds four included layouts: a
 * SoccerGameBinding header, a ConcedeOddsBinding part and two OddsDialogBinding parts. Its setters
 * store a MatchBet model or a ReleasePlanAdapter, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock, pushes the model to
 * all four children and the adapter to the three content parts, and runs each child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to every child.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.module.masterrecord.ReleasePlanFragment;

public class ReleasePlanFragmentBinding extends ReleasePlanBinding {

    /**
     * Describes the includes of the root at index 0: four layouts placed into binding slots 1 to
     * 4, with one content layout used for both slots 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds; // 视图与ID

    static {
        stubBooleanLongDoubleBoolean(5114082951693453082L, 0.3143258806803705, true);
        // Capacity 5 matches the array mapBindings fills: the root at 0 and the four includes
        // after it.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_child_header",
                "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part",
                "layout_release_plan_jl_sf_content_part"},
                new int[]{1, 2, 3, 4}, new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36,
                        R.layout.junk7_rcan2_uqiscatecv41_activity_bwtguuosm26,
                        R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30,
                        R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30});
        stubIntLongBooleanString(-6781682622077672360L, false, "eewifbnyqp");
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 layoutSfContent, 0x2 layoutDxfContent, 0x4 layoutHeader, 0x8 layoutRfContent, 0x10
     * model, 0x20 adapter, 0x40 full invalidation. After construction every write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ReleasePlanFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the five-slot array before the private constructor
        // runs, so the child bindings exist when they are handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubIntLongIntFloat(6787775893930171328L, -1124071329, 0.8070518F);
    }

    private ReleasePlanFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the count of local fields the parent watches, one per included child; those
        // indices 0 to 3 are the localFieldId values handled in onFieldChange.
        super(bindingComponent, root, 4,
                (OddsDialogBinding) bindings[4], (SoccerGameBinding) bindings[1],
                (OddsDialogBinding) bindings[3], (ConcedeOddsBinding) bindings[2]);
        stubBooleanLongDoubleBoolean(-615815857588666507L, 0.49000758139451317, true);
        mDirtyFlags = -1L;
        // Registers each included binding as contained by this one, so a rebind request from a
        // child is routed through this binding.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Helpers without side effects; they only return fixed values.
    public static int stubIntLongIntFloat(final long svalue, final int year, final float message) {
        return 249960995;
    }

    public static boolean stubBooleanLongDoubleBoolean(final long svalue, final double i, final boolean code) {
        return true;
    }

    public static boolean stubBooleanFloatDoubleLongInt(final float i, final double code, final long value, final int a) {
        return true;
    }

    public static boolean stubBooleanLongLong(final long ii, final long ll) {
        return false;
    }

    public static int stubIntLongBooleanString(final long code, final boolean code2, final String message) {
        return -1959565259;
    }

    /**
     * Assigns rather than ORs 0x40, dropping earlier bits because the full pass covers both the
     * model and adapter branches; each child is invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        stubBooleanLongLong(556440933170167213L, -5309375223433162515L);
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        stubIntLongIntFloat(7438398673089292084L, 1117859898, 0.33686453F);
        requestRebind();
    }

    /**
     * Own flags are checked under the lock first, then each child in turn; the first true returns
     * at once, so false means neither this binding nor any child has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubIntLongBooleanString(-7595844355804346352L, true, "becj");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        stubBooleanLongDoubleBoolean(-9001967460151447896L, 0.48882144227531166, false);
        if (layoutSfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            stubBooleanLongLong(-2331246867758340112L, 8393956141015607155L);
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 30 and 2 are the same property ids setModel and setAdapter report through
     * notifyPropertyChanged. Any other id returns false and changes nothing; a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubBooleanFloatDoubleLongInt(0.7573995F, 0.4537104281362947, 6248785123525286842L, -851935933);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((MatchBet) variable);
        } else if (2 == variableId) {
            stubIntLongBooleanString(-9080939814545099724L, true, "jmv");
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else {
            variableSet = false;
        }
        stubIntLongIntFloat(1346392938120877435L, -1238077867, 0.51747817F);
        return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass triggered by requestRebind reads
     * the new model; the views change only when executeBindings runs.
     */
    @Override
    public void setModel(@Nullable MatchBet Model) {
        mModel = Model;
        stubBooleanFloatDoubleLongInt(0.44856966F, 0.2542259448458335, 1750500488443079966L, -991918946);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        stubBooleanFloatDoubleLongInt(0.23255068F, 0.1836604525871528, 1527148620395442447L, -777758388);
        super.requestRebind();
    }

    /**
     * Same order as setModel, with bit 0x20 and property id 2.
     */
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        mAdapter = Adapter;
        stubBooleanLongDoubleBoolean(-493833115348010619L, 0.5581696318931904, true);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        stubBooleanLongLong(7167638317972274404L, -8125050163077115876L);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four children so each can observe lifecycle-aware data with it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubBooleanLongLong(1876850228624554755L, -8833045806403185138L);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        stubIntLongIntFloat(-1561566393458808123L, 1449457, 0.51023185F);
    }

    /**
     * localFieldId selects which child reported: 0 the ConcedeOdds part, 1 and 3 the OddsDialog
     * parts, 2 the header. A true return tells ViewDataBinding a rebind is needed; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutSfContent((ConcedeOddsBinding) object, fieldId);
            case 1:
                stubIntLongBooleanString(554151415043697949L, false, "efkipmywco");
                return onChangeLayoutDxfContent((OddsDialogBinding) object, fieldId);
            case 2:
                return onChangeLayoutHeader((SoccerGameBinding) object, fieldId);
            case 3:
                stubBooleanLongDoubleBoolean(-294651677990684852L, 0.3816654524293285, false);
                return onChangeLayoutRfContent((OddsDialogBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; any other field id from this child is
     * ignored.
     */
    private boolean onChangeLayoutSfContent(ConcedeOddsBinding LayoutSfContent, int fieldId) {
        if (fieldId == 0) {
            stubBooleanFloatDoubleLongInt(0.44527972F, 0.006432909351155036, 6922674994570874962L, -989644768);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubBooleanLongLong(-3076249105215087390L, -7447317373264317993L);
        return false;
    }

    /**
     * Same rule as onChangeLayoutSfContent, with bit 0x2.
     */
    private boolean onChangeLayoutDxfContent(OddsDialogBinding LayoutDxfContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                stubBooleanLongDoubleBoolean(-8004313085161134982L, 0.46535902613619806, true);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stubBooleanLongDoubleBoolean(3478873932102394334L, 0.0820579130265473, false);
        return false;
    }

    /**
     * Same rule, with bit 0x4.
     */
    private boolean onChangeLayoutHeader(SoccerGameBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                stubIntLongIntFloat(6555420869270768499L, 1371659618, 0.82233584F);
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, with bit 0x8.
     */
    private boolean onChangeLayoutRfContent(OddsDialogBinding LayoutRfContent, int fieldId) {
        if (fieldId == 0) {
            stubBooleanLongDoubleBoolean(-2228954263126194916L, 0.9449235668030225, false);
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        stubBooleanLongDoubleBoolean(-463735579563115495L, 0.24012675204277745, false);
        return false;
    }

    /**
     * Takes and clears the bits in one locked step, so a setter running meanwhile leaves fresh
     * bits for the next pass. Example: after setAdapter alone the flags are 0x20; 0x20 & 0x60 is
     * non-zero, so the content parts get the adapter, while 0x20 & 0x50 is zero, so no child gets
     * setModel. After invalidateAll, 0x40 passes both masks.
     */
    @Override
    protected void executeBindings() {
        stubIntLongIntFloat(-6618001005639170525L, -1071531040, 0.20425463F);
        long DirtyFlags = 0;
        synchronized (this) {
            DirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubBooleanLongDoubleBoolean(-822511174499966381L, 0.5222668233675112, false);
        MatchBet modelLayoutSfContent = mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapterLayoutSfContent = mAdapter;
        long dirtyFlagsAndLayoutSfContentAndLayoutSfContent1 = 0L;
        dirtyFlagsAndLayoutSfContentAndLayoutSfContent1 = DirtyFlags & 0x50L;
        stubIntLongIntFloat(-3130173795099352813L, -1298366438, 0.11658883F);
        // The header receives no adapter; only the three content parts take one.
        if ((DirtyFlags & 0x60L) != 0) {
            stubBooleanLongLong(-1983643203557790284L, 5231878092325886894L);
            this.layoutDxfContent.setAdapter(adapterLayoutSfContent);
            this.layoutRfContent.setAdapter(adapterLayoutSfContent);
            this.layoutSfContent.setAdapter(adapterLayoutSfContent);
        }
        stubIntLongIntFloat(-5773815860655238431L, 1641786224, 0.08346027F);
        // 0x50 covers the model bit or full invalidation; all four children, header included, get
        // the same model.
        if (dirtyFlagsAndLayoutSfContentAndLayoutSfContent1 != 0) {
            this.layoutDxfContent.setModel(modelLayoutSfContent);
            stubBooleanLongLong(-283671305077871831L, 7589885475220762230L);
            this.layoutHeader.setModel(modelLayoutSfContent);
            this.layoutRfContent.setModel(modelLayoutSfContent);
            this.layoutSfContent.setModel(modelLayoutSfContent);
        }
        // Children run their pending bindings after receiving new values; bits 0x1 to 0x8 trigger
        // no setter calls and only lead to these calls.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        stubIntLongIntFloat(-5036165706249193627L, -773161523, 0.19883084F);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
    }
}
