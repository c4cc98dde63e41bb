/*
 * Abstract data-binding base for the newfeedback_more layout, exposing its one TextView as
 * tvGameDate. A concrete subclass passes that view to the constructor, which stores it in a final
 * field. The static inflate and bind overloads build or attach the binding through ViewDataBinding
 * and use the default component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FeedbackMoreBinding extends ViewDataBinding {

    /**
     * Final, so the same view instance stays attached to this binding for its whole lifetime.
     */
    public final TextView tvGameDate;

    protected FeedbackMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGameDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        evaluateFlag("bsqtjpa", true);
        // Assigned after the superclass constructor has run, so the field is unset while
        // ViewDataBinding initialises.
        this.tvGameDate = tvGameDate;
    }

    public static FeedbackMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates newfeedback_more through inflateInternal. When attachToRoot is false, root only
        // supplies layout parameters.
        return (FeedbackMoreBinding)ViewDataBinding.<FeedbackMoreBinding>inflateInternal(inflater, R.layout.newfeedback_more, root, attachToRoot, bindingComponent);
    }
    public static FeedbackMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackMoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false leaves the inflated view detached from any tree.
        return (FeedbackMoreBinding)ViewDataBinding.<FeedbackMoreBinding>inflateInternal(inflater, R.layout.newfeedback_more, null, false, bindingComponent);
    }
    public static FeedbackMoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Returns a fixed value; the arguments are ignored.
    public static double evaluateFlag(String text, boolean flag) {
        return 0.04716542153408154;
    }
    @Deprecated
    public static FeedbackMoreBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from newfeedback_more rather than inflating a new one.
        return (FeedbackMoreBinding)bind(bindingComponent, view, R.layout.newfeedback_more);
    }
}
