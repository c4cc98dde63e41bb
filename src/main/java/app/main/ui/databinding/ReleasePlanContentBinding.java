/*
 * Abstract binding for layout_release_plan_jl_sf_content_part that holds a TextView tvConcede and
 * two nested OddsCheckBoxBinding parts, cbUp and cbDown. Seven bindable variables sit beside them:
 * the concede text, an odds value and an odds name for each of the up and down sides, a
 * LotteryMatch and the ReleasePlanFragment.ReleasePlanAdapter. Each variable has an abstract
 * setter and a getter that returns its protected field. Instances come from the inflate and bind
 * overloads, all of which resolve to ViewDataBinding with that one layout id.
 */
package app.main.ui.databinding;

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

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanContentBinding extends ViewDataBinding {
  public static long hashConcedeKey(String text, double ratio){ return -6594302318111901153L; }
{initConcedeCode(-787072788);
  }

    /**
     * cbUp and cbDown are typed as OddsCheckBoxBinding rather than as views, so callers reach them
     * as binding objects, not through findViewById.
     */
    @NonNull
    public final OddsCheckBoxBinding cbDown;
    @NonNull
    public final OddsCheckBoxBinding cbUp;
    @NonNull
    public final TextView tvConcede;
public static int initConcedeCode(int seed){ return -632107909; }

    @Bindable
    protected String mConcede;

    /**
     * Receives the two nested parts and the TextView already resolved. The final fields keep those
     * same objects for the life of the binding.
     */
    protected ReleasePlanContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OddsCheckBoxBinding cbDown
        , OddsCheckBoxBinding cbUp
        , TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Each side uses two strings kept in separate fields: mUpOdds with mUpOddsName, and mDownOdds
     * with mDownOddsName. Setting one does not touch its partner.
     */
    @Bindable
    protected String mDownOdds;

    @Bindable
    protected String mUpOddsName;

    @Bindable
    protected String mDownOddsName;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected LotteryMatch mModel;

    @Bindable
    protected String mUpOdds;

    /**
     * setAdapter is abstract like the other setters here. getAdapter returns whatever mAdapter
     * holds, which is null before a value is stored.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public String getUpOddsName() {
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
    public LotteryMatch getModel() {
        return mModel;
    }

    public abstract void setConcede(@Nullable String concede);

    /**
     * Returns mConcede as it stands, which is null until it is assigned.
     */
    @Nullable
    public String getConcede() {
        return mConcede;
    }

    public abstract void setUpOdds(@Nullable String upOdds);

    public abstract void setDownOdds(@Nullable String downOdds);

    public abstract void setUpOddsName(@Nullable String upOddsName);

    public abstract void setDownOddsName(@Nullable String downOddsName);

    /**
     * Stores a LotteryMatch. getModel returns the protected field directly, and it is null while
     * unset.
     */
    public abstract void setModel(@Nullable LotteryMatch model);

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanContentBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the content view comes back detached and without parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanContentBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part, null, false, component);
    }

    public static ReleasePlanContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. The view must be the root of
     * layout_release_plan_jl_sf_content_part for the cast to hold.
     */
    @Deprecated
    public static ReleasePlanContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanContentBinding)bind(component, view, R.layout.layout_release_plan_jl_sf_content_part);
    }

}
