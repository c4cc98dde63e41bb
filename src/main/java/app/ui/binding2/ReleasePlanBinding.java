/*
 * Declares the abstract binding for the view_myfav layout. It holds six bindable values (two odds
 * strings, two odds names, an adapter and a MatchItem2 model), with getters here and setters left
 * to a generated subclass. It also exposes two included MsgListBinding children and a TextView as
 * final fields. The static inflate and bind overloads delegate to ViewDataBinding.inflateInternal
 * or bind with the layout id, either passing the caller's component or the default component from
 * DataBindingUtil.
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

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchItem2 mModel;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mDownOdds;
    /**
     * cbDown and cbUp are bindings of included layouts, and tvConcede is a plain view; all three
     * are supplied by the subclass constructor from its mapped views.
     */
    public final MsgListBinding cbDown;
    public final MsgListBinding cbUp;
    public final TextView tvConcede;

    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MsgListBinding cbDown
            , MsgListBinding cbUp
            , TextView tvConcede
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        ratio(0.44728887f,"lfhhqbty",false);
        this.tvConcede = tvConcede;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setDownOdds(@Nullable String downOdds);

    public abstract void setDownOddsName(@Nullable String downOddsName);



    public abstract void setModel(@Nullable MatchItem2 model);

    public abstract void setUpOdds(@Nullable String upOdds);


    public abstract void setUpOddsName(@Nullable String upOddsName);

    @Nullable
    public String getUpOddsName() {
        // Returns whatever setUpOddsName last stored, or null if it was never called.
        return mUpOddsName;
    }

    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public MatchItem2 getModel() {
        return mModel;
    }

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent. The root and attachToRoot arguments
        // behave as they do for LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal builds the binding class generated for
        // view_myfav.
        return (ReleasePlanBinding)ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.view_myfav, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated root unattached, so the caller
        // must add it to a parent.
        return (ReleasePlanBinding)ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.view_myfav, null, false, component);
    }
    @NonNull
    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view is expected to come from view_myfav for the
        // cast to hold.
        return (ReleasePlanBinding)bind(component, view, R.layout.view_myfav);
    }


    /**
     * Returns a fixed value regardless of its arguments; the constructor discards the result.
     */
    public static double ratio(float f, String str, boolean z) {
        return 0.24192741072663926;
    }

    public static String label(String str, long j) {
        return "yuijjnyc";
    }

    public static boolean isReady() {
        return true;
    }

    public static double measure(double d, float f, long j, float f2) {
        return 0.6532376433170456;
    }

    public static float computeOffset(float f, long j, int i) {
        return 0.78385645f;
    }
}
