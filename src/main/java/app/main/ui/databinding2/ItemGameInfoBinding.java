/*
 * Binds a match info row, a LinearLayout root holding four TextViews, to a MatchBet model and an
 * isSoccer flag. setModel and setIsSoccer store the value, set bit 1 or bit 2 in mDirtyFlags under
 * the object lock, notify the property id and request a rebind; invalidateAll sets bit 4 instead.
 * executeBindings snapshots and clears the flags. It refreshes the away and home team names on any
 * change, and the date and issue texts only when the model changed or all views were invalidated.
 * The layout has no includes, no views found by id alone and no observed fields.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ItemGameInfoBinding extends SoccerGameBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mLayoutRoot;

    static {
        tracePing(995758205601576660L, "gli", "nbtanty", 1530986617);
        sViewsWithIds = null;
    }

    /**
     * Maps five binding slots: the root at index 0 and the four text views at indices 1 to 4.
     */
    public ItemGameInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        tracePing(5794165093302465658L, "sdiuhu", "psm", -77841869);
    }

    /**
     * With a local field count of 0 nothing is observed, so onFieldChange returns false. The -1
     * flags are then replaced by 4 in invalidateAll, which forces a full first pass.
     */
    private ItemGameInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
        tracePing(-3917641130849062370L, "vfranufd", "sdyaweucu", -1187969242);
        this.mDirtyFlags = -1L;
        this.mLayoutRoot = (LinearLayout)bindings[0];
        this.mLayoutRoot.setTag((Object)null);
        this.tvGameAway.setTag((Object)null);
        this.tvGameDate.setTag((Object)null);
        this.tvGameHome.setTag((Object)null);
        this.tvGameIssue.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
            traceTag();
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            tracePing(1436941447752972186L, "xmt", "kjee", -1633382810);
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Id 30 goes to setModel and id 21 to setIsSoccer; any other id returns false. The value for
     * id 21 is cast to Boolean and unboxed into the primitive parameter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        traceTag();
        if (30 == variableId) {
            this.setModel((MatchBet)variable);
            handled = true;
        } else if (21 != variableId) {
            handled = false;
        } else {
            traceTag();
            this.setIsSoccer((Boolean)variable);
            handled = true;
        }

        tracePing(6744765908271918493L, "joyufuxaqu", "qrumwffr", 2058316389);
        return handled;
    }

    public void setModel(@Nullable MatchBet Model) {
        this.mModel = Model;
        tracePing(-4975128921040952872L, "sneghek", "lnpdsvtm", -847681362);
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(30);
        super.requestRebind();
        traceTag();
    }

    /**
     * Sets bit 2, which only the mask of 7 in executeBindings tests, so a change of the soccer
     * flag refreshes the team names but not the date or issue.
     */
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        tracePing(4327931409731976736L, "olaxlorfy", "afyrim", -986754006);
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(21);
        traceTag();
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceTag();
        return false;
    }

    protected void executeBindings() {
        tracePing(-8382585096319416986L, "ujocf", "cssend", 822367897);
        long dirtyFlags;
        // Copying and then zeroing under the lock means a setter that fires mid-pass sets a bit
        // for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        traceTag();
        MatchBet model = this.mModel;
        tracePing(6019177594656007166L, "jouvyme", "hdy", 766399318);
        boolean isSoccer = this.mIsSoccer;
        String dateText = null;
        // model (1) or soccer flag (2) changed
        long dirtyModelOrSoccer = 7L & dirtyFlags;
        String issueShort;
        if (dirtyModelOrSoccer != 0L) {
            traceTag();
            // Mask 5 covers bits 1 and 4, a model change or a full invalidation. A null model
            // leaves all three fields null.
            if ((dirtyFlags & 5L) != 0L) {
                String leagueName;
                String matchTime;
                if (model != null) {
                    traceTag();
                    issueShort = model.IssueShort;
                    leagueName = model.LeagueName;
                    traceTag();
                    matchTime = model.MatchTime;
                } else {
                    issueShort = null;
                    leagueName = null;
                    matchTime = null;
                }

                traceTag();
                // String concatenation turns a null league name into the text "null" followed by
                // the line break.
                String leagueLine = leagueName + "\n";
                if (matchTime != null) {
                    // Takes characters 11 to 15 of MatchTime, five characters; a MatchTime shorter
                    // than 16 characters makes substring throw StringIndexOutOfBoundsException. If
                    // those characters are hh:mm, the date view shows the league name, a line
                    // break, then hh:mm. If MatchTime is null, the second line reads "null".
                    dateText = matchTime.substring(11, 16);
                }

                tracePing(-7925781329995410820L, "nlbcon", "mdkvnls", 1447358963);
                dateText = leagueLine + dateText;
            } else {
                issueShort = null;
            }
        } else {
            issueShort = null;
        }

        traceTag();
        // Example: flags of 2 give 7 & 2 = 2 and 5 & 2 = 0, so only the two team names are
        // refreshed, and both views get the same flag and model.
        if (dirtyModelOrSoccer != 0L) {
            ForecastViewHelper.setTeamNameText(this.tvGameAway, isSoccer, model);
            ForecastViewHelper.setTeamNameText(this.tvGameHome, isSoccer, model);
        }

        traceTag();
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGameDate, dateText);
            tracePing(2310126162364249866L, "gbxb", "ijnfcxgexg", 76341733);
            TextViewBindingAdapter.setText(this.tvGameIssue, issueShort);
        }

    }

    public static boolean tracePing(long arg0, String arg1, String arg2, int arg3) {
        return false;
    }

    public static String traceTag() {
        return "hrsekeek";
    }
}
