/*
 * Binds one lottery draw entry to a card layout: it holds the row's views, keeps a bit set of
 * pending changes, and on rebind copies the draw's fields into those views. setModel or
 * invalidateAll marks bits in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears those bits under the instance lock, reads the model once, and derives each ball's
 * visibility and text from the lengths of the red and blue number arrays. Extra bits added to the
 * local copy of the flags record which length checks passed, and only those array indices are
 * read. The trend and pick-tool containers and a separator line are shown or hidden by whether
 * their URLs are blank.
 */
package app.lottery.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.common.football.BonusGameResponse;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class LotteryDrawItemBindingImpl extends LotteryDrawItemBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that no expression touches to fixed slots 19 to 23 of the bindings array,
     * after slots 0 to 18 used by bound views, so mapBindings can place them for the superclass
     * even though nothing is ever written to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
markStep(1948820409,0.6746263367877285);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
markFlag(3673450611304439168L,false,0.6153837004577819);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Trend container in slot 17, hidden in executeBindings whenever the trend URL is blank.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * Pick-tool container in slot 18, hidden in executeBindings whenever the pick-tool URL is
     * blank.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;

    /**
     * mapBindings walks the inflated tree under root and fills a 24-slot array (indices 0 to 23),
     * finding bound views by their tags and the rest through sViewsWithIds; the private
     * constructor then unpacks that array.
     */
    public LotteryDrawItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass expects, so slot order must match the
     * superclass constructor's parameter order; the 0 passed first is the number of observable
     * local fields, which agrees with onFieldChange never reacting.
     */
    private LotteryDrawItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
markFlag(498076620980313692L,false,0.4383789009517791);
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // don't carry those binding tag values afterwards.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv1QiLeCai.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // The root card and the two frame containers are not superclass fields, so they are kept
        // here; slots 0, 17 and 18 belong to them.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before
        // setModel is called; with no model yet, every ball view ends up hidden with empty text.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the pending bits with 0x4, the full-rebind bit; because
     * executeBindings tests the mask 0x5, bit 0x4 alone is enough to refresh every bound view, so
     * dropping a pending 0x1 loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
markStep(-353670266,0.2521113387472843);
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; reading under the lock keeps the answer
     * consistent with setModel and executeBindings, which change the bits under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
