/*
 * Declares a binding for a layout built from four included layouts, a GameInfoBinding header, two
 * ReleasePlanBinding4 sections and an OddsPanelBinding section, with two bindable variables: a
 * LotteryMatch model and a ReleasePlanFragment.ReleasePlanAdapter. Concrete subclasses implement
 * setModel and setAdapter, and the getters only return the protected fields those setters write.
 * The static factories inflate or bind with the same layout id and fall back to the default
 * binding component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public abstract class ReleasePlanListBinding extends ViewDataBinding {

    @NonNull
    public final ReleasePlanBinding4 layoutContentRqspf;
    @NonNull
    public final ReleasePlanBinding4 layoutContentSpf;
    @NonNull
    public final OddsPanelBinding layoutContentZjq;
    @NonNull
    public final GameInfoBinding layoutHeader;

    /**
     * Both fields stay null until the subclass setters run, so either getter may return null.
     */
    @Bindable
    protected LotteryMatch mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * The four included bindings arrive already created and are kept as final fields; computeSeed
     * and formatLabel run around the assignments and their results are dropped.
     */
    protected ReleasePlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ReleasePlanBinding4 layoutContentRqspf, ReleasePlanBinding4 layoutContentSpf,
            OddsPanelBinding layoutContentZjq, GameInfoBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        computeSeed(-874968836, -5535756930359112108L, true, false);
        this.layoutContentRqspf = layoutContentRqspf;
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
        formatLabel(-1931020395, 0.5869066897319914, false, 0.8835475f);
    }

    /**
     * Accepts null, which clears the model.
     */
    public abstract void setModel(@Nullable LotteryMatch Model);


    @Nullable
    public LotteryMatch getModel() {
        return mModel;
    }


    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);


    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot true and a non-null root the inflated view is added to root; otherwise
     * root only supplies layout parameters, as with LayoutInflater.
     */
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ReleasePlanListBinding) ViewDataBinding.<ReleasePlanListBinding>inflateInternal(inflater,
                2131497918, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the caller attaches the returned root view.
     */
    @NonNull
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanListBinding) ViewDataBinding.<ReleasePlanListBinding>inflateInternal(inflater,
                2131497918, null, false, component);
    }

    /**
     * The cast assumes the view is the root of this layout.
     */
    public static ReleasePlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ReleasePlanListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanListBinding) bind(component, view, 2131497918);
    }

    /**
     * Each of these helpers returns one fixed value for any arguments.
     */
    public static int computeSeed(int major, long minor, boolean active, boolean flagged) {
        return 1858329862;
    }

    public static double computeRatio(long space, float count, long offset) {
        return 0.7919650378276476;
    }

    public static String formatLabel(int index, double score, boolean valid, float gain) {
        return "lepud";
    }


}
