/*
 * Declares the abstract data-binding class for the activity_model_index layout, exposing two
 * bindable variables: a nullable Integer index and a SoccerBet310DataModel. It declares no view
 * fields; callers reach the views only through the binding's root. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Both use the activity_model_index id and cast the result. Shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, and the getters return
 * the protected fields as last stored.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;

public abstract class ModelIndexBinding extends ViewDataBinding {

    public abstract void setModel(@Nullable SoccerBet310DataModel Model);

    /**
     * Boxed so it can be null when no index has been bound; getIndex returns it as is, so callers
     * must not unbox it blindly.
     */
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected SoccerBet310DataModel mModel;
    public abstract void setIndex(@Nullable Integer Index);

    public SoccerBet310DataModel getModel() {
        return this.mModel;
    }

    /**
     * The superclass stores the component and root and sizes its observable-field tracking from
     * localFieldCount.
     */
    protected ModelIndexBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // placeholderLabel returns a constant string that is not kept, so it adds nothing to
        // construction.
        placeholderLabel(true,0.16277555668720112,699620075200073229L,"cxlbhgekn");
    }

    public static ModelIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true; root still supplies layout parameters
        // when it is non-null.
        return (ModelIndexBinding)ViewDataBinding.<ModelIndexBinding>inflateInternal(inflater, R.layout.activity_model_index, root, attachToRoot, bindingComponent);
    }

    public static ModelIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false attach produce a detached view that the caller must place itself.
        return (ModelIndexBinding)ViewDataBinding.<ModelIndexBinding>inflateInternal(inflater, R.layout.activity_model_index, null, false, bindingComponent);
    }

    public static ModelIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public Integer getIndex() {
        return this.mIndex;
    }

    @Deprecated
    public static ModelIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Requires that view was inflated from activity_model_index, or the cast to this type
        // fails.
        return (ModelIndexBinding)bind(bindingComponent, view, R.layout.activity_model_index);
    }

    /**
     * Each of these three helpers returns its own fixed string and ignores every parameter.
     */
    public static String placeholderText(int p0,boolean p1){return "yhpxwwew";}
    public static String placeholderLabel(boolean p0,double p1,long p2,String p3){return "wbug";}
    public static String placeholderHint(float p0,long p1,long p2){return "nvctfxhc";}
}
