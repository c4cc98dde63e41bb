/*
 * Holds the views of a match card: home and away logos and names, three odds frames with CheckBox
 * choices, issue, league and recommendation texts, and a root container. Four @Bindable slots hold
 * what the layout reads: two MatchDetail models, a basketball flag and a league rank string. Each
 * slot has an abstract setter for the concrete subclass and a getter here that returns the stored
 * field directly. The inflate and bind overloads that take no component look up DataBindingUtil's
 * default component and delegate to deprecated overloads, which pass one fixed layout resource id
 * to the library.
 */
package app.ui.binding;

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

import app.lottery.model.MatchDetail;

public abstract class MatchLiveBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flOddsA;
    @NonNull
    public final FrameLayout flOddsB;
    @NonNull
    public final FrameLayout flOddsC;
    @NonNull
    public final FrameLayout flZjqOdds;
    @NonNull
    public final ImageView ivAwayLogo;
    @NonNull
    public final TextView ivAwayName;
    @NonNull
    public final ImageView ivHomeLogo;
    @NonNull
    public final TextView ivHomeName;
    @NonNull
    public final ImageView ivVs;
    @NonNull
    public final LinearLayout llOddsA;
    @NonNull
    public final LinearLayout llOddsB;
    @NonNull
    public final LinearLayout llOddsC;
    @NonNull
    public final LinearLayout matchLiveRoot;
    /**
     * There are four issue texts, A to D, while the odds frames, odds choices and recommendation
     * texts each come in three, A to C.
     */
    @NonNull
    public final TextView tvIssueA;
    @NonNull
    public final TextView tvIssueB;
    @NonNull
    public final TextView tvIssueC;
    @NonNull
    public final TextView tvIssueD;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvMainRecA;
    @NonNull
    public final TextView tvMainRecB;
    @NonNull
    public final TextView tvMainRecC;
    /**
     * Each odds choice is a separate CheckBox with its own checked state; nothing in this class
     * links them into a single choice.
     */
    @NonNull
    public final CheckBox tvOddsA;
    @NonNull
    public final CheckBox tvOddsB;
    @NonNull
    public final CheckBox tvOddsC;
    @NonNull
    public final TextView tvVs;
    /**
     * Either match model may be null, and each getter returns null until its setter has stored a
     * value.
     */
    @Bindable
    protected MatchDetail mModelA;
    @Bindable
    protected MatchDetail mModelB;
    /**
     * Primitive, so it starts false rather than null.
     */
    @Bindable
    protected boolean mIsBasketball;
    /**
     * Starts null, so getLeagueRank returns null until setLeagueRank has run.
     */
    @Bindable
    protected String mLeagueRank;

    /**
     * Many parameters share a type, including thirteen TextViews and five LinearLayouts, so only
     * the argument order links each view to its field. Swapping two of them compiles silently.
     */
    protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC,
                               FrameLayout flZjqOdds, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo,
                               TextView ivHomeName, ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB,
                               LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvIssueA,
                               TextView tvIssueB, TextView tvIssueC, TextView tvIssueD, TextView tvLeague,
                               TextView tvMainRecA, TextView tvMainRecB, TextView tvMainRecC,
                               CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC,
                               TextView tvVs) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleFactor(-1904753428);
        this.flOddsA = flOddsA;
        this.flOddsB = flOddsB;
        this.flOddsC = flOddsC;
        this.flZjqOdds = flZjqOdds;
        this.ivAwayLogo = ivAwayLogo;
        mixLongToInt(-8035862777358238896L);
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.ivVs = ivVs;
        mixLongToInt(-8988049405815426381L);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        scaleFactor(1775128231);
        this.tvIssueA = tvIssueA;
        this.tvIssueB = tvIssueB;
        this.tvIssueC = tvIssueC;
        this.tvIssueD = tvIssueD;
        mixLongToInt(-7031128760944993869L);
        this.tvLeague = tvLeague;
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecB = tvMainRecB;
        this.tvMainRecC = tvMainRecC;
        scaleFactor(1319354121);
        this.tvOddsA = tvOddsA;
        this.tvOddsB = tvOddsB;
        this.tvOddsC = tvOddsC;
        this.tvVs = tvVs;
        mixLongToInt(-5866797999267668340L);
    }

    public static int mixLongToInt(long mix) {
        return -1065875947;
    }

    public static float scaleFactor(int offset) {
        return 0.8641375f;
    }

    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return MatchLiveBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // A null parent with attach false leaves the card detached until the caller adds its root.
        return ((MatchLiveBinding) ViewDataBinding.inflateInternal(inflater, 2131497894, null, false, component));
    }

    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Even with attachToRoot false, root supplies layout params for the card's top view.
        return MatchLiveBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((MatchLiveBinding) ViewDataBinding.inflateInternal(inflater, 2131497894, root, attachToRoot, component));
    }

    public static MatchLiveBinding bind(@NonNull View view) {
        return MatchLiveBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from this layout id; otherwise the cast to
        // MatchLiveBinding fails.
        return ((MatchLiveBinding) bind(component, view, 2131497894));
    }

    /**
     * All four setters are left to the concrete subclass; the getters below read back the
     * protected fields they pair with.
     */
    public abstract void setModelA(@Nullable MatchDetail modelA);

    public abstract void setModelB(@Nullable MatchDetail modelB);

    public abstract void setIsBasketball(boolean isBasketball);

    public abstract void setLeagueRank(@Nullable String leagueRank);

    @Nullable
    public MatchDetail getModelA() {
        return this.mModelA;
    }

    @Nullable
    public MatchDetail getModelB() {
        return this.mModelB;
    }

    /**
     * Returns false until setIsBasketball has stored true.
     */
    public boolean getIsBasketball() {
        return this.mIsBasketball;
    }

    @Nullable
    public String getLeagueRank() {
        return this.mLeagueRank;
    }

}
