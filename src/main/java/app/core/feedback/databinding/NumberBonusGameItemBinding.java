/*
 * Fills one card row from a NumberBonusGameData.NumberBonusGameListBean: the issue text, game icon
 * and name, formatted stop time, pool text, up to twenty ballRedTv text views and two optional
 * panels with a divider line. A caller passes the bean to setModel, directly or through
 * setVariable with id 30. That sets dirty bit 0x1 and asks the data binding base to schedule
 * executeBindings; invalidateAll does the same with bit 0x4 and runs once from the constructor.
 * executeBindings takes and clears both dirty words under the object lock, works out every display
 * value only when bit 0x1 or 0x4 is set, then writes all texts and visibilities in one pass. How
 * many ballRedTv views are shown follows the length of the bean's red array, and the panels and
 * line follow whether the pick-tool and trend URLs are blank.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.common.football.NumberBonusGameData;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

/**
 * Data binding for the card layout. The views arrive through the base constructor, and this class
 * holds the model-to-view logic plus the dirty-bit bookkeeping that decides when that logic
 * reruns.
 */
public class NumberBonusGameItemBinding extends NumberBonusGameItemBindingBase {
    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. mapBindings finds them by id instead of by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root CardView, taken from slot 0. It is stored only so its tag can be cleared.
     */
    private final CardView mboundView0;
    /**
     * Panel whose visibility follows the trend URL: it is gone when that URL is blank.
     */
    private final FrameLayout mboundView27;
    /**
     * Panel whose visibility follows the pick-tool URL: it is gone when that URL is blank.
     */
    private final FrameLayout mboundView28;
    /**
     * Low bits record why a rebind is due: 0x1 means the model changed and 0x4 means invalidateAll
     * ran. During executeBindings, the local copy also gets higher bits that record which side of
     * each length test was taken. Only 0x1 and 0x4 are ever set on the field itself.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. It is nonzero only for the instant between the constructor's -1 and
     * invalidateAll; executeBindings uses its local copy for more branch bits once the first word
     * runs out of room.
     */
    private long mDirtyFlags_1;
    static {
        sIncludes = null;
        dummyString(false);
        // Slots 29 to 34 sit after the tagged views (0 to 28), so the array built in the
        // constructor needs exactly 35 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        dummyString(false);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
    }
    /**
     * Public entry point. It builds the slot array from the inflated view tree and hands it to the
     * private constructor.
     */
    public NumberBonusGameItemBinding(DataBindingComponent component, View view) {
        // The 35 must match the highest slot number plus one. A smaller size would leave slots 29
        // to 34 out of the array and break the casts in the private constructor.
        this(component, view, mapBindings(component, view, 35, sIncludes,
                sViewsWithIds));
        dummyFloat(-5511054098800932974l, "bmtrsowlj", 0.6048888f, 2011210137);
    }
    /**
     * Receives the filled slot array, passes the typed views up to the base class and clears the
     * binding tags on the views kept here.
     */
    private NumberBonusGameItemBinding(DataBindingComponent component, View root,
                                       Object[] bindings) {
        // Each cast must match the real view type at that slot, or construction fails with a
        // ClassCastException. Slots 0, 27 and 28 are not passed up but kept in this class's own
        // fields below.
        super(component, root, 0
                , (ImageView) bindings[30]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[16]
                , (CheckBox) bindings[17]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[20]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[22]
                , (CheckBox) bindings[23]
                , (CheckBox) bindings[24]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[25]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[14]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[1]
                , (View) bindings[26]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[32]
                , (ConstraintLayout) bindings[29]
                , (TextView) bindings[4]
                , (TextView) bindings[33]
                , (TextView) bindings[2]
                , (TextView) bindings[34]
                , (TextView) bindings[5]
        );
        dummyFloat(83344259920373629l, "tmbgff", 0.88832825f, -1073581155);
        // Both words start fully set, but invalidateAll at the end of this constructor overwrites
        // them with 0x4 and 0. The first executeBindings therefore runs the full model pass once.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // view lookups by tag do not see them.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first executeBindings. With no model set yet, that pass runs with a null
        // model, so every ballRedTv is hidden and gets empty text.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyInt(208574077, 0.9950129f, 0.9764172f, -988782568433781991l);
                // Plain assignment, not OR: any model-change bit pending at this point is
                // replaced. That is harmless, because 0x4 already makes the same 0x5 test pass.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind only schedules executeBindings through the base class; the views are not
        // touched on this call.
        requestRebind();
        
        dummyFloat(4664907737523049972l, "fotabkfn", 0.40509653f, -1231420633);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                dummyFloat(536129523059483392l, "jtikbl", 0.47259396f, 1615830457);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Goes through setModel so the dirty bit, change notification and rebind request all
        // happen, rather than writing the field directly.
        if (30 == variableId) {
            dummyInt(1084609060, 0.94245034f, 0.35536748f, 1059033986611749148l);
            setModel((NumberBonusGameData.NumberBonusGameListBean) variable);
        }
        else if (24 == variableId) {
            // A null is accepted, since the cast to Boolean passes for null.
            setIslogin((Boolean) variable);
        } else {
            dummyInt(-1803611070, 0.93346924f, 0.36921364f, 7727111304762446991l);
            variableSet = false;
        }
            // Returns false only for an unknown id, so the caller can tell the variable does not
            // belong to this layout.
            return variableSet;
    }

