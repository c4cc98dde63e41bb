/*
 * Declares the abstract data-binding type for a list-item layout that holds two bindable
 * variables, a SoccerBetModel and an Integer index. Concrete subclasses implement the two setters,
 * and the getters return whatever those setters left in the protected fields. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.SoccerBetModel;

@SuppressWarnings("unchecked")
public abstract class LotteryListItemBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected SoccerBetModel mModel;
    @Bindable
    protected Integer mIndex;

    protected LotteryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // The bindingMarker call has no effect here because its returned string is discarded.
        bindingMarker(-1624981573, 0.07202342549556107, false, 3801357194712618326L);
    }

    /**
     * constantLong, constantDouble, bindingMarker and constantFloat each return a fixed literal
     * and never read their parameters.
     */
    public static long constantLong(boolean interviewerName, double fieldCount, long completelyHrewd, String dsicoveringMsgTemplate) {
        return 371573462897272407L;
    }

    public static double constantDouble(float completelyHrewd, String wakeUpClient, String dsicoveringMsgTemplate) {
        return 0.608831026932973;
    }

    public static String bindingMarker(int interviewerName, double fieldCount, boolean completelyHrewd, long dsicoveringMsgTemplate) {
        return "msygfrv";
    }

    public static float constantFloat(String marker, String typesafeVariable, String cases) {
        return 0.22040898F;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored; getModel only returns the
     * current mModel, which is null until a model is set.
     */
    public abstract void setModel(@Nullable SoccerBetModel Model);

    @Nullable
    public SoccerBetModel getModel() {
        return mModel;
    }

    public abstract void setIndex(@Nullable Integer Index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
    // Inflate view
    public static LotteryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the deprecated overload, so both
        // paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LotteryListItemBinding)inflateInternal(inflater, 2131497860, root, attachToRoot, bindingComponent);
    }
    public static LotteryListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller has to attach the
        // returned binding's root view itself.
        return (LotteryListItemBinding)inflateInternal(inflater, 2131497860, null, false, bindingComponent);
    }
    public static LotteryListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryListItemBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated; the cast assumes the view was created from the
        // layout id used above.
        return (LotteryListItemBinding)bind(bindingComponent, view, 2131497860);
    }
}
