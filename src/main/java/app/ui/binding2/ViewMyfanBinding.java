/*
 * Declares the abstract binding for the view_myfan layout, which exposes two included
 * MsgListBinding rows (cbUp, cbDown) and a concede TextView. It holds seven @Bindable fields:
 * model, concede, adapter, and the up and down odds names and values. The fields have plain
 * getters, while the typed setters are left abstract for a concrete subclass. Static inflate and
 * bind methods create instances through ViewDataBinding with R.layout.view_myfan, and use
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

/**
 * Auto-generated binding for the top/bottom selection view.
 */
public abstract class ViewMyfanBinding extends ViewDataBinding {

    public final MsgListBinding cbDown;
    public final MsgListBinding cbUp;
    public final TextView tvConcede;

    protected ViewMyfanBinding(Object bindingComponent, View root, int localFieldCount,
                               MsgListBinding cbDown, MsgListBinding cbUp, TextView tvConcede) {
        super(bindingComponent, root, localFieldCount);
        labelFor(true, "omjvnvlcvr");
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    @Bindable
    protected MatchItem2 mModel;

    /**
     * Concede is held as a String here, unlike the float concede of the odds-cell binding.
     */
    @Bindable
    protected String mConcede;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected String mUpOddsName;

    @Bindable
    protected String mDownOddsName;

    @Bindable
    protected String mUpOdds;

    @Bindable
    protected String mDownOdds;

    /**
     * Subclasses implement these setters; the getters below only read the fields and never trigger
     * a rebind.
     */
    public abstract void setModel(MatchItem2 Model);

    public abstract void setConcede(String Concede);

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

    public abstract void setUpOddsName(String UpOddsName);

    public abstract void setDownOddsName(String DownOddsName);

    public abstract void setUpOdds(String UpOdds);

    public abstract void setDownOdds(String DownOdds);

    public MatchItem2 getModel() {
        return mModel;
    }

    public String getConcede() {
        return mConcede;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public String getUpOddsName() {
        return mUpOddsName;
    }

    public String getDownOddsName() {
        return mDownOddsName;
    }

    public String getUpOdds() {
        return mUpOdds;
    }

    public String getDownOdds() {
        return mDownOdds;
    }

    public static ViewMyfanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets its layout params apply, and attachToParent decides whether the
        // inflated root is also added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyfanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_myfan, parent, attachToParent, component);
    }

    public static ViewMyfanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyfanBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_myfan, null, false, component);
    }

    public static ViewMyfanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyfanBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the layout id selects which generated binding is
        // built for it.
        return bind(component, view, R.layout.view_myfan);
    }

    /**
     * labelName, stableId, isEnabled and labelFor return constants whatever their arguments are.
     */
    public static String labelName() {
        return "xloqov";
    }

    public static long stableId() {
        return 3576347559733533322L;
    }

    public static boolean isEnabled(boolean flag, int offset, float ratio) {
        return true;
    }

    public static String labelFor(boolean flag, String name) {
        return "tarr";
    }
}