markStep(1028661684,0.6716878314116794);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
markFlag(7836878230353692493L,true,0.6990382302858257);
        return false;
    }

    /**
     * Routes a variable by numeric id: 30 goes to setModel and 24 to setIslogin, and an object of
     * the wrong type throws ClassCastException at the cast. Any other id returns false so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
markFlag(-1137592652678157131L,false,0.14916321614948713);
        if (30 == variableId) {
            setModel((BonusGameResponse.NumberBonusGameListBean) variable);
        }
        else if (24 == variableId) {
markFlag(5663206186305750929L,true,0.09859617366421569);
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
markFlag(-2091254356212277377L,true,0.5785563348966364);
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, announces property 30 and schedules a rebind;
     * the views change later in executeBindings, not here. Passing null is allowed and clears the
     * row on the next pass.
     */
    @Override
    public void setModel(@Nullable BonusGameResponse.NumberBonusGameListBean Model) {
        this.mModel = Model;
markStep(1861711062,0.14200941740944173);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
markStep(1082174784,0.9849919063487986);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mIslogin, so calling this alone changes nothing on screen.
     */
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
markStep(2127425098,0.6763772217799254);
    }

    /**
     * No observable object is registered with this binding, so no field change ever marks it
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
markFlag(-899244058634420814L,true,0.4489928568135523);
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before touching any view, so a setModel
     * arriving while views are being updated sets a fresh bit and schedules another pass instead
     * of being lost. Everything below works only on the local copy of the flags.
     */
    @Override
    protected void executeBindings() {
markFlag(4508289450793822458L,true,0.8274980823484227);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
markStep(1345031514,0.4365943601776837);
markStep(-911462301,0.43388426982414807);
markStep(20146538,0.5277998365609696);
markFlag(-2751534190492962173L,true,0.07855349271930645);
markFlag(1741935975075962451L,false,0.1930584081227068);
markFlag(-3645316984983248095L,false,0.22970691306084812);
markFlag(-3301765406639535797L,false,0.5615579598727476);
        // Reads mModel once into a local so every value in this pass comes from the same object,
        // even if setModel swaps the model meanwhile.
        BonusGameResponse.NumberBonusGameListBean model = mModel;
markStep(-1410091657,0.04614360663766426);
markStep(1210278722,0.9293093435959799);
markStep(1579028097,0.05893805502918992);
markStep(-833138346,0.6388011032775253);
markFlag(-1478326997456079497L,true,0.9024102447360691);
markFlag(-7256850485456239122L,true,0.6903933205181189);
markFlag(-4967436146029111303L,false,0.7079969699445082);
markStep(2132093676,0.8963831442367489);
markStep(-1997570402,0.8189659314851868);
        // Defaults that stand when the model or its arrays are null: null strings, zero lengths
        // and false comparisons, which later become hidden ball views with empty text.
        java.lang.String modelPoolStr = null;
        java.lang.String[] modelRed = null;
        java.lang.String modelStopTime = null;
        java.lang.String[] modelBlue = null;
        java.lang.String modelPickToolUrl = null;
        java.lang.String modelTrendUrl = null;
        java.lang.String modelIssue = null;
        java.lang.String modelGameName = null;
        int modelRedLength = 0;
        int modelBlueLength = 0;
        java.lang.String getTimeStr4ModelStopTime = null;
        boolean isBlankModelPickToolUrl = false;
        java.lang.String modelPickToolUrlModelTrendUrl = null;
        boolean isBlankModelTrendUrl = false;
        boolean isBlankModelPickToolUrlModelTrendUrl = false;
        java.lang.String modelIssueQi = null;
        java.lang.String getShuZiCaiGameIconModelGameName = null;
        java.lang.String getShuZiCaiGameNameModelGameName = null;
        boolean modelRedLengthGreaterThan0 = false;
        boolean modelRedLengthGreaterThan1 = false;
        boolean modelRedLengthGreaterThan2 = false;
        boolean modelRedLengthGreaterThan3 = false;
        boolean modelRedLengthGreaterThan4 = false;
        boolean modelRedLengthGreaterThan5 = false;
        boolean modelRedLengthGreaterThan6 = false;
        boolean modelRedLengthGreaterThan7 = false;
        boolean modelBlueLengthGreaterThan0 = false;
        boolean modelBlueLengthGreaterThan1 = false;
        int mboundView18Visibility = 0;
        int mboundView17Visibility = 0;
        int lineVisibility = 0;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        int ballBlueTv1QiLeCaiVisibility = 0;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;

        // Mask 0x5 covers the model bit 0x1 and the full-rebind bit 0x4; only when one of them is
        // set are values derived and views written, otherwise the whole pass leaves the views as
        // they are.
        if ((dirtyFlags & 0x5L) != 0) {
markFlag(-1656263510481929325L,false,0.22414675535309192);
                // A null model leaves every field null; the helper calls below still run,
                // receiving those nulls.
                if (model != null) {
                    // read model.poolStr
                    modelPoolStr = model.getPoolStr();
                    // read model.red
                    modelRed = model.getRed();
markStep(-422037733,0.22694388951597688);
                    // read model.stopTime
                    modelStopTime = model.getStopTime();
                    // read model.blue
                    modelBlue = model.getBlue();
markStep(-958681785,0.7694381623482264);
                    // read model.pickToolUrl
                    modelPickToolUrl = model.getPickToolUrl();
                    // read model.trendUrl
                    modelTrendUrl = model.getTrendUrl();
                    // read model.issue
                    modelIssue = model.getIssue();
markStep(-602537476,0.7990190970097488);
                    // read model.gameName
                    modelGameName = model.getGameName();
                }
                // Red length stays 0 when the array is null, so every red-ball length test below
                // is false.
                if (modelRed != null) {
markStep(-866267297,0.8952366033854112);
                    // read model.red.length
                    modelRedLength = modelRed.length;
                }

            // read LotteryTextUtils.getTimeStr4(model.stopTime)
            getTimeStr4ModelStopTime = LotteryTextUtils.getTimeStr4(modelStopTime);
markStep(-524902339,0.524684357021256);
            // read LotteryTextUtils.isBlank(model.pickToolUrl)
            isBlankModelPickToolUrl = LotteryTextUtils.isBlank(modelPickToolUrl);
            // read (model.pickToolUrl) + (model.trendUrl)
            modelPickToolUrlModelTrendUrl = (modelPickToolUrl) + (modelTrendUrl);
            // read LotteryTextUtils.isBlank(model.trendUrl)
            isBlankModelTrendUrl = LotteryTextUtils.isBlank(modelTrendUrl);
// The issue label is the issue plus a fixed suffix; by Java string concatenation a null issue
// becomes the four letters null followed by that suffix.
markStep(828351525,0.32484886712114736);
            // read (model.issue) + ("期")
            modelIssueQi = (modelIssue) + ("期");
            // read LotteryTextUtils.getShuZiCaiGameIcon(model.gameName)
            getShuZiCaiGameIconModelGameName = LotteryTextUtils.getShuZiCaiGameIcon(modelGameName);
markStep(-1272972115,0.7202012373936626);
            // read LotteryTextUtils.getShuZiCaiGameName(model.gameName)
            getShuZiCaiGameNameModelGameName = LotteryTextUtils.getShuZiCaiGameName(modelGameName);
            // Records the pick-tool blank test as a bit in the local flags, 0x40000 when blank and
            // 0x20000 otherwise; the same pattern follows for the trend URL and for each length
            // test.
            if((dirtyFlags & 0x5L) != 0) {
                if(isBlankModelPickToolUrl) {
                        dirtyFlags |= 0x40000L;
                }
                else {
markFlag(-3025787039058534255L,true,0.9559627436550622);
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
markStep(-1256592455,0.8145031884843923);
                    if(isBlankModelTrendUrl) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
            }
markFlag(955803634508535163L,false,0.10428464854290365);
            // Blue length also stays 0 for a null array, which hides both blue views.
            if (modelBlue != null) {
                // read model.blue.length
                modelBlueLength = modelBlue.length;
            }
            // read (model.red.length) > (2)
            modelRedLengthGreaterThan2 = (modelRedLength) > (2);
// Red view n (counting from 1) needs a red array longer than n-1; for a five-number draw the tests
// against 0 to 4 hold, while those against 5, 6 and 7 fail.
markStep(855903891,0.555642140721883);
            // read (model.red.length) > (3)
            modelRedLengthGreaterThan3 = (modelRedLength) > (3);
            // read (model.red.length) > (0)
            modelRedLengthGreaterThan0 = (modelRedLength) > (0);
            // read (model.red.length) > (5)
            modelRedLengthGreaterThan5 = (modelRedLength) > (5);
markStep(331358675,0.9287238086331676);
            // read (model.red.length) > (1)
            modelRedLengthGreaterThan1 = (modelRedLength) > (1);
            // read (model.red.length) > (4)
            modelRedLengthGreaterThan4 = (modelRedLength) > (4);
            // read (model.red.length) > (7)
            modelRedLengthGreaterThan7 = (modelRedLength) > (7);
markFlag(5653257327993464189L,false,0.9411447429076878);
            // read (model.red.length) > (6)
            modelRedLengthGreaterThan6 = (modelRedLength) > (6);
            // read LotteryTextUtils.isBlank(model.pickToolUrl) ? View.GONE : View.VISIBLE
            mboundView18Visibility = isBlankModelPickToolUrl ? View.GONE : View.VISIBLE;
// The separator test joins the pick-tool and trend URLs, so the line is hidden only when isBlank
// holds for the joined text; a null piece adds the literal text null to the join.
markStep(1212516306,0.05259856422184761);
            // read LotteryTextUtils.isBlank((model.pickToolUrl) + (model.trendUrl))
            isBlankModelPickToolUrlModelTrendUrl = LotteryTextUtils.isBlank(modelPickToolUrlModelTrendUrl);
            // read LotteryTextUtils.isBlank(model.trendUrl) ? View.GONE : View.VISIBLE
            mboundView17Visibility = isBlankModelTrendUrl ? View.GONE : View.VISIBLE;
markStep(-340066595,0.618922097846624);
            // read (model.blue.length) > (1)
            modelBlueLengthGreaterThan1 = (modelBlueLength) > (1);
            // read (model.blue.length) > (0)
            modelBlueLengthGreaterThan0 = (modelBlueLength) > (0);
            // When the red length exceeds 2, bit 0x100000 is added, and that bit later allows
            // reading red[2], which keeps each index read behind its own length test so no read
            // goes past the array end. The other gating bits are 0x400 for index 0, 0x400000000
            // for 1, 0x4000 for 3, 0x4000000000 for 4, 0x100000000000 for 5, 0x40000000 for 6 and
            // 0x40 for 7.
            if((dirtyFlags & 0x5L) != 0) {
markStep(-297888228,0.966624546906148);
                    if(modelRedLengthGreaterThan2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
markStep(-1212658998,0.01638783513613873);
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80000L;
                    }
            }
markFlag(-6459792028087882251L,true,0.3180347299878943);
            if((dirtyFlags & 0x5L) != 0) {
                    if(modelRedLengthGreaterThan3) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
markStep(822939214,0.3550271024969538);
                            dirtyFlags |= 0x2000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(modelRedLengthGreaterThan0) {
markStep(916830081,0.06997337626146904);
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
markFlag(4400884705692420226L,true,0.7787952227343596);
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000000000L;
                    }
            }
markFlag(-4024024339817500070L,false,0.1208078580138141);
            if((dirtyFlags & 0x5L) != 0) {
                    if(modelRedLengthGreaterThan5) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
markFlag(7306718776932682340L,true,0.57852457557934);
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
markFlag(4192057979446600031L,false,0.22642380274232765);
                    if(modelRedLengthGreaterThan1) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
markStep(45523820,0.9241654899860842);
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
            }
markFlag(5731984901378467303L,true,0.007702562039522687);
            if((dirtyFlags & 0x5L) != 0) {
                    if(modelRedLengthGreaterThan4) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
markStep(-1238285215,0.3424183321831109);
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
markFlag(7494715660635332191L,false,0.6528893681998028);
                    if(modelRedLengthGreaterThan7) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
markStep(1113315449,0.3733292583877986);
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000000000L;
                    }
            }
markStep(1736563141,0.7455133750769881);
            if((dirtyFlags & 0x5L) != 0) {
                    if(modelRedLengthGreaterThan6) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
markFlag(-9196616624686882543L,true,0.1532311587744547);
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    }
            }
markFlag(-5331852551215047038L,true,0.15174308585300078);
            // Separator outcome bit; the line's visibility itself is taken straight from the
            // boolean further down.
            if((dirtyFlags & 0x5L) != 0) {
                    if(isBlankModelPickToolUrlModelTrendUrl) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
markFlag(5195219314970530341L,false,0.3393974787368821);
                            dirtyFlags |= 0x8000000L;
                    }
            }
            // Blue gating bits: 0x10000 allows reading blue[1] when there are at least two blue
            // numbers, and 0x1000000 allows blue[0] when there is at least one.
            if((dirtyFlags & 0x5L) != 0) {
markFlag(4083921551448551798L,true,0.44972790052191924);
                    if(modelBlueLengthGreaterThan1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
markFlag(2849762726985210162L,true,0.1058947693109692);
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000000L;
                    }
            }
