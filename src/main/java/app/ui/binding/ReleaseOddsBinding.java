/*
 * Abstract binding for a layout with two odds checkboxes, each an included OddsDetailBinding, plus
 * a concede TextView. Six @Bindable variables live in protected fields, each with a property id
 * for change notification. The getters return those fields, and the setters are left abstract for
 * a concrete subclass. The static inflate and bind overloads go through ViewDataBinding with one
 * fixed layout id and cast the result; the component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public abstract class ReleaseOddsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final OddsDetailBinding cbDown;
    /**
     * cbUp, like cbDown, is the binding of an included layout rather than a plain view, so it
     * carries its own root and views.
     */
    @NonNull
    public final OddsDetailBinding cbUp;
    @NonNull
    public final TextView tvConcede;
    // variables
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
    @Bindable
    protected String mDownOdds;

        public static float echoStubFloat(float scale){return 0.9126563f;}

        public static double getStubDouble(long j,double d,int num,float scale){return 0.724157662578067;}
        public static void noopStub(long id,boolean retInt){

        }
    /**
     * The subclass passes the three bindings and views after mapping the layout; localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ReleaseOddsBinding(Object bindingComponent, View root, int localFieldCount
            , OddsDetailBinding cbDown
            , OddsDetailBinding cbUp
            , TextView tvConcede
    ) {
        super(bindingComponent, root, localFieldCount);
        echoStubFloat(0.102324605f);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * No implementation here. What a setter stores and redraws is defined by the concrete
     * subclass, and the getters below only see what it writes into these fields.
     */
    public abstract void setUpOddsName(@Nullable String UpOddsName);

    public abstract void setDownOddsName(@Nullable String DownOddsName);

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

    public abstract void setModel(@Nullable LotteryMatch Model);

    public abstract void setUpOdds(@Nullable String UpOdds);

    public abstract void setDownOdds(@Nullable String DownOdds);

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

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static ReleaseOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the same layout id as the other entry points. attachToRoot decides whether the view
        // is added to root or root only supplies layout parameters.
        return (ReleaseOddsBinding) ViewDataBinding.inflateInternal(inflater, 2131497917, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReleaseOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ReleaseOddsBinding) ViewDataBinding.inflateInternal(inflater, 2131497917, null, false, bindingComponent);
    }

    @NonNull
    public static ReleaseOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseOddsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (ReleaseOddsBinding) bind(bindingComponent, view, 2131497917);
    }
}