    @Override
    public void setModel(NumberBonusGameData.NumberBonusGameListBean Model) {
        this.mModel = Model;
        
        dummyFloat(-3883755308803961299l, "focqtmynf", 0.94154406f, 668211609);
        synchronized(this) {
                // OR keeps any pending 0x4 bit, so an invalidateAll that has not run yet is not
                // lost.
                mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's property 30 react to the new model.
        notifyPropertyChanged(30);
            dummyInt(-1389085105, 0.9866714f, 0.029301703f, 7409356488596797347l);
            super.requestRebind();
    }
    @Override
    public void setIslogin(Boolean Islogin) {
        dummyString(false);
            this.mIslogin = Islogin;
    }
    // No-op helpers that only return fixed values
    public static String dummyString(boolean flag) {
        return "brrxlpal";
    }
    public static float dummyFloat(long seed, String label, float ratio, int count) {
        return 0.5437908f;
    }
    public static int dummyInt(int count, float ratio, float scale, long seed) {
        return -490010910;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyFloat(3667239926264314541l, "xpkycqy", 0.1759364f, 65392858);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyInt(2061701941, 0.42128342f, 0.48656064f, -393759024874149366l);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words under the lock means a setModel that arrives while this
        // method runs sets fresh bits. Those bits trigger another pass instead of being wiped out
        // by this one.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                dummyInt(-856941458, 0.07110536f, 0.84161615f, -9090088133257335508l);
                dirtyFlags_1 = mDirtyFlags_1;
                mDirtyFlags_1 = 0;
        }
        
        dummyFloat(6732334267669875059l, "ymfstuew", 0.20685035f, 1114730063);
        dummyString(true);
        dummyInt(1577734525, 0.7626036f, 0.83409274f, 8952533666841581258l);
        dummyString(true);
        dummyInt(76709200, 0.2996462f, 0.2063548f, -7804343703573756126l);
        dummyString(false);
        dummyInt(-1861759364, 0.1564002f, 0.9918204f, 10306717109368632l);
        dummyInt(-2032753422, 0.4209451f, 0.5602528f, 5235444379619485395l);
        dummyString(true);
        dummyInt(1635922549, 0.94905555f, 0.99902064f, -787150967853546919l);
        dummyString(false);
            // Reads the model field once into a local, so one pass uses a single bean even if
            // setModel swaps it during the pass.
            NumberBonusGameData.NumberBonusGameListBean model = mModel;
        dummyFloat(7725510140154070095l, "sxutu", 0.84262705f, -305474038);
        dummyString(false);
        dummyInt(-840327558, 0.49948758f, 0.8315551f, 2566414592145293167l);
        dummyFloat(-8075795358076560016l, "idpasuyqy", 0.15144163f, -195940279);
        dummyInt(-1145806389, 0.23485178f, 0.31530714f, 865454247002994354l);
        dummyFloat(-5193316114381826572l, "qkpfroliug", 0.36451912f, -800255884);
        dummyFloat(-341829552384071718l, "efmnf", 0.16539133f, 730542206);
        dummyInt(-201326167, 0.2574271f, 0.17985982f, 6814668953175498153l);
        dummyFloat(-4414056075743883296l, "mymnpun", 0.59091514f, 48299259);
        dummyInt(1449349655, 0.26884997f, 0.8412485f, 4499416194291592930l);
        dummyString(false);
        dummyFloat(-561611878181195403l, "yygj", 0.876283f, -353389733);
            // Every value starts null, zero or false. If the model is null, the pass writes these
            // defaults to the views.
            java.lang.String modelPickToolUrl = null;
            java.lang.String modelTrendUrl = null;
            java.lang.String jzIssue = null;
            java.lang.String Issue = null;
            java.lang.String modePool = null;
            java.lang.String newDate1 = null;
            java.lang.String jzStopTime = null;
            java.lang.String gameName = null;
            java.lang.String[] Red = null;
            java.lang.String shuZiCaiGameIcon = null;
            java.lang.String shuZiCaiGameName = null;
            // Length of the red array, left at 0 when the model or the array is null. It drives
            // all twenty show-or-hide decisions below.
            int modelRedLengthInt0 = 0;
            // Despite its name, this holds whether the pick-tool URL is blank, and it feeds
            // pickToolUrlGone.
            boolean modelRedBoolean = false;
            boolean modePickToolUrlBoolean = false;
            boolean toolUrlsBlank = false;
            boolean modelRedBoolean1 = false;
            boolean modelRedBoolean2 = false;
            boolean modelRedBoolean3 = false;
            boolean modelRedBoolean4 = false;
            boolean modelRedBoolean5 = false;
            boolean modelRedBoolean6 = false;
            boolean modelRedBoolean7 = false;
            boolean modelRedBoolean8 = false;
            boolean modelRedBoolean9 = false;
            boolean modelRedBoolean10 = false;
            boolean modelRedBoolean11 = false;
            boolean modelRedBoolean12 = false;
            boolean modelRedBoolean13 = false;
            boolean modelRedBoolean14 = false;
            boolean modelRedBoolean15 = false;
            boolean modelRedBoolean16 = false;
            boolean modelRedBoolean17 = false;
            boolean modelRedBoolean18 = false;
            boolean modelRedBoolean19 = false;
            boolean modelRedBoolean20 = false;
            // Visibility codes for the twenty ballRedTv views: 0 for visible and 8 for gone, the
            // Android View constants.
            int modelRedGone1 = 0;
            int modelRedGone2 = 0;
            int modelRedGone3 = 0;
            int modelRedGone4 = 0;
            int modelRedGone5 = 0;
            int modelRedGone6 = 0;
            int modelRedGone7 = 0;
            int modelRedGone8 = 0;
            int modelRedGone9 = 0;
            int modelRedGone10 = 0;
            int modelRedGone11 = 0;
            int modelRedGone12 = 0;
            int modelRedGone13 = 0;
            int modelRedGone14 = 0;
            int modelRedGone15 = 0;
            int modelRedGone16 = 0;
            int modelRedGone17 = 0;
            int modelRedGone18 = 0;
            int modelRedGone19 = 0;
            int modelRedGone20 = 0;
            int pickToolUrlGone = 0;
            int trendUrlGone = 0;
            int toolUrlsGone = 0;
            // Text for each ballRedTv. It is filled from the red array when that index exists and
            // becomes empty text otherwise.
            java.lang.String qxBall1 = null;
            java.lang.String qxBall2 = null;
            java.lang.String qxBall3 = null;
            java.lang.String qxBall4 = null;
            java.lang.String qxBall5 = null;
            java.lang.String qxBall6 = null;
            java.lang.String qxBall7 = null;
            java.lang.String qxBall8 = null;
            java.lang.String qxBall9 = null;
            java.lang.String qxBall10 = null;
            java.lang.String qxBall11 = null;
            java.lang.String qxBall12 = null;
            java.lang.String qxBall13 = null;
            java.lang.String qxBall14 = null;
            java.lang.String qxBall15 = null;
            java.lang.String qxBall16 = null;
            java.lang.String qxBall17 = null;
            java.lang.String qxBall18 = null;
            java.lang.String qxBall19 = null;
            java.lang.String qxBall20 = null;

        // Recomputes the derived values only when the model changed (0x1) or a full invalidate is
        // pending (0x4). Otherwise every local keeps its default and the writes below are skipped
        // as well.
        if ((dirtyFlags & 0x5l) != 0) {
            dummyInt(970905444, 0.13879192f, 0.03797525f, -8687513756725263708l);
            // A null model leaves every getter result null, so later steps must handle null
            // strings and a null array.
            if (model != null) {
                    modePool = model.getPoolStr();
                dummyInt(931625454, 0.16368127f, 0.67529315f, 4041399006495269905l);
                    Red = model.getRed();
                    jzStopTime = model.getStopTime();
                dummyInt(-1086751405, 0.42660612f, 0.3429637f, -6141396474303735250l);
                    modelPickToolUrl = model.getPickToolUrl();
                    modelTrendUrl = model.getTrendUrl();
                dummyFloat(2433096935272389247l, "xqfgbekm", 0.57397425f, -105320250);
                Issue = model.getIssue();
                    gameName = model.getGameName();
            }
                // A null array leaves the length at 0, the same as an empty array, which hides
                // every ballRedTv.
                if (Red != null) {
                    dummyFloat(-3357206548543176418l, "kufvp", 0.12178844f, 1747693322);
                    modelRedLengthInt0 = Red.length;
                }
            // Formats the raw stop time for the date text; a null stop time is passed through to
            // the helper as is.
            newDate1 = LotteryTextUtils.getTimeStr4(jzStopTime);
            dummyFloat(6081709049834026983l, "bebfpbdtxj", 0.7748192f, 1122497526);
                modelRedBoolean = LotteryTextUtils.isBlank(modelPickToolUrl);
            // The two URLs are joined and the joined text is tested for blankness once. That
            // single result drives the divider line's visibility.
            String modelPickToolUrlAddmodelTrendUrl = modelPickToolUrl + modelTrendUrl;
            dummyInt(-627933023, 0.1295976f, 0.72559875f, -6887014379410396920l);
                // Despite its name, this holds whether the trend URL is blank, and it feeds
                // trendUrlGone.
                modePickToolUrlBoolean = LotteryTextUtils.isBlank(modelTrendUrl);
                // Issue number followed by the period suffix
                jzIssue = Issue + "\u671f";
            dummyFloat(-6889544015906585245l, "icpyfedi", 0.03287977f, 1667793824);
            // Icon and display name both come from the game name through LotteryTextUtils, not
            // from separate bean fields.
            shuZiCaiGameIcon = LotteryTextUtils.getShuZiCaiGameIcon(gameName);
            shuZiCaiGameName = LotteryTextUtils.getShuZiCaiGameName(gameName);
            // Records in the local dirty word which side of the pick-tool-URL test was taken. The
            // outer 0x5 check is repeated, and it always passes inside this block.
            if ((dirtyFlags & 0x5l) != 0) {
                    dummyString(true);
                if(modelRedBoolean) {
                        dirtyFlags |= 0x400000000l;
                } else {
                    dummyFloat(-3765826553671533378l, "gqnx", 0.35705757f, -1785688815);
                        dirtyFlags |= 0x200000000l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                    dummyInt(1970188794, 0.7756248f, 0.40783674f, 2931050336461067965l);
                if(modePickToolUrlBoolean) {
                        dirtyFlags_1 |= 0x100l;
                } else {
                        dirtyFlags_1 |= 0x80l;
                }
            }
            dummyInt(283124257, 0.13872081f, 0.16638988f, -731624044090875712l);
            // Each ballRedTv N is shown when the length is above N minus 1, so the first length
            // entries are shown. For example, length 5 makes modelRedBoolean1 to 5 true and
            // modelRedBoolean6 to 20 false.
            if(modelRedLengthInt0 > 15) {
                    modelRedBoolean16 = true;
            }
            if(modelRedLengthInt0 > 8) {
                    modelRedBoolean9 = true;
            }
            dummyFloat(7358259177815980291l, "ddwv", 0.2062738f, 2055449029);
            if(modelRedLengthInt0 > 2) {
                    modelRedBoolean3 = true;
            }
            if(modelRedLengthInt0 > 12) {
                    modelRedBoolean13 = true;
            }
            if(modelRedLengthInt0 > 3) {
                    modelRedBoolean4 = true;
            }
            dummyString(false);
            if(modelRedLengthInt0 > 13) {
                    modelRedBoolean14 = true;
            }
            if(modelRedLengthInt0 > 0) {
                    modelRedBoolean1 = true;
            }
            dummyString(false);
            if(modelRedLengthInt0 > 18) {
                    modelRedBoolean19 = true;
            }
            if(modelRedLengthInt0 > 10) {
                    modelRedBoolean11 = true;
            }
            dummyString(false);
            if(modelRedLengthInt0 > 5) {
                    modelRedBoolean6 = true;
            }
            if(modelRedLengthInt0 > 19) {
                    modelRedBoolean20 = true;
            }
            if(modelRedLengthInt0 > 1) {
                    modelRedBoolean2 = true;
            }
            dummyString(true);
            if(modelRedLengthInt0 > 11) {
                    modelRedBoolean12 = true;
            }
            if(modelRedLengthInt0 > 4) {
                    modelRedBoolean5 = true;
            }
            if(modelRedLengthInt0 > 16) {
                    modelRedBoolean17 = true;
            }
            dummyString(true);
            if(modelRedLengthInt0 > 7) {
                    modelRedBoolean8 = true;
            }
            if(modelRedLengthInt0 > 17) {
                    modelRedBoolean18 = true;
            }
            if(modelRedLengthInt0 > 6) {
                    modelRedBoolean7 = true;
            }
            dummyInt(954766870, 0.9150472f, 0.5148865f, -1612842433168892545l);
            if(modelRedLengthInt0 > 14) {
                    modelRedBoolean15 = true;
            }
            if(modelRedLengthInt0 > 9) {
                    modelRedBoolean10 = true;
            }
            dummyString(true);
            // Hides the pick-tool panel (8) when its URL is blank and shows it (0) otherwise.
            pickToolUrlGone = modelRedBoolean ? 8 : 0;
            // True only if the joined URL text counts as blank to LotteryTextUtils.isBlank.
            toolUrlsBlank = LotteryTextUtils.isBlank(modelPickToolUrlAddmodelTrendUrl);
            dummyInt(1010966258, 0.87499404f, 0.8545982f, -8912008973582529670l);
            // Hides the trend panel when the trend URL is blank.
            trendUrlGone = modePickToolUrlBoolean ? 8 : 0;
            // The blocks from here on turn each length test into branch bits in the local dirty
            // words. The true side sets the bit that later guards reading that array index. For
            // modelRedBoolean16, the true side sets dirtyFlags_1 bit 0x1, which later triggers
            // reading index 15.
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean16) {
                        dirtyFlags |= 0x10000000000l;
                        dirtyFlags_1 |= 0x1l;
                } else {
                    dummyFloat(-4272088063904987217l, "jwwlbdety", 0.057568967f, 869475430);
                        dirtyFlags = dirtyFlags | 0x8000000000l | 0x8000000000000000l;
                }
            }
            dummyString(true);
            // True side marks 0x40000000000, which later reads Red[8] for ballRedTv9.
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean9) {
                        dirtyFlags = dirtyFlags | 0x100000000l | 0x40000000000l;
                } else {
                    dummyFloat(-1213192084950203493l, "gjo", 0.37255186f, -1299164760);
                        dirtyFlags = dirtyFlags | 0x80000000l | 0x20000000000l;
                }
            }
            dummyInt(-2021762704, 0.83091515f, 0.9155073f, 8553009912352155635l);
            if ((dirtyFlags & 0x5l) != 0) {
                // True side marks 0x1000000000, which later reads Red[2] for ballRedTv3.
                if(modelRedBoolean3) {
                        dirtyFlags = dirtyFlags | 0x100l | 0x1000000000l;
                } else {
                    dummyString(false);
                        dirtyFlags = dirtyFlags | 0x80l | 0x800000000l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyFloat(-3590312169303260612l, "cvcwhu", 0.16091198f, -1260729374);
                if(modelRedBoolean13) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x400000l | 0x1000000l;
                } else {
                    dummyInt(-183443336, 0.67431253f, 0.0127417445f, -5074011564660395079l);
                        dirtyFlags_1 = dirtyFlags_1 | 0x200000l | 0x800000l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyFloat(-5386617904012908544l, "pugs", 0.65202117f, 1282150895);
                if(modelRedBoolean4) {
                        dirtyFlags = dirtyFlags | 0x10000000l | 0x1000000000000l;
                } else {
                    dummyString(false);
                        dirtyFlags = dirtyFlags | 0x8000000l | 0x800000000000l;
                }
            }
            dummyString(true);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean14) {
                        dirtyFlags |= 0x100000000000l;
                        dirtyFlags_1 |= 0x10000l;
                } else {
                    dummyFloat(-6173895057391895308l, "ookeuxyk", 0.8892329f, 1396054436);
                        dirtyFlags |= 0x80000000000l;
                        dirtyFlags_1 |= 0x8000l;
                }
            }
            dummyFloat(3029062816989999334l, "erxs", 0.15497744f, -504048591);
            if ((dirtyFlags & 0x5l) != 0) {
                // True side marks 0x40000, which later reads Red[0] for ballRedTv1. If the array
                // is empty, the false side is taken and ballRedTv1 gets empty text.
                if(modelRedBoolean1) {
                        dirtyFlags |= 0x40000l;
                        dirtyFlags_1 |= 0x100000l;
                } else {
                    dummyString(false);
                        dirtyFlags |= 0x20000l;
                        dirtyFlags_1 |= 0x80000l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyInt(-658001835, 0.47897398f, 0.8312521f, -6689891247416845189l);
                if(modelRedBoolean19) {
                        dirtyFlags = dirtyFlags | 0x4000000000l | 0x400000000000l;
                } else {
                    dummyFloat(-213418957601981554l, "abouhhl", 0.43190467f, -99806711);
                        dirtyFlags = dirtyFlags | 0x2000000000l | 0x200000000000l;
                }
            }
            dummyInt(-1074700167, 0.14493597f, 0.26260543f, 301102179388240400l);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean11) {
                        dirtyFlags |= 0x1000000000000000l;
                        dirtyFlags_1 |= 0x1000l;
                } else {
                    dummyInt(1849145745, 0.87305224f, 0.9983129f, 7713339829578592967l);
                        dirtyFlags |= 0x800000000000000l;
                        dirtyFlags_1 |= 0x800l;
                }
            }
            dummyFloat(-5364527254424094543l, "ytsy", 0.18599433f, -1316202814);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean6) {
                        dirtyFlags |= 0x4000000000000000l;
                        dirtyFlags_1 |= 0x4000l;
                } else {
                    dummyFloat(-4974601365315253299l, "dndux", 0.16732419f, -338024112);
                        dirtyFlags |= 0x2000000000000000l;
                        dirtyFlags_1 |= 0x2000l;
                }
            }
            dummyFloat(-6568011636166098443l, "xsnb", 0.66089237f, -1772090885);
            if ((dirtyFlags & 0x5l) != 0) {
                // True side marks 0x400, which later reads Red[19] for ballRedTv20. This happens
                // only when the array holds at least 20 entries.
                if(modelRedBoolean20) {
                        dirtyFlags = dirtyFlags | 0x400l | 0x400000l;
                } else {
                        dirtyFlags |= 0x200l;
                    dummyFloat(8906258416231320709l, "ohigflkr", 0.92656314f, -1724687437);
                        dirtyFlags |= 0x200000l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyFloat(-4559335814817214048l, "gfke", 0.38193947f, 872927057);
                if(modelRedBoolean2) {
                        dirtyFlags = dirtyFlags | 0x40000000000000l | 0x100000000000000l;
                } else {
                    dummyFloat(-4436620841667238934l, "vtlsb", 0.06910741f, 534197499);
                        dirtyFlags = dirtyFlags | 0x20000000000000l | 0x80000000000000l;
                }
            }
            dummyFloat(5813491230888587080l, "nrktflclf", 0.17604733f, -285162006);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean12) {
                        dirtyFlags |= 0x1000000l;
                        dirtyFlags_1 |= 0x10l;
                } else {
                    dummyString(false);
                        dirtyFlags |= 0x800000l;
                        dirtyFlags_1 |= 0x8l;
                }
            }
            dummyInt(-1504339741, 0.55141443f, 0.71464914f, 7323687401118604124l);
            if ((dirtyFlags & 0x5l) != 0) {
                // True side marks dirtyFlags_1 0x40, which later reads Red[4]. With length 5 this
                // is the last index read.
                if(modelRedBoolean5) {
                        dirtyFlags |= 0x100000l;
                        dirtyFlags_1 |= 0x40l;
                } else {
                    dummyFloat(-5592798167906574395l, "pxnn", 0.81905013f, 224960274);
                        dirtyFlags |= 0x80000l;
                        dirtyFlags_1 |= 0x20l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyInt(672200802, 0.54355013f, 0.122611284f, 4600374258879585508l);
                if(modelRedBoolean17) {
                        dirtyFlags = dirtyFlags | 0x10000l | 0x400000000000000l;
                } else {
                        dirtyFlags |= 0x8000l;
                    dummyFloat(-4731874096240800587l, "qwucdotvlu", 0.57758385f, -567217200);
                        dirtyFlags |= 0x200000000000000l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyInt(1420172488, 0.57067364f, 0.7577782f, -2161513047046249615l);
                if(modelRedBoolean8) {
                        dirtyFlags |= 0x1000l;
                        dirtyFlags_1 |= 0x400l;
                } else {
                    dummyFloat(7550474917332257757l, "iagujisf", 0.24088228f, -1838815728);
                        dirtyFlags |= 0x800l;
                        dirtyFlags_1 |= 0x200l;
                }
            }
            if ((dirtyFlags & 0x5l) != 0) {
                dummyString(true);
                if(modelRedBoolean18) {
                        dirtyFlags = dirtyFlags | 0x40l | 0x4000000l;
                } else {
                        dirtyFlags = dirtyFlags | 0x20l | 0x2000000l;
                }
            }
            dummyInt(-799590195, 0.9074341f, 0.20827985f, -706582490053137903l);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean7) {
                        dirtyFlags = dirtyFlags | 0x4000l | 0x10000000000000l;
                } else {
                    dummyInt(1719690827, 0.4546011f, 0.24228257f, 7074292550170168808l);
                        dirtyFlags = dirtyFlags | 0x2000l | 0x8000000000000l;
                }
            }
            dummyString(true);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean15) {
                        dirtyFlags |= 0x10l;
                        dirtyFlags_1 |= 0x40000l;
                } else {
                    dummyInt(1966683877, 0.9438784f, 0.84682196f, 1287711030789368904l);
                        dirtyFlags |= 0x8l;
                        dirtyFlags_1 |= 0x20000l;
                }
            }
            dummyInt(557561369, 0.6437293f, 0.6580684f, 9099702395365517333l);
            if ((dirtyFlags & 0x5l) != 0) {
                if(modelRedBoolean10) {
                        dirtyFlags |= 0x40000000l;
                        dirtyFlags_1 |= 0x4l;
                } else {
                        dirtyFlags |= 0x20000000l;
                        dirtyFlags_1 |= 0x2l;
                }
            }
            dummyInt(46370357, 0.34794706f, 0.7035305f, 6036291288884708414l);
            if ((dirtyFlags & 0x5l) != 0) {
                // Records the divider-line branch as the other blocks do. The line's visibility
                // itself comes from toolUrlsGone below.
                if(toolUrlsBlank) {
                        dirtyFlags |= 0x4000000000000l;
                } else {
                    dummyInt(-56335576, 0.32630718f, 0.4686013f, 5194861298138995792l);
                        dirtyFlags |= 0x2000000000000l;
                }
            }
            dummyInt(1116829074, 0.8214077f, 0.66241074f, 9102809555519947239l);
            // The mapping is the reverse of the URL flags: a true length test gives 0 (visible), a
            // false one gives 8 (gone).
            modelRedGone16 = modelRedBoolean16 ? 0 : 8;
            modelRedGone9 = modelRedBoolean9 ? 0 : 8;
            dummyFloat(-714249962924872570l, "iqmbmhyhij", 0.37759686f, 1953051048);
            modelRedGone3 = modelRedBoolean3 ? 0 : 8;
            modelRedGone13 = modelRedBoolean13 ? 0 : 8;
            dummyString(true);
            modelRedGone4 = modelRedBoolean4 ? 0 : 8;
            modelRedGone14 = modelRedBoolean14 ? 0 : 8;
            modelRedGone1 = modelRedBoolean1 ? 0 : 8;
            dummyString(false);
            modelRedGone19 = modelRedBoolean19 ? 0 : 8;
            modelRedGone11 = modelRedBoolean11 ? 0 : 8;
            dummyInt(370460430, 0.45120692f, 0.45125145f, 1734140289541842702l);
            modelRedGone6 = modelRedBoolean6 ? 0 : 8;
            modelRedGone20 = modelRedBoolean20 ? 0 : 8;
            dummyInt(1248349082, 0.48480153f, 0.34506905f, 8161917728990052135l);
            modelRedGone2 = modelRedBoolean2 ? 0 : 8;
            modelRedGone12 = modelRedBoolean12 ? 0 : 8;
            modelRedGone5 = modelRedBoolean5 ? 0 : 8;
            modelRedGone17 = modelRedBoolean17 ? 0 : 8;
            dummyInt(-1713932918, 0.10503906f, 0.6002215f, -6124967071193798851l);
            modelRedGone18 = modelRedBoolean18 ? 0 : 8;
            modelRedGone7 = modelRedBoolean7 ? 0 : 8;
            modelRedGone8 = modelRedBoolean8 ? 0 : 8;
            dummyFloat(7207958601506738045l, "yrewjsdsm", 0.3881843f, 857698455);
            modelRedGone15 = modelRedBoolean15 ? 0 : 8;
            modelRedGone10 = modelRedBoolean10 ? 0 : 8;
            dummyString(false);
            // The divider line is hidden when the joined URL text is blank.
            toolUrlsGone = toolUrlsBlank ? 8 : 0;
        }
            // Each block reads one array entry only if its true-side bit was set above, so the
            // index is always below the array length. The Red null check covers a model whose
            // array is null.
            if ((dirtyFlags & 0x10l) != 0) {
                if (Red != null) {
                    dummyFloat(-1222096787022121367l, "moitrkeavc", 0.4322642f, 1210235662);
                    // getFromArray from the data binding base returns the element, or null when
                    // the index is out of range.
                    qxBall15 = getFromArray(Red, 14);
                }
            }
            if ((dirtyFlags & 0x1000000000l) != 0) {
                    dummyInt(1807587854, 0.5344107f, 0.7101909f, -4700228437488691394l);
                if (Red != null) {
                    qxBall3 = getFromArray(Red, 2);
                }
            }
                dummyString(true);
            // Index 5 is read only when the length is above 5, marked by dirtyFlags_1 bit 0x4000.
            if ((dirtyFlags_1 & 0x4000l) != 0) {
                if (Red != null) {
                    dummyFloat(-4704549850507240153l, "rmsws", 0.73623985f, -573905057);
                    qxBall6 = getFromArray(Red, 5);
                }
            }
            if ((dirtyFlags & 0x4000000l) != 0) {
                    dummyFloat(7227394862302759466l, "goonoq", 0.56320035f, 747883143);
                if (Red != null) {
                    qxBall18 = getFromArray(Red, 17);
                }
            }
                dummyInt(-1438202940, 0.015976727f, 0.7358789f, 4988488904797387547l);
            if ((dirtyFlags_1 & 0x10l) != 0) {
                if (Red != null) {
                    dummyInt(1902577623, 0.010568738f, 0.17154855f, -9054338511926764017l);
                    qxBall12 = getFromArray(Red, 11);
                }
            }
            if ((dirtyFlags & 0x40000000000l) != 0) {
                    dummyFloat(-3537465109398156345l, "gbifembwl", 0.05006665f, -1081610773);
                if (Red != null) {
                    qxBall9 = getFromArray(Red, 8);
                }
            }
                dummyInt(612776587, 0.9708738f, 0.5200105f, -6816050611185138581l);
            if ((dirtyFlags & 0x40000l) != 0) {
                if (Red != null) {
                    dummyString(false);
                    qxBall1 = getFromArray(Red, 0);
                }
            }
            if ((dirtyFlags_1 & 0x1000000l) != 0) {
                    dummyFloat(3720559042112410310l, "fwcgy", 0.6823983f, 666848856);
                if (Red != null) {
                    qxBall13 = getFromArray(Red, 12);
                }
            }
                dummyInt(148128173, 0.25819355f, 0.65246975f, 5085246725136598901l);
            if ((dirtyFlags & 0x1000l) != 0) {
                if (Red != null) {
                    dummyString(true);
                    qxBall8 = getFromArray(Red, 7);
                }
            }
            // Index 15 is read only when the length is above 15, marked by dirtyFlags_1 bit 0x1.
            if ((dirtyFlags_1 & 0x1l) != 0) {
                if (Red != null) {
                    dummyString(true);
                    qxBall16 = getFromArray(Red, 15);
                }
            }
            if ((dirtyFlags & 0x40000000l) != 0) {
                if (Red != null) {
                    dummyFloat(-3931149531186056373l, "cxkyydy", 0.8831895f, 588685883);
                    qxBall10 = getFromArray(Red, 9);
                }
            }
            if ((dirtyFlags_1 & 0x10000l) != 0) {
                    dummyInt(-890171436, 0.33425558f, 0.8509337f, -94133996418297921l);
                if (Red != null) {
                    qxBall14 = getFromArray(Red, 13);
                }
            }
                dummyFloat(-67202929227119793l, "syny", 0.3086291f, 714123331);
            if ((dirtyFlags & 0x4000000000l) != 0) {
                if (Red != null) {
                    qxBall19 = getFromArray(Red, 18);
                }
            }
                dummyString(true);
            if ((dirtyFlags_1 & 0x40l) != 0) {
                if (Red != null) {
                    dummyFloat(8326927742397725712l, "wfgbbwfci", 0.62791216f, -917510942);
                    qxBall5 = getFromArray(Red, 4);
                }
            }
            // Index 10 is read only when the length is above 10, marked by the top-range bit
            // 0x1000000000000000 in the first word.
            if ((dirtyFlags & 0x1000000000000000l) != 0) {
                    dummyString(false);
                if (Red != null) {
                    qxBall11 = getFromArray(Red, 10);
                }
            }
                dummyFloat(-4396195185508792736l, "dpsv", 0.9119371f, -1654722293);
            if ((dirtyFlags & 0x400l) != 0) {
                if (Red != null) {
                    dummyInt(-744510916, 0.8859419f, 0.3773985f, -97158181478308842l);
                    qxBall20 = getFromArray(Red, 19);
                }
            }
            if ((dirtyFlags & 0x10000000l) != 0) {
                    dummyInt(-1988186804, 0.061054528f, 0.4059056f, 2350772250697417385l);
                if (Red != null) {
                    qxBall4 = getFromArray(Red, 3);
                }
            }
                dummyFloat(7908747314456411145l, "jgsxquv", 0.48203522f, 351274819);
            if ((dirtyFlags & 0x100000000000000l) != 0) {
                if (Red != null) {
                    dummyString(true);
                    qxBall2 = getFromArray(Red, 1);
                }
            }
            if ((dirtyFlags & 0x10000000000000l) != 0) {
                    dummyString(false);
                if (Red != null) {
                    qxBall7 = getFromArray(Red, 6);
                }
            }
            if ((dirtyFlags & 0x10000l) != 0) {
                    dummyString(false);
                if (Red != null) {
                    qxBall17 = getFromArray(Red, 16);
                }
            }
                dummyString(true);
        // For each hidden ballRedTv the text becomes empty rather than staying null. With length
        // 5, qxBall6 to qxBall20 all become empty here.
        if ((dirtyFlags & 0x5l) != 0) {
            if(!modelRedBoolean15) {
                qxBall15 = "";
            }
            if(!modelRedBoolean20) {
                qxBall20 = "";
            }
            dummyFloat(-1328021543216043079l, "xtbkrfkhk", 0.26900357f, -1001371951);
            if(!modelRedBoolean17) {
                qxBall17 = "";
            }
            if(!modelRedBoolean8) {
                qxBall8 = "";
            }
            dummyInt(625435131, 0.42526555f, 0.22096097f, -8416502428726910151l);
            if(!modelRedBoolean1) {
                qxBall1 = "";
            }
            if(!modelRedBoolean18) {
                qxBall18 = "";
            }
            if(!modelRedBoolean4) {
                qxBall4 = "";
            }
            dummyFloat(5435612989200979739l, "jcicft", 0.55297005f, 2110857239);
            if(!modelRedBoolean10) {
                qxBall10 = "";
            }
            if(!modelRedBoolean3) {
                qxBall3 = "";
            }
            dummyInt(1391560575, 0.093028605f, 0.15407223f, -8321720573101527722l);
            if(!modelRedBoolean7) {
                qxBall7 = "";
            }
            if(!modelRedBoolean19) {
                qxBall19 = "";
            }
            if(!modelRedBoolean9) {
                qxBall9 = "";
            }
            dummyInt(-1342937657, 0.5086445f, 0.21372181f, 7964239122902523418l);
            if(!modelRedBoolean2) {
                qxBall2 = "";
            }
            if(!modelRedBoolean11) {
                qxBall11 = "";
            }
            dummyString(true);
            if(!modelRedBoolean16) {
                qxBall16 = "";
            }
            if(!modelRedBoolean12) {
                qxBall12 = "";
            }
            dummyInt(1390500351, 0.726224F, 0.2540326F, 7842625831049032342L);
            if(!modelRedBoolean5) {
                qxBall5 = "";
            }
            if(!modelRedBoolean6) {
                qxBall6 = "";
            }
            dummyInt(-1278013598, 0.5046337F, 0.18026012F, 2033116658161608454L);
            if(!modelRedBoolean14) {
                qxBall14 = "";
            }
            if(!modelRedBoolean13) {
                qxBall13 = "";
            }
        }
        // Same gate as the computing block, so the views are written only after fresh values
        // exist. Every bound view is written in this single pass.
        if ((dirtyFlags & 0x5l) != 0) {
            dummyFloat(540512004460616166l, "rrlxvpo", 0.8699012f, -1339095482);
            // Each ballRedTv gets its text and then its visibility from the pair worked out for
            // its index.
            TextViewBindingAdapter.setText(ballRedTv1, qxBall1);
            ballRedTv1.setVisibility(modelRedGone1);
            TextViewBindingAdapter.setText(ballRedTv10, qxBall10);
            ballRedTv10.setVisibility(modelRedGone10);
            dummyInt(-1295633046, 0.31442893f, 0.9341351f, -3108421398950234256l);
            TextViewBindingAdapter.setText(ballRedTv11, qxBall11);
            ballRedTv11.setVisibility(modelRedGone11);
            TextViewBindingAdapter.setText(ballRedTv12, qxBall12);
            ballRedTv12.setVisibility(modelRedGone12);
            dummyString(true);
            TextViewBindingAdapter.setText(ballRedTv13, qxBall13);
            ballRedTv13.setVisibility(modelRedGone13);
            TextViewBindingAdapter.setText(ballRedTv14, qxBall14);
            ballRedTv14.setVisibility(modelRedGone14);
            dummyInt(1141353900, 0.14380848f, 0.3307662f, -6083692128905409290l);
            TextViewBindingAdapter.setText(ballRedTv15, qxBall15);
            ballRedTv15.setVisibility(modelRedGone15);
            TextViewBindingAdapter.setText(ballRedTv16, qxBall16);
            ballRedTv16.setVisibility(modelRedGone16);
            dummyString(true);
            TextViewBindingAdapter.setText(ballRedTv17, qxBall17);
            ballRedTv17.setVisibility(modelRedGone17);
            TextViewBindingAdapter.setText(ballRedTv18, qxBall18);
            ballRedTv18.setVisibility(modelRedGone18);
            TextViewBindingAdapter.setText(ballRedTv19, qxBall19);
            dummyString(false);
            ballRedTv19.setVisibility(modelRedGone19);
            TextViewBindingAdapter.setText(ballRedTv2, qxBall2);
            ballRedTv2.setVisibility(modelRedGone2);
            TextViewBindingAdapter.setText(ballRedTv20, qxBall20);
            dummyFloat(8405434419247523338l, "wgdhbgbcvb", 0.6086835f, -449381607);
            ballRedTv20.setVisibility(modelRedGone20);
            TextViewBindingAdapter.setText(ballRedTv3, qxBall3);
            ballRedTv3.setVisibility(modelRedGone3);
            TextViewBindingAdapter.setText(ballRedTv4, qxBall4);
            dummyString(true);
            ballRedTv4.setVisibility(modelRedGone4);
            TextViewBindingAdapter.setText(ballRedTv5, qxBall5);
            ballRedTv5.setVisibility(modelRedGone5);
            TextViewBindingAdapter.setText(ballRedTv6, qxBall6);
            ballRedTv6.setVisibility(modelRedGone6);
            dummyFloat(-1244095619926542515l, "tlqmaxe", 0.6027891f, 52830584);
            TextViewBindingAdapter.setText(ballRedTv7, qxBall7);
            ballRedTv7.setVisibility(modelRedGone7);
            TextViewBindingAdapter.setText(ballRedTv8, qxBall8);
            ballRedTv8.setVisibility(modelRedGone8);
            dummyFloat(5273758275838897959l, "gxioegkn", 0.0058321357f, -77568723);
            TextViewBindingAdapter.setText(ballRedTv9, qxBall9);
            ballRedTv9.setVisibility(modelRedGone9);
            TextViewBindingAdapter.setText(issueTv, jzIssue);
            // The icon is loaded through ForecastViewBinder from the value LotteryTextUtils worked
            // out for the game name.
            ForecastViewBinder.loadImage(ivIcon, shuZiCaiGameIcon);
            dummyString(true);
            // The divider line follows the joined-URL check, while each panel below follows its
            // own URL.
            line.setVisibility(toolUrlsGone);
            mboundView27.setVisibility(trendUrlGone);
            mboundView28.setVisibility(pickToolUrlGone);
            // Date, name and pool texts can be null when the model or its fields are null.
            TextViewBindingAdapter.setText(tvDate, newDate1);
            dummyInt(2005556535, 0.8239173f, 0.21174031f, -8305525634678794943l);
            TextViewBindingAdapter.setText(tvName, shuZiCaiGameName);
            TextViewBindingAdapter.setText(tvPool, modePool);
        }
    }
}
