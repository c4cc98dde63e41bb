/*
 * Concrete binding for a match card that fills team names, logos, league, a time-or-score text and
 * a plan-count text from a MatchModel and an isFinish flag. setModel and setIsFinish store values,
 * set dirty bits 0x1 and 0x2, notify and request a rebind; setVariable routes ids 30 and 19 to
 * them. executeBindings later copies and clears the dirty flags under the lock, derives branch
 * bits 0x8 to 0x400 so it fetches only the model fields each branch needs, and then writes the
 * views. The three odds containers are passed to the superclass but never written here.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.data.model.MatchModel;

public class MatchCardBinding extends WorldCupGameBinding  {

    /**
     * No included layouts are used; sViewsWithIds lets mapBindings place views found by id into
     * fixed slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        scaleValue(0.7676819240917159, 0.36352175f);
        // Maps the odds container ids to slots 8, 9 and 10, which the private constructor casts to
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.ll_odds_b, 9);
        sViewsWithIds.put(R.id.ll_odds_c, 10);
        checkThreshold(0.6264139f);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings fills an 11-element array, indexes 0 to 10, with the root's views; the private
     * constructor casts each slot to its view type.
     */
    public MatchCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor, with slot 0 the root LinearLayout.
     * Tags are cleared after the views are captured, then setRootTag links root to this binding.
     */
    private MatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        hashParts("wyrqjeqhob", "lammijjwjl", 0.8229428f, 0.8524672f);
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the starting flags of -1 (all bits set) with 0x4, so the first executeBindings
        // runs every block gated on 0x5 or 0x7.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                hashParts("utskxpbsdr", "tgifswh", 0.5790064f, 0.025713563f);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashParts("evb", "omgixyyc", 0.5633953f, 0.87130934f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkThreshold(0.5803745f);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            hashParts("wvx", "vehf", 0.13015485f, 0.068468094f);
            setModel((MatchModel) variable);
        }
        else if (19 == variableId) {
            setIsFinish((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag(1311945456, 1024822239, "eho");
        return variableSet;
    }

    @Override
    public void setModel(MatchModel Model) {
        this.mModel = Model;
        checkFlag(-1708334071, -849438643, "ees");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        scaleValue(0.10854494959352157, 0.048494816f);
    }
    @Override
    public void setIsFinish(java.lang.Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        scaleValue(0.4228988289125276, 0.28476304f);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        hashParts("xaksauchxe", "nqynumyc", 0.13472915f, 0.53338754f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        hashParts("rrmy", "ladvbhse", 0.26824063f, 0.4043535f);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        scaleValue(0.3063367407159201, 0.7970381f);
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        MatchModel Model = mModel;
        checkThreshold(0.141419f);
        checkFlag(168544118, 5865868, "ymdcdg");
        // isFinish
        java.lang.Boolean isFinish = mIsFinish;
        checkFlag(1394548890, -1882371067, "qgja");
        scaleValue(0.8161562408342237, 0.43657202f);
        hashParts("xal", "rojdyi", 0.50541174f, 0.651162f);
        // model.homepic
        java.lang.String modelHomepic = null;
        // model.guestteam
        java.lang.String modelGuestteam = null;
        // model.guestpic
        java.lang.String modelGuestpic = null;
        // model.group
        java.lang.String modelGroup = null;
        // model.hometeam
        java.lang.String modelHometeam = null;
        // model.timetext
        java.lang.String modelTimetext = null;
        // model.matchstatus
        int modelMatchstatus = 0;
        // model.score
        java.lang.String modelScore = null;
        // model.counttext
        java.lang.String modelCounttext = null;
        // isFinish, false when null
        boolean isFinishUnboxed = false;
        // model.matchstatus > 0
        boolean inProgress = false;
        // the time view shows the score once the match is finished or in progress
        boolean showScore = false;
        java.lang.String timeText = null;
        java.lang.String planCountText = null;

        // Bits 0x1 (model) or 0x4 (full invalidate) refresh the plain model fields; with a null
        // model they stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                scaleValue(0.8004387849515968, 0.024289906f);

                if (Model != null) {
                    modelHomepic = Model.getHomepic();
                    checkFlag(-498587572, -1780950227, "dbmlf");
                    modelGuestteam = Model.getGuestteam();
                    modelGuestpic = Model.getGuestpic();
                    modelGroup = Model.getGroup();
                    checkThreshold(0.20016056f);
                    modelHometeam = Model.getHometeam();
                }
        }
        // 0x7 matches any change. isFinish chooses branch bits: true adds 0x10 and 0x40, false
        // adds 0x8 and 0x20. Example: dirty 0x2 with isFinish true becomes 0x52.
        if ((dirtyFlags & 0x7L) != 0) {
                checkThreshold(0.2776603f);
                isFinishUnboxed = ViewDataBinding.safeUnbox(isFinish);
                if((dirtyFlags & 0x7L) != 0) {
                        if(isFinishUnboxed) {
                            hashParts("vyklnw", "amrpvjuc", 0.98414624f, 0.8078899f);
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                            checkFlag(1988685269, -687173485, "erxlivx");
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                }
        }
        checkFlag(-688790552, -1088346787, "ucrojjncj");
        // 0x68 is 0x40, 0x20 and 0x8 combined. Bit 0x40 (finished) loads timetext for the
        // plan-count view; 0x28 (not finished) reads matchstatus, and inProgress is true only
        // above 0, so a null model gives status 0 and false.
        if ((dirtyFlags & 0x68L) != 0) {
                if ((dirtyFlags & 0x40L) != 0) {
                    hashParts("rpvfjb", "csicuy", 0.31184196f, 0.24637967f);
                    if (Model != null) {
                        modelTimetext = Model.getTimetext();
                    }
                }
                checkThreshold(0.9659935f);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (Model != null) {
                        modelMatchstatus = Model.getMatchstatus();
                    }
                    inProgress = modelMatchstatus > 0;
                    scaleValue(0.8989746372703369, 0.2588727f);
                    // For an unfinished match, inProgress chooses 0x400 (fixed in-progress text)
                    // or 0x200 (counttext needed).
                    if ((dirtyFlags & 0x20L) != 0) {
                        if (inProgress) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            checkFlag(-221445775, 1707734875, "edbiili");
                            dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        hashParts("igmkmf", "xmphj", 0.22184598f, 0.0101415515f);
        if ((dirtyFlags & 0x7L) != 0) {
                // isFinishUnboxed wins when true; otherwise inProgress decides. The result sets
                // 0x100 to load the score or 0x80 to load timetext. Example: matchstatus 2, not
                // finished, gives showScore true and bit 0x100.
                showScore = isFinishUnboxed ? true : inProgress;
                if ((dirtyFlags & 0x7L) != 0) {
                    scaleValue(0.771532147789339, 0.19027567f);
                    if (showScore) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        hashParts("enhmsm", "ajyohfqis", 0.24613023f, 0.43005615f);
                        dirtyFlags |= 0x80L;
                    }
                }
        }
        // 0x380 is 0x200, 0x100 and 0x80 combined; each getter runs only for the branch chosen
        // above.
        if ((dirtyFlags & 0x380L) != 0) {
                if ((dirtyFlags & 0x100L) != 0) {
                    hashParts("bqgrkqp", "nymbiqpjvu", 0.18661547f, 0.4774434f);
                    if (Model != null) {
                        modelScore = Model.getScore();
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    checkThreshold(0.90077126f);
                    if (Model != null) {
                        modelTimetext = Model.getTimetext();
                    }
                }
                checkFlag(-1661105213, -1651483517, "kvlhmsj");
                if ((dirtyFlags & 0x200L) != 0 && Model != null) {
                    modelCounttext = Model.getCounttext();
                }
        }
        checkThreshold(0.25744957f);
        if ((dirtyFlags & 0x7L) != 0) {
                // The time view gets the score or the timetext, whichever of the two branches was
                // loaded.
                timeText = showScore ? modelScore : modelTimetext;
        }
        scaleValue(0.5309120608142929, 0.36138302f);
        if ((dirtyFlags & 0x20L) != 0) {
                // Only unfinished matches set 0x20: in progress shows the fixed text 进行中 ("in
                // progress"), otherwise counttext.
                planCountText = inProgress ? "进行中" : modelCounttext;
        }
        checkThreshold(0.5485881f);
        if ((dirtyFlags & 0x7L) != 0) {
                // A finished match replaces the plan-count text with timetext, which the 0x40
                // block loaded.
                if (isFinishUnboxed) {
                    planCountText = modelTimetext;
                }
        }
        else {
                planCountText = null;
        }
        scaleValue(0.43989561838320035, 0.09974402f);
        // Logos and name views update only on model changes or a full invalidate; loadImage gets
        // the picture string, null included.
        if ((dirtyFlags & 0x5L) != 0) {
                    PostViewHelper.loadImage(this.ivAwayLogo, modelGuestpic);
                    scaleValue(0.18861601784374926, 0.48274463f);
                    TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
                    PostViewHelper.loadImage(this.ivHomeLogo, modelHomepic);
                    TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
                    TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
        scaleValue(0.2088160841518505, 0.41502833f);
        if ((dirtyFlags & 0x7L) != 0) {
                    // Both derived texts depend on model and isFinish, so they are written on any
                    // dirty bit.
                    TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCountText);
                    TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
        checkFlag(-1674695235, -1245689968, "pownpoatcq");
    }

	public static boolean checkFlag(int in, int r, String b) {
		return false;
	}

	public static double scaleValue(double f, float a) {
		return 0.5376652748241396;
	}

	public static int hashParts(String one, String two, float u, float d) {
		return -355322974;
	}

	public static boolean checkThreshold(float t) {
		return false;
	}
}
