/*
 * Holds the views of one layout: eight included JinCheckBoxBinding check boxes, two LinearLayout
 * groups and a FrameLayout, together with three bindable values (a float concede, a MatchBet model
 * and a ReleasePlanActivity.ReleasePlanAdapter). The setters are abstract and left to a concrete
 * subclass, while the getters read the protected fields that subclass assigns. Every inflate and
 * bind overload ends in inflateInternal or bind with the same layout resource, and uses
 * DataBindingUtil's default component when none is given.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.lottery.data.masterrecord.ReleasePlanActivity;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {

    @NonNull
    public final JinCheckBoxBinding cbJin0;

    @NonNull
    public final JinCheckBoxBinding cbJin1;

    @NonNull
    public final JinCheckBoxBinding cbJin2;

    @NonNull
    public final JinCheckBoxBinding cbJin3;

    @NonNull
    public final JinCheckBoxBinding cbJin4;

    @NonNull
    public final JinCheckBoxBinding cbJin5;

    @NonNull
    public final JinCheckBoxBinding cbJin6;

    @NonNull
    public final JinCheckBoxBinding cbJin7;

    @NonNull
    public final LinearLayout llCheckBoxGroup;

    @NonNull
    public final LinearLayout llCheckBoxGroup2;

    @NonNull
    public final FrameLayout titleTv;

    /**
     * The concrete setters write this field and the getter reads it; until setConcede runs, it
     * holds the Java default 0.
     */
    @Bindable
    protected float mConcede;

    @Bindable
    protected MatchBet mModel;

    @Bindable
    protected ReleasePlanActivity.ReleasePlanAdapter mAdapter;

    protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        JinCheckBoxBinding cbJin0, JinCheckBoxBinding cbJin1, JinCheckBoxBinding cbJin2, JinCheckBoxBinding cbJin3,
        JinCheckBoxBinding cbJin4, JinCheckBoxBinding cbJin5, JinCheckBoxBinding cbJin6, JinCheckBoxBinding cbJin7,
        LinearLayout llCheckBoxGroup, LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
        // The local field count comes from the subclass and tells the base class how many observed
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbJin0 = cbJin0;
        // The computeScale result is discarded; it returns a constant and has no effect on the
        // field assignments.
        computeScale(false, false, "cfiotx", 0.060189545F);
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        this.cbJin4 = cbJin4;
        computeScale(false, false, "lbcbu", 0.21898633F);
        this.cbJin5 = cbJin5;
        this.cbJin6 = cbJin6;
        this.cbJin7 = cbJin7;
        this.llCheckBoxGroup = llCheckBoxGroup;
        computeScale(false, true, "djjutynnnn", 0.86925256F);
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
    }

    /**
     * Abstract: the concrete binding decides how each value is stored and rebound, and the getters
     * below read the fields directly.
     */
    public abstract void setAdapter(@Nullable ReleasePlanActivity.ReleasePlanAdapter Adapter);
    public abstract void setConcede(float Concede);
    public abstract void setModel(@Nullable MatchBet Model);

    public float getConcede() {
        return mConcede;
    }

    @Nullable
    public MatchBet getModel() {
        return mModel;
    }

    @Nullable
    public ReleasePlanActivity.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReleasePlanActivityBinding)inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_dvixqhara5, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanActivityBinding)inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_dvixqhara5, null, false, component);
    }

    public static ReleasePlanActivityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanActivityBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_dvixqhara5);
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double computeScale(boolean flag, boolean secondFlag, String text, float value) {
                return 0.7670190669688383;
    }
}
