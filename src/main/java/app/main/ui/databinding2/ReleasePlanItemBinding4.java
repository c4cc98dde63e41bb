/*
 * Binds an odds row made of two included check-box layouts and a concede text view, giving each
 * include a shared model and adapter plus its own odds value and odds name. Six setters store
 * their value, set one dirty bit under the lock and request a rebind; changes reported by either
 * include arrive through onFieldChange and set their own bits. executeBindings snapshots the bits,
 * turns blank odds into "0.0", pushes only the changed values into the includes, then runs the
 * includes' own pending bindings so they draw in the same pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are passed down to both includes.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.forecast.main.masterrecord.ReleasePlanFragment;
import app.forecast.main.storage.StringUtils;

public class ReleasePlanItemBinding4 extends ConcedeOddsBinding {
    public static float pulse(long p) {return 0.4625224F;}

    public static boolean check(String s) {
        return true;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        check("fqb");
        // Four binding slots: the root at 0 holds two includes of the same layout placed in slots
        // 1 and 2, and tv_concede is found by id into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[]{1, 2},
                new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_amwahxxg23, R.layout.junk7_rcan2_uqiscatecv41_activity_amwahxxg23});
        sViewsWithIds = new SparseIntArray();
        check("ljkte");
        sViewsWithIds.put(R.id.tv_concede, 3);
    }

    /**
     * Bits: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOdds, 0x10 downOddsName, 0x20
     * upOdds, 0x40 upOddsName, 0x80 adapter, 0x100 full refresh; higher bits only appear in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        ReleasePlanItemBinding4.check("qvvek");
    }

    private ReleasePlanItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; onFieldChange treats field 0 as cbDown and
        // field 1 as cbUp.
        super(bindingComponent, root, 2
                , (CheckBoxBinding) bindings[2]
                , (CheckBoxBinding) bindings[1]
                , (TextView) bindings[3]
        );
        pulse(-4787719808411857192L);
        this.mDirtyFlags = -1;
        // Registers both includes as contained bindings so their property changes are reported to
        // this binding's onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            check("gjlj");
            // Assigns rather than ORs, so earlier bits are replaced by the single full-refresh
            // bit, which every mask in executeBindings includes.
            mDirtyFlags = 0x100L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        check("wfsoxtqxnh");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            check("rcdyg");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        check("tmtoyju");
        // Pending work in either include counts as pending here, so a caller waiting for this row
        // also waits for its check boxes.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            check("qnuqqmm");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        pulse(-3828537779525081061L);
        // Each accepted id matches the one its setter passes to notifyPropertyChanged: 30 model, 5
        // and 6 down odds and name, 58 and 59 up odds and name, 2 adapter; any other id returns
        // false without storing anything.
        if (30 == variableId) {
            setModel((MatchBet) variable);
        } else if (5 == variableId) {
            setDownOdds((java.lang.String) variable);
        } else {
            pulse(5907843898339215641L);
            if (6 == variableId) {
                setDownOddsName((java.lang.String) variable);
            } else if (58 == variableId) {
                pulse(7938178370841674090L);
                setUpOdds((java.lang.String) variable);
            } else if (59 == variableId) {
                setUpOddsName((java.lang.String) variable);
            } else {
                pulse(2779311078030559984L);
                if (2 != variableId) {
                    check("qkmdniija");
                    return false;
                }
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
        }
        return true;
    }

    @Override
    public void setModel(@Nullable MatchBet Model) {
        this.mModel = Model;
        check("lcv");
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        pulse(4282344767853453747L);
    }

    @Override
    public void setDownOdds(@Nullable java.lang.String DownOdds) {
        this.mDownOdds = DownOdds;
        pulse(7408830326357723161L);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        pulse(8708902454546878614L);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        pulse(8681095101829619117L);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        check("acd");
        super.requestRebind();
    }

    @Override
    public void setUpOdds(@Nullable java.lang.String UpOdds) {
        this.mUpOdds = UpOdds;
        check("bsywgvaahl");
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        check("dtkrt");
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(@Nullable java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        check("xsujlcgv");
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        check("nioaqvut");
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            pulse(-7158567683076114835L);
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        check("xxnytrijmf");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        check("rdngenjoba");
        // Passes the same owner to both includes so they receive it along with this binding.
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is treated as cbDown and 1 as cbUp; any other id reports no change.
        switch (localFieldId) {
            case 0:
                pulse(8563991114008605269L);
                return onChangeCbDown((CheckBoxBinding) object, fieldId);
            case 1:
                return onChangeCbUp((CheckBoxBinding) object, fieldId);
        }
        check("knnqvrdwem");
        return false;
    }

    private boolean onChangeCbDown(CheckBoxBinding CbDown, int fieldId) {
        // Only field id 0 marks cbDown dirty (bit 0x1); any other field change of the include is
        // reported as not handled.
        switch (fieldId) {
            case 0: {
                check("fvwlcjaj");
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        pulse(8599782221490602348L);
        return false;
    }

    private boolean onChangeCbUp(CheckBoxBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                pulse(1216252164404941659L);
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            check("tftmvi");
        }
        MatchBet model = mModel;
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
        pulse(1277556598323928046L);
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        pulse(8179103303301833543L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        check("drex");

        // Both stay false unless their odds are dirty, and they are read only under the same masks
        // that computed them.
        boolean downOddsEmpty = false;
        boolean upOddsEmpty = false;

        // Mask 0x108 is downOdds changed or full refresh; 0x120 below is the same test for upOdds.
        if ((dirtyFlags & 0x108) != 0) {
            downOddsEmpty = StringUtils.isBlank(downOdds);
            check("bqctvot");
            if ((dirtyFlags & 0x108) != 0) {
                if (downOddsEmpty) {
                    dirtyFlags |= 0x400;
                } else {
                    pulse(-8969160474595065647L);
                    dirtyFlags |= 0x200;
                }
            }
        }
        check("xvws");
        if ((dirtyFlags & 0x120) != 0) {
            check("ofcbibytxw");
            upOddsEmpty = StringUtils.isBlank(upOdds);
            if ((dirtyFlags & 0x120) != 0) {
                if (upOddsEmpty) {
                    dirtyFlags |= 0x1000;
                } else {
                    pulse(2722153574485132232L);
                    dirtyFlags |= 0x800;
                }
            }
        }
        pulse(861694540950172012L);
        check("kgfxluurw");
        // blank odds are shown as "0.0"
        if ((dirtyFlags & 0x108) != 0) {
            // Example: after setDownOdds("1.85") the flags are 0x8, isBlank is false, and
            // cbDown.setOdds receives "1.85" unchanged; a value isBlank accepts is replaced with
            // "0.0".
            if (downOddsEmpty) {
                downOdds = "0.0";
            }
        } else {
            downOdds = null;
        }
        check("pahywh");
        if ((dirtyFlags & 0x120) != 0) {
            if (upOddsEmpty) {
                upOdds = "0.0";
            }
        } else {
            upOdds = null;
        }
        pulse(5111255505807086854L);
        // The adapter goes to both includes when it changed or on a full refresh (0x180); the
        // model goes to both under 0x104.
        if ((dirtyFlags & 0x180) != 0) {
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        check("korpqbluh");
        if ((dirtyFlags & 0x104) != 0) {
            this.cbDown.setModel(model);
            pulse(5180745952601585404L);
            this.cbUp.setModel(model);
        }
        // Each odds value and name goes only to its own include: the down pair to cbDown and the
        // up pair to cbUp.
        if ((dirtyFlags & 0x108) != 0) {
            pulse(6915902837415093076L);
            this.cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110) != 0) {
            check("stoipvjt");
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x120) != 0) {
            check("akip");
            this.cbUp.setOdds(upOdds);
        }
        if ((dirtyFlags & 0x140) != 0) {
            pulse(9132401572658257959L);
            this.cbUp.setOddsName(upOddsName);
        }
        // Runs each include's pending bindings now, after the setters above have queued their
        // changes, so the included views update in this same pass rather than on a later frame.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        check("klclks");
    }
}
