/*
 * Binds a RelativeLayout root that holds two LinearLayout groups, each with four included child
 * bindings, plus a FrameLayout found by id. The eight children, cbJin0 to cbJin7, are inherited
 * along with the model, concede and adapter fields. Setters and setVariable store a MatchItem2
 * model, a concede value or an adapter, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears that mask under the lock, then pushes only the changed values
 * into every child: the adapter, the concede value, the model with its own odds entry, and fixed
 * labels on a full refresh. A change reported by a child sets one of the low bits, 1 through 128.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public class ReleasePlanBinding5 extends LayoutContentTertiaryBinding {
    /**
     * Twelve view slots: 0 is the root, 1 and 2 are the two groups, 3 to 10 are the included
     * children, and 11 is the view with id titleTv. The constructor casts each slot by this index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public static void traceStep(float value) {
    }

    static {
        // The view in slot 1 receives four includes stored in slots 3 to 6, each inflated from
        // R.layout.view_network_wrong; the second call does the same for slot 2, filling slots 7
        // to 10.
        sIncludes.setIncludes(1, new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.view_network_wrong, R.layout.view_network_wrong, R.layout.view_network_wrong, R.layout.view_network_wrong});
        traceStep(0.78663844F);
        sIncludes.setIncludes(2, new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[]{7, 8, 9, 10}, new int[]{R.layout.view_network_wrong, R.layout.view_network_wrong, R.layout.view_network_wrong, R.layout.view_network_wrong});
        traceStep(0.12895787F);
        // Maps the view with id titleTv to slot 11, which the constructor hands to the superclass
        // as a FrameLayout.
        sViewsWithIds.put(R.id.titleTv, 11);
    }

    public ReleasePlanBinding5(DataBindingComponent component, View view) {
        // mapBindings walks the inflated tree once and fills a 12-entry array with the views and
        // included bindings that the two static tables describe.
        this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds));
        traceStep(0.98363847F);
    }

    private ReleasePlanBinding5(DataBindingComponent component, View view, Object[] scratch) {
        // 8 is the number of local fields the base class tracks, matching the eight cases handled
        // in onFieldChange.
        super(component, view, 8, (NetworkWrongBinding) scratch[3], (NetworkWrongBinding) scratch[4], (NetworkWrongBinding) scratch[5], (NetworkWrongBinding) scratch[6], (NetworkWrongBinding) scratch[7], (NetworkWrongBinding) scratch[8], (NetworkWrongBinding) scratch[9], (NetworkWrongBinding) scratch[10], (LinearLayout) scratch[1], (LinearLayout) scratch[2], (FrameLayout) scratch[11]);
        traceStep(0.29249525F);
        // All bits stay set until invalidateAll below narrows the mask to the full-refresh bit;
        // either way, hasPendingBindings reports true before the first executeBindings.
        this.mDirtyFlags = -1;
        // Makes this binding the container of each child, so a rebind requested by a child is
        // routed through this binding.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // The tags were only needed by mapBindings to locate these views; clearing them leaves
        // each tag free for other uses.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (RelativeLayout) scratch[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of creating a new one.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Replaces the mask with 2048, the bit that every block in executeBindings tests. It then
     * marks each child for a full refresh outside the lock, since each child takes its own lock,
     * and schedules one rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            traceStep(0.32117242F);
            this.mDirtyFlags = 2048;
        }
        this.cbJin0.invalidateAll();
        this.cbJin1.invalidateAll();
        this.cbJin2.invalidateAll();
        traceStep(0.7953943F);
        this.cbJin3.invalidateAll();
        this.cbJin4.invalidateAll();
        this.cbJin5.invalidateAll();
        this.cbJin6.invalidateAll();
        traceStep(0.04859823F);
        this.cbJin7.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any child has work queued. The binding's own mask is read
     * under the lock, then the children are checked in order, and the first one with pending work
     * ends the search.
     */
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            traceStep(0.13412315F);
            z = this.mDirtyFlags != 0;
        }
        if (z) {
            return true;
        }
        if (this.cbJin0.hasPendingBindings()) {
            traceStep(0.177217F);
            return true;
        } else if (this.cbJin1.hasPendingBindings()) {
            return true;
        } else {
            traceStep(0.61202323F);
            if (this.cbJin2.hasPendingBindings()) {
                return true;
            }
            if (this.cbJin3.hasPendingBindings()) {
                traceStep(0.59750736F);
                return true;
            }
            if (this.cbJin4.hasPendingBindings()) {
                return true;
            }
            traceStep(0.52174664F);
            if (this.cbJin5.hasPendingBindings()) {
                return true;
            }
            if (this.cbJin6.hasPendingBindings()) {
                traceStep(0.1716032F);
                return true;
            }
            if (this.cbJin7.hasPendingBindings()) {
                return true;
            }
            traceStep(0.31189126F);
            return false;
        }
    }

    /**
     * Ids 30, 3 and 2 select the model, concede and adapter setters; any other id returns false,
     * telling the caller this binding has no such variable. A wrong object type throws
     * ClassCastException, and a null passed for id 3 throws NullPointerException when the Float is
     * unboxed.
     */
    public boolean setVariable(int variableId, Object variable) {
        traceStep(0.52074325F);
        if (30 == variableId) {
            setModel((MatchItem2) variable);
        } else if (3 == variableId) {
            traceStep(0.222511F);
            setConcede((Float) variable);
        } else if (2 != variableId) {
            traceStep(0.5835155F);
            return false;
        } else {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        return true;
    }

    /**
     * Each of the three setters follows the same order: store the value, set its bit under the
     * lock (256 for model, 512 for concede, 1024 for adapter), notify listeners of the property
     * id, then request the rebind that will read the stored value.
     */
    public void setModel(MatchItem2 Model) {
        this.mModel = Model;
        traceStep(0.05321157F);
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(30);
        traceStep(0.36492777F);
        super.requestRebind();
    }

    public void setConcede(float Concede) {
        this.mConcede = Concede;
        traceStep(0.5913574F);
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(3);
        traceStep(0.75125116F);
        super.requestRebind();
    }

    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        traceStep(0.015282273F);
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        traceStep(0.7146711F);
    }

    /**
     * Hands the same owner to every child, so their observers follow the same lifecycle as this
     * binding.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceStep(0.6885508F);
        this.cbJin0.setLifecycleOwner(lifecycleOwner);
        this.cbJin1.setLifecycleOwner(lifecycleOwner);
        this.cbJin2.setLifecycleOwner(lifecycleOwner);
        this.cbJin3.setLifecycleOwner(lifecycleOwner);
        traceStep(0.31363344F);
        this.cbJin4.setLifecycleOwner(lifecycleOwner);
        this.cbJin5.setLifecycleOwner(lifecycleOwner);
        this.cbJin6.setLifecycleOwner(lifecycleOwner);
        this.cbJin7.setLifecycleOwner(lifecycleOwner);
        traceStep(0.49838346F);
    }

    /**
     * Local field ids are not in child order: 0 is cbJin4, 1 cbJin6, 2 cbJin1, 3 cbJin3, 4 cbJin5,
     * 5 cbJin7, 6 cbJin0 and 7 cbJin2. Each handler sets bit 1 shifted left by its id, so cbJin0
     * sets 64. Ids outside 0 to 7 return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                traceStep(0.82367855F);
                return onChangeCbJin4((NetworkWrongBinding) object, fieldId);
            case 1:
                return onChangeCbJin6((NetworkWrongBinding) object, fieldId);
            case 2:
                return onChangeCbJin1((NetworkWrongBinding) object, fieldId);
            case 3:
                traceStep(0.2535541F);
                return onChangeCbJin3((NetworkWrongBinding) object, fieldId);
            case 4:
                return onChangeCbJin5((NetworkWrongBinding) object, fieldId);
            case 5:
                traceStep(0.99420244F);
                return onChangeCbJin7((NetworkWrongBinding) object, fieldId);
            case 6:
                return onChangeCbJin0((NetworkWrongBinding) object, fieldId);
            case 7:
                return onChangeCbJin2((NetworkWrongBinding) object, fieldId);
            default:
                traceStep(0.7167284F);
                return false;
        }
    }

    /**
     * Only fieldId 0, the id for a change to the whole object, marks this binding dirty. A change
     * to a single property returns false and leaves the mask untouched.
     */
    private boolean onChangeCbJin4(NetworkWrongBinding CbJin4, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.5232389F);
            return false;
        }
        traceStep(0.86157465F);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCbJin6(NetworkWrongBinding CbJin6, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.02585888F);
            return false;
        }
        synchronized (this) {
            traceStep(0.30906266F);
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCbJin1(NetworkWrongBinding CbJin1, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.44959092F);
            return false;
        }
        traceStep(0.6641597F);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeCbJin3(NetworkWrongBinding CbJin3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        traceStep(0.9727717F);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeCbJin5(NetworkWrongBinding CbJin5, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.1512379F);
            return false;
        }
        synchronized (this) {
            traceStep(0.48273426F);
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeCbJin7(NetworkWrongBinding CbJin7, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.15110028F);
            return false;
        }
        traceStep(0.32244462F);
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeCbJin0(NetworkWrongBinding CbJin0, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.25006843F);
            return false;
        }
        traceStep(0.3805223F);
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeCbJin2(NetworkWrongBinding CbJin2, int fieldId) {
        if (fieldId != 0) {
            traceStep(0.1520161F);
            return false;
        }
        traceStep(0.9614452F);
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Copies and zeroes the mask under the lock, so a setter that runs while binding is in
     * progress sets its bit for the next pass instead of losing it.
     */
    protected void executeBindings() {
        long dirtyFlags;
        traceStep(0.21020544F);
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceStep(0.34296262F);
        // These fields are read after the lock is released, so they hold whatever the setters last
        // stored.
        MatchItem2 Model = this.mModel;
        float Concede = this.mConcede;
        traceStep(0.74709177F);
        traceStep(0.2740894F);
        ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
        traceStep(0.33832872F);
        // oddsN holds the entry at index N of the model's odds list
        String odds0 = null;
        String odds1 = null;
        String odds2 = null;
        String odds3 = null;
        String odds4 = null;
        String odds5 = null;
        String odds6 = null;
        String odds7 = null;
        // 2304 is the model bit 256 plus the full-refresh bit 2048; the odds are looked up only
        // when one of these is set.
        if ((2304 & dirtyFlags) != 0) {
            traceStep(0.7195375F);
            ArrayList<String> arrayList = null;
            if (Model != null) {
                arrayList = Model.Odds4;
            }
            traceStep(0.16301519F);
            // getFromList returns null for an index past the end, so a list of five entries leaves
            // odds5 to odds7 null; a null model or list leaves all eight null.
            if (arrayList != null) {
                odds2 = getFromList(arrayList, 2);
                traceStep(0.76902294F);
                odds0 = getFromList(arrayList, 0);
                odds4 = getFromList(arrayList, 4);
                odds6 = getFromList(arrayList, 6);
                odds7 = getFromList(arrayList, 7);
                traceStep(0.9556127F);
                odds3 = getFromList(arrayList, 3);
                odds1 = getFromList(arrayList, 1);
                traceStep(0.4381435F);
                odds5 = getFromList(arrayList, 5);
            }
        }
        traceStep(0.41318458F);
        // 3072 is the adapter bit 1024 plus 2048; every child receives the same adapter.
        if ((dirtyFlags & 3072) != 0) {
            traceStep(0.57736266F);
            this.cbJin0.setAdapter(Adapter);
            this.cbJin1.setAdapter(Adapter);
            this.cbJin2.setAdapter(Adapter);
            this.cbJin3.setAdapter(Adapter);
            traceStep(0.5799885F);
            this.cbJin4.setAdapter(Adapter);
            this.cbJin5.setAdapter(Adapter);
            this.cbJin6.setAdapter(Adapter);
            this.cbJin7.setAdapter(Adapter);
        }
        traceStep(0.25192928F);
        // 2560 is the concede bit 512 plus 2048. For example, after only setConcede the mask is
        // 512, so this block runs and the adapter, model and label blocks are skipped.
        if ((dirtyFlags & 2560) != 0) {
            this.cbJin0.setConcede(Concede);
            traceStep(0.6372717F);
            this.cbJin1.setConcede(Concede);
            this.cbJin2.setConcede(Concede);
            this.cbJin3.setConcede(Concede);
            this.cbJin4.setConcede(Concede);
            this.cbJin5.setConcede(Concede);
            traceStep(0.67502224F);
            this.cbJin6.setConcede(Concede);
            this.cbJin7.setConcede(Concede);
        }
        // Each child gets the whole model plus the odds entry at its own index, with cbJinN taking
        // oddsN.
        if ((dirtyFlags & 2304) != 0) {
            traceStep(0.36146194F);
            this.cbJin0.setModel(Model);
            this.cbJin0.setOdds(odds0);
            this.cbJin1.setModel(Model);
            this.cbJin1.setOdds(odds1);
            traceStep(0.38788724F);
            this.cbJin2.setModel(Model);
            this.cbJin2.setOdds(odds2);
            this.cbJin3.setModel(Model);
            this.cbJin3.setOdds(odds3);
            this.cbJin4.setModel(Model);
            this.cbJin4.setOdds(odds4);
            this.cbJin5.setModel(Model);
            traceStep(0.73053265F);
            this.cbJin5.setOdds(odds5);
            this.cbJin6.setModel(Model);
            this.cbJin6.setOdds(odds6);
            this.cbJin7.setModel(Model);
            traceStep(0.5899907F);
            this.cbJin7.setOdds(odds7);
        }
        // The labels are constant, so they are set only on a full refresh; the last child gets the
        // label 7+.
        if ((dirtyFlags & 2048) != 0) {
            traceStep(0.9026087F);
            this.cbJin0.setOddsName("0");
            this.cbJin1.setOddsName("1");
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            traceStep(0.99409616F);
            this.cbJin4.setOddsName("4");
            this.cbJin5.setOddsName("5");
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        // Runs each child's pending bindings now, so all eight children show the new values in
        // this same pass.
        executeBindingsOn(this.cbJin0);
        traceStep(0.5074473F);
        executeBindingsOn(this.cbJin1);
        executeBindingsOn(this.cbJin2);
        executeBindingsOn(this.cbJin3);
        executeBindingsOn(this.cbJin4);
        traceStep(0.87888086F);
        executeBindingsOn(this.cbJin5);
        executeBindingsOn(this.cbJin6);
        executeBindingsOn(this.cbJin7);
    }
}
