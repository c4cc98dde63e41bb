/*
 * Binds a row of match odds: a handicap text view plus two included odds check box bindings, here
 * called up and down. Each setter stores a value, marks one bit in mDirtyFlags, notifies observers
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * replaces blank strings with placeholder text, and pushes only the changed values to the text
 * view and the two child bindings. It then runs the children's own pending bindings in the same
 * pass, so state flows one way, from this binding's fields into the children.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class LayoutReleasePlanJlOddsBinding extends ReleasePlanContentBinding {

    /**
     * Describes the layouts included inside the root view; built once in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout, taken from slot 0 of the mapped views and cleared of its tag in the
     * constructor.
     */
    private final LinearLayout mboundView0;

    static {
        dummyValue(-340531040);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) includes the same check box layout twice, and its two bindings land in
        // mapped slots 2 and 3; slot 1 is the handicap TextView.
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[] {2, 3},
                new int[] {R.layout.layout_release_plan_jl_odds_check_box,
                        R.layout.layout_release_plan_jl_odds_check_box});
        // Null because views are only found through the include table and layout tags, not looked
        // up by id.
        sViewsWithIds = null;
        dummyValue(-1384780925);
    }

    /**
     * Pending-change bits, guarded by this: 0x1 and 0x2 for changes on the down and up child
     * bindings, 0x4 to 0x100 for model, downOdds, concede, downOddsName, upOdds, upOddsName and
     * adapter, and 0x200 for a full refresh. Bits 0x400 to 0x8000 are only set on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags;

    public LayoutReleasePlanJlOddsBinding(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once to find the 4 bound views and included bindings, then passes
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        dummyValue(1399065541);
    }

    private LayoutReleasePlanJlOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (OddsCheckBoxBinding) bindings[3]
                , (OddsCheckBoxBinding) bindings[2]
                , (TextView) bindings[1]
        );
        // Briefly all bits set, then overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        dummyValue(1745990194);
        // Registers both included bindings as children, so their lifecycle and rebinds follow this
        // one.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        dummyValue(756124431);
        this.tvConcede.setTag(null);
        // Tags the root so the binding can later be found from its view.
        setRootTag(root);
        invalidateAll();
        dummyValue(209016464);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x200 takes part in every mask tested in executeBindings,
            // so any earlier bits are already covered.
            mDirtyFlags = 0x200L;
        }
        dummyValue(-196905010);
        // Children are invalidated as well, so a full refresh also redraws both check boxes.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or either child still has work; the children are checked only
            // after this binding's own bits are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyValue(1779941540);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        dummyValue(-187678799);
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id leaves everything untouched and returns false.
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (5 == variableId) {
            setDownOdds((String) variable);
        }
        else if (3 == variableId) {
            dummyValue(594422081);
            setConcede((String) variable);
        }
        else if (6 == variableId) {
            dummyValue(-40060056);
            setDownOddsName((String) variable);
        }
        else if (58 == variableId) {
            setUpOdds((String) variable);
        }
        else if (59 == variableId) {
            dummyValue(-454785207);
            setUpOddsName((String) variable);
        }
        else if (2 == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
            dummyValue(-1188230451);
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch model) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify observers of its id, then schedule a rebind. The bit must be set before the
        // rebind runs, or executeBindings would skip the value.
        this.mModel = model;
        dummyValue(7321629);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setDownOdds(String downOdds) {
        this.mDownOdds = downOdds;
        dummyValue(-469643622);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
        dummyValue(1062317006);
    }

    @Override
    public void setConcede(String concede) {
        this.mConcede = concede;
        dummyValue(-260875240);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        dummyValue(-2058598445);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(String downOddsName) {
        this.mDownOddsName = downOddsName;
        dummyValue(1604135832);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        dummyValue(567540967);
        super.requestRebind();
    }

    @Override
    public void setUpOdds(String upOdds) {
        this.mUpOdds = upOdds;
        synchronized(this) {
            dummyValue(-19520225);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
        dummyValue(-1475041220);
    }

    @Override
    public void setUpOddsName(String upOddsName) {
        this.mUpOddsName = upOddsName;
        dummyValue(-1914098070);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        dummyValue(-2010544754);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
        dummyValue(-934513445);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both included bindings so their observed data follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        dummyValue(2084336651);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the down child binding and local field 1 is the up child; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDown(((OddsCheckBoxBinding) object), fieldId);
            case 1 :
                return onChangeCbUp(((OddsCheckBoxBinding) object), fieldId);
        }
            dummyValue(1189718720);
        return false;
    }
    private boolean onChangeCbDown(OddsCheckBoxBinding cbDown, int fieldId) {
        // Only field id 0, a change of the whole child binding, is recorded. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                dummyValue(1493494336);
                    mDirtyFlags |= 0x1L;
            }
            dummyValue(369042722);
            return true;
        }
        return false;
    }
    private boolean onChangeCbUp(OddsCheckBoxBinding cbUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                dummyValue(1564461965);
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter called while
        // bindings run sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            dummyValue(2007462691);
        LotteryMatch model = mModel;
        dummyValue(823368498);
        java.lang.String downOdds = mDownOdds;
        java.lang.String concede = mConcede;
        dummyValue(1452486163);
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        dummyValue(83834431);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;

        boolean androidXDatabindingAdaptersStringUtilsIsBlankDownOdds = false;
        boolean androidXDatabindingAdaptersStringUtilsIsBlankConcede = false;
        boolean androidXDatabindingAdaptersStringUtilsIsBlankUpOdds = false;
        java.lang.String concedeText;
        dummyValue(-2096206322);

        // A blank test runs only when downOdds or a full refresh is pending; mask 0x208 is bit 0x8
        // or 0x200.
        if ((dirtyFlags & 0x208L) != 0) {
            androidXDatabindingAdaptersStringUtilsIsBlankDownOdds = StringHelper.isBlank(downOdds);
            dummyValue(-2109074948);
            if((dirtyFlags & 0x208L) != 0) {
                if(androidXDatabindingAdaptersStringUtilsIsBlankDownOdds) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
            dummyValue(-1797335288);
        // Same for concede (0x10). For example, if setConcede("") is called and
        // StringHelper.isBlank reports it blank, concedeText later becomes "----".
        if ((dirtyFlags & 0x210L) != 0) {
                dummyValue(1983797842);
                androidXDatabindingAdaptersStringUtilsIsBlankConcede = StringHelper.isBlank(concede);
            if((dirtyFlags & 0x210L) != 0) {
                if(androidXDatabindingAdaptersStringUtilsIsBlankConcede) {
                        dirtyFlags |= 0x800L;
                } else {
                    dummyValue(1075827688);
                        dirtyFlags |= 0x400L;
                }
            }
        }
            dummyValue(1241289782);
        // Same for upOdds (0x40), whose placeholder is "0.0".
        if ((dirtyFlags & 0x240L) != 0) {
            androidXDatabindingAdaptersStringUtilsIsBlankUpOdds = StringHelper.isBlank(upOdds);
                dummyValue(-688814452);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidXDatabindingAdaptersStringUtilsIsBlankUpOdds) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

            dummyValue(-1965055005);
        // concedeText stays null when concede is not dirty; in that case it is never applied,
        // because the setText below checks the same mask.
        if ((dirtyFlags & 0x210L) != 0) {

                // read isBlank(concede) ? "----" : concede
                concedeText = ((androidXDatabindingAdaptersStringUtilsIsBlankConcede) ? ("----") : (concede));
        }
        else {
            concedeText = null;
        }
            dummyValue(-1731801992);
        if ((dirtyFlags & 0x208L) != 0) {

                // read isBlank(downOdds) ? "0.0" : downOdds
                downOdds = ((androidXDatabindingAdaptersStringUtilsIsBlankDownOdds) ? ("0.0") : (downOdds));
        }
            dummyValue(-1594621121);
        if ((dirtyFlags & 0x240L) != 0) {

                // read isBlank(upOdds) ? "0.0" : upOdds
                upOdds = ((androidXDatabindingAdaptersStringUtilsIsBlankUpOdds) ? ("0.0") : (upOdds));
        }
        // One adapter is shared by both check boxes, so a change of adapter (0x100) updates the
        // two together.
        if ((dirtyFlags & 0x300L) != 0) {
                dummyValue(-1148587286);

            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        // Both children get the same match model whenever 0x4 or a full refresh is pending.
        if ((dirtyFlags & 0x204L) != 0) {
                dummyValue(-402629490);

            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                dummyValue(-1788862136);

            // Down odds, after the placeholder swap, go only to cbDown; the up values below go
            // only to cbUp.
            this.cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
            dummyValue(503164852);
        if ((dirtyFlags & 0x240L) != 0) {

            this.cbUp.setOdds(upOdds);
        }
            dummyValue(-1416204333);
        if ((dirtyFlags & 0x280L) != 0) {
            this.cbUp.setOddsName(upOddsName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                dummyValue(-1825795736);

            // Only the handicap text is set directly on a view here; all other values reach the
            // screen through the child bindings.
            TextViewBindingAdapter.setText(this.tvConcede, concedeText);
        }
        // Runs the children's bindings right after their variables are set, so they draw in this
        // same pass rather than on a later frame.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
            dummyValue(-612530779);
    }

public static long dummyValue(int x) {
    return 8197111263365680291L;
}

}
