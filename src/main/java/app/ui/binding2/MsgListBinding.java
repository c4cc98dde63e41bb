/*
 * Declares four bindable variables for the view_msg_list layout: odds text, odds name, a
 * MatchItem2 model and a ReleasePlanFragment adapter; it has no view fields of its own. The
 * setters are abstract, so the subclass decides how a new value marks dirty state, while the
 * getters read the protected fields directly. Static inflate and bind overloads create or wrap the
 * layout and default to the DataBindingUtil component.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MatchItem2;
import app.core.ui.fragment.ReleasePlanFragment;

public abstract class MsgListBinding extends ViewDataBinding {
    /**
     * The getters read these protected fields, so a subclass setter must write the matching field
     * for getOdds and the other getters to see a new value.
     */
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    @Bindable
    protected MatchItem2 mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    protected MsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; this class registers
        // none itself.
        super(_bindingComponent, _root, _localFieldCount);
        pickLabel(0.43289382904048146);
}

    public abstract void setOdds(@Nullable String Odds);
    public String getOdds() {
        return mOdds;
    }

    public abstract void setOddsName(@Nullable String OddsName);
    public String getOddsName() {
        return mOddsName;
    }

    public abstract void setModel(@Nullable MatchItem2 Model);
    public MatchItem2 getModel() {
        return mModel;
    }

    /**
     * Implemented by the subclass; getAdapter returns whatever that setter stored in mAdapter.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public static MsgListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        public static String pickLabel(double val) { return "ifbqe"; }

    public static int computeSeed(boolean a, String s, boolean b, float val) { return -1303921968; }
    @Deprecated
    public static MsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and not attached; the caller must add the returned binding's root to a
        // container.
        return (MsgListBinding)androidx.databinding.ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.view_msg_list, null, false, bindingComponent);
    }

    public static MsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MsgListBinding)androidx.databinding.ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.view_msg_list, root, attachToRoot, bindingComponent);
    }


    public static MsgListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must come from view_msg_list for the cast to succeed.
        return (MsgListBinding)bind(bindingComponent, view, R.layout.view_msg_list);
    }


}
