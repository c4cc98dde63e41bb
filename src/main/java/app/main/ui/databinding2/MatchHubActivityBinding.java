/*
 * Declares the abstract binding for the activity_match_hub layout. It holds public final
 * references to the layout's image, layout, radio and text views and to four included layout
 * bindings, all handed in once through the constructor. It carries one bindable KnockoutModel
 * property whose setter is left abstract, plus static inflate and bind factories for this layout.
 * The overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.activity_match_hub.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.sports.data.betmodels.KnockoutModel;

public abstract class MatchHubActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShooter;
    /**
     * These are bindings of included layouts rather than plain views; their own views are reached
     * through each binding object.
     */
    @NonNull
    public final LayoutGoucaiBinding layoutGoucai;
    @NonNull
    public final LayoutKuaixunBinding layoutKuaixun;
    @NonNull
    public final LayoutMoreBinding layoutMore;
    @NonNull
    public final LinearLayout layoutPlan;
    @NonNull
    public final TableLayout layoutTableGroup;
    @NonNull
    public final LinearLayout layoutVs;
    @NonNull
    public final LayoutYuceDafuwengBinding layoutYuceDafuweng;
    @NonNull
    public final RadioButton rbA;
    @NonNull
    public final RadioButton rbB;
    @NonNull
    public final RadioButton rbC;
    @NonNull
    public final RadioButton rbD;
    @NonNull
    public final RadioButton rbE;
    @NonNull
    public final RadioButton rbF;
    @NonNull
    public final RadioButton rbG;
    @NonNull
    public final RadioButton rbH;
    @NonNull
    public final RadioButton rbHot;
    @NonNull
    public final RadioButton rbSpecial;
    @NonNull
    public final RadioGroup rgsDaren;
    @NonNull
    public final RadioGroup rgsGame;
    @NonNull
    public final RadioGroup rgsGroup;
    /**
     * Typed as RadioButton, not TextView, as is tvNew, despite the tv prefix; any code that uses
     * them must treat them as radio buttons.
     */
    @NonNull
    public final RadioButton tvFinish;
    @NonNull
    public final RadioButton tvNew;
    @NonNull
    public final TextView tvSchedules;
    @NonNull
    public final TextView tvShooter;
    @NonNull
    public final TextView tvTaotaisai;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    /**
     * Backing value for the modelTaoTai property, returned as stored by getModelTaoTai. Nothing in
     * this class assigns it, so it stays null until a subclass does.
     */
    @Bindable
    protected KnockoutModel mModelTaoTai;

    /**
     * Assigns each view and included binding exactly once. The fields are final, so changing the
     * layout's bound views means changing this parameter list and the code that calls it together.
     */
    protected MatchHubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShooter,
            LayoutGoucaiBinding layoutGoucai, LayoutKuaixunBinding layoutKuaixun, LayoutMoreBinding layoutMore,
            LinearLayout layoutPlan, TableLayout layoutTableGroup, LinearLayout layoutVs,
            LayoutYuceDafuwengBinding layoutYuceDafuweng, RadioButton rbA, RadioButton rbB,
            RadioButton rbC, RadioButton rbD, RadioButton rbE,
            RadioButton rbF, RadioButton rbG, RadioButton rbH,
            RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
            RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
            RadioButton tvNew, TextView tvSchedules, TextView tvShooter,
            TextView tvTaotaisai, TextView tvTitle, TextView tvTitle2,
            TextView tvTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        computeScale(0.3513574F, -8454459166907393786L, -1245493382, -971336167);
        this.ivShooter = ivShooter;
        this.layoutGoucai = layoutGoucai;
        this.layoutKuaixun = layoutKuaixun;
        this.layoutMore = layoutMore;
        computeOffset(2103433235, 0.29996502F, -8056544033658822482L);
        this.layoutPlan = layoutPlan;
        this.layoutTableGroup = layoutTableGroup;
        this.layoutVs = layoutVs;
        this.layoutYuceDafuweng = layoutYuceDafuweng;
        computeRatio(0.5377426F);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        computeRatio(0.04387462F);
        this.rbE = rbE;
        this.rbF = rbF;
        this.rbG = rbG;
        this.rbH = rbH;
        this.rbHot = rbHot;
        this.rbSpecial = rbSpecial;
        computeRatio(0.6202085F);
        this.rgsDaren = rgsDaren;
        this.rgsGame = rgsGame;
        this.rgsGroup = rgsGroup;
        this.tvFinish = tvFinish;
        computeRatio(0.7692354F);
        this.tvNew = tvNew;
        this.tvSchedules = tvSchedules;
        this.tvShooter = tvShooter;
        this.tvTaotaisai = tvTaotaisai;
        computeOffset(767409814, 0.36190337F, -565826771130781383L);
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    /**
     * Left abstract, so the concrete binding decides how the value is stored and when the views
     * refresh.
     */
    public abstract void setModelTaoTai(@Nullable KnockoutModel modelTaoTai);

    @Nullable
    public KnockoutModel getModelTaoTai() {
        return mModelTaoTai;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static MatchHubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchHubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_match_hub and attaches it to root only when
        // attachToRoot is true. The cast relies on the binding created for that layout being a
        // MatchHubActivityBinding.
        return (MatchHubActivityBinding)inflateInternal(inflater, R.layout.activity_match_hub, root, attachToRoot, component);
    }

    @NonNull
    public static MatchHubActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchHubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated root is returned detached and without
        // layout params from a container.
        return (MatchHubActivityBinding)inflateInternal(inflater, R.layout.activity_match_hub, (ViewGroup)null, false, component);
    }

    /**
     * The view must come from activity_match_hub, because the binding is looked up by that layout
     * id.
     */
    public static MatchHubActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHubActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so a view bound here yields the same binding type as
        // an inflated one.
        return (MatchHubActivityBinding)bind(component, view, R.layout.activity_match_hub);
    }

    public static float computeRatio(float arg0) {
        return 0.5966032F;
    }

    public static long computeOffset(int arg0, float arg1, long arg2) {
        return 9076082022212818833L;
    }

    public static double computeLevel(boolean arg0, int arg1, String arg2) {
        return 0.4592294046549277;
    }

    public static double computeScale(float arg0, long arg1, int arg2, int arg3) {
        return 0.49295646639312884;
    }
}
