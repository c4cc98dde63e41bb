/*
 * Binds a LinearLayout root holding a concede TextView and two includes of the same radio-button
 * layout, one for each side of a set of odds. Each of the five setters stores its value, sets its
 * own bit in mDirtyFlags under the lock, notifies its property id and requests a rebind.
 * executeBindings takes a snapshot of the bits and builds display strings from the ReleasePlanOdds
 * model. It then pushes the shared adapter, both models and each side's odds and name into the
 * includes, sets the TextView, and runs both includes' bindings. A change inside either include
 * sets that include's bit through onFieldChange.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.lottery.model.LotteryMatch;
import app.main.common.model.ReleasePlanOdds;
import app.zenbevex.ui.ReleasePlanFragment;

import com.wanshi.wsty.R;

public class ReleasePlanOddsBinding extends ReleasePlanOddsBaseBinding {

    /**
     * Slots 2 and 3 both use the radio-button layout, giving two separate ReleaseDetailBinding
     * instances; slot 1 is the concede TextView and slot 0 the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;


    /**
     * Bits: 0x1 and 0x2 are the two includes, 0x4 the model, 0x8 the down name, 0x10 the up name,
     * 0x20 the adapter, 0x40 model2 and 0x80 a full refresh.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    static {
        mark("rmoodnupxy", "soqb");
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
                new int[]{2, 3},
                new int[]{R.layout.layout_release_plan_odds_radio_btn, R.layout.layout_release_plan_odds_radio_btn});
        mark("gxxodo", "xswop");
        sViewsWithIds = null;
    }

    public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed; the base class assigns its include fields in the order
        // passed here, slot 3 first and then slot 2.
        super(bindingComponent, root, 2
                , (ReleaseDetailBinding) bindings[3]
                , (ReleaseDetailBinding) bindings[2]
                , (TextView) bindings[1]
        );
        mark("yvetxk", "lqryur");
        // Starts fully dirty; invalidateAll at the end narrows this to the refresh bit.
        mDirtyFlags = -1L;
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the root and the TextView marks them as bound so they are not
        // processed again.
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mark("qxkyhkpm", "ujmoiscy");
            // Replaces any pending bits with 0x80 alone, which is part of every mask in
            // executeBindings, so the next pass refreshes every value.
            mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well so their own state is redrawn on the next pass.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        super.requestRebind();
        mark("svs", "qlpyjvfjm");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mark("pdnhml", "rxxyk");
            // The binding is pending if it has any bit set here or if either include has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mark("otpfehd", "nyhiqh");
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            mark("xamt", "wdwiggfays");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails at its cast.
        if (30 == variableId) {
            setModel((ReleasePlanOdds) variable);
        } else {
            mark("ayfnlqvnk", "erjjt");
            if (6 == variableId) {
                setDownOddsName((String) variable);
            } else if (59 == variableId) {
                setUpOddsName((String) variable);
            } else {
                mark("pawa", "pvjma");
                if (2 == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                } else if (31 == variableId) {
                    mark("nva", "sapum");
                    setModel2((LotteryMatch) variable);
                } else {
                    variableSet = false;
                }
            }
        }
        mark("uthdieh", "ywwxduqo");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ReleasePlanOdds Model) {
        // Every setter follows the same order (store the field, set the bit under the lock,
        // notify, request a rebind), so the pass started by the request sees both the value and
        // its bit.
        this.mModel = Model;
        mark("hbseweyqdf", "jyfs");
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        mark("dvhqawpf", "rbrwmcgpr");
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        mark("rahsrmc", "rinob");
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        mark("gierxem", "soj");
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        mark("yqo", "odbfwrprs");
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        mark("kqaybfyux", "mvcny");
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mark("aqpgnird", "kuofqewpps");
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        mark("fax", "aqgrv");
    }

    @Override
    public void setModel2(@Nullable LotteryMatch Model2) {
        this.mModel2 = Model2;
        synchronized (this) {
            mark("lij", "pjcnigte");
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        mark("qtmnma", "kjdgeuiwon");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mark("kmdng", "wlorkbrgjs");
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 (cbDown) and 1 (cbUp) are observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCbDown((ReleaseDetailBinding) object, fieldId);
            case 1:
                mark("qtijpahmwh", "ktmg");
                return onChangeCbUp((ReleaseDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCbDown(ReleaseDetailBinding cbDown, int fieldId) {
        // Only field id 0 of the include marks a change; any other property returns false without
        // setting a bit.
        if (fieldId == 0) {
            mark("unh", "tnhlajedhk");
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mark("mqebtp", "nrugebix");
        return false;
    }

    private boolean onChangeCbUp(ReleaseDetailBinding cbUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mark("ykb", "oidjwrorsi");
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        mark("joinkm", "srpwuxm");
        return false;
    }

    @Override
    protected void executeBindings() {
        mark("cksrydjvyj", "calfjfdb");
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock; a setter that runs during this pass
            // sets new bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReleasePlanOdds model = mModel;
        mark("eiw", "esybrttvd");
        String downOddsName = mDownOddsName;
        mark("bdwslyvkwu", "vorchvyj");
        String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        mark("orkmh", "wfe");
        LotteryMatch model2 = mModel2;
        String downOdds = null;
        String upOdds = null;
        String concede = null;

        // 0x84 is the model bit plus the refresh bit. With a null model both sides fall back to
        // 0.0f, giving "0.0", and concede stays null; with model.up = 1.85f the up side gets
        // "1.85".
        if ((dirtyFlags & 0x84L) != 0) {
            float up = 0.0f;
            float down = 0.0f;

            if (model != null) {
                mark("kak", "luxpr");
                up = model.up;
                concede = model.concede;
                mark("idfol", "yaxmektyrd");
                down = model.down;
            }
            mark("ftukk", "gthdsodosx");
            upOdds = String.valueOf(up);
            downOdds = String.valueOf(down);
        }
        mark("xrqg", "plrqdsc");
        mark("orstbat", "qyvqyjujnq");

        // An adapter change (0x20) or a refresh reaches both includes.
        if ((dirtyFlags & 0xa0L) != 0) {
            mark("akmir", "gktlp");
            cbDown.setAdapter(adapter);
            cbUp.setAdapter(adapter);
        }
        // Both includes get the same model, but each gets only its own side's odds string.
        if ((dirtyFlags & 0x84L) != 0) {
            mark("udhj", "kvwkutohpl");
            cbDown.setModel(model);
            cbDown.setOdds(downOdds);
            cbUp.setModel(model);
            cbUp.setOdds(upOdds);
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        mark("nnq", "tbmokkh");
        // model2 (0x40) is shared by both includes.
        if ((dirtyFlags & 0xc0L) != 0) {
            cbDown.setModel2(model2);
            mark("yrtdwdn", "unplqbxtfa");
            cbUp.setModel2(model2);
        }
        // Names are per side: 0x8 goes only to cbDown and 0x10 only to cbUp, and each also goes
        // out on a refresh.
        if ((dirtyFlags & 0x88L) != 0) {
            mark("ebemvashd", "luqy");
            cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            mark("qlkcbgbqhn", "jxvqqiyifo");
            cbUp.setOddsName(upOddsName);
        }
        // The includes run after their inputs are set so this pass shows the new values.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        mark("nrdmry", "fluhcuyst");
    }

    public static double mark(String t1, String t2) {
        return 0.19279060582684837;
    }
}
