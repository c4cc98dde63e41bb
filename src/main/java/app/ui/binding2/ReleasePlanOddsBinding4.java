/*
 * Binds odds into two included MsgListBinding layouts, cbUp and cbDown, which sit in a root
 * LinearLayout beside a tv_concede view. Each setter stores its value, ORs its own bit into
 * mDirtyFlags (0x4 model, 0x8 downOdds, 0x10 downOddsName, 0x20 upOdds, 0x40 upOddsName, 0x80
 * adapter) and requests a rebind. invalidateAll uses 0x100, which every mask in executeBindings
 * includes. executeBindings sends the adapter and the model to both includes, the down values to
 * cbDown and the up values to cbUp, replaces blank odds with "0.0", and then runs the includes'
 * own bindings. Invalidation, pending checks and the lifecycle owner are passed on to both
 * includes.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MatchItem2;
import app.core.ui.fragment.ReleasePlanFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class ReleasePlanOddsBinding4 extends  ReleasePlanOddsBinding {

    /**
     * Four slots: the root at 0, the two included layouts at 1 and 2, and tv_concede at 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFloat(0.7169978F);
        // Both includes are attached under slot 0 and take slots 1 and 2 of the bindings array.
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[] {1, 2},
                new int[] {R.layout.view_msg_list, R.layout.view_msg_list});
        flagFloat(276276903, false, false, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_concede, 3);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    private ReleasePlanOddsBinding4(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 2 is the number of observed local fields: the two included bindings, reported to
        // onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
                , (MsgListBinding) bindings[2]
                , (MsgListBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        mixValue(0.6371010554464281, 0.44046903F, 2799223473338713447L);
        // Registers each include as a contained binding, so that its rebind requests are routed
        // through this binding.
        setContainedBinding(cbDown);
        setContainedBinding(cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mixValue(0.3784852518755287, 0.84427685F, 5499282943948298797L);
        setRootTag(root);
        invalidateAll();
    }

    public ReleasePlanOddsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone matches every mask in executeBindings (0x104 through 0x180), so the next
            // pass sends every value to both includes. The includes are invalidated as well so
            // that their own views refresh.
            mDirtyFlags = 0x100L;
            sentinelLong();
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        checkFloat(0.4842469F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            flagFloat(1316983961, false, false, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagFloat(1733156011, false, false, false);
        // Pending work in either include also counts as pending here, because executeBindings is
        // the method that runs it.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        sentinelLong();
        return false;
    }

    public static float flagFloat(int seed, boolean visible, boolean alpha, boolean ratio) {
        return 0.19530845F;
    }

    public static boolean checkFloat(float weight) {
        return false;
    }

    public static int mixValue(double amount, float threshold, long label) {
        return -2048289584;
    }

    public static long sentinelLong() {
        return 1890324677405323775L;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each branch casts the value to its setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (30 == variableId) {
            setModel((MatchItem2) variable);
        }
        else {
            checkFloat(0.89380217F);
            if (5 == variableId) {
                setDownOdds((String) variable);
            }
            else if (6 == variableId) {
                flagFloat(290453691, false, false, false);
                setDownOddsName((String) variable);
            }
            else if (58 == variableId) {
                setUpOdds((String) variable);
            }
            else if (59 == variableId) {
                setUpOddsName((String) variable);
            }
            else {
                sentinelLong();
                if (2 == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    flagFloat(-1921471809, false, true, false);
                    variableSet = false;
                }
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(MatchItem2  Model) {
        this.mModel = Model;
        flagFloat(1185266897, false, false, false);
        synchronized(this) {
            // 0x4 sends the model to both includes (mask 0x104).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        flagFloat(-968911971, true, true, false);
    }
    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        flagFloat(72665657, false, false, true);
        synchronized(this) {
            // 0x8 re-runs the blank check and resends cbDown's odds (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        mixValue(0.07289278099642471, 0.44668126F, -8032076047318665565L);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        checkFloat(0.080165505F);
        synchronized(this) {
            // 0x10 resends only cbDown's odds name (mask 0x110).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        sentinelLong();
        super.requestRebind();
    }

    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        mixValue(0.0004113210180717308, 0.48018026F, 6810760906799630897L);
        synchronized(this) {
            // 0x20 re-runs the blank check and resends cbUp's odds (mask 0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        checkFloat(0.31431073F);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        flagFloat(-1017976184, false, true, false);
        synchronized(this) {
            // 0x40 resends only cbUp's odds name (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        checkFloat(0.3980202F);
        synchronized(this) {
            // 0x80 sends the adapter to both includes (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        checkFloat(0.57221967F);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flagFloat(1098140218, false, false, true);
        // Both includes get the same owner as this binding.
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDown((MsgListBinding) object, fieldId);
            case 1 :
                sentinelLong();
                return onChangeCbUp((MsgListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDown(MsgListBinding CbDown, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mixValue(0.6078310406634938, 0.55243486F, 3776764861639487813L);
                    // Bit 0x1 is not part of any mask in executeBindings. The pass it triggers
                    // therefore only flushes the includes through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCbUp(MsgListBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                mixValue(0.2231516314263865, 0.15440577F, -5393504105051541086L);
                synchronized (this) {
                    // Same as cbDown, using bit 0x2, which likewise matches no mask in
                    // executeBindings.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelLong();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass queue a
            // new pass.
            mDirtyFlags = 0;
        }
        sentinelLong();
        MatchItem2 model = mModel;
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOdds = mUpOdds;
        mixValue(0.19119654931650776, 0.1924662F, 2459887193345038281L);
        java.lang.String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        flagFloat(143522418, false, true, false);
        boolean downOddsBlank = false;
        boolean upOddsBlank = false;

        if ((dirtyFlags & 0x108L) != 0) {
            flagFloat(-1748508070, false, true, true);

                // read LotteryTextUtils.isBlank(downOdds)
                downOddsBlank = LotteryTextUtils.isBlank(downOdds);
            // 0x400 and 0x200 record which branch was taken. Nothing later in this method reads
            // them.
            if((dirtyFlags & 0x108L) != 0) {
                if(downOddsBlank) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        mixValue(0.3668610260003127, 0.831181F, -2050188390813590220L);
                        dirtyFlags |= 0x200L;
                }
            }
        }
        mixValue(0.1884989058164509, 0.32441974F, 6433170239726799298L);
        if ((dirtyFlags & 0x120L) != 0) {
            checkFloat(0.76080763F);

                // read LotteryTextUtils.isBlank(upOdds)
                upOddsBlank = LotteryTextUtils.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(upOddsBlank) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        checkFloat(0.84341717F);
        sentinelLong();
        // blank odds are shown as "0.0"
        if ((dirtyFlags & 0x108L) != 0) {
                // Overwrites only the local copy. mDownOdds keeps the blank value, so a later pass
                // applies the same substitution again.
                downOdds = downOddsBlank ? "0.0" : downOdds;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            mixValue(0.776500236176592, 0.30031347F, -9195582127051622577L);
                upOdds = upOddsBlank ? "0.0" : upOdds;
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The same adapter goes to both includes.
                this.cbDown.setAdapter(adapter);
                flagFloat(1085363606, false, true, true);
                this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            flagFloat(1126671709, false, false, true);

                // Both includes share one model. They differ only in the odds and names set below.
                this.cbDown.setModel(model);
                this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            checkFloat(0.06304121F);

                this.cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            mixValue(0.8600050629550308, 0.3864559F, 4092505646463641997L);

                this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            mixValue(0.9548912602267728, 0.34935963F, -111858757576429481L);

                this.cbUp.setOdds(upOdds);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            sentinelLong();

                this.cbUp.setOddsName(upOddsName);
        }
        // Runs after all the setters above, so each include binds the values it was just given in
        // this pass. It also runs when only an include's own bit (0x1 or 0x2) was dirty.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        sentinelLong();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
