/*
 * Abstract base binding for a layout with a LinearLayout root and home and away ImageView and
 * TextView pairs. It also holds four issue labels, three odds groups each made of a FrameLayout, a
 * LinearLayout and a CheckBox, and one further FrameLayout. It declares four bindable values, two
 * MatchResult models, a boolean and a rank string. Their setters are abstract, so a subclass
 * decides how each value is stored and reaches the views. The static inflate and bind overloads
 * create or attach an instance for one fixed layout id. Overloads without a component use
 * DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MatchResult;

public abstract class MatchLiveBinding2 extends ViewDataBinding {
    /**
     * Protected bindable state. The getters return these fields unchanged, and the subclass's
     * setter implementations are what write them.
     */
    @Bindable
    protected String mLeagueRank;
    @Bindable
    protected boolean mIsBasketball;
    @Bindable
    protected MatchResult mModelA;
    @Bindable
    protected MatchResult mModelB;
    /**
     * Public view references assigned once in the constructor from whatever the subclass passes;
     * none of them is checked.
     */
    public final FrameLayout flOddsA;
    public final FrameLayout flOddsB;
    public final FrameLayout flOddsC;
    public final FrameLayout flZjqOdds;
    public final ImageView ivAwayLogo;
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final ImageView ivVs;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    public final LinearLayout matchLiveRoot;
    public final TextView tvIssueA;
    public final TextView tvIssueB;
    public final TextView tvIssueC;
    public final TextView tvIssueD;
    public final TextView tvLeague;
    public final TextView tvMainRecA;
    public final TextView tvMainRecB;
    public final TextView tvMainRecC;
    public final CheckBox tvOddsA;
    public final CheckBox tvOddsB;
    public final CheckBox tvOddsC;
    public final TextView tvVs;

    /**
     * Receives every view already cast by the subclass. localFieldCount tells ViewDataBinding how
     * many observable fields this binding tracks.
     */
    protected MatchLiveBinding2(Object oj, View root, int localFieldCount, FrameLayout flOddsA,
                                FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC, TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB, TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
        super(oj, root, localFieldCount);
        this.flOddsA = flOddsA;
        formatRank(0.3666570119065081);
        this.flOddsB = flOddsB;
        this.flOddsC = flOddsC;
        this.flZjqOdds = flZjqOdds;
        this.ivAwayLogo = ivAwayLogo;
        ensureBound();
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.ivVs = ivVs;
        ensureBound();
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        ensureBound();
        this.tvIssueA = tvIssueA;
        this.tvIssueB = tvIssueB;
        this.tvIssueC = tvIssueC;
        this.tvIssueD = tvIssueD;
        ensureBound();
        this.tvLeague = tvLeague;
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecB = tvMainRecB;
        this.tvMainRecC = tvMainRecC;
        ensureBound();
        this.tvOddsA = tvOddsA;
        this.tvOddsB = tvOddsB;
        this.tvOddsC = tvOddsC;
        this.tvVs = tvVs;
        resolveState(false);
    }

    @Nullable
    public MatchResult getModelA() {
        // Returns the stored model as is, which may be null.
        return mModelA;
    }

    public abstract void setModelA(@Nullable MatchResult ModelA);

    @Nullable
    public MatchResult getModelB() {
        return mModelB;
    }

    public abstract void setModelB(@Nullable MatchResult ModelB);

    public boolean getIsBasketball() {
        // Returns the stored flag; a boolean field starts false.
        return mIsBasketball;
    }

    public abstract void setIsBasketball(boolean isBasketball);

    @Nullable
    public String getLeagueRank() {
        // Returns the stored rank string unchanged, which may be null.
        return mLeagueRank;
    }

    public abstract void setLeagueRank(String leagueRank);

    public static String formatRank(double value) {
        return "upsjempto";
    }

    @NonNull
    public static MatchLiveBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchLiveBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal inflates the fixed layout into parent, attaching it only when
        // attachToParent is true, and returns the binding created for that layout. The cast fails
        // if that binding is not a MatchLiveBinding2.
        return (MatchLiveBinding2)ViewDataBinding.inflateInternal(inflater, 2131497819, parent, attachToParent, component);
    }

    @NonNull
    public static MatchLiveBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchLiveBinding2 inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the returned root has no parent. The caller must add
        // it to a container.
        return (MatchLiveBinding2)ViewDataBinding.inflateInternal(inflater, 2131497819, null, false, component);
    }

    public static MatchLiveBinding2 bind(View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBinding2 bind(View view, Object component) {
        // Creates the binding for an existing view from the same layout id that inflate uses,
        // instead of inflating a new one.
        return (MatchLiveBinding2)bind(component, view, 2131497819);
    }

    public static boolean resolveState(boolean state) {
        return false;
    }

    // No-op.
    public static void ensureBound() {
    }
}
