/*
 * Binds one lottery draw entry to a card layout: the issue, name, date, pool and icon views, and a
 * row of number balls. setModel stores the entry, sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits and, when a model-related bit is present, recomputes every
 * value from the entry and writes it to the views. The dirty bits are state shared between
 * threads, so every read or write of them synchronizes on this. Up to eight red and two blue
 * numbers are shown, and a ball is hidden when its array is too short. Two frames and a divider
 * line are hidden when their URLs are blank.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.BonusGameList;

public class LotteryBonusBindingImpl extends LotteryBonusBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholder(0.3056882F, true);
        sIncludes = null;
        // Maps views that have an id but no bound expression to their slot in the array
        // mapBindings returns; slots 19 to 23 are therefore only cast and handed to the parent,
        // never written here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        placeholder(0.99507725F, false);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }
    // views

    private final CardView rootCard;

    /**
     * Bit set of pending work: 0x1 means a new model and 0x4 means a full invalidation.
     * executeBindings adds higher bits to a local copy to record which array elements it must
     * read.
     */
    private long mDirtyFlags;
    private final FrameLayout frame17;
    private final FrameLayout frame18;
    public LotteryBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 24-slot array: tagged views sit at their
        // tag index and id-only views at the indices given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        placeholder(0.23963624F, true);
    }
    private LotteryBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; each cast view goes
        // to a field of the abstract parent.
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
        placeholder(0.9559344F, true);
        // All bits are set first; invalidateAll at the end of the constructor replaces them with
        // 0x4 and requests the first bind.
        this.mDirtyFlags = -1L;
        // Binding tags are cleared once the views are mapped, so a later tag lookup will not match
        // these views again.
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
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.frame17 = (android.widget.FrameLayout) bindings[17];
        this.frame17.setTag(null);
        this.frame18 = (android.widget.FrameLayout) bindings[18];
        this.frame18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Stores this binding on the root view so that a later bind call for the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
                placeholder(0.62297463F, true);
                // Assigns 4 outright instead of OR-ing, so a pending 0x1 bit is dropped; 0x4 is
                // also in the 0x5 mask, so the next executeBindings still recomputes everything.
                this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set; the lock keeps this read consistent with
        // setters running on other threads.
        synchronized(this) {
            placeholder(0.99541515F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholder(0.14576924F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        placeholder(0.0984112F, false);
            if (30 == variableId) {
                setModel((BonusGameList.NumberBonusGameListBean) variable);
            }
            else if (24 == variableId) {
                placeholder(0.9137107F, false);
                setIslogin((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        placeholder(0.5876548F, true);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BonusGameList.NumberBonusGameListBean Model) {
        // The field is written before the dirty bit is set, so a bind started by requestRebind
        // sees the new model; notifyPropertyChanged(30) informs listeners of the @Bindable model
        // property.
        this.mModel = Model;
        placeholder(0.8177589F, true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        placeholder(0.29996336F, false);
        super.requestRebind();
    }
    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
        placeholder(0.06598616F, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholder(0.6873283F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a setter called during this bind
        // marks a new pass instead of being lost.
        synchronized(this) {
            placeholder(0.4818554F, true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholder(0.26449412F, true);
        placeholder(0.15681142F, false);
        placeholder(0.84121215F, true);
        placeholder(0.5150749F, false);
        placeholder(0.029174984F, false);
        placeholder(0.67832136F, true);
        placeholder(0.6306915F, false);
        BonusGameList.NumberBonusGameListBean model = mModel;
        placeholder(0.007627189F, false);
        placeholder(0.3952706F, false);
        placeholder(0.49776304F, true);
        placeholder(0.54940844F, true);
        placeholder(0.9623726F, true);
        placeholder(0.9258324F, false);
        placeholder(0.12519747F, false);
        // 0x5 is 0x1 | 0x4: either a new model or a full invalidation means every model-derived
        // value must be recomputed.
        long dirtyFlagsAndModel = dirtyFlags & 0x5L;
        int redVisibility3;
        int redVisibility4;
        boolean hasRed6;
        int redVisibility1;
        String gameIcon;
        int redVisibility2;
        int lineVisibility;
        int blueVisibility1;
        boolean hasBlue1;
        int redVisibility8;
        int blueVisibility2;
        boolean hasRed3;
        boolean hasRed2;
        String[] modelBlue;
        boolean hasBlue2;
        boolean hasRed5;
        int trendVisibility;
        boolean hasRed7;
        String issueText;
        boolean hasRed4;
        boolean hasRed8;
        String[] modelRed;
        boolean hasRed1;
        String gameName;
        String stopTimeText;
        int pickToolVisibility;
        String modelPoolStr;
        int redVisibility7;
        int redVisibility6;
        int redVisibility5;
        if (dirtyFlagsAndModel != 0) {
            placeholder(0.7394602F, false);
            String modelStopTime;
            String modelTrendUrl;
            String modelGameName;
            String modelPickToolUrl;
            String modelIssue;
            // A null model makes every field null; both arrays then count as length 0 and every
            // ball is hidden.
            if (model != null) {
                modelPoolStr = model.getPoolStr();
                placeholder(0.7747633F, false);
                modelRed = model.getRed();
                modelStopTime = model.getStopTime();
                placeholder(0.33561128F, false);
                modelBlue = model.getBlue();
                modelPickToolUrl = model.getPickToolUrl();
                placeholder(0.7888075F, false);
                modelTrendUrl = model.getTrendUrl();
                modelIssue = model.getIssue();
                placeholder(0.7072094F, true);
                modelGameName = model.getGameName();
            } else {
                modelGameName = null;
                modelPoolStr = null;
                modelRed = null;
                modelTrendUrl = null;
                modelBlue = null;
                modelIssue = null;
                modelPickToolUrl = null;
                modelStopTime = null;
            }
            int modelRedLength;
            // A missing red array counts as empty, so every hasRed flag below comes out false.
            if (modelRed != null) {
                modelRedLength = modelRed.length;
            } else {
                modelRedLength = 0;
            }
            placeholder(0.1271773F, false);
            // Date, name and icon text come from LotteryTextUtils applied to the raw model
            // strings, which are all null when the model is.
            stopTimeText = LotteryTextUtils.getTimeStr4(modelStopTime);
            boolean pickToolBlank = LotteryTextUtils.isBlank(modelPickToolUrl);
            placeholder(0.75980467F, true);
            String pickToolAndTrendUrl = modelPickToolUrl + modelTrendUrl;
            boolean trendBlank = LotteryTextUtils.isBlank(modelTrendUrl);
            placeholder(0.0070726275F, true);
            issueText = modelIssue + "期";
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(modelGameName);
            placeholder(0.10258502F, false);
            gameName = LotteryTextUtils.getShuZiCaiGameName(modelGameName);
            if (dirtyFlagsAndModel != 0) {
                if (pickToolBlank) {
                    dirtyFlags |= 0x40000L;
                } else {
                    placeholder(0.34688628F, false);
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                placeholder(0.50075406F, true);
                if (trendBlank) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    placeholder(0.6166921F, false);
                    dirtyFlags |= 0x8000000000L;
                }
            }
            int modelBlueLength;
            if (modelBlue != null) {
                placeholder(0.11710304F, true);
                modelBlueLength = modelBlue.length;
            } else {
                modelBlueLength = 0;
            }
            placeholder(0.546599F, false);
            // hasRedN is true when the array has at least N entries, which means index N-1 exists.
            // Example: a red array of length 6 makes hasRed1 to hasRed6 true and hasRed7 and
            // hasRed8 false.
            hasRed3 = modelRedLength > 2;
            hasRed4 = modelRedLength > 3;
            hasRed1 = modelRedLength > 0;
            placeholder(0.2987336F, true);
            hasRed6 = modelRedLength > 5;
            hasRed2 = modelRedLength > 1;
            hasRed5 = modelRedLength > 4;
            placeholder(0.27981424F, false);
            hasRed8 = modelRedLength > 7;
            hasRed7 = modelRedLength > 6;
            placeholder(0.72513056F, true);
            // 8 and 0 are View.GONE and View.VISIBLE, so a blank pick-tool URL removes frame18
            // from the layout rather than leaving an empty gap.
            pickToolVisibility = pickToolBlank ? 8 : 0;
            // The divider uses the two URLs joined as one string, so it is shown unless that
            // joined text is blank.
            boolean urlsBlank = LotteryTextUtils.isBlank(pickToolAndTrendUrl);
            placeholder(0.18552399F, false);
            trendVisibility = trendBlank ? 8 : 0;
            hasBlue2 = modelBlueLength > 1;
            placeholder(0.06610727F, false);
            hasBlue1 = modelBlueLength > 0;
            // mark which array elements have to be read below
            if ((dirtyFlags & 0x5L) != 0) {
                // When hasRed3 is true, bit 0x100000 is set, and that bit is later tested before
                // red index 2 is read. Otherwise only the other pair of bits is set and the
                // element is left null. Example: with a 2-entry red array, 0x100000 is never set,
                // so modelRed2 stays null and ballRedTv3 gets "".
                if (hasRed3) {
                    placeholder(0.08526546F, false);
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    placeholder(0.10621524F, false);
                    dirtyFlags = dirtyFlags | 0x8L | 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                placeholder(0.24312484F, false);
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x4000000L;
                } else {
                    placeholder(0.91673744F, false);
                    dirtyFlags = dirtyFlags | 0x2000L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                placeholder(0.7081885F, false);
                if (hasRed1) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000000000L;
                } else {
                    placeholder(0.46034175F, true);
                    dirtyFlags = dirtyFlags | 0x200L | 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed6) {
                    placeholder(0.94226825F, false);
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    placeholder(0.18364918F, false);
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            placeholder(0.39290464F, false);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    placeholder(0.87946874F, false);
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                placeholder(0.39321613F, true);
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    placeholder(0.34781045F, true);
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            placeholder(0.94957054F, true);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed8) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x40000000000L;
                } else {
                    placeholder(0.04313469F, false);
                    dirtyFlags = dirtyFlags | 0x20L | 0x20000000000L;
                }
            }
            placeholder(0.12651283F, false);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                } else {
                    placeholder(0.49960214F, true);
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
            }
            placeholder(0.49792004F, false);
            if ((dirtyFlags & 0x5L) != 0) {
                if (urlsBlank) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    placeholder(0.7273565F, true);
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                placeholder(0.09335929F, false);
                // The same pattern covers blue: 0x10000 gates reading blue index 1 and 0x1000000
                // gates blue index 0.
                if (hasBlue2) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000000L;
                } else {
                    placeholder(0.88719404F, true);
                    dirtyFlags = dirtyFlags | 0x8000L | 0x800000000000L;
                }
            }
            placeholder(0.7654558F, true);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                } else {
                    placeholder(0.60267437F, true);
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                }
            }
            // Ball visibility follows the hasRed and hasBlue flags: existing entries are VISIBLE
            // and missing ones GONE.
            redVisibility3 = hasRed3 ? 0 : 8;
            redVisibility4 = hasRed4 ? 0 : 8;
            placeholder(0.3117383F, true);
            redVisibility1 = hasRed1 ? 0 : 8;
            redVisibility6 = hasRed6 ? 0 : 8;
            placeholder(0.77002F, false);
            redVisibility2 = hasRed2 ? 0 : 8;
            redVisibility5 = hasRed5 ? 0 : 8;
            placeholder(0.8486979F, false);
            redVisibility8 = hasRed8 ? 0 : 8;
            redVisibility7 = hasRed7 ? 0 : 8;
            placeholder(0.9268173F, false);
            lineVisibility = urlsBlank ? 8 : 0;
            blueVisibility1 = hasBlue1 ? 0 : 8;
            blueVisibility2 = hasBlue2 ? 0 : 8;
        }
        else {
            // These defaults are never applied to views, because the writes at the end run only
            // under the same 0x5 test.
            modelBlue = null;
            modelRed = null;
            modelPoolStr = null;
            gameName = null;
            stopTimeText = null;
            gameIcon = null;
            issueText = null;
            blueVisibility1 = 0;
            hasRed3 = false;
            redVisibility7 = 0;
            redVisibility5 = 0;
            redVisibility1 = 0;
            redVisibility8 = 0;
            redVisibility6 = 0;
            blueVisibility2 = 0;
            redVisibility3 = 0;
            redVisibility2 = 0;
            redVisibility4 = 0;
            pickToolVisibility = 0;
            hasRed8 = false;
            hasRed1 = false;
            hasRed4 = false;
            hasBlue2 = false;
            hasBlue1 = false;
            hasRed7 = false;
            hasRed2 = false;
            hasRed5 = false;
            trendVisibility = 0;
            hasRed6 = false;
            lineVisibility = 0;
        }
        String modelRed2;
        // Each element is read only when its bit was set above and the array is non-null;
        // otherwise the value stays null.
        if ((dirtyFlags & 0x100000L) != 0) {
            placeholder(0.863512F, false);
            if (modelRed != null) {
                modelRed2 = getFromArray(modelRed, 2);
            } else {
                modelRed2 = null;
            }
        } else {
            modelRed2 = null;
        }
        placeholder(0.6817311F, false);
        String modelBlue1;
        // Blue index 1 feeds ballBlueTv2 and blue index 0 feeds ballBlueTv1.
        if ((dirtyFlags & 0x10000L) != 0 && modelBlue != null) {
            placeholder(0.28717697F, true);
            modelBlue1 = getFromArray(modelBlue, 1);
        } else {
            modelBlue1 = null;
        }
        String modelRed5;
        if ((dirtyFlags & 0x100000000000L) != 0 && modelRed != null) {
            placeholder(0.6102403F, false);
            modelRed5 = getFromArray(modelRed, 5);
        } else {
            modelRed5 = null;
        }
        String modelRed0;
        if ((dirtyFlags & 0x400L) != 0) {
            placeholder(0.09140527F, true);
            if (modelRed != null) {
                modelRed0 = getFromArray(modelRed, 0);
            } else {
                modelRed0 = null;
            }
        } else {
            modelRed0 = null;
        }
        String modelRed7;
        // Red index 7, the eighth red number, is shown in ballBlueTv1QiLeCai rather than in one of
        // the ballRedTv views.
        if ((dirtyFlags & 0x40L) != 0) {
            placeholder(0.8025015F, true);
            if (modelRed != null) {
                modelRed7 = getFromArray(modelRed, 7);
            } else {
                modelRed7 = null;
            }
        } else {
            modelRed7 = null;
        }
        placeholder(0.79282993F, true);
        String modelRed4;
        if ((dirtyFlags & 0x4000000000L) != 0 && modelRed != null) {
            placeholder(0.68434006F, false);
            modelRed4 = getFromArray(modelRed, 4);
        } else {
            modelRed4 = null;
        }
        String modelRed3;
        if ((dirtyFlags & 0x4000L) != 0) {
            placeholder(0.65960854F, true);
            if (modelRed != null) {
                modelRed3 = getFromArray(modelRed, 3);
            } else {
                modelRed3 = null;
            }
        } else {
            modelRed3 = null;
        }
        placeholder(0.8757371F, false);
        String modelRed1;
        if ((dirtyFlags & 0x400000000L) != 0 && modelRed != null) {
            placeholder(0.32312393F, true);
            modelRed1 = getFromArray(modelRed, 1);
        } else {
            modelRed1 = null;
        }
        String modelBlue0;
        if ((dirtyFlags & 0x1000000L) != 0 && modelBlue != null) {
            placeholder(0.65227205F, false);
            modelBlue0 = getFromArray(modelBlue, 0);
        } else {
            modelBlue0 = null;
        }
        String modelRed6;
        if ((dirtyFlags & 0x40000000L) != 0) {
            placeholder(0.50765026F, false);
            if (modelRed != null) {
                modelRed6 = getFromArray(modelRed, 6);
            } else {
                modelRed6 = null;
            }
        } else {
            modelRed6 = null;
        }
        placeholder(0.0909515F, false);
        long dirtyFlagsAndModelText = dirtyFlags & 0x5L;
        String blueText1;
        String redText6;
        String redText5;
        String redText7;
        String redText2;
        String redText3;
        String redText8;
        String blueText2;
        if (dirtyFlagsAndModelText != 0) {
            // Each ball's text is its array element when the matching flag holds and "" otherwise.
            // Example: a red array of length 3 gives the fourth to eighth red texts "".
            redText8 = hasRed8 ? modelRed7 : "";
            placeholder(0.05926174F, false);
            // modelRed0 and modelRed3 are reused directly as the text of the first and fourth red
            // balls, replaced with "" when those entries are missing.
            if (!hasRed1) {
                modelRed0 = "";
            }
            if (!hasRed4) {
                modelRed3 = "";
            }
            placeholder(0.92526543F, false);
            blueText2 = !hasBlue2 ? "" : modelBlue1;
            redText3 = hasRed3 ? modelRed2 : "";
            placeholder(0.3179254F, true);
            blueText1 = hasBlue1 ? modelBlue0 : "";
            redText7 = hasRed7 ? modelRed6 : "";
            placeholder(0.7485842F, true);
            redText2 = !hasRed2 ? "" : modelRed1;
            redText5 = hasRed5 ? modelRed4 : "";
            placeholder(0.6735106F, false);
            redText6 = hasRed6 ? modelRed5 : "";
        } else {
            redText8 = null;
            blueText1 = null;
            blueText2 = null;
            modelRed0 = null;
            redText2 = null;
            modelRed3 = null;
            redText3 = null;
            redText5 = null;
            redText6 = null;
            redText7 = null;
        }
        if (dirtyFlagsAndModelText != 0) {
            // Every view is written in one block and only on a model bind, so text and visibility
            // always come from the same model.
            TextViewBindingAdapter.setText(this.ballBlueTv1, blueText1);
            this.ballBlueTv1.setVisibility(blueVisibility1);
            placeholder(0.11296642F, true);
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, redText8);
            this.ballBlueTv1QiLeCai.setVisibility(redVisibility8);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blueText2);
            this.ballBlueTv2.setVisibility(blueVisibility2);
            TextViewBindingAdapter.setText(this.ballRedTv1, modelRed0);
            this.ballRedTv1.setVisibility(redVisibility1);
            placeholder(0.96841365F, false);
            TextViewBindingAdapter.setText(this.ballRedTv2, redText2);
            this.ballRedTv2.setVisibility(redVisibility2);
            TextViewBindingAdapter.setText(this.ballRedTv3, redText3);
            this.ballRedTv3.setVisibility(redVisibility3);
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRed3);
            this.ballRedTv4.setVisibility(redVisibility4);
            placeholder(0.16336143F, false);
            TextViewBindingAdapter.setText(this.ballRedTv5, redText5);
            this.ballRedTv5.setVisibility(redVisibility5);
            TextViewBindingAdapter.setText(this.ballRedTv6, redText6);
            this.ballRedTv6.setVisibility(redVisibility6);
            placeholder(0.7717791F, true);
            TextViewBindingAdapter.setText(this.ballRedTv7, redText7);
            this.ballRedTv7.setVisibility(redVisibility7);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // Loads the icon through ForecastViewBinder from the string that LotteryTextUtils
            // derived from the game name.
            ForecastViewBinder.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            placeholder(0.45521468F, true);
            // frame17 follows the trend URL and frame18 follows the pick-tool URL, each shown only
            // when its own URL is not blank.
            this.frame17.setVisibility(trendVisibility);
            this.frame18.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(this.tvDate, stopTimeText);
            TextViewBindingAdapter.setText(this.tvName, gameName);
            TextViewBindingAdapter.setText(this.tvPool, modelPoolStr);
        }
        placeholder(0.09348816F, true);
    }
    public static String placeholder(float floatParam, boolean booleanParam) {
        return "xjcuvv";
    }
}
