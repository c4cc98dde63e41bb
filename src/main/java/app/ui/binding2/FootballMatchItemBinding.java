/*
 * Binds a MatchViewModel and a nullable Boolean isFootballCode to a match row of two team images,
 * two names, two scores, a league name and a formatted match time. Setters mark bit 0x1 for the
 * model and 0x2 for the flag, and invalidateAll marks 0x4. executeBindings clears the flags under
 * the lock, then derives extra bits in the range 0x8 to 0x4000 from the flag's value to choose
 * which model getters to read. Finally it fills the first and second view slots in home-then-guest
 * order when the flag is true, and guest-then-home order otherwise.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MatchViewModel;

public class FootballMatchItemBinding extends NotificationIconGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderVoid(-8190021657995655892L,  true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // fields
    private long mDirtyFlags = -1;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyText( 0.91825527F);
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }
    public FootballMatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots. Slot 0 is the root ConstraintLayout, slots 3 and 5 are
        // circular images, and the rest are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        placeholderVoid(-5335401159852129325L,  true);
    }

    private FootballMatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[3]
                , (CircleImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        placeholderVoid(7286553900545644542L,  true);
        mDirtyFlags = -1;

        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.tvMatchTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvScore1.setTag(null);
        this.tvScore2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyText( 0.54232556F);
            // Bit 0x4 is the full-invalidate bit and sits above the two variable bits 0x1 and 0x2.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderVoid(6931316685493256442L,  false);
            // The initial -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderVoid(1435719394076820573L,  false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyText( 0.44898683F);
        boolean variableSet = true;
        // Id 30 carries the model and id 20 the flag. A value of the wrong type for either id
        // throws ClassCastException.
        if (30 == variableId) {
            setModel((MatchViewModel) variable);
        }
        else if (20 == variableId) {
            placeholderVoid(1889838307119412148L,  true);
            setIsFootballCode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
                dummyText( 0.47819322F);
            // The bit is OR-ed so that other pending bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        placeholderVoid(2628090722504037091L,  false);
    }
    @Override
    public void setIsFootballCode(@Nullable Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        placeholderVoid(-823821508964775775L,  false);
        synchronized(this) {
            // Only bit 0x2 is set, so a flag-only change skips the league and time texts, which
            // check mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
            dummyText( 0.5693171F);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed together, so a change made during the pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            placeholderVoid(6889345483855628153L,  true);
            mDirtyFlags = 0;
        }
        // model
        MatchViewModel model = mModel;
        placeholderVoid(3517957247484390123L,  true);
        placeholderVoid(-4512432761216177177L,  false);
        placeholderVoid(-1211403362447599499L,  true);
        placeholderVoid(7441014638305800972L,  false);
        // isFootballCode
        Boolean isFootballCode = mIsFootballCode;
        dummyText( 0.51425827F);

        String mModelLeagueName = null;
        String matchTimeViewtimeStr = null;
        // Mask 0x5 means the model changed or everything was invalidated; the flag plays no part
        // in these two texts.
        if ((dirtyFlags & 0x5L) != 0) {
                dummyText( 0.4589041F);
            String mModelMatchTime = null;
            if (model != null) {
                mModelLeagueName = model.getLeagueName();
                    dummyText( 0.33360964F);
                mModelMatchTime = model.getMatchTime();
            }
                dummyText( 0.39096504F);
            // This runs even when the model is null, in which case getTimeStr receives null.
            matchTimeViewtimeStr = LotteryTextUtils.getTimeStr(mModelMatchTime);
        }

        boolean localBooleanIsFootballCode = false;
        // Mask 0x7 matches any of the model, flag or invalidate bits.
        if ((dirtyFlags & 0x7L) != 0) {
                dummyText( 0.8076254F);
            // safeUnbox turns a null flag into false, so a missing flag gives the guest-first
            // order.
            localBooleanIsFootballCode = ViewDataBinding.safeUnbox(isFootballCode);

            if ((dirtyFlags & 0x7L) != 0) {
                if (localBooleanIsFootballCode) {
                        dummyText( 0.4576772F);
                    // These bits are local to this pass and are never stored back into
                    // mDirtyFlags.
                    dirtyFlags |= 0x10L
                        | 0x40L
                        | 0x100L
                        | 0x400L
                        | 0x1000L
                        | 0x4000L;
                }
                else {
                        dummyText( 0.75050265F);
                    placeholderVoid(5477675000745415308L,  false);
                    dirtyFlags |= 0x8L
                        | 0x20L
                        | 0x80L
                        | 0x200L
                        | 0x800L
                        | 0x2000L;
                }
            }
        }

        placeholderVoid(-8842810906436360920L,  false);
        String mModelHomeTeamPic = null;
        String mModelGuestScore = null;
        String mModelHomeTeamName = null;
        String mModelHomeScore = null;
        String mModelGuestTeamPic = null;
        String mModelGuestTeamName = null;
        // 0x7ff8 covers every derived bit, from 0x8 through 0x4000.
        if ((dirtyFlags & 0x7ff8L) != 0) {
            // Each getter's mask pairs one bit from the true set with one from the false set. Here
            // 0x3000 is 0x1000 or 0x2000, so whenever 0x7 matched, whichever branch ran, the
            // getter is read when the model is non-null. For example, flag true sets 0x1000, and
            // 0x1000 & 0x3000 is non-zero.
            if ((dirtyFlags & 0x3000L) != 0 && model != null) {
                placeholderVoid(-8218608530314258120L,  false);
                mModelHomeTeamPic = model.getHomeTeamPic();
            }

            // 0x90 pairs 0x10 (true) with 0x80 (false).
            if ((dirtyFlags & 0x90L) != 0) {
                    dummyText( 0.79442006F);
                if (model != null) {
                    mModelGuestScore = model.getGuestScore();
                }
            }

                placeholderVoid(1406441089448001832L,  false);
            // 0x420 pairs 0x400 (true) with 0x20 (false).
            if ((dirtyFlags & 0x420L) != 0 && model != null) {
                mModelHomeTeamName = model.getHomeTeamName();
            }

                dummyText( 0.67814726F);
            // 0x108 pairs 0x100 (true) with 0x8 (false).
            if ((dirtyFlags & 0x108L) != 0 && model != null) {
                    placeholderVoid(2751486543102606107L,  true);
                mModelHomeScore = model.getHomeScore();
            }

            // 0x4800 pairs 0x4000 (true) with 0x800 (false).
            if ((dirtyFlags & 0x4800L) != 0) {
                    placeholderVoid(-8254743479828596623L,  true);
                if (model != null) {
                    mModelGuestTeamPic = model.getGuestTeamPic();
                }
            }

                placeholderVoid(-7847652815630497941L,  false);
            // 0x240 pairs 0x40 (true) with 0x200 (false).
            if ((dirtyFlags & 0x240L) != 0 && model != null) {
                    placeholderVoid(-1316587204947256200L,  false);
                mModelGuestTeamName = model.getGuestTeamName();
            }
        }
            dummyText( 0.04079151F);

        // with a football code the home team comes first, otherwise the guest team
        String firstTeamPic = null;
        String secondTeamPic = null;
        String firstTeamName = null;
        String secondTeamName = null;
        String firstScore = null;
        String secondScore = null;
        // For example, with the flag false, firstScore takes the guest score and secondScore the
        // home score, and the names and pictures swap the same way.
        if ((dirtyFlags & 0x7L) != 0) {
            secondScore = localBooleanIsFootballCode ? mModelGuestScore : mModelHomeScore;
            placeholderVoid(-8459248048826212068L,  true);
            secondTeamName = localBooleanIsFootballCode ? mModelGuestTeamName : mModelHomeTeamName;
            firstScore = localBooleanIsFootballCode ? mModelHomeScore : mModelGuestScore;
            placeholderVoid(2520643441860987485L,  false);
            firstTeamName = localBooleanIsFootballCode ? mModelHomeTeamName : mModelGuestTeamName;
            firstTeamPic = localBooleanIsFootballCode ? mModelHomeTeamPic : mModelGuestTeamPic;
            placeholderVoid(5087581067584276197L,  true);
            secondTeamPic = localBooleanIsFootballCode ? mModelGuestTeamPic : mModelHomeTeamPic;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                dummyText( 0.08367556F);
            // Images go through ForecastViewBinder.loadImage, while texts use
            // TextViewBindingAdapter.
            ForecastViewBinder.loadImage(this.imageIv1, firstTeamPic);
            ForecastViewBinder.loadImage(this.imageIv2, secondTeamPic);
            TextViewBindingAdapter.setText(this.nameTv1, firstTeamName);
            TextViewBindingAdapter.setText(this.nameTv2, secondTeamName);
            placeholderVoid(1198955648622739002L,  true);
            TextViewBindingAdapter.setText(this.tvScore1, firstScore);
            TextViewBindingAdapter.setText(this.tvScore2, secondScore);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                dummyText( 0.25953633F);
            TextViewBindingAdapter.setText(this.tvMatchInfo, mModelLeagueName);
            TextViewBindingAdapter.setText(this.tvMatchTime, matchTimeViewtimeStr);
        }
    }
    public static void placeholderVoid(long placeHolder,boolean placeHolderValue)
    {
    }
    public static String dummyText(float placeHolder)
    {
        return "eubh";
    }
}
