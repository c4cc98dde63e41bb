/*
 * Declares the typed binding for the view_midrecommend layout. It holds four text views and two
 * bindable values, a MatchItem2 model and a boolean isSoccer flag. Both setters are abstract, so a
 * concrete subclass chosen by the data-binding runtime stores the values and updates the views;
 * this type only keeps the fields and exposes getters. Every inflate and bind overload ends in
 * inflateInternal or bind with that one layout id, followed by a cast.
 */
package app.ui.binding2;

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

import app.client.data.model.MatchItem2;

public abstract class LayoutHeaderBinding extends ViewDataBinding {

    protected LayoutHeaderBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , TextView tvGameAway, TextView tvGameDate
            , TextView tvGameHome
            , TextView tvGameIssue) {
        // super(Object bindingComponent, View root, int localFieldCount)
        super(_bindingComponent, _root, _localFieldCount);
        String placeholderName = placeholderName(1745537463);
        // The view references come from the inflated tree and are final, so they stay fixed for
        // the binding's lifetime.
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
        double listSpecScale = sampleScale(0.29844195F, "qkawjksal");
    }

    ///////////////////////////// view model //////////////////////////////////////
    public MatchItem2 getModel() {
        // Returns whatever a subclass last stored; this is null until setModel runs.
        return mModel;
    }

    public boolean getIsSoccer() {
        // A primitive field, so it reads false until setIsSoccer stores a value.
        return mIsSoccer;
    }

    // setter
    public abstract void setModel(@Nullable MatchItem2 Model);

    /**
     * Takes a primitive, so unlike setModel it cannot receive null.
     */
    public abstract void setIsSoccer(boolean IsSoccer);

    // Inflating
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; the result is cast to this type.
        return (LayoutHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_midrecommend, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates detached, so the caller must attach the root view itself.
        return (LayoutHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_midrecommend, null, false, component);
    }

    @NonNull
    public static LayoutHeaderBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 被上面 一个使用，这里是bing的真正实现
    @NonNull
    @Deprecated
    public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime choose the binding class mapped to view_midrecommend.
        return (LayoutHeaderBinding) bind(component, view, R.layout.view_midrecommend);
    }

    /**
     * These helpers return fixed values whatever their arguments, and noopToggle has an empty
     * body.
     */
    public static String placeholderName(int generator) {
        return "sccqpgrpx";
    }

    public static float sampleFloat(long generator, long offset, double weight, boolean flag) {
        return 0.097883224F;
    }

    public static boolean sampleFlag(float score, float factor, double weight) {
        return false;
    }

    public static void noopToggle(boolean active, double threshold) {
    }

    public static double sampleScale(float multiplier, String label) {
        return 0.35521635303292776;
    }
// viewmodel
    @Bindable
    protected MatchItem2 mModel;

    @Bindable
    protected boolean mIsSoccer;
    /**
     * All four views are final and public for direct access from callers.
     */
    public final TextView tvGameAway;
    public final TextView tvGameDate;
    public final TextView tvGameHome;
    public final TextView tvGameIssue;
}