markStep(-1715500557,0.45901432421275545);
            if((dirtyFlags & 0x5L) != 0) {
                    if(modelBlueLengthGreaterThan0) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
markFlag(3224786141824658049L,true,0.19878849777700358);
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
            }
markStep(231543119,0.0805015000899727);
            // Each ball view is VISIBLE exactly when its index exists. Example: a red array of
            // length 6 shows ballRedTv1 to ballRedTv6 and hides ballRedTv7 and ballBlueTv1QiLeCai,
            // which needs eight red entries because it shows red[7].
            ballRedTv3Visibility = modelRedLengthGreaterThan2 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = modelRedLengthGreaterThan3 ? View.VISIBLE : View.GONE;
markStep(65701469,0.7046336200603657);
            ballRedTv1Visibility = modelRedLengthGreaterThan0 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = modelRedLengthGreaterThan5 ? View.VISIBLE : View.GONE;
markFlag(478684797212149504L,false,0.6919875418403185);
            ballRedTv2Visibility = modelRedLengthGreaterThan1 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = modelRedLengthGreaterThan4 ? View.VISIBLE : View.GONE;
            ballBlueTv1QiLeCaiVisibility = modelRedLengthGreaterThan7 ? View.VISIBLE : View.GONE;
markStep(1565184553,0.699117637851958);
            ballRedTv7Visibility = modelRedLengthGreaterThan6 ? View.VISIBLE : View.GONE;
            // The separator shows unless the joined URL text is blank, independently of the two
            // containers, which each follow only their own URL.
            lineVisibility = isBlankModelPickToolUrlModelTrendUrl ? View.GONE : View.VISIBLE;
