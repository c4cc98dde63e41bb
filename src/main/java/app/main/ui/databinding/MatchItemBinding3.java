/*
 * Fills a match row from a MatchInfo and a football flag. League name and formatted time go to the
 * info and time views, and the two team slots get pictures, names and scores whose home/guest
 * order depends on the flag. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind; executeBindings then takes and clears those bits under the instance lock and writes
 * only the views the bits cover. Bit 0x1 is the model, 0x2 the flag and 0x4 a full invalidation.
 * The probe helpers return fixed values and touch no binding state.
 */
package app.main.ui.databinding;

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

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.data.model.MatchInfo;

public class MatchItemBinding3 extends HotMatchItemDetailBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index map for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeName(7334328388063488629L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Holds -1 (all bits set) until the constructor's invalidateAll replaces it with 0x4; it is
     * read and written only while synchronized on this.
     */
    private long mDirtyFlags = -1L;

    public MatchItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout and slots 1 to 8
        // are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        probeInt(0.9117907232876986, 0.82625467f, "mbdwymgcqe", "nkftv");
    }
    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange has
        // nothing to react to.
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
        probeFloat("stkqj", -1041055519100478065L, -1605174095, false);
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        this.tvScore1.setTag(null);
        this.tvScore2.setTag(null);

        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeInt(0.16645175398685497, 0.5173578f, "qqlakhaj", "bmabmfv");
                // 0x4 alone is enough for a full pass, because executeBindings tests the masks 0x5
                // and 0x7, and both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeName(4699573170262803182L);
                // This is true from construction until the first executeBindings, and again after
                // any setter call.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        probeVoid(-7206333368868945481L, "lmhgbfklur", "ycjtu");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 selects the model and id 20 the football flag; any other id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            probeFloat("kbwftwv", 7901333329129438481L, -648441115, false);
                setModel((MatchInfo) variable);
        }
        else if (20 == variableId) {
                setIsFootballCode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchInfo Model) {
        this.mModel = Model;
        probeInt(0.8032591069130859, 0.99301744f, "xcurslgpje", "jyxxqe");
        synchronized(this) {
            // Bit 0x1 lies in both 0x5 and 0x7, so a new model rewrites league, time and all six
            // team slots.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        probeVoid(-2218820994595097980L, "gusokpniv", "wiolemkb");
        super.requestRebind();
    }
    @Override
    public void setIsFootballCode(@Nullable Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        synchronized(this) {
            probeVoid(4972426697195605986L, "dbfnogconp", "bihncx");
                // Bit 0x2 only reaches the 0x7 checks, so a flag change rewrites the team slots
                // and leaves tvMatchInfo and tvMatchTime unchanged.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
        probeInt(0.20443315040540067, 0.46202797f, "sfyowiorl", "nkqpm");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            probeInt(0.520879798817881, 0.37428558f, "vnsosiag", "tqbv");
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloat("ijrvrumimc", 1599652137141222004L, -2076191389, true);
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeName(-7796698212656757344L);
        MatchInfo model = this.mModel;
            probeInt(0.5946611833196036, 0.17176276f, "hxjovhwgng", "tvvjaqhgdf");
            probeInt(0.15294608631272755, 0.69660175f, "eqthdrpg", "dncpagihcb");
            probeName(9119169686142393565L);
        Boolean isFootballCode = this.mIsFootballCode;
            probeName(-5845329232490739185L);
        String leagueName;
        String timeStr;
        // League and time depend only on the model, hence the mask 0x5 (model or full
        // invalidation). A null model gives a null league and passes a null matchTime to
        // StringHelper.getTimeStr.
        if ((dirtyFlags & 0x5L) != 0) {
            probeName(-6796302969641043078L);
            String matchTime;
            if (model != null) {
                leagueName = model.getLeagueName();
                probeName(2999024203704018493L);
                matchTime = model.getMatchTime();
            } else {
                leagueName = null;
                matchTime = null;
            }
            timeStr = StringHelper.getTimeStr(matchTime);
        } else {
            leagueName = null;
            timeStr = null;
        }
        probeVoid(3085133348832914177L, "uhetqaom", "htotnsgsrx");
        boolean isFootball;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag uses the non-football
            // ordering.
            isFootball = ViewDataBinding.safeUnbox(isFootballCode);
            // mark which model values the home/guest slots need for this mode
            if((dirtyFlags & 0x7L) != 0) {
                // Football sets 0x10, 0x40, 0x100, 0x400, 0x1000 and 0x4000; the other branch sets
                // the bits one position lower (0x8 through 0x2000). Each getter below tests a pair
                // with one bit from each set, so all six values are read in either mode.
                if(isFootball) {
                        probeInt(0.5423144815458175, 0.19478649f, "irnigegbb", "nugrggwi");
                        probeInt(0.19630880337353607, 0.552172f, "qcpsjue", "wlek");
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        probeName(-3455846484811924278L);
                        probeName(5508501959335799082L);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
        } else {
            isFootball = false;
        }
        probeInt(0.48094357566006596, 0.7555553f, "cftdq", "rskxhch");
        String homeTeamPic;
        String homeTeamName;
        String guestTeamPic;
        String guestTeamName;
        String homeScore;
        String guestScore;
        // 0x7ff8 covers every bit set above, so it is nonzero only when some bit of 0x7 was dirty.
        if ((dirtyFlags & 0x7ff8L) != 0) {
            // 0x3000 pairs 0x1000 (football) with 0x2000 (other). The other masks pair the same
            // way: 0x90 guest score, 0x420 home name, 0x108 home score, 0x4800 guest picture,
            // 0x240 guest name.
            if ((dirtyFlags & 0x3000L) != 0) {
                probeVoid(-4197127860916226271L, "pntge", "ldkgnqnn");
                if (model != null) {
                    homeTeamPic = model.getHomeTeamPic();
                } else {
                    homeTeamPic = null;
                }
            } else {
                homeTeamPic = null;
            }
            probeName(7966443537244440220L);
            if ((dirtyFlags & 0x90L) != 0 && model != null) {
                probeVoid(9121423425747723857L, "pnaql", "ydgllqh");
                guestScore = model.getGuestScore();
            } else {
                guestScore = null;
            }
            if ((dirtyFlags & 0x420L) != 0) {
                probeFloat("qakvqakk", -5074764821485860614L, -2057824421, true);
                if (model != null) {
                    homeTeamName = model.getHomeTeamName();
                } else {
                    homeTeamName = null;
                }
            } else {
                homeTeamName = null;
            }
            probeName(-8825154762142064800L);
            if ((dirtyFlags & 0x108L) != 0 && model != null) {
                homeScore = model.getHomeScore();
            } else {
                homeScore = null;
            }
            probeFloat("fjskgrt", 6898102578023734656L, 1408073965, false);
            if ((dirtyFlags & 0x4800L) != 0 && model != null) {
                probeVoid(-3498008934045547977L, "tnluyofhxs", "xcjanybxp");
                guestTeamPic = model.getGuestTeamPic();
            } else {
                guestTeamPic = null;
            }
            if ((dirtyFlags & 0x240L) != 0 && model != null) {
                probeInt(0.7394896948965918, 0.6113889f, "fkynedbgwp", "ggx");
                guestTeamName = model.getGuestTeamName();
            } else {
                guestTeamName = null;
            }
        } else {
            guestTeamName = null;
            homeTeamName = null;
            guestTeamPic = null;
            homeScore = null;
            homeTeamPic = null;
            guestScore = null;
        }
        String score1;
        String score2;
        String name1;
        String name2;
        String pic1;
        String pic2;
        // Slot order follows the flag. Example: with home A and guest B, isFootball true puts A in
        // nameTv1 and B in nameTv2, while false or null gives B then A. Pictures and scores flip
        // the same way.
        if ((dirtyFlags & 0x7L) != 0) {
            probeName(8369840653102378024L);
            score2 = isFootball ? guestScore : homeScore;
            name2 = isFootball ? guestTeamName : homeTeamName;
            probeVoid(5233171252302773777L, "coe", "wlwdxirf");
            score1 = isFootball ? homeScore : guestScore;
            name1 = isFootball ? homeTeamName : guestTeamName;
            pic1 = isFootball ? homeTeamPic : guestTeamPic;
            // This is written with !isFootball but equals isFootball ? guestTeamPic : homeTeamPic,
            // so pic2 always takes the team that pic1 does not.
            pic2 = !isFootball ? homeTeamPic : guestTeamPic;
        } else {
            pic2 = null;
            score1 = null;
            pic1 = null;
            score2 = null;
            name2 = null;
            name1 = null;
        }
        probeName(7310311204047080721L);
        // All six slot views are rewritten together whenever the model, the flag or a full
        // invalidation is dirty, and null values are passed straight to the helpers.
        if ((dirtyFlags & 0x7L) != 0) {
            PostViewHelper.loadImage(this.imageIv1, pic1);
            probeInt(0.0919758142960172, 0.5197254f, "caajgqht", "mtwxmcb");
            PostViewHelper.loadImage(this.imageIv2, pic2);
            TextViewBindingAdapter.setText(this.nameTv1, name1);
            TextViewBindingAdapter.setText(this.nameTv2, name2);
            TextViewBindingAdapter.setText(this.tvScore1, score1);
            probeName(-6134530107165321978L);
            TextViewBindingAdapter.setText(this.tvScore2, score2);
        }
        // This uses the same 0x5 mask that computed leagueName and timeStr, so a flag-only change
        // leaves the league and time text as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                    probeVoid(-8357200439632619976L, "belf", "qerqnw");
                TextViewBindingAdapter.setText(this.tvMatchInfo, leagueName);
                TextViewBindingAdapter.setText(this.tvMatchTime, timeStr);
        }
    }

    /**
     * Each probe helper ignores its arguments and returns a constant, so calling it changes
     * nothing in the binding.
     */
    public static String probeName(long data) { return "aawr"; }
    public static int probeInt(double random, float max, String demand, String var) { return 345357636; }
    public static void probeVoid(final long random, String weak, String magic) {}
    public static float probeFloat(String content, long random, int max, boolean magic) { return 0.7567443f; }
}
