/*
 * Declares the abstract data-binding class for the activity_expert_rank layout, holding a bindable
 * rank model and the layout's rank TextView. The static inflate and bind overloads pass that
 * layout id to ViewDataBinding.inflateInternal or bind and cast the result to this type. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). setModel is left
 * abstract, and getModel only returns whatever mModel last held.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertMyRankModel;

public abstract class ExpertRankBinding extends ViewDataBinding {

    @Bindable
    protected ExpertMyRankModel mModel;

    public abstract void setModel(@Nullable ExpertMyRankModel Model);

    @NonNull
    public final TextView tvRank;

    protected ExpertRankBinding(Object bindingComponent, View root, int localFieldCount, TextView tvRank) {
        super(bindingComponent, root, localFieldCount);
        // ratio returns a fixed number and ignores its argument, so this call leaves the binding's
        // state untouched.
        ratio(false);
        this.tvRank = tvRank;
    }

    public ExpertMyRankModel getModel() {
        return this.mModel;
    }

    public static ExpertRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding created for activity_expert_rank is this type;
        // passing attachToRoot false inflates against root without adding the view to it.
        return (ExpertRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_rank, root, attachToRoot, bindingComponent);
    }

    public static ExpertRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates a detached view, so the caller must add
        // binding.getRoot() to a parent itself.
        return (ExpertRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_rank, null, false, bindingComponent);
    }

    public static ExpertRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated, rather than inflating a new one, under the
        // same layout id.
        return (ExpertRankBinding) bind(bindingComponent, view, R.layout.activity_expert_rank);
    }

    /**
     * Always yields the same constant whatever flag is passed.
     */
    public static double ratio(boolean p0){return 0.687763821733028;}
}
