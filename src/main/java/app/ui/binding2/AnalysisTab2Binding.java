/*
 * Abstract data-binding base for the view_analysis_tab2 layout. It holds that layout's four views
 * and two bindable variables, an OrderInfo model and a Boolean digit flag, whose setters a
 * subclass must implement. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource. The overloads without a component
 * argument pass DataBindingUtil's default component, and the object returned is whatever the
 * library builds for that layout, cast to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class AnalysisTab2Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView ivDelete;
    @androidx.annotation.NonNull
    public final RelativeLayout rlHeader;
    @androidx.annotation.NonNull
    public final TextView tvContent;
    @androidx.annotation.NonNull
    public final TextView tvPostTime;

    /**
     * Protected so the subclass setter can write it directly; getModel returns it as stored, so it
     * is null until a model is set.
     */
    @Bindable
    protected OrderInfo mModel;
    /**
     * Boxed Boolean, so besides true and false it can be null, which it is until setIsDigit runs.
     */
    @Bindable
    protected Boolean mIsDigit;

    protected AnalysisTab2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ivDelete
            , RelativeLayout rlHeader
            , TextView tvContent
            , TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded; the call has no effect on the fields assigned below.
        stubMeasure(0.0943384912529065, 2058505884, -577708939);
        this.ivDelete = ivDelete;
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
        stubMeasure(0.3770916309459946, -5684601, -347837429);
    }

    public OrderInfo getModel() {
        return mModel;
    }

    /**
     * Abstract: the subclass created for this layout decides how a new model, or null, reaches the
     * views.
     */
    public abstract void setModel(@androidx.annotation.Nullable OrderInfo Model);

    public Boolean getIsDigit() {
        return mIsDigit;
    }

    public abstract void setIsDigit(@Nullable Boolean IsDigit);

    @NonNull
    public static AnalysisTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalysisTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and when attachToRoot is true the inflated view is also
        // added to it as a child.
        return ViewDataBinding.<AnalysisTab2Binding>inflateInternal(inflater, R.layout.view_analysis_tab2, root, attachToRoot, component);
    }

    @NonNull
    public static AnalysisTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalysisTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and no parent-derived
        // layout parameters.
        return ViewDataBinding.<AnalysisTab2Binding>inflateInternal(inflater, R.layout.view_analysis_tab2, null, false, component);
    }

    public static AnalysisTab2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisTab2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // view_analysis_tab2.
        return (AnalysisTab2Binding) bind(component, view, R.layout.view_analysis_tab2);
    }


    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String stubTag(boolean flag, float factor) {
        return "wvm";
    }

    /**
     * Ignores value, min and max and always returns one fixed double.
     */
    public static double stubMeasure(double value, int min, int max) {
        return 0.857578317897585;
    }

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int stubId() {
        return 1896631342;
    }

}
