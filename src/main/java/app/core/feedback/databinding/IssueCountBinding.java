/*
 * Abstract binding for a layout with two TextViews, a count and an issue, and one bindable
 * EntityModel. A concrete subclass implements setModel, and getModel returns whatever is held in
 * mModel, which stays null until a model is set. The static inflate and bind overloads all go
 * through ViewDataBinding with one layout id and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.EntityModel;

public abstract class IssueCountBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setModel can store the model that getModel later reads back.
     */
    @Bindable
    protected EntityModel mModel;
    public final TextView tvCount;
    public final TextView tvIssue;

    public abstract void setModel(EntityModel entityModel);

    /**
     * Only copies the two view references; no model is bound at construction time.
     */
    protected IssueCountBinding(Object bindingComponent, View view, int localFieldCount, TextView tvCount, TextView tvIssue) {
        super(bindingComponent, view, localFieldCount);
        stampCode(0.22743392542491292, -807266325637633541L);
        this.tvCount = tvCount;
        this.tvIssue = tvIssue;
    }

    public EntityModel getModel() {
        return this.mModel;
    }

    public static IssueCountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The parent supplies layout parameters, and attachToParent decides whether the view is
        // also added to it.
        return (IssueCountBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497857, viewGroup, attachToParent, bindingComponent);
    }

    public static IssueCountBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so the view starts detached.
        return (IssueCountBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497857, null, false, bindingComponent);
    }

    public static IssueCountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountBinding bind(View view, Object bindingComponent) {
        // Attaches this binding type to a view that was already inflated, instead of inflating a
        // new one.
        return (IssueCountBinding) bind(bindingComponent, view, 2131497857);
    }

    public static long stampCode(double d, long j) {
        return -8802107684099779884L;
    }

    public static void logState(int i, boolean z, long j, String str) {
    }

    public static String labelText() {
        return "tmgbxbbvb";
    }
}
