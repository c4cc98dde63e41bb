/*
 * Binds a layout whose root LinearLayout includes two child layouts: a header backed by
 * SoccerGameBinding and a content part backed by BetDetailActivityBinding. A MatchBet model is
 * forwarded to the header. Four bits in mDirtyFlags track header change, content change, model
 * change and full invalidation; they are set under the instance lock by invalidateAll, setModel
 * and the change handlers. executeBindings copies and clears them before pushing values. The
 * parent also invalidates its children, queries them for pending work, hands them its lifecycle
 * owner and runs their bindings after its own.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;

@SuppressWarnings("unchecked")
public class SoccerBetActivityBinding extends ActivityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    static {
        stubFlag(-573960985);
        // One entry per array slot. setIncludes(0, ...) says the root view at index 0 holds two
        // includes, whose bindings fill slots 1 and 2 and are matched by the listed include tags
        // and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
                new int[]{1, 2},
                new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36, R.layout.junk7_rcan2_uqiscatecv41_activity_eufdvu32});
        stubBool(0.44295800042565237, true, true);
        sViewsWithIds = null;
    }

    public SoccerBetActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the header include and the content include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubFlag(-155249509);
    }
    private SoccerBetActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields are the two child bindings, header as field 0 and content as
        // field 1, as onFieldChange shows. The arguments are content (slot 2) then header (slot
        // 1), matching the superclass parameter order.
        super(bindingComponent, root, 2
                , (BetDetailActivityBinding) bindings[2]
                , (SoccerGameBinding) bindings[1]
        );
        stubBool(0.031003268030308728, false, true);
        this.mDirtyFlags = -1L;
        // Attaching each child binding to this one means the child's rebinds run as part of the
        // parent's pass.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubFlag(942621838);
                // Assigns 0x8 as the full-invalidate bit. At the next pass it triggers both
                // setIsSoccer(true) and, because 0x8 is inside the 0xc mask, setModel on the
                // header.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated here because their own flags are not reset by the parent's bit.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        stubDouble(0.9465301101012392, "rwyqfqdfxe", 4436175716540983016L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubBool(0.9636108831020727, false, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDouble(0.7616926008553602, "inshy", 9135100165597399522L);
        // Pending work in either include counts as pending for the parent, so one check covers the
        // whole tree.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }if (layoutContent.hasPendingBindings()) {
            stubBool(0.8425672979615347, true, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id this binding uses for the model, the same one notifyPropertyChanged(30)
        // reports. Any other id returns false. A value that is not a MatchBet fails the cast.
        if (30 == variableId) {
            setModel((MatchBet) variable);
        } else {
            stubFlag(-1650173975);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchBet Model) {
        this.mModel = Model;
        stubDouble(0.7345133283012686, "wsjoiegno", 1849445744277100056L);
        synchronized(this) {
            // ORs so that header, content or full-invalidate bits still pending are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        stubDouble(0.8155658925448, "hsnxvm", -8263167795360250181L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner so that lifecycle-aware observers in the children
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        stubDouble(0.6586771995001545, "rhmfnsh", 338741385995809901L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 is the content; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((SoccerGameBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((BetDetailActivityBinding) object, fieldId);
        }
        stubFlag(974643732);
        return false;
    }
    private boolean onChangeLayoutHeader(SoccerGameBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 marks the header dirty (bit 0x1); other property ids of the header are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                stubDouble(0.17043655214889053, "wis", -6371647028899102148L);
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubDouble(0.1516967306342012, "pshwqybk", 3083873475879827162L);
        return false;
    }
    private boolean onChangeLayoutContent(BetDetailActivityBinding LayoutContent, int fieldId) {
        // Same rule for the content include, using bit 0x2.
        if (fieldId == 0) {
            stubFlag(772030254);
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stubFlag(560945556);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubDouble(0.761992284112227, "xqp", 8036432545462125348L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubBool(0.1652867729937686, false, true);
        MatchBet model = mModel;
        // 0xc is 0x4 | 0x8. After setModel the flags are 0x4, giving 0x4 and pushing the model;
        // after invalidateAll they are 0x8, also nonzero, so the current model is pushed again.
        long modelDirty = dirtyFlags & 0xcL;

        stubBool(0.7459089510338457, false, false);
        // Only a full invalidate resends the fixed true, so later model-only passes skip it.
        if ((dirtyFlags & 0x8L) != 0) {
                    this.layoutHeader.setIsSoccer(true);
        }
        stubDouble(0.586016568673444, "slufdgmmdv", 8136242503903291146L);
        if (modelDirty != 0) {
                    this.layoutHeader.setModel(model);
        }
        stubFlag(-1705937201);
        // Both includes run their pending bindings on every pass, after the header has received
        // any new values above.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    // Constant helpers without side effects.
    public static double stubDouble(double position, String target, long offset) {
        return 0.4346417347193583;
    }

    public static boolean stubBool(double distance, boolean target, boolean checked) {
        return false;
    }

    public static boolean stubFlag(int probe) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
