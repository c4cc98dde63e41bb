/*
 * Keeps a match header in sync with four inputs: a MatchResult2 for the teams and title, an
 * OrderDetail for the match type, start time and included price layout, and league and start-time
 * strings. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock and updates only the views
 * whose mask intersects them. Changes in the included DiamondBinding arrive through onFieldChange
 * as local field 0, and its own bindings run last in every pass.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binding for the left-vs-right match header. It shows teams and a title from a MatchResult2, the
 * match type and start time from a OrderDetail, and it drives the included price layout.
 */
public class MatchInfoBinding extends LeftVsRightPartBinding {

    /**
     * Index 0 is the root, which includes layout_tv_diamond as binding slot 6; 8 is the total slot
     * count that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes
            ;
    static {
        guard(-3135542738704578845L, 0.56294185F, -6981716274029610142L);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tv_diamond"},
            new int[] {6},
            new int[] {R.layout.layout_tv_diamond});
        guard(689992910179502187L, 0.57289296F, -8829777177045934478L);
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            ;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_vs has an id but no binding expression, so it is found by id and stored in slot 7.
        sViewsWithIds.put(R.id.tv_vs, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MatchInfoBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[8], indexed by the slot
        // numbers from sIncludes, sViewsWithIds and the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        guard(-4684439712960407475L, 0.00985986F, 7138127091278626017L);
    }
    private MatchInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the included price layout is watched as local field
        // 0. Each slot is cast to the type the superclass expects; if the view at a slot has a
        // different type, construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (DiamondBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        guard(4810681481035725858L, 0.84080863F, 5187535104287026058L);
        this.mDirtyFlags = -1L;
        // Marks the price layout as contained in this binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.layoutPrice);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers left by inflation; setRootTag then stores
        // this binding on the root, so bind() on that view finds it.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvMatchType.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view text is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pulse(0.15174663215905693);
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-refresh bit 0x40. Every mask in executeBindings includes that bit.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so a full refresh also covers the price views.
        layoutPrice.invalidateAll();
        requestRebind();
        pulse(0.41051146998786225);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if this binding has dirty bits or the included layout still
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
            guard(-2828794493404243029L, 0.25062186F, -8066821391285402573L);
        }
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        guard(93753564002764071L, 0.031645596F, 7282050506350500375L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids dispatch to the typed setters. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller can tell
        // that the variable does not belong to this layout.
        if (30 == variableId) {
            setModel((MatchResult2) variable);
        }
        else if (38 == variableId) {
            setNewsBriefModel((OrderDetail) variable);
        }
        else {
            pulse(0.29916624268679126);
            if (26 == variableId) {
                setLeague((java.lang.String) variable);
            }
            else if (13 == variableId) {
                guard(1416057564864871193L, 0.52644235F, -4770639023305880624L);
                setIs2x1((java.lang.Boolean) variable);
            }
            else if (51 == variableId) {
                setStartTime((java.lang.String) variable);
            }
            else {
                variableSet = false;
                pulse(0.6959777602264505);
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchResult2 Model) {
        this.mModel = Model;
        guard(4548885467327134657L, 0.23892504F, 6293876490465913087L);
        synchronized(this) {
                // Bit 0x2 selects the title, left team and right team updates in executeBindings.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        pulse(0.14974549464787745);
        super.requestRebind();
    }
    @Override
    public void setNewsBriefModel(@Nullable OrderDetail NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        pulse(0.3739647748828214);
        synchronized(this) {
                // Bit 0x4 selects the match type, start time and price layout updates.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
        pulse(0.4062081899139417);
    }
    @Override
    public void setLeague(@Nullable java.lang.String League) {
        this.mLeague = League;
        synchronized(this) {
                pulse(0.4404288833629887);
                // Bit 0x8 only toggles the title's visibility; the title text is not recomputed.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIs2x1(@Nullable java.lang.Boolean Is2x1) {
        this.mIs2x1 = Is2x1;
        pulse(0.6397009352687361);
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        guard(-124831373859578773L, 0.7642745F, -4031809702878409238L);
        synchronized(this) {
                // Bit 0x20 recomputes the title text, which starts with this value. tvStartTime
                // itself shows the OrderDetail's forecasttimetext, not this string.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        guard(8227364793068262515L, 0.77936655F, -3360949458674983217L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guard(-8719715043187407472L, 0.91718715F, -6089632386841562223L);
        // Passed on so that the included layout uses the same lifecycle owner as this binding.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :{
                pulse(0.8756602293676696);
                // Local field 0 is the included price layout registered in the constructor, and it
                // is the only local field.
                return onChangeLayoutPrice((DiamondBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLayoutPrice(DiamondBinding LayoutPrice, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole DiamondBinding, and returning true makes
            // data binding schedule a rebind. Bit 0x1 is in none of the masks in executeBindings,
            // so that pass only runs executeBindingsOn(layoutPrice).
            case 0: {
                guard(-3720103523865759595L, 0.62009513F, 8701245220937319216L);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        pulse(0.8298239444719273);
        // Any other property change of the price layout is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        guard(-9180497197990260039L, 0.09802848F, 5861791693834233762L);
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pulse(0.6041974365621215);
        java.lang.String newsBriefModelForecasttimetext = null;
        int tvTitleVisibleGONEVISIBLE = 0;
        // Each field is read once into a local, so every view in this pass uses the same value.
        MatchResult2 model = mModel;
        java.lang.String tvTitleAndroidStringStartTimeModelLeaguename = null;
        OrderDetail newsBriefModel = mNewsBriefModel;
        pulse(0.19355646595769793);
        java.lang.String league = mLeague;
        guard(2120772249010262493L, 0.255166F, -6985937638764547059L);
        java.lang.String modelLeaguename = null;
        boolean leagueNull = false;
        java.lang.String newsBriefModelGuestteam = null;
        java.lang.String startTime = mStartTime;
        java.lang.String newsBriefModelHometeam = null;
        java.lang.String newsBriefModelGamename = null;
        java.lang.String newsBriefModelGamenameReplaceAllJ = null;

        // 0x62 covers a full refresh (0x40), startTime (0x20) or model (0x2). Java concatenation
        // turns a null part into the text null: a null startTime with leaguename "X" gives
        // "nullX".
        if ((dirtyFlags & 0x62L) != 0) {
            guard(-636480671984527096L, 0.59758276F, 2408793601788419545L);
            if (model != null) {
                // read model.leaguename
                modelLeaguename = model.leaguename;
            }
            guard(-5902259965376470629L, 0.8333299F, -7728598855542871747L);

                // read startTime + model.leaguename
                tvTitleAndroidStringStartTimeModelLeaguename = startTime + modelLeaguename;
        }
        // 0x44 covers a full refresh or an OrderDetail change.
        if ((dirtyFlags & 0x44L) != 0) {
            guard(654518557001418524L, 0.08750063F, -2764973170206155595L);
            if (newsBriefModel != null) {
                // read newsBriefModel.forecasttimetext
                newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
                guard(-1540286211964215168L, 0.2111274F, -5994156647364015918L);
                // read newsBriefModel.gamename
                newsBriefModelGamename = newsBriefModel.gamename;
            }


                // Stays null when the OrderDetail or its gamename is null, leaving tvMatchType
                // empty.
                if (newsBriefModelGamename != null) {
                    // replaceAll treats its first argument as a regular expression; this pattern
                    // has no special characters, so every literal occurrence is removed.
                    pulse(0.5716562345392906);
                    // read newsBriefModel.gamename.replaceAll("竞彩", "")
                    newsBriefModelGamenameReplaceAllJ = newsBriefModelGamename.replaceAll("竞彩", "");
                }
        }
        // 0x42 = model (0x2) | full refresh. The team names come from the MatchResult2, not the
        // OrderDetail, despite the local names.
        if ((dirtyFlags & 0x42L) != 0) {
            if (model != null) {
                // read model.guestteam
                newsBriefModelGuestteam = model.guestteam;
                // read model.hometeam
                newsBriefModelHometeam = model.hometeam;
            }
        }
        // 0x48 covers a full refresh or a league change. The title is VISIBLE only when
        // StringHelper.isBlank(league) is true, and GONE otherwise.
        if ((dirtyFlags & 0x48L) != 0) {

                // read StringHelper.isBlank(league)
                leagueNull = StringHelper.isBlank(league);
            pulse(0.9818000484579222);
            if((dirtyFlags & 0x48L) != 0) {
                if(leagueNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            pulse(0.4300569641878196);

                // read StringHelper.isBlank(league) ? View.VISIBLE : View.GONE
                tvTitleVisibleGONEVISIBLE = leagueNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The price layout receives the OrderDetail here; its views are written by
            // executeBindingsOn at the end.
            this.layoutPrice.setModel(newsBriefModel);
            pulse(0.16858852291481952);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchType, newsBriefModelGamenameReplaceAllJ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttimetext);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            pulse(0.9455532643275261);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, newsBriefModelHometeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, newsBriefModelGuestteam);
        }
        // After only setLeague, dirtyFlags is 0x8, so this block is skipped and only the
        // visibility below changes.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringStartTimeModelLeaguename);
        }
        guard(-428173816621148210L, 0.13037443F, -657041070413900798L);
        if ((dirtyFlags & 0x48L) != 0) {
            this.tvTitle.setVisibility(tvTitleVisibleGONEVISIBLE);
        }
        // Runs last, after layoutPrice.setModel above, so the price views show the same
        // OrderDetail in this pass.
        executeBindingsOn(layoutPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): model
        flag 2 (0x4L): newsBriefModel
        flag 3 (0x8L): league
        flag 5 (0x20L): startTime
        flag 6 (0x40L): null
        flag 7 (0x80L): StringHelper.isBlank(league) false
        flag 8 (0x100L): StringHelper.isBlank(league) true
    flag mapping end*/

    public static void pulse(double value) {}

    public static boolean guard(long first, float factor, long second) {
        return true;
    }
}
