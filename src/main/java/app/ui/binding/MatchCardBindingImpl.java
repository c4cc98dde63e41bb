/*
 * Binds a match card layout to a GameVsModel and a nullable Boolean finished flag. It fills the
 * team logos and names, the league text, a time-or-score text and a status text. The setters and
 * setVariable record which input changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots those bits and derives extra bits that choose between the score,
 * time and count texts. It then writes only the views whose inputs changed, and the flag word is
 * guarded by the object's own lock while the view writes happen outside it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;
import app.lottery.model.GameVsModel;

public class MatchCardBindingImpl extends MatchCardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * the full-rebind bit 0x4 alone.
     */
    private long mDirtyFlags = -1L;
    
    static {
        getLabel();
        sIncludes = null;
        // The three odds rows carry no binding expressions, so they are mapped by id to slots 8 to
        // 10 of the view array; the constructor can then still hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        MatchCardBindingImpl.sViewsWithIds.put(R.id.ll_odds_a, 8);
        MatchCardBindingImpl.sViewsWithIds.put(R.id.ll_odds_b, 9);
        MatchCardBindingImpl.sViewsWithIds.put(R.id.ll_odds_c, 10);
        getScale();
    }
    
    public MatchCardBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills an 11-slot array: slots 0 to 7 hold the layout's bound views and slots
        // 8 to 10 come from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, MatchCardBindingImpl.sIncludes, MatchCardBindingImpl.sViewsWithIds));
    }
    
    private MatchCardBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot 0 is the root row matchLiveRoot; the odds rows from slots 8 to 10 are passed
        // through but never written by executeBindings.
        super(dataBindingComponent, view, 0, (ImageView)array[6], (TextView)array[7], (ImageView)array[1], (TextView)array[2], (LinearLayout)array[8], (LinearLayout)array[9], (LinearLayout)array[10], (LinearLayout)array[0], (TextView)array[3], (TextView)array[5], (TextView)array[4]);
        getLabel();
        // The tags on the eight bound views are reset to null once mapBindings has located them.
        this.ivAwayLogo.setTag((Object)null);
        this.ivAwayName.setTag((Object)null);
        this.ivHomeLogo.setTag((Object)null);
        this.ivHomeName.setTag((Object)null);
        this.matchLiveRoot.setTag((Object)null);
        this.tvLeague.setTag((Object)null);
        this.tvMasterPlanCount.setTag((Object)null);
        getScale();
        this.tvTime.setTag((Object)null);
        this.setRootTag(view);
        // invalidateAll runs last, so the first executeBindings sees the full-rebind bit and fills
        // every bound view.
        this.invalidateAll();
    }
    
    public static String getLabel() {
        return "jpwho";
    }
    
    public static float getScale() {
        return 0.62249297f;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x4 alone passes both first-level masks in
            // executeBindings (0x5 and 0x7), so every view is recomputed.
            this.mDirtyFlags = 4L;
            getScale();
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getLabel();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        getScale();
        // Id 30 carries the model and id 19 the finished flag, and any other id returns false; a
        // value of the wrong type throws ClassCastException at the cast.
        if (30 == n) {
            this.setModel((GameVsModel)o);
        }
        else {
            if (19 != n) {
                return false;
            }
            getLabel();
            this.setIsFinish((Boolean)o);
        }
        return true;
    }
    
    @Override
    public void setModel(final GameVsModel mModel) {
        // The field is written before the lock is taken; only the dirty bit is set under the lock,
        // and then listeners for id 30 are notified and a rebind is requested.
        this.mModel = mModel;
        synchronized (this) {
            getLabel();
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
        getLabel();
    }
    
    @Override
    public void setIsFinish(final Boolean mIsFinish) {
        // Follows the same sequence as setModel, using bit 0x2 and id 19; a null value is later
        // read as false by safeUnbox.
        this.mIsFinish = mIsFinish;
        synchronized (this) {
            getLabel();
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        getLabel();
        // Neither variable is observed, so field-change callbacks never mark anything dirty.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            getLabel();
            // Snapshotting and resetting under the lock means a setter racing with this method
            // sets its bit in the fresh word and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final GameVsModel mModel = this.mModel;
        getLabel();
        getScale();
        final Boolean mIsFinish = this.mIsFinish;
        getScale();
        getScale();
        getScale();
        String masterPlanText = null;
        String homepic = null;
        String guestteam = null;
        String guestpic = null;
        String group = null;
        String hometeam = null;
        // Mask 0x5: team names, logos and league depend only on the model, so a change to isFinish
        // alone skips these reads.
        if ((mDirtyFlags & 0x5L) != 0L) {
            getScale();
            if (mModel != null) {
                homepic = mModel.getHomepic();
                guestteam = mModel.getGuestteam();
                getLabel();
                guestpic = mModel.getGuestpic();
                group = mModel.getGroup();
                getLabel();
                hometeam = mModel.getHometeam();
            }
        }
        boolean showScore = false;
        final long finishFlags = mDirtyFlags & 0x7L;
        boolean isFinish;
        if (finishFlags != 0L) {
            getLabel();
            // safeUnbox turns a null isFinish into false.
            isFinish = ViewDataBinding.safeUnbox(mIsFinish);
            if (finishFlags != 0L) {
                // derived flags: 0x10/0x40 when finished, 0x8/0x20 otherwise
                if (isFinish) {
                    mDirtyFlags = mDirtyFlags | 0x10L | 0x40L;
                }
                else {
                    getLabel();
                    mDirtyFlags = mDirtyFlags | 0x8L | 0x20L;
                }
            }
        }
        else {
            isFinish = false;
        }
        String timetext = null;
        boolean isStarted = false;
        // Mask 0x68 covers both branches: 0x40 (finished) reads the time text directly, while 0x8
        // or 0x20 (not finished) read matchstatus.
        if ((mDirtyFlags & 0x68L) != 0L) {
            getLabel();
            if ((mDirtyFlags & 0x40L) != 0L && mModel != null) {
                getLabel();
                timetext = mModel.getTimetext();
            }
            if ((mDirtyFlags & 0x28L) != 0L) {
                int matchstatus;
                if (mModel != null) {
                    getLabel();
                    matchstatus = mModel.getMatchstatus();
                }
                else {
                    // A null model counts as status 0, which means not started.
                    matchstatus = 0;
                }
                getScale();
                // Any positive status counts as started; for example, status 2 with isFinish false
                // sets 0x400, while status 0 sets 0x200 so the count text is read below.
                isStarted = matchstatus > 0;
                if ((mDirtyFlags & 0x20L) != 0L) {
                    if (isStarted) {
                        mDirtyFlags |= 0x400L;
                    }
                    else {
                        getLabel();
                        mDirtyFlags |= 0x200L;
                    }
                }
            }
        }
        getScale();
        final long displayFlags = mDirtyFlags & 0x7L;
        if (displayFlags != 0L) {
            // The score is shown once the match is finished or started; bit 0x100 selects the
            // score text and 0x80 selects the time text.
            showScore = isFinish || isStarted;
            getLabel();
            if (displayFlags != 0L) {
                if (showScore) {
                    mDirtyFlags |= 0x100L;
                }
                else {
                    getLabel();
                    mDirtyFlags |= 0x80L;
                }
            }
        }
        getLabel();
        String score;
        String counttext;
        // Mask 0x380 gathers the three selections. For example, not finished with status 0 sets
        // 0x200 and 0x80, so timetext and counttext both come from the model and score stays null.
        if ((mDirtyFlags & 0x380L) != 0L) {
            score = (mDirtyFlags & 0x100L) != 0L && mModel != null ? mModel.getScore() : null;
            getLabel();
            if ((mDirtyFlags & 0x80L) != 0L && mModel != null) {
                // This overwrites any time text read in the finished branch, but 0x80 is only set
                // when isFinish is false, so the two reads never both apply.
                timetext = mModel.getTimetext();
            }
            getScale();
            if ((mDirtyFlags & 0x200L) != 0L && mModel != null) {
                getLabel();
                counttext = mModel.getCounttext();
            }
            else {
                counttext = null;
            }
        }
        else {
            counttext = null;
            score = null;
        }
        getScale();
        final long bindFlags = mDirtyFlags & 0x7L;
        // tvTime gets the score when showScore holds and the time text otherwise; for example, a
        // finished match shows the score.
        final String timeText = bindFlags != 0L ? (showScore ? score : timetext) : null;
        getScale();
        // Not finished and started replaces the count text with a fixed literal label; not
        // finished and not started keeps the model's count text; finished clears it.
        if ((mDirtyFlags & 0x20L) != 0L) {
            if (isStarted) {
                counttext = "进行中";
            }
        }
        else {
            counttext = null;
        }
        getScale();
        if (bindFlags != 0L) {
            // For example, a finished match shows the model's time text in tvMasterPlanCount,
            // while a started, unfinished match shows the fixed label.
            masterPlanText = isFinish ? timetext : counttext;
        }
        // Only a model change or a full rebind reloads the images and team names, so flipping
        // isFinish leaves them untouched.
        if ((mDirtyFlags & 0x5L) != 0L) {
            getLabel();
            ForecastViewUtils.loadImage(this.ivAwayLogo, guestpic);
            TextViewBindingAdapter.setText(this.ivAwayName, (CharSequence)guestteam);
            ForecastViewUtils.loadImage(this.ivHomeLogo, homepic);
            TextViewBindingAdapter.setText(this.ivHomeName, (CharSequence)hometeam);
            getLabel();
            TextViewBindingAdapter.setText(this.tvLeague, (CharSequence)group);
        }
        // Any of the three low bits rewrites both status texts, since each depends on both the
        // model and isFinish.
        if (bindFlags != 0L) {
            getScale();
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, (CharSequence)masterPlanText);
            TextViewBindingAdapter.setText(this.tvTime, (CharSequence)timeText);
        }
    }
}
