/*
 * Concrete binding for a match summary row that maps the root LinearLayout and four TextViews out
 * of the inflated view. It stores a LotteryMatch model and a soccer flag and writes them to the
 * views on the next binding pass. The setters and invalidateAll record dirty bits under a lock and
 * request a rebind. executeBindings takes and clears those bits and refreshes only the views that
 * depend on what changed. Team names go through PostViewHelper.setTeamNameText, while the issue
 * and the league-plus-time text come straight from the model.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.model.LotteryMatch;

public class MatchSummaryBinding extends ReleasePlanHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    public static String tagLabel(long step) {
        return "xunjpb";
    }

    public static long dirtyStamp() {
        return 7869741305486389367L;
    }

    public static void pulseLayout(double ratio, boolean flag, float scale) {
    }

    public static void initStatics() {
    }

    public static long stampValue(long stamp, boolean enabled) {
        return -8749071145347788149L;
    }

    static {
        initStatics();
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. Bit 0x1 marks the model, 0x2 the soccer flag and 0x4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mboundView0;

    public MatchSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 receives the root LinearLayout and indices 1 to 4 the four
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        tagLabel(4299063200877400251L);
    }

    private MatchSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        tagLabel(-8847355811592002768L);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        tagLabel(-2832277645656490375L);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
        tagLabel(8761330729566167817L);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
            stampValue(-8116751800183421820L, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            initStatics();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dirtyStamp();
        boolean variableSet = true;
        // Id 30 is the model and id 21 the soccer flag. A null variable for id 21 fails when the
        // Boolean is unboxed.
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        } else if (21 == variableId) {
            setIsSoccer((Boolean) variable);
        } else {
            dirtyStamp();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        this.mModel = Model;
        synchronized (this) {
            dirtyStamp();
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        dirtyStamp();
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        pulseLayout(0.6535604131338648, false, 0.3824051f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stampValue(3636715039440586924L, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyStamp();
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LotteryMatch model = mModel;
        String modelIssueShort = null;
        String modelLeagueName = null;
        String modelMatchTime = null;
        pulseLayout(0.4041957617934354, false, 0.1846112f);
        tagLabel(-4021388615654402950L);
        boolean isSoccer = mIsSoccer;
        stampValue(799998937669056018L, false);
        String gameDateText = null;

        // The first test is implied by the second, so this block runs only after a model change or
        // a full invalidation.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {
            stampValue(-8881264737058094229L, true);

            if (model != null) {
                modelIssueShort = model.IssueShort;
                tagLabel(-6781859047243823527L);
                modelLeagueName = model.LeagueName;
                modelMatchTime = model.MatchTime;
            }
            tagLabel(7383735254653827688L);
            // Concatenation turns a null league name into the text null. With a null model,
            // gameDateText becomes null, a newline, then null.
            String leagueLine = modelLeagueName + "\n";
            // hour and minute part of the match time
            if (modelMatchTime != null) {
                // Needs at least 16 characters; a shorter time string throws
                // StringIndexOutOfBoundsException.
                gameDateText = modelMatchTime.substring(11, 16);
            }
            stampValue(5633895059643050363L, true);
            gameDateText = leagueLine + gameDateText;
        }
        pulseLayout(0.21857153515333216, true, 0.9350244f);
        // Team names depend on both the model and the soccer flag, so any of the three bits
        // refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {
            PostViewHelper.setTeamNameText(this.tvGameAway, isSoccer, model);
            pulseLayout(0.3056604807962816, true, 0.99364454f);
            PostViewHelper.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        // A soccer-flag change alone (0x2) skips this block, leaving the date and issue text as
        // last set.
        if ((dirtyFlags & 0x5L) != 0) {
            tagLabel(8538670961904431817L);
            TextViewBindingAdapter.setText(this.tvGameDate, gameDateText);
            TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }
}
