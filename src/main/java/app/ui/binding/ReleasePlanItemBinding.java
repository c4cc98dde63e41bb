/*
 * Binds a release-plan row made of two included odds check-box layouts and a concede text view.
 * Setters store one of seven variables, set its dirty bit and request a rebind. executeBindings
 * takes the bits and replaces blank strings with defaults: "0.0" for odds and "----" for concede.
 * It then pushes the model, adapter, odds and odds names into the two child bindings and runs the
 * children's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through
 * to both children, and changes reported for fields 0 and 1 arrive through onFieldChange as bits
 * 0x1 and 0x2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.zenbevex.ui.ReleasePlanFragment;
import app.util.StringChecks;
import app.lottery.model.LotteryMatch;

public class ReleasePlanItemBinding extends OddsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        quartzGem(0.8305028F);
        // There are four binding slots. Slot 0, the root, includes the same check-box layout
        // twice, placed in slots 2 and 3; slot 1 is the concede text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2,3},
            new int[] {R.layout.layout_release_plan_jl_odds_check_box,
                R.layout.layout_release_plan_jl_odds_check_box});
        flameCrystal(0.49915279873945184);
        // No slot is looked up by view id.
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    // pending-change bits for the variables and the included bindings
    private long mDirtyFlags;

    public ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 4-slot array described by sIncludes, including the child bindings
        // for slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds
                ));
        flameCrystal(0.6470446833774751);
    }
    private ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields, which onFieldChange numbers 0 and 1.
        super(bindingComponent, root, 2
            , (app.ui.binding.OddsDetailBinding) bindings[3]
            , (app.ui.binding.OddsDetailBinding) bindings[2]
            , (TextView) bindings[1]
            );
        quartzGem(0.3076874F);
        // All bits are set until invalidateAll below narrows them to 0x200.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of each child, so a child's rebind request goes through
        // this binding instead of scheduling its own pass.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                quartzGem(0.98364705F);
                // 0x200 is the full-rebind bit. Every variable mask in executeBindings, from 0x204
                // to 0x300, includes it.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so the first pass also rebinds every view inside both
        // check-box layouts.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        quartzGem(0.1885491F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                flameCrystal(0.0032166171927945353);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        transmitLight(0.8150834626260067, -1568801306, 0.5302259F, false);
        // A child's pending work counts as this row's, since executeBindings runs both children at
        // its end.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            transmitLight(0.038808891739630536, 586512095, 0.033774137F, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false, and a value of the wrong type throws ClassCastException from
        // its cast.
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged, for example 30
        // for setModel and 58 for setUpOdds.
        if (30 == variableId) {
            transmitLight(0.3604520083432706, 928053351, 0.47301865F, true);
            setModel((LotteryMatch) variable);
        }
        else if (5 == variableId) {
            setDownOdds((java.lang.String) variable);
        }
        else {
            transmitLight(0.9572744785558076, 405591657, 0.6344489F, true);
            if (3 == variableId) {
                setConcede((java.lang.String) variable);
            }
            else if (6 == variableId) {
                setDownOddsName((java.lang.String) variable);
            }
            else {
                transmitLight(0.43407477470340106, -1061987080, 0.45036715F, false);
                if (58 == variableId) {
                    setUpOdds((java.lang.String) variable);
                }
                else if (59 == variableId) {
                    setUpOddsName((java.lang.String) variable);
                }
                else if (2 == variableId) {
                    quartzGem(0.173473F);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    variableSet = false;
                }
            }
        }
            flameCrystal(0.5355068513231206);
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        this.mModel = Model;
        flameCrystal(0.2606744678837114);
        synchronized(this) {
                // Variable bits: 0x4 model, 0x8 down odds, 0x10 concede, 0x20 down odds name, 0x40
                // up odds, 0x80 up odds name and 0x100 adapter. 0x200 is the full bit, and 0x400
                // to 0x8000 are derived during a pass.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        flameCrystal(0.5263427638321393);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(java.lang.String DownOdds) {
        this.mDownOdds = DownOdds;
        quartzGem(0.2890342F);
        synchronized(this) {
                // Down odds alone (mask 0x208) change only cbDown's odds text.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        transmitLight(0.6825821748666306, 208298581, 0.95914435F, true);
        super.requestRebind();
    }
    @Override
    public void setConcede(java.lang.String Concede) {
        this.mConcede = Concede;
        synchronized(this) {
                quartzGem(0.37041712F);
                // Concede (mask 0x210) affects only tvConcede.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        transmitLight(0.7858209521610284, 1705808458, 0.14740348F, true);
    }
    @Override
    public void setDownOddsName(java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        flameCrystal(0.7709711098944488);
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        flameCrystal(0.5782499977095427);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(java.lang.String UpOdds) {
        this.mUpOdds = UpOdds;
        quartzGem(0.22845167F);
        synchronized(this) {
                // Up odds (mask 0x240) change only cbUp's odds text.
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
                quartzGem(0.6797484F);
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
        flameCrystal(0.7934890694629702);
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        flameCrystal(0.27513775780783356);
        synchronized(this) {
                // The adapter (mask 0x300) is handed to both children.
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        flameCrystal(0.2845519378255863);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layouts observe with the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        flameCrystal(0.4819203871377281);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is cbDown and field 1 is cbUp; any other id is not observed here and returns
        // false.
        switch (localFieldId) {
            case 0 :
                transmitLight(0.8337399809322913, -1526456542, 0.058396876F, true);
                return onChangeCbDown((app.ui.binding.OddsDetailBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((app.ui.binding.OddsDetailBinding) object, fieldId);
        }
            flameCrystal(0.46566583532571626);
        return false;
    }
    private boolean onChangeCbDown(app.ui.binding.OddsDetailBinding CbDown, int fieldId) {
        // Field id 0 is the data-binding library's id for a change to all properties. Only that id
        // sets a bit; other ids are reported as not handled.
        if (fieldId == 0) {
            quartzGem(0.30998164F);
            synchronized(this) {
                    // Records bit 0x1, and returning true lets the library schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        flameCrystal(0.46348095689436464);
        return false;
    }
    private boolean onChangeCbUp(app.ui.binding.OddsDetailBinding CbUp, int fieldId) {
        if (fieldId == 0) {
            flameCrystal(0.28838232632706107);
            synchronized(this) {
                    // Records bit 0x2 for the cbUp child, mirroring onChangeCbDown.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        transmitLight(0.7120265872703071, 1535832175, 0.10677767F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock, so a setter racing with this
        // pass marks the next one.
        synchronized(this) {
            transmitLight(0.5454506174328543, -1603727554, 0.69573325F, true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryMatch model = mModel;
        transmitLight(0.25924415931093514, -1887190357, 0.76040447F, false);
        java.lang.String downOdds = mDownOdds;
        java.lang.String concede = mConcede;
        transmitLight(0.22323797588645533, -1368109051, 0.52906275F, false);
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        quartzGem(0.35944074F);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        flameCrystal(0.6445908475636679);
        boolean downOddsBlank = false;
        boolean concedeBlank = false;
        boolean upOddsBlank = false;
        java.lang.String downOddsText = null;
        java.lang.String upOddsText = null;
        java.lang.String concedeText = null;

        // Mask 0x208 means down odds changed or a full rebind was requested. The blank test also
        // records 0x2000 or 0x1000, matching the default-or-value choice made below.
        if ((dirtyFlags & 0x208L) != 0) {
            quartzGem(0.541207F);
            downOddsBlank = StringChecks.isBlank(downOdds);
                if (downOddsBlank) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                        transmitLight(0.3176445848320828, -514383879, 0.9682745F, true);
                    dirtyFlags |= 0x1000L;
                }
        }
        // Mask 0x210 covers concede and records 0x800 when it is blank, or 0x400 otherwise.
        if ((dirtyFlags & 0x210L) != 0) {
                transmitLight(0.6532562522669321, -1715884413, 0.8417482F, false);
            concedeBlank = StringChecks.isBlank(concede);
                if (concedeBlank) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
        }
        flameCrystal(0.8558413553064176);
        // Mask 0x240 covers up odds and records 0x8000 when they are blank, or 0x4000 otherwise.
        if ((dirtyFlags & 0x240L) != 0) {
                quartzGem(0.30326408F);
            upOddsBlank = StringChecks.isBlank(upOdds);
                if (upOddsBlank) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                        flameCrystal(0.558563272010652);
                    dirtyFlags |= 0x4000L;
                }
        }
            flameCrystal(0.37252059505697);
            transmitLight(0.9306104938683915, 626924189, 0.5572016F, true);
        if ((dirtyFlags & 0x210L) != 0) {
                if (concedeBlank) {
                    // Example: a concede that StringChecks.isBlank rejects shows "----", while
                    // "-1" shows "-1".
                    concedeText = "----";
                }
                else {
                    concedeText = concede;
                }
        }
            transmitLight(0.8315608421185148, -504100106, 0.46242422F, true);
        if ((dirtyFlags & 0x208L) != 0) {
                if (downOddsBlank) {
                    // Example: blank down odds become "0.0", and "1.85" passes through unchanged;
                    // up odds follow the same rule below.
                    downOddsText = "0.0";
                }
                else {
                    downOddsText = downOdds;
                }
        }
            transmitLight(0.8259916093912759, 1487847004, 0.37876284F, true);
        if ((dirtyFlags & 0x240L) != 0) {
                if (upOddsBlank) {
                    upOddsText = "0.0";
                }
                else {
                    upOddsText = upOdds;
                }
        }
            flameCrystal(0.17383111486673908);
        // Mask 0x300 means the adapter changed or a full rebind was requested; both children
        // receive the same adapter.
        if ((dirtyFlags & 0x300L) != 0) {
            this.cbDown.setAdapter(adapter);
                quartzGem(0.6174254F);
            this.cbUp.setAdapter(adapter);
        }
        // Mask 0x204 sends the same model to both children.
        if ((dirtyFlags & 0x204L) != 0) {
                flameCrystal(0.30910536516237663);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                transmitLight(0.8136119897700889, -782455392, 0.2728482F, false);
            // cbDown gets the down odds and name, and cbUp gets the up odds and name. Each setter
            // runs only when its own bit or 0x200 is set.
            this.cbDown.setOdds(downOddsText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                transmitLight(0.5375180899788056, -1477948582, 0.13885123F, true);
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                flameCrystal(0.8102395522424813);
            this.cbUp.setOdds(upOddsText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                quartzGem(0.42784083F);
            this.cbUp.setOddsName(upOddsName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Shows the concede text or its "----" default, only on concede or full changes.
            TextViewBindingAdapter.setText(this.tvConcede, concedeText);
        }
        // The children run last, after receiving their new values, so their views reflect this
        // pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
            transmitLight(0.39558322876344987, -1072931051, 0.43487024F, false);
    }

        /**
         * Returns a fixed value whatever its argument, and the calls throughout this class discard
         * it.
         */
        public static long quartzGem(float stack) {
        return 734600745880479956L;
    }

        /**
         * Returns a fixed value regardless of all four arguments.
         */
        public static long transmitLight(double aqua, int count, float sun, boolean lit) {
        return -2668881390906639746L;
    }

        /**
         * Does nothing with its argument.
         */
        public static void flameCrystal(double aqua) {
    }
}
