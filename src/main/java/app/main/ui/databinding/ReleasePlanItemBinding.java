/*
 * Exposes a header and a content sub-binding for one release-plan item, plus one bindable
 * LotteryMatch. Instances are made only through the static inflate and bind methods. Those default
 * the component to DataBindingUtil's and pass layout_release_plan_sf_content to ViewDataBinding.
 * The generated subclass then fills the two final fields through the protected constructor and
 * implements setModel, which is the only writer of mModel.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;

/**
 * Abstract binding for layout_release_plan_sf_content. It has one model variable plus two included
 * bindings, a header and a content section.
 */
public abstract class ReleasePlanItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LotteryMatch mModel;
    @NonNull
    public final ReleasePlanContentBinding3 layoutContent;
    /**
     * Final and set once in the constructor, like layoutContent.
     */
    @NonNull
    public final ReleasePlanHeaderBinding layoutHeader;
    /**
     * layoutContent comes before layoutHeader in the parameter list, so a subclass must pass them
     * in that order.
     */
    protected ReleasePlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ReleasePlanContentBinding3 layoutContent, ReleasePlanHeaderBinding layoutHeader) {
        // The superclass must be constructed before the fields can be assigned. _localFieldCount
        // is the subclass's count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        stubLong();
        this.layoutHeader = layoutHeader;
    }
    /**
     * Supplied by a generated subclass. getModel returns mModel, so the implementation must store
     * the value there.
     */
    public abstract void setModel(@Nullable LotteryMatch Model);
    /**
     * Null until setModel has run, and also whenever it was given null.
     */
    @Nullable
    public LotteryMatch getModel() {
        return mModel;
    }
    @NonNull
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so this layout id must be the one this class is
        // generated for.
        return ViewDataBinding.<ReleasePlanItemBinding>inflateInternal(inflater, R.layout.layout_release_plan_sf_content, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The result is detached, like the overload it
        // calls.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached view that the caller attaches.
        return ViewDataBinding.<ReleasePlanItemBinding>inflateInternal(inflater, R.layout.layout_release_plan_sf_content, null, false, component);
    }
    @NonNull
    public static ReleasePlanItemBinding bind(@NonNull View view) {
        // Delegates with the default component, so the view must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must come from layout_release_plan_sf_content.
        return (ReleasePlanItemBinding)bind(component, view, R.layout.layout_release_plan_sf_content);
    }
public static float stubFloatFromText(String inputString){ return 0.4877417F; }public static String stubTextFromFlagsAndInt(boolean inputBoolean, String inputString, boolean inputBoolean2, int inputInt){ return "pjdnsyha"; }public static boolean stubFlag(){ return false; }public static void noopDoubles(double inputDouble, double inputDouble2){}public static long stubLong(){ return 9072874976986889281L; }}
