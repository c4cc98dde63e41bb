/*
 * Concrete binding that fills one football match row from a MatchCard and a Boolean that chooses
 * which side's team is shown first. The two setters store their value, mark a dirty bit and
 * request a rebind. executeBindings later snapshots and clears the bits under the object lock,
 * reads only the model fields that the dirty bits call for, and writes text and images into the
 * views it inherits from MatchItemBinding5. League name and formatted match time follow only the
 * model; names, scores and team pictures follow both inputs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.MatchCard;
import app.util.DateTimeUtils;

public class FootballMatchItemBinding extends MatchItemBinding5  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Both this and sIncludes are null, so mapBindings fills its nine-slot array purely from the
   * binding tags in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getTagLabel();
    sViewsWithIds = null;
  }

  // bit 0x1: model, bit 0x2: isFootballCode, bit 0x4: invalidate all
  private long mDirtyFlags;

  /**
   * Root ConstraintLayout from slot 0 of the mapped array. It is kept here because the parent
   * class receives only slots 1 to 8.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public FootballMatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 9 slots, one per tagged view, and the private constructor
    // unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    getTagLabel();
  }

  public static String getTagLabel() {
    return "orasl";
  }

  public static double computeStateValue(long max, float min, String seed, long state) {
    return 0.4473791420315717;
  }

  public static boolean isDirtyCheck(float a, int b) {
    return true;
  }

  public static void flushPendingUpdates() {
  }

  private FootballMatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    computeStateValue(9162862477922623186L, 0.60078424F, "ctmotjxw", 17120460402125471L);
    // Starts with every bit set. invalidateAll at the end replaces this with the invalidate-all
    // bit alone, so the first executeBindings fills every view.
    this.mDirtyFlags = -1;
    // Clears the binding tags that mapBindings matched on, now that each view has been captured.
    this.imageIv1.setTag(null);
    this.imageIv2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv1.setTag(null);
    this.nameTv2.setTag(null);
    this.tvMatchInfo.setTag(null);
    this.tvMatchTime.setTag(null);
    this.tvScore1.setTag(null);
    this.tvScore2.setTag(null);
    // Links this binding to the root view so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. Any pending model or flag bits are absorbed, because
        // 0x4 alone makes executeBindings pass both the 0x5 and the 0x7 checks.
        mDirtyFlags = 0x4L;
        computeStateValue(4037947993663541842L, 0.28300554F, "bixonf", -9082414381571136846L);
    }
    // Called outside the lock. requestRebind schedules executeBindings rather than running it
    // here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including the invalidate-all bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    computeStateValue(-77292958904391896L, 0.2478314F, "klwnc", 7859716289053248290L);
    boolean variableSet = true;
    // Ids 30 and 20 are the same ids the setters pass to notifyPropertyChanged. Any other id
    // leaves state untouched and returns false.
    if (30 == variableId) {
      // The cast throws ClassCastException if the object is not a MatchCard. Null passes through.
      setModel((MatchCard) variable);
    }
    else if (20 == variableId) {
        isDirtyCheck(0.48590094F, 1297508954);
      setIsFootballCode((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      computeStateValue(-8355208307713259994L, 0.9971133F, "phvi", 1204087048343820128L);
    return variableSet;
  }

    @Override
    public void setModel(@Nullable MatchCard Model) {
        // The field is written before the dirty bit, so the executeBindings requested below reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            isDirtyCheck(0.1437999F, 1597010057);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // Bits set by several setters before the pass runs accumulate and are handled together
        // when executeBindings clears them.
        super.requestRebind();
        }
    @Override
    public void setIsFootballCode(@Nullable Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        synchronized(this) {
            // Sets only the flag bit. League name and match time are not re-read when just this
            // Boolean changes. For example, dirtyFlags 0x2 skips the 0x5 block but still reaches
            // the 0x7 block.
            mDirtyFlags |= 0x2L;
            computeStateValue(-1552800072473771350L, 0.59175485F, "wpohyblbu", 6658236041121053605L);
        }
        notifyPropertyChanged(20);
        super.requestRebind();
        }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeStateValue(4620597998874727084L, 0.043949842F, "vjvv", -8163793990172330918L);
    // No observable fields are registered, because the parent was given a local field count of 0,
    // so there is no field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    isDirtyCheck(0.5314054F, -2102217171);
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A setter running during this pass then sets a fresh bit
    // and causes another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelMatchTime = null;
    app.lottery.model.MatchCard model = mModel;
    java.lang.String modelGuestScore = null;
    java.lang.String modelHomeTeamPic = null;
    java.lang.String modelGuestTeamName = null;
    java.lang.String modelHomeScore = null;
    java.lang.String modelHomeTeamName = null;
    java.lang.String matchTimeText = null;
    computeStateValue(3273446201945121304L, 0.5111414F, "kin", 7323190061987606604L);
    boolean isFootballCode1HomeScoreGuestScore = false;
    java.lang.String modelLeagueNameCustomDate = null;
    flushPendingUpdates();
    computeStateValue(-2064784050197540010L, 0.70986456F, "dmf", -26704104240030788L);
    flushPendingUpdates();
    java.lang.Boolean isFootballCode = mIsFootballCode;
    java.lang.String modelGuestTeamPic = null;

    // Mask 0x5 means model or invalidate-all. The flag bit alone does not reach here.
    if ((dirtyFlags & 0x5L) != 0) {
        flushPendingUpdates();



        if (model != null) {
            // read model.leagueName
            modelLeagueNameCustomDate = model.getLeagueName();
            // read model.matchTime
            getTagLabel();
            modelMatchTime = model.getMatchTime();
        }
        // read DateTimeUtils.getTimeStr(model.matchTime)
        getTagLabel();
        // Runs even when the model is null, in which case the time passed in is null.
        matchTimeText = DateTimeUtils.getTimeStr(modelMatchTime);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // read safeUnbox(isFootballCode)
        isFootballCode1HomeScoreGuestScore = androidx.databinding.ViewDataBinding.safeUnbox(isFootballCode);

        if((dirtyFlags & 0x7L) != 0) {
            isDirtyCheck(0.67225415F, 1076743422);
            // Each branch sets one bit of every pair that the field reads below test, so either
            // branch leads to all six team fields being read. For example, true sets 0x10 and
            // false sets 0x80, and either bit matches the guest-score mask 0x90.
            if(isFootballCode1HomeScoreGuestScore) {
                    isDirtyCheck(0.70684505F, -2043380790);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    getTagLabel();
                    flushPendingUpdates();
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }
    }
        computeStateValue(3925164266328439231L, 0.75851357F, "qvstjast", -265194843813572574L);
    // 0x7ff8 covers every bit set in the branches above, so this block is reached only after the
    // 0x7 block ran.
    if ((dirtyFlags & 0x7ff8L) != 0) {





        // The pairs are 0x3000 = 0x1000|0x2000, 0x90 = 0x10|0x80, 0x420 = 0x400|0x20, 0x108 =
        // 0x100|0x8, 0x4800 = 0x4000|0x800 and 0x240 = 0x40|0x200. Each joins one bit from the
        // true branch with one bit from the false branch.
        if ((dirtyFlags & 0x3000L) != 0) {
            computeStateValue(8174809592997340834L, 0.18545163F, "eecsuvy", -2175002975536415480L);
                // A null model leaves every team field null, so the views below receive null text
                // and a null image source.
                if (model != null) {
                // read model.homeTeamPic
                        modelHomeTeamPic = model.getHomeTeamPic();
            }
        }
            computeStateValue(6281729662707235689L, 0.69788677F, "qso", -8165782633409773490L);
        if ((dirtyFlags & 0x90L) != 0) {

                if (model != null) {
                // read model.guestScore
                        modelGuestScore = model.getGuestScore();
            }
        }
        flushPendingUpdates();
        if ((dirtyFlags & 0x420L) != 0) {

                if (model != null) {
                // read model.homeTeamName
                        modelHomeTeamName = model.getHomeTeamName();
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                if (model != null) {
                // read model.homeScore
                        modelHomeScore = model.getHomeScore();
            }
        }
        isDirtyCheck(0.4876911F, 242018539);
        if ((dirtyFlags & 0x4800L) != 0) {

                if (model != null) {
                    isDirtyCheck(0.618016F, 1881739106);
                // read model.guestTeamPic
                        modelGuestTeamPic = model.getGuestTeamPic();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                if (model != null) {
                    isDirtyCheck(0.3685875F, -1986219963);
                // read model.guestTeamName
                        modelGuestTeamName = model.getGuestTeamName();
            }
        }
    }
    flushPendingUpdates();

        java.lang.String nameTv1TextHomeTeamNameGuestTeamName = null;
        java.lang.String nameTv2TextGuestTeamNameHomeTeamName = null;
        java.lang.String tvScore2TextGuestScoreHomeScore = null;
        java.lang.String tvScore1TextHomeScoreGuestScore = null;
        java.lang.String imageIv1SrcModelHomeTeamPicModelGuestTeamPic = null;
        java.lang.String imageIv2SrcModelHomeTeamPicModelGuestTeamPic = null;
    // With the flag true, the home side goes to slot 1 and the guest side to slot 2; false swaps
    // every pair. For example, true gives tvScore1 the home score and tvScore2 the guest score.
    if ((dirtyFlags & 0x7L) != 0) {


            // read isFootballCode?model.guestScore:model.homeScore
            tvScore2TextGuestScoreHomeScore = (isFootballCode1HomeScoreGuestScore) ? modelGuestScore : modelHomeScore;
            getTagLabel();
            // read isFootballCode?model.guestTeamName:model.homeTeamName
            nameTv2TextGuestTeamNameHomeTeamName = (isFootballCode1HomeScoreGuestScore) ? modelGuestTeamName : modelHomeTeamName;
            // read isFootballCode?model.homeScore:model.guestScore
            tvScore1TextHomeScoreGuestScore = (isFootballCode1HomeScoreGuestScore) ? modelHomeScore : modelGuestScore;
            // read isFootballCode?model.homeTeamName:model.guestTeamName
            nameTv1TextHomeTeamNameGuestTeamName = (isFootballCode1HomeScoreGuestScore) ? modelHomeTeamName : modelGuestTeamName;
            // read isFootballCode?model.homeTeamPic:model.guestTeamPic
            computeStateValue(7234895018236741837L, 0.40842503F, "xqqfnpeg", 2487675069895860900L);
            imageIv1SrcModelHomeTeamPicModelGuestTeamPic = (isFootballCode1HomeScoreGuestScore) ? modelHomeTeamPic : modelGuestTeamPic;
            // read isFootballCode?model.guestTeamPic:model.homeTeamPic
            imageIv2SrcModelHomeTeamPicModelGuestTeamPic = (isFootballCode1HomeScoreGuestScore) ? modelGuestTeamPic : modelHomeTeamPic;
    }
    flushPendingUpdates();
    // Uses the same mask as the selection above, so views are written only in passes where their
    // values were recomputed.
    if ((dirtyFlags & 0x7L) != 0) {

            // Images go through ForecastViewUtils.loadImage with the chosen picture value, which
            // may be null.
            app.util.ForecastViewUtils.loadImage(this.imageIv1, imageIv1SrcModelHomeTeamPicModelGuestTeamPic);
            isDirtyCheck(0.39940625F, -565917485);
            app.util.ForecastViewUtils.loadImage(this.imageIv2, imageIv2SrcModelHomeTeamPicModelGuestTeamPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv1, nameTv1TextHomeTeamNameGuestTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv2, nameTv2TextGuestTeamNameHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore1, tvScore1TextHomeScoreGuestScore);
            computeStateValue(2037042063513263149L, 0.78382057F, "koyu", 6990795272348574136L);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore2, tvScore2TextGuestScoreHomeScore);
    }
    // League name and time are rewritten only for model or invalidate-all changes, matching where
    // they were read.
    if ((dirtyFlags & 0x5L) != 0) {
        flushPendingUpdates();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchInfo, modelLeagueNameCustomDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTime, matchTimeText);
    }
  }
}
