/*
 * Defines the abstract binding for a layout with two round images, two name texts, two score
 * texts, and an info text and a time text. The concrete subclass passes the eight views to the
 * protected constructor, which stores them in public final fields, and implements setModel and
 * setIsFootballCode. The static inflate and bind overloads resolve the same layout id through
 * ViewDataBinding and cast the result to this type. The getters only read the protected fields,
 * which stay null until the subclass setters fill them.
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

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.module.betmodels.MatchModel;

public abstract class MatchScoreBinding extends ViewDataBinding {

    public static int measureRatio(double a) {
        return -2079267646;
    }

    @NonNull
    public final CircleImageView imageIv1;
    @NonNull
    public final CircleImageView imageIv2;
    @NonNull
    public final TextView nameTv1;
    @NonNull
    public final TextView nameTv2;
    @NonNull
    public final TextView tvMatchInfo;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvScore1;
    @NonNull
    public final TextView tvScore2;
    @Bindable
    protected MatchModel mModel;
    /**
     * Boxed Boolean, so it can be null as well as true or false; code that unboxes
     * getIsFootballCode must handle null first.
     */
    @Bindable
    protected Boolean mIsFootballCode;

    /**
     * The arguments are stored by position; swapping two same-typed views (for example tvScore1
     * and tvScore2) still compiles but wires the wrong view to a field.
     */
    protected MatchScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView imageIv1, CircleImageView imageIv2, TextView nameTv1, TextView nameTv2,
        TextView tvMatchInfo, TextView tvMatchTime, TextView tvScore1, TextView tvScore2) {
        super(_bindingComponent, _root, _localFieldCount);
        measureRatio(0.4503882957076114);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        this.tvMatchInfo = tvMatchInfo;
        measureRatio(0.6690649510615496);
        this.tvMatchTime = tvMatchTime;
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
    }

    /**
     * The subclass implements this and decides which of the eight views the model drives.
     */
    public abstract void setModel(@Nullable MatchModel model);

    @Nullable
    public MatchModel getModel() {
        return mModel;
    }
    public abstract void setIsFootballCode(@Nullable Boolean isFootballCode);

    @Nullable
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    @NonNull
    public static MatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the library default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only if the binding generated for this layout id extends this class.
        return (MatchScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_apjaqfld42, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return a detached root view with no parent layout parameters.
        return (MatchScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_apjaqfld42, null, false, bindingComponent);
    }
    public static MatchScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this same layout for the returned binding to match it.
        return (MatchScoreBinding)bind(bindingComponent, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_apjaqfld42);
    }
}
