/*
 * Binds a MatchItem and a football flag into a nine-view match row: two team images, two team
 * names, two scores, the league text and the match time. Each setter stores its value, sets a
 * dirty bit under the lock and requests a rebind. executeBindings later takes the accumulated
 * bits, reads only the model getters those bits select and pushes the results to the views. The
 * football flag decides which side of the row shows the home team, so changing only the flag
 * refreshes names, scores and images but not the league or time texts.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.common.betmodels.MatchItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import app.main.common.storage.StringUtil;

public class MatchItemBinding6 extends MatchScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 means the model changed, 0x2 means the football flag changed and 0x4 means a
     * full refresh. Bits from 0x8 to 0x4000 are only set inside executeBindings, on its local
     * copy. The field starts at -1 so every bit reads as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        noopLong(0.44042337F, false, 4102896120697251926L);
        // Null here means mapBindings locates all nine views by their binding tags, with no lookup
        // by view id.
        sViewsWithIds = null;
    }

    public MatchItemBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and returns a nine-slot array indexed by binding tag,
        // which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        noopFloat(7387865563039557049L, 0.8020700885613897,"shebmkg",0.28278692486000157);
    }
    private MatchItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to report.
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
        noopDouble();
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        noopDouble();
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        noopFloat(-365610675267866119L, 0.26210735718758504,"quppkvyjn",0.7358061129549556);
        this.tvScore1.setTag(null);
        this.tvScore2.setTag(null);
        setRootTag(root);
        // Construction ends with a full-refresh request, so the first executeBindings writes every
        // view.
        invalidateAll();
        noopLong(0.7214376F,true,7057702669038490716L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noopDouble();
            // This assigns rather than ORs, because the 0x4 bit alone satisfies every mask in
            // executeBindings: 0x4 & 0x5 and 0x4 & 0x7 are both non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopLongWithText("nhyasxgw",0.32605966216705706,0.5586225F,"wbrsya");
            // Any set bit, including one left by a setter after the last executeBindings, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopLong(0.097488165F, false, -7303281159003126161L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        noopLong(0.4574924F, true, 5237064590775518726L);
        // The ids 30 and 20 are the same ids that setModel and setIsFootballCode pass to
        // notifyPropertyChanged. Any other id leaves the state unchanged and returns false.
        if (30 == variableId) {
            setModel((MatchItem) variable);
        }
        else if (20 == variableId) {
            // The cast throws ClassCastException for a non-Boolean value. A null value is accepted
            // and is later unboxed as false.
            noopFloat(5388328505609247638L, 0.4188460434829985,"tslwvpeccf",0.5812612047148915);setIsFootballCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            noopDouble();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The value is stored outside the lock; the bit set next tells executeBindings to re-read
        // the league, time, names, scores and pictures.
        this.mModel = Model;
        noopFloatValue();synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        noopDouble();super.requestRebind();
    }
    @Override
    public void setIsFootballCode(@Nullable Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        noopFloatValue();synchronized(this) {
            // Bit 0x2 falls inside mask 0x7 but not mask 0x5, so a flag-only change rewrites the
            // images, names and scores and leaves the league and time untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        noopFloatValue();super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopDouble();
        // Always returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs afterwards sets
        // its bit again and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            noopDouble();
        }
        MatchItem model = mModel;
        noopDouble();
        noopFloatValue();
        noopFloatValue();
        java.lang.Boolean isFootballCode1 = mIsFootballCode;
        java.lang.String superModelLeagueName = null;
        java.lang.String modelGuestScore = null;
        java.lang.String modelMatchTime = null;
        // Mask 0x5 means either the model changed or a full refresh was requested.
        noopFloatValue();if ((dirtyFlags & 0x5L) != 0) {
            noopLong(0.3872211F, true, -959052171260554959L);if (model != null) {
                superModelLeagueName = model.getLeagueName();noopLong(0.67427653F, false, -1577039174328181006L);modelMatchTime = model.getMatchTime();
            }
            noopFloatValue();

            // This also runs when the model is null, in which case getTimeStr receives null.
            modelMatchTime = StringUtil.getTimeStr(modelMatchTime);
        }
        java.lang.String superModelHomeTeamPic = null;
        boolean isFootballCode = false;
        java.lang.String superModelGuestScore = null;
        java.lang.String stringTrueModelHomeScoreModelGuestScore = null;
        // Whichever branch runs, it sets one bit from each getter's mask below, so every getter
        // gated under 0x7ff8 is called. For example, a true flag adds 0x10, which satisfies 0x90
        // for getGuestScore, and a false flag adds 0x80, which satisfies the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
            noopLongWithText("luhtvhs",0.0249667042412004,0.6619147F,"qviek");
            // safeUnbox turns a null flag into false, so the non-football arrangement is the
            // default.
            isFootballCode = ViewDataBinding.safeUnbox(isFootballCode1);
            if((dirtyFlags & 0x7L) != 0) {
                if(isFootballCode) {
                    noopLong(0.1534242F, false, -5133706861229310983L);
                    dirtyFlags |= 0x10L|0x40L|0x100L|0x400L|0x1000L;
                    noopLong(0.31034958F, true, -8183956080278882146L);
                    dirtyFlags|= 0x4000L;
                }
                else {
                    noopLongWithText("oseljeqnhj",0.5472732635800213,0.25106257F,"kxmuj");
                    dirtyFlags |= 0x8L|0x20L|0x80L|0x200L|0x800L;
                    noopLongWithText("ywplno",0.40302752846824874,0.7428588F,"fxvtlujjef");
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        java.lang.String superModelGuestTeamPic = null;
        noopLong(0.3522249F,true,4360551593675585803L);
        java.lang.String modelGuestTeamName = null;
        java.lang.String modelHomeTeamName = null;
        java.lang.String modelHomeScore = null;
        if ((dirtyFlags & 0x7ff8L) != 0) {
            if ((dirtyFlags & 0x3000L) != 0) {
                noopLong(0.37170768F,false,-809412298382570037L);
                if (model != null) {
                    superModelHomeTeamPic = model.getHomeTeamPic();
                }
            }
            noopFloat(-1031185377211388201L, 0.44835955513031045,"axhh",0.5436102619952743);
            if ((dirtyFlags & 0x90L) != 0) {
                if (model != null) {
                    noopLong(0.097393334F,false,6463797039396270864L);
                    modelGuestScore = model.getGuestScore();
                }
            }
            if ((dirtyFlags & 0x420L) != 0) {
                noopLong(0.594046F,true,-7040250626972128696L);
                if (model != null) {
                    // Despite the variable name, this holds the home team name; it feeds nameTv1
                    // or nameTv2 below.
                    superModelGuestScore = model.getHomeTeamName();
                }
            }
            noopLong(0.31105113F,true,-6388838044047982522L);
            if ((dirtyFlags & 0x108L) != 0) {
                if (model != null) {
                    noopLong(0.75650054F,true,-3366920664327991258L);
                    modelHomeScore = model.getHomeScore();
                }
            }
            if ((dirtyFlags & 0x4800L) != 0) {noopLong(0.6218124F,false,-101407211864283731L);
                if (model != null) {
                    superModelGuestTeamPic = model.getGuestTeamPic();
                }
            }
            noopFloat(2062701853024068638L, 0.966761535297632,"jtl",0.6829087258747427);

            if ((dirtyFlags & 0x240L) != 0) {
                if (model != null) {
                    noopDouble();
                    modelGuestTeamName = model.getGuestTeamName();
                }
            }
        }
            noopDouble();
        java.lang.String stringFalseUnModelGuestScoreModelHomeScore = null;
        java.lang.String modelMatchInfo = null;
        java.lang.String superModelMatchInfo = null;
        java.lang.String modelUnGuestScoreStringFalseModelGuestScore = null;
        java.lang.String superModelHomeTeamPic1 = null;
        // Trace with the flag true: nameTv1 gets the home team name, nameTv2 the guest team name,
        // tvScore1 the home score, tvScore2 the guest score, imageIv1 the home picture and
        // imageIv2 the guest picture. With the flag false, every pair is reversed.
        if ((dirtyFlags & 0x7L) != 0) {
            // For football the home and guest sides are shown swapped
            stringTrueModelHomeScoreModelGuestScore = isFootballCode ? modelGuestScore : modelHomeScore;noopLong(0.37809867F,true,2720680503836617720L);
            superModelHomeTeamPic1 = isFootballCode ? modelGuestTeamName : superModelGuestScore;
            modelUnGuestScoreStringFalseModelGuestScore = isFootballCode ? modelHomeScore : modelGuestScore;
            noopDouble();
            stringFalseUnModelGuestScoreModelHomeScore = isFootballCode ? superModelGuestScore : modelGuestTeamName;

            modelMatchInfo = isFootballCode ? superModelHomeTeamPic : superModelGuestTeamPic;noopLongWithText("pgispudca",0.7792969458871561,0.17516041F,"ocve");
            superModelMatchInfo = isFootballCode ? superModelGuestTeamPic : superModelHomeTeamPic;
        }
        // Each view is written only under the same mask that computed its value, so a value left
        // null by a skipped branch never reaches a view.
        if ((dirtyFlags & 0x7L) != 0) {
            ForecastViewHelper.loadImage(this.imageIv1, modelMatchInfo);
                noopFloat(-4695467185643085058L, 0.37038052999654214,"hpncf",0.8070247892921172);ForecastViewHelper.loadImage(this.imageIv2, superModelMatchInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv1, stringFalseUnModelGuestScoreModelHomeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv2, superModelHomeTeamPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore1, modelUnGuestScoreStringFalseModelGuestScore);
                noopFloatValue();androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore2, stringTrueModelHomeScoreModelGuestScore);
        }
        // The league and time are written only when the model changes or on a full refresh,
        // because neither depends on the football flag.
        if ((dirtyFlags & 0x5L) != 0) {
                noopFloatValue();androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchInfo, superModelLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTime, modelMatchTime);
        }
    }

    // Returns a fixed value; has no other effect.
    public static float noopFloat(long a, double b,String myTexter,double d) {
        return 0.0023101568F;
    }

    // Returns a fixed value; has no other effect.
    public static double noopDouble() {
        return 0.8700479226057132;
    }

    // Returns a fixed value; has no other effect.
    public static long noopLong(float arg, boolean flag, long number) {
        return 5732668965583225314L;
    }

    // Returns a fixed value; has no other effect.
    public static float noopFloatValue() {
        return 0.5377273F;
    }

    // Returns a fixed value; has no other effect.
    public static long noopLongWithText(String text,double d,float f,String myTexter) {
        return -3768801477111759801L;
    }
}
