/*
 * Declares the abstract binding for the odds dialog layout. It holds the two included check-box
 * bindings and the concession text view, the bindable values the layout reads, and static
 * factories that inflate or bind that layout. The bindable values are the odds names, odds,
 * concession, match bet model and release-plan adapter. Getters only return the stored fields; the
 * setters are abstract and come from the concrete binding that the inflate and bind calls return.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.common.masterrecord.MasterRecordList;

public abstract class OddsDialogBinding extends ViewDataBinding {

    /**
     * These are bindings for the two included check-box layouts, not plain views. They are handed
     * in through the constructor.
     */
    public final CheckBoxBinding cbDown;

    public final CheckBoxBinding cbUp;

    public final TextView tvConcede;

    /**
     * These are the backing fields for the getters below. They are protected so the concrete
     * binding can assign them from its setters.
     */
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected MatchBet mModel;
    @Bindable
    protected String mConcede;
    @Bindable
    protected MasterRecordList.ReleasePlanAdapter mAdapter;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mDownOdds;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes how many observable
     * objects this binding can track.
     */
    protected OddsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBoxBinding cbDown, CheckBoxBinding cbUp, TextView tvConcede) {
        super(_bindingComponent, _root,_localFieldCount);
        noopDouble(-3687889518196927677L,false,0.07196797269964172,0.5136443150307024);
this.cbDown= cbDown;
        this.cbUp= cbUp;
        this.tvConcede= tvConcede;
    }public abstract void setAdapter(@Nullable MasterRecordList.ReleasePlanAdapter Adapter);
    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }
    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }
    @Nullable
    public MasterRecordList.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }public abstract void setModel(@Nullable MatchBet Model);
    @Nullable
    public MatchBet getModel() {
        return mModel;
    }
    @Nullable
    public String getConcede() {
        return mConcede;
    }
    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }
    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }public abstract void setConcede(@Nullable String Concede);
    public abstract void setUpOdds(@Nullable String UpOdds);

    public abstract void setDownOdds(@Nullable String DownOdds);
    public abstract void setUpOddsName(@Nullable String UpOddsName);
    public abstract void setDownOddsName(@Nullable String DownOddsName);

    @NonNull
    public static OddsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and creates its binding. The cast assumes
        // that layout produces this binding type.
        return (OddsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30, root, attachToRoot, component);
    }
    @NonNull
    public static OddsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot set to false, so the view is inflated without
        // parent layout params.
        return (OddsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30, null, false, component);
    }
    public static OddsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (OddsDialogBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30);
    }

    // Returns a fixed value; has no other effect.
    public static double noopDouble(long value,boolean flag,double first,double second) {
        return 0.38028138143979606;
    }

    // Returns a fixed value; has no other effect.
    public static String noopString(double first,float second,double third,String text) {
        return "wgkcjatmv";
    }
}
