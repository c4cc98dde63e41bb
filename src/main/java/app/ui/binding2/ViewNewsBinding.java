/*
 * Declares the binding type for the view_news layout: five bindable variables, each with a getter
 * and an abstract setter that a concrete subclass implements, plus static factories. The inflate
 * overloads inflate view_news, optionally relative to a parent, and bind attaches to a view that
 * is already inflated. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;
import app.client.data.model.TargetOdds;

public abstract class ViewNewsBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    @Bindable
    protected TargetOdds mModel;
    @Bindable
    protected MatchItem2 mModel2;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    protected ViewNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable local fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        isReady(-2648569044786595586L, -1211636859, 4287875099134725697L, 0.34962988161578357);
    }
    public abstract void setOdds(@Nullable String Odds);
    @Nullable
    public String getOdds() {
        return mOdds;
    }

    public abstract void setOddsName(@Nullable String OddsName);
    @Nullable
    public String getOddsName() {
        return mOddsName;
    }

    public abstract void setModel(@Nullable TargetOdds Model);
    @Nullable
    public TargetOdds getModel() {
        return mModel;
    }

    public abstract void setModel2(@Nullable MatchItem2 Model2);
    @Nullable
    public MatchItem2 getModel2() {
        return mModel2;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewNewsBinding)inflateInternal(inflater, R.layout.view_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned view is detached and has no layout parameters from a
        // parent.
        return (ViewNewsBinding)inflateInternal(inflater, R.layout.view_news, null, false, bindingComponent);
    }
    @NonNull
    public static ViewNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells data binding which binding class to create for the view, and the
        // result is cast to this type.
        return (ViewNewsBinding)bind(bindingComponent, view, R.layout.view_news);
    }
    // The helpers below have no side effects and always return the same value.
    public static double sampleRatio() {
        return 0.12865340234430322;
    }
    public static boolean isReady(long timestamp, int hashCode, long traceId, double depth) {
        return true;
    }
    public static float textScale(String text, float scale) {
        return 0.116435826F;
    }
    public static float offsetScale(float a, int b) {
        return 0.43008548F;
    }
    public static long blendValues(double first, float second, double third, float fourth) {
        return -4115685061625965122L;
    }
}