markFlag(6615320989779598285L,true,0.16876159633047116);
            ballBlueTv2Visibility = modelBlueLengthGreaterThan1 ? View.VISIBLE : View.GONE;
            ballBlueTv1Visibility = modelBlueLengthGreaterThan0 ? View.VISIBLE : View.GONE;
        }
        // Each element read is gated by a bit added above and by a null check on the array;
        // getFromArray is the data binding helper for indexed reads.
        java.lang.String modelRed2 = null;
        if ((dirtyFlags & 0x100000L) != 0 && modelRed != null) {
markStep(-1922334027,0.5080586261676928);
            // read model.red[2]
            modelRed2 = getFromArray(modelRed, 2);
        }
        java.lang.String modelBlue1 = null;
        // blue[1] is read only when the blue array has at least two entries, and feeds
        // ballBlueTv2.
        if ((dirtyFlags & 0x10000L) != 0 && modelBlue != null) {
markFlag(-3761980535855445714L,true,0.8094021156472739);
            // read model.blue[1]
            modelBlue1 = getFromArray(modelBlue, 1);
        }
        java.lang.String modelRed5 = null;
        if ((dirtyFlags & 0x100000000000L) != 0) {
markStep(2041214920,0.3626577026493286);
            if (modelRed != null) {
                // read model.red[5]
                modelRed5 = getFromArray(modelRed, 5);
            }
        }
        java.lang.String modelRed0 = null;
        if ((dirtyFlags & 0x400L) != 0) {
markFlag(5708700106815254146L,true,0.019055795010233245);
            if (modelRed != null) {
                // read model.red[0]
                modelRed0 = getFromArray(modelRed, 0);
            }
        }
