/*
 * Binds one match row: a LotteryMatch model and an isSoccer flag fill four TextViews for away
 * team, date, home team and issue. Setters mark bit 0x1 (model) or 0x2 (isSoccer) in mDirtyFlags
 * and request a rebind, and invalidateAll sets 0x4. executeBindings takes the bits and updates
 * only the views whose inputs changed: team names depend on both inputs, the date and issue texts
 * only on the model. The layout has no included bindings and no observed fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lottery.model.LotteryMatch;

public class GameItemBindingImpl extends GameInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings is given null for both tables.
        markStep(-6355176330318571001L, 0.4922413546305957);
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 5 slots: the root LinearLayout at 0 and the four TextViews at 1 to 4,
     * unpacked by the private constructor.
     */
    public GameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        markInt(-1910459074);
    }
    private GameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, and onFieldChange returns false for every
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        markState(true, false);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        markInt(-440078716);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        markStep(-1453860477663845997L, 0.6729401276305682);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in; both masks in executeBindings include 0x4, so every
     * view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(-3040096750018811475L, 0.32897876097170875);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markState(false, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(-6468045671095894416L, 0.4680166375467659);
        return false;
    }

    /**
     * Id 30 goes to setModel and id 21 to setIsSoccer; the second cast unboxes a Boolean, so a
     * null value throws NullPointerException. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            markInt(801847218);
            setModel((LotteryMatch) variable);
        }
        else if (21 == variableId) {
            setIsSoccer((Boolean) variable);
        }
        else {
            markState(true, true);
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Sets bit 0x1, which selects all four texts for refresh, then notifies property 30.
     */
    @Override
    public void setModel(@Nullable LotteryMatch Model) {
        this.mModel = Model;
        markState(true, false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        markInt(-1962392718);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; only the team names depend on isSoccer, so the date and issue texts are left
     * as they are.
     */
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        markInt(1566656286);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        markStep(-8078462123562633686L, 0.16326941937612938);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markState(true, false);
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock; model and isSoccer are read afterwards,
     * so a setter running during this pass still leaves its bit set for the next pass.
     */
    @Override
    protected void executeBindings() {
        markStep(6966940290200752626L, 0.4922473834417055);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(-4197013285364789693L, 0.6666860031076824);
        app.lottery.model.LotteryMatch model = mModel;
        markState(true, false);
        boolean isSoccer = mIsSoccer;
        markStep(4749707399629944940L, 0.14297061395279786);

        java.lang.String modelIssueShort = null;
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelLeagueName_ = null;
        java.lang.String modelMatchTime_substring1116 = null;

        // texts are only rebuilt when the model itself changed
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.IssueShort
                    markInt(709057360);
                    modelIssueShort = model.IssueShort;
                    // read model.LeagueName
                    modelLeagueName = model.LeagueName;
                    // read model.MatchTime
                    modelMatchTime = model.MatchTime;
                }

                // read model.LeagueName + "\n"
                markState(false, true);
                // A null model leaves LeagueName null, and Java string concatenation turns it into
                // the text null.
                modelLeagueName_ = modelLeagueName + "\n";
                // read model.MatchTime.substring(11, 16)
                if (modelMatchTime != null) {
                    // Takes characters 11 to 15; for a value shaped like yyyy-MM-dd HH:mm:ss this
                    // is the HH:mm part. A string shorter than 16 characters throws
                    // StringIndexOutOfBoundsException.
                    modelMatchTime_substring1116 = modelMatchTime.substring(11, 16);
                }
                // read model.LeagueName + "\n" + model.MatchTime.substring(11, 16)
                markState(true, false);
                // Builds league name, line break, then time: league L and time part 19:30 give L,
                // a newline, 19:30; if MatchTime is null the appended part is the text null.
                modelLeagueName_ = modelLeagueName_ + modelMatchTime_substring1116;
        }
        markStep(-7508565491702579355L, 0.800985699435937);
        // Mask 0x7: team names depend on both model and isSoccer, so any change, including a full
        // invalidate, rewrites them.
        if ((dirtyFlags & 0x7L) != 0) {

            app.util.ForecastViewUtils.setTeamNameText(this.tvGameAway, isSoccer, model);
            markState(false, false);
            app.util.ForecastViewUtils.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        // Mask 0x5: the date and issue texts follow only a model change or a full invalidate, not
        // a change to isSoccer.
        if ((dirtyFlags & 0x5L) != 0) {
            markStep(-9086461139416974916L, 0.1417940340184104);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDate, modelLeagueName_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }

    // No-op marker, always returns false.
    public static boolean markStep(long seed, double ratio) {
        return false;
    }

    // No-op marker, always returns true.
    public static boolean markState(boolean first, boolean second) {
        return true;
    }

    // No-op marker, always returns the same constant.
    public static int markInt(int value) {
        return -908904514;
    }
}