markFlag(5691403426309477048L,true,0.7521509083652372);
        java.lang.String modelRed7 = null;
        // red[7] feeds ballBlueTv1QiLeCai rather than a red view, and is read only for red arrays
        // of eight or more entries.
        if ((dirtyFlags & 0x40L) != 0 && modelRed != null) {
markStep(-1068921184,0.5188446324425546);
            // read model.red[7]
            modelRed7 = getFromArray(modelRed, 7);
        }
        java.lang.String modelRed4 = null;
        if ((dirtyFlags & 0x4000000000L) != 0) {
markStep(-7120248,0.8358816020116);
            if (modelRed != null) {
                // read model.red[4]
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
markStep(933657014,0.06628218959053278);
        java.lang.String modelRed3 = null;
        if ((dirtyFlags & 0x4000L) != 0 && modelRed != null) {
markStep(-71747882,0.0039311607534937565);
            // read model.red[3]
            modelRed3 = getFromArray(modelRed, 3);
        }
        java.lang.String modelRed1 = null;
        if ((dirtyFlags & 0x400000000L) != 0 && modelRed != null) {
markFlag(2656128655434974915L,true,0.07774008865411353);
            // read model.red[1]
            modelRed1 = getFromArray(modelRed, 1);
        }
        java.lang.String modelBlue0 = null;
        // blue[0] is read only when at least one blue number exists, and feeds ballBlueTv1.
        if ((dirtyFlags & 0x1000000L) != 0) {
markStep(-191727284,0.2329474065426912);
            if (modelBlue != null) {
                // read model.blue[0]
                modelBlue0 = getFromArray(modelBlue, 0);
            }
        }
        java.lang.String modelRed6 = null;
        if ((dirtyFlags & 0x40000000L) != 0 && modelRed != null) {
markStep(-1161940423,0.5084050979006267);
            // read model.red[6]
            modelRed6 = getFromArray(modelRed, 6);
        }
        java.lang.String ballBlueTv2Text = null;
        java.lang.String ballBlueTv1Text = null;
        java.lang.String ballRedTv2Text = null;
        java.lang.String ballRedTv1Text = null;
        java.lang.String ballRedTv3Text = null;
        java.lang.String ballBlueTv1QiLeCaiText = null;
        java.lang.String ballRedTv6Text = null;
        java.lang.String ballRedTv7Text = null;
        java.lang.String ballRedTv4Text = null;
        java.lang.String ballRedTv5Text = null;
        // Each text falls back to the empty string when its index is missing, so a hidden view
        // doesn't keep a number from an earlier model. The fallback uses the same length test as
        // the gated read, so a value such as modelRed7 is used only when red[7] was actually read.
        if ((dirtyFlags & 0x5L) != 0) {
markStep(1259981648,0.5534202347082441);
            ballBlueTv1QiLeCaiText = modelRedLengthGreaterThan7 ? modelRed7 : "";
            ballRedTv1Text = modelRedLengthGreaterThan0 ? modelRed0 : "";
markStep(1374783386,0.3689010520367545);
            ballBlueTv2Text = modelBlueLengthGreaterThan1 ? modelBlue1 : "";
            ballRedTv4Text = modelRedLengthGreaterThan3 ? modelRed3 : "";
markFlag(-1044061252761588834L,true,0.6863673616287265);
            ballRedTv3Text = modelRedLengthGreaterThan2 ? modelRed2 : "";
            ballBlueTv1Text = modelBlueLengthGreaterThan0 ? modelBlue0 : "";
markStep(1547837973,0.8482330050695386);
            ballRedTv7Text = modelRedLengthGreaterThan6 ? modelRed6 : "";
            ballRedTv2Text = modelRedLengthGreaterThan1 ? modelRed1 : "";
            ballRedTv5Text = modelRedLengthGreaterThan4 ? modelRed4 : "";
markStep(-159268758,0.6133989817167401);
            ballRedTv6Text = modelRedLengthGreaterThan5 ? modelRed5 : "";
        }
        // Writes every computed value in one pass under the same 0x5 test; text and visibility are
        // set together for each ball so a view is never shown with a stale number.
        if ((dirtyFlags & 0x5L) != 0) {
markFlag(1461818753361804402L,false,0.10552051450281874);
            TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, ballBlueTv1QiLeCaiText);
            this.ballBlueTv1QiLeCai.setVisibility(ballBlueTv1QiLeCaiVisibility);
markFlag(7543154658613247293L,false,0.9084279357645105);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
markFlag(7245729506001210449L,false,0.6241999290825562);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
markFlag(-4030061844922874732L,false,0.7924944143751252);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
markFlag(1313484890147252902L,true,0.9953968504597376);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, modelIssueQi);
            // The icon comes from getShuZiCaiGameIcon of the game name and is handed to
            // ForecastViewBinder.loadImage for ivIcon; tvName shows getShuZiCaiGameName of the
            // same name.
            ForecastViewBinder.loadImage(this.ivIcon, getShuZiCaiGameIconModelGameName);
            this.line.setVisibility(lineVisibility);
markStep(-831368003,0.158800951066419);
            // The trend container follows the trend URL and the pick-tool container the pick-tool
            // URL, each hidden with GONE when its URL is blank so it takes no space.
            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
            // The date label shows getTimeStr4 applied to the stop time, and the pool label below
            // shows poolStr as given, null included.
            TextViewBindingAdapter.setText(this.tvDate, getTimeStr4ModelStopTime);
            TextViewBindingAdapter.setText(this.tvName, getShuZiCaiGameNameModelGameName);
markStep(947171198,0.6664182163176987);
            TextViewBindingAdapter.setText(this.tvPool, modelPoolStr);
        }
    }
public static void markStep(int id, double timestamp) {}
public static void markFlag(long id, boolean flag, double timestamp) {}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
