/*
 * Fills one lottery list row from three bound values: a LotteryMatch with the red and blue ball
 * numbers, a RecommendPost with result, refund and badge state, and a SpannableString title. Each
 * setter stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, works out texts and visibilities only for the groups
 * whose bits are set, and writes them to the views. Up to six red and two blue ball CheckBoxes are
 * shown, each only when its array reaches that index, so short or missing arrays hide the extra
 * balls instead of reading past the end.
 */
package app.main.ui.databinding2;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

public class LotteryItemBinding3 extends ResultInfoBinding {

    /**
     * Left null because this row pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {

        sentinelTag();
        sIncludes = null;
        // Maps the four views that carry android ids to slots 14 to 17 of the bindings array;
        // mapBindings finds the views in slots 0 to 13 through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        noopLong(0.6789011F, 2785200911816405195L);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }

    /**
     * Bit set of pending work: 0x1 model, 0x2 infoModel, 0x4 title, 0x8 everything.
     * executeBindings ORs higher bits only into its local copy, to mark which array elements and
     * tags to read. The field is read and written under synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * The root row plus the eight ball CheckBoxes: slots 6 to 11 show red[0] to red[5], and slots
     * 12 and 13 show blue[0] and blue[1].
     */
    private final RelativeLayout mboundView0;
    private final CheckBox mboundView10;
    private final CheckBox mboundView11;
    private final CheckBox mboundView12;
    private final CheckBox mboundView13;
    private final CheckBox mboundView6;
    private final CheckBox mboundView7;
    private final CheckBox mboundView8;
    private final CheckBox mboundView9;

    public LotteryItemBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns 18 views indexed by slot, which
        // the private constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        sentinelTag();
    }
    /**
     * Each cast must match the view type at that slot in the layout, or inflation fails with
     * ClassCastException. Slots 1 to 5 and 14 to 17 go to fields held by the superclass.
     */
    private LotteryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[17]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                );

        sentinelTag();
        // This -1 is overwritten straight away by invalidateAll, which sets 0x8 so the first
        // executeBindings refreshes every group.
        this.mDirtyFlags = -1;

        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each view's tag removes the binding tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noopLong(0.35503048F, -8848227090901993332L);
                // This assigns rather than ORs, so any pending 0x1, 0x2 or 0x4 bits are replaced.
                // Nothing is lost, because 0x8 is part of every mask executeBindings tests (0x9,
                // 0xa and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sentinelTag();
            // Any nonzero bit, even a lone 0x4 from setTitle, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sentinelTag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopLong(0.93157685F, -2492706516357728019L);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (12 == variableId) {
            sentinelTag();
            setInfoModel((RecommendPost) variable);
        }
        else if (57 == variableId) {
            setTitle((SpannableString) variable);
        }
        else {
            noopLong(0.5404464F, 5056998540151356292L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        this.mModel = Model;
        sentinelTag();
        // The field is set before the 0x1 bit is raised under the lock, so an executeBindings that
        // sees the bit also sees the new model. A null model is accepted and later hides every
        // ball.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        noopLong(0.1772232F, 3006958715584935524L);
        // This only schedules the rebind; the views change when executeBindings runs, so several
        // setters called in a row cost one pass.
        super.requestRebind();
    }
    @Override
    public void setInfoModel(RecommendPost InfoModel) {
        this.mInfoModel = InfoModel;
        sentinelTag();
        synchronized(this) {
            // Bit 0x2 covers the result tag, the refund tag and both badge visibilities. A null
            // post hides the refund tag and both badges.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        noopLong(0.12871164F, 3084903324960830672L);
        super.requestRebind();
    }
    @Override
    public void setTitle(SpannableString Title) {
        this.mTitle = Title;
        synchronized(this) {
            sentinelTag();
            // Bit 0x4 refreshes only titleTv. It is in neither the 0x9 nor the 0xa mask, so the
            // ball and tag views keep their current state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sentinelTag();
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelTag();
        long dirtyFlags;
        // Copy and clear under the lock, so a setter that runs after this point raises its bit
        // again and gets its own pass rather than being wiped out mid-bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopLong(0.0883944F, -2003577593592974330L);
        LotteryMatch model = mModel;
        noopLong(0.91571045F, -6252522088861334311L);
        sentinelTag();
        sentinelTag();
        sentinelTag();
        noopLong(0.43577534F, 6818828322283363464L);
        sentinelTag();
        noopLong(0.10203892F, 5638842322634755421L);
        RecommendPost infoModel = mInfoModel;
        noopLong(0.5587253F, -1825068485596279595L);
        sentinelTag();
        sentinelTag();
        noopLong(0.642086F, -3066768333063241766L);
        SpannableString title = mTitle;
        sentinelTag();
        sentinelTag();

        // 0x9 is the model bit plus the invalidate-all bit. Example: after setModel alone,
        // dirtyFlags is 0x1, so modelDirty is 0x1 and the ball block runs, while the tag block
        // (mask 0xa) is skipped.
        long modelDirty = dirtyFlags & 0x9L;
        String[] red;
        String[] blue;
        boolean blueGt1;
        boolean blueGt0;
        boolean redGt0;
        boolean redGt1;
        boolean redGt2;
        boolean redGt3;
        boolean redGt4;
        boolean redGt5;
        int blueGt1Visibility;
        int blueGt0Visibility;
        int redGt0Visibility;
        int redGt1Visibility;
        int redGt2Visibility;
        int redGt3Visibility;
        int redGt4Visibility;
        int redGt5Visibility;
        if (modelDirty != 0) {
            noopLong(0.6868349F, 8749058921545498500L);
            // A null model is treated like two empty arrays: both lengths become 0 below.
            if (model != null) {
                // read model.blue
                blue = model.blue;
                sentinelTag();
                // read model.red
                red = model.red;
            } else {
                red = null;
                blue = null;
            }
            sentinelTag();
            // read model.blue != null ? model.blue.length : 0
            int blueLength = blue != null ? blue.length : 0;
            sentinelTag();
            // read model.red != null ? model.red.length : 0
            int redLength = red != null ? red.length : 0;
            sentinelTag();
            // Each flag says whether the array reaches that index. Example: red of length 3 makes
            // redGt0, redGt1 and redGt2 true and redGt3 to redGt5 false; blue of length 1 makes
            // blueGt0 true and blueGt1 false.
            blueGt1 = blueLength > 1;
            blueGt0 = blueLength > 0;
            redGt1 = redLength > 1;
            noopLong(0.4855863F, -729603268169882423L);
            redGt4 = redLength > 4;
            redGt2 = redLength > 2;
            sentinelTag();
            redGt3 = redLength > 3;
            redGt0 = redLength > 0;
            redGt5 = redLength > 5;
            noopLong(0.40617687F, -1649854336201937631L);

            // mark which ball texts have to be read
            if (modelDirty != 0) {
                if (blueGt1) {
                    dirtyFlags |= 0x80000000L | 0x200000000000L;
                } else {
                    noopLong(0.467223F, 1793673421718749381L);
                    dirtyFlags |= 0x40000000L | 0x100000000000L;
                }
            }
            sentinelTag();
            if ((dirtyFlags & 0x9L) != 0) {
                if (blueGt0) {
                    dirtyFlags |= 0x80000000000L | 0x800000000000L;
                } else {
                    sentinelTag();
                    dirtyFlags |= 0x40000000000L | 0x400000000000L;
                }
            }
            sentinelTag();
            if ((dirtyFlags & 0x9L) != 0) {
                if (redGt1) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    noopLong(0.29092354F, 6182492557278648294L);
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            sentinelTag();
            if ((dirtyFlags & 0x9L) != 0) {
                if (redGt4) {
                    dirtyFlags |= 0x200000L | 0x200000000L;
                } else {
                    noopLong(0.3879403F, 5429340498384864212L);
                    dirtyFlags |= 0x100000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                noopLong(0.36984676F, -3543177716835025327L);
                if (redGt2) {
                    dirtyFlags |= 0x80L | 0x800000000L;
                } else {
                    sentinelTag();
                    dirtyFlags |= 0x40L | 0x400000000L;
                }
            }
            noopLong(0.7875925F, -7233236444950243853L);
            if ((dirtyFlags & 0x9L) != 0) {
                if (redGt3) {
                    dirtyFlags |= 0x20L | 0x8000000L;
                } else {
                    sentinelTag();
                    dirtyFlags |= 0x10L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (redGt0) {
                    dirtyFlags |= 0x80000L | 0x20000000000L;
                } else {
                    sentinelTag();
                    dirtyFlags |= 0x40000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                sentinelTag();
                if (redGt5) {
                    dirtyFlags |= 0x20000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x1000000000L;
                }
            }
            noopLong(0.2546007F, 7316834729902276191L);
            // GONE rather than INVISIBLE, so missing balls take up no room in the row.
            blueGt1Visibility = blueGt1 ? View.VISIBLE : View.GONE;
            blueGt0Visibility = blueGt0 ? View.VISIBLE : View.GONE;
            redGt1Visibility = redGt1 ? View.VISIBLE : View.GONE;
            sentinelTag();
            redGt4Visibility = redGt4 ? View.VISIBLE : View.GONE;
            redGt2Visibility = redGt2 ? View.VISIBLE : View.GONE;
            redGt3Visibility = redGt3 ? View.VISIBLE : View.GONE;
            noopLong(0.43676853F, 351941245956837683L);
            redGt0Visibility = redGt0 ? View.VISIBLE : View.GONE;
            redGt5Visibility = redGt5 ? View.VISIBLE : View.GONE;
        }
        else {
            // These are placeholders only. When neither 0x1 nor 0x8 is set, no ball text or
            // visibility reaches a view, because the final write tests the same 0x9 mask.
            red = null;
            blue = null;
            blueGt1 = false;
            blueGt0 = false;
            redGt0 = false;
            redGt1 = false;
            redGt2 = false;
            redGt3 = false;
            redGt4 = false;
            redGt5 = false;
            blueGt1Visibility = 0;
            blueGt0Visibility = 0;
            redGt0Visibility = 0;
            redGt1Visibility = 0;
            redGt2Visibility = 0;
            redGt3Visibility = 0;
            redGt4Visibility = 0;
            redGt5Visibility = 0;
        }

        noopLong(0.9389596F, -3537102618804958058L);
        // 0xa is the info bit plus the invalidate-all bit, so a title-only change (0x4) skips this
        // block.
        long infoDirty = dirtyFlags & 0xaL;
        boolean isrefund;
        int gaopeiVisibility;
        int youzhiVisibility;
        String resultTagText;
        int resultTagVisibility;
        if (infoDirty != 0) {
            noopLong(0.062231302F, -4365036147458528845L);
            String forecastgame;
            boolean youzhi;
            boolean isfinish;
            boolean gaopei;
            // A null post leaves every flag false and forecastgame null, which hides both badges
            // and the refund tag.
            if (infoModel != null) {
                // read infoModel.isrefund
                isrefund = infoModel.isrefund;
                noopLong(0.04368007F, 7663714814002969207L);
                // read infoModel.forecastgame
                forecastgame = infoModel.getForecastgame();
                // read infoModel.isYouzhi()
                youzhi = infoModel.isYouzhi();
                sentinelTag();
                // read infoModel.isfinish
                isfinish = infoModel.isfinish;
                // read infoModel.isGaopei()
                gaopei = infoModel.isGaopei();
            } else {
                isrefund = false;
                forecastgame = null;
                youzhi = false;
                isfinish = false;
                gaopei = false;
            }
            sentinelTag();
            if (infoDirty != 0) {
                // 0x20000000 is raised only when isrefund is true, and it is what later allows
                // paymoney to be read.
                if (isrefund) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    noopLong(0.28742832F, -3726374857413470659L);
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (youzhi) {
                    noopLong(0.466869F, 3963495808173903153L);
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (gaopei) {
                    dirtyFlags |= 0x800000L;
                } else {
                    noopLong(0.89439934F, 7717452506967317887L);
                    dirtyFlags |= 0x400000L;
                }
            }
            // forecastgame, which may be null, goes straight to LotteryCodes.is11xuan5; the result
            // decides whether tvTagA is shown.
            boolean is11xuan5 = LotteryCodes.is11xuan5(forecastgame);
            sentinelTag();
            youzhiVisibility = youzhi ? View.VISIBLE : View.GONE;
            // read !infoModel.isfinish
            boolean notFinished = !isfinish;
            sentinelTag();
            gaopeiVisibility = gaopei ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                if (is11xuan5) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    sentinelTag();
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                noopLong(0.62753606F, 2216232217170088173L);
                dirtyFlags |= notFinished ? 0x8000000000L : 0x4000000000L;
            }
            sentinelTag();
            // the draw tag is hidden for 11-choose-5 games
            resultTagVisibility = is11xuan5 ? View.GONE : View.VISIBLE;
            // Chooses between two fixed texts: the first when isfinish is false, the second when
            // it is true.
            resultTagText = notFinished ? "\u7b49\u5f85\u5f00\u5956" : "\u5f00\u5956\u53f7";
        }
        else {
            resultTagVisibility = 0;
            isrefund = false;
            resultTagText = null;
            youzhiVisibility = 0;
            gaopeiVisibility = 0;
        }

        noopLong(0.7141461F, -3082674106269617368L);
        // read model.red[2]
        String red2Text;
        // Each element read checks its own bit from the branches above and a non-null array.
        // Without the bit, the text stays null, and a hidden ball's text is then set to an empty
        // string below.
        if ((dirtyFlags & 0x800000000L) != 0 && red != null) {
            sentinelTag();
            red2Text = getFromArray(red, 2);
        } else {
            red2Text = null;
        }
        // read model.blue[1]
        String blue1Text;
        if ((dirtyFlags & 0x80000000L) != 0 && blue != null) {
            sentinelTag();
            blue1Text = getFromArray(blue, 1);
        } else {
            blue1Text = null;
        }
        // read model.red[5]
        String red5Text;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            noopLong(0.10194367F, -9032461116806405835L);
            red5Text = red != null ? getFromArray(red, 5) : null;
        } else {
            red5Text = null;
        }
        noopLong(0.26576298F, 4569731352970374857L);
        // read infoModel.paymoney != 0
        boolean refundShown;
        // paymoney is read only when the refund bit was raised, meaning isrefund was true in this
        // pass; otherwise refundShown starts false. Example: with isrefund true, paymoney 50 gives
        // true and paymoney 0 gives false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            int paymoney;
            if (infoModel != null) {
                noopLong(0.027532995F, 7340595418909386789L);
                paymoney = infoModel.paymoney;
            } else {
                paymoney = 0;
            }
            sentinelTag();
            refundShown = paymoney != 0;
        } else {
            refundShown = false;
        }
        // read model.red[4]
        String red4Text;
        if ((dirtyFlags & 0x200000000L) != 0) {
            sentinelTag();
            red4Text = red != null ? getFromArray(red, 4) : null;
        } else {
            red4Text = null;
        }
        sentinelTag();
        // read model.red[0]
        String red0Text;
        if ((dirtyFlags & 0x80000L) != 0 && red != null) {
            noopLong(0.18287063F, 4591306710244911989L);
            red0Text = getFromArray(red, 0);
        } else {
            red0Text = null;
        }
        // read model.red[3]
        String red3Text;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            noopLong(0.0154905915F, 5029040583099364537L);
            red3Text = getFromArray(red, 3);
        } else {
            red3Text = null;
        }
        // read model.red[1]
        String red1Text;
        if ((0x2000L & dirtyFlags) != 0) {
            noopLong(0.89480954F, -1851404654081881538L);
            red1Text = red != null ? getFromArray(red, 1) : null;
        } else {
            red1Text = null;
        }
        noopLong(0.22080195F, 6631356533771821728L);
        // read model.blue[0]
        String blue0Text = (0x800000000000L & dirtyFlags) != 0 && blue != null ? getFromArray(blue, 0) : null;

        // Blanks the text of every ball whose length check failed, to match its GONE visibility.
        // Example: red of length 4 keeps red[0] to red[3] as read and sets red4Text and red5Text
        // to empty strings.
        if ((dirtyFlags & 0x9L) != 0) {
            noopLong(0.5933782F, 6518407560947909187L);
            if (!redGt1) {
                red1Text = "";
            }
            red0Text = redGt0 ? red0Text : "";
            sentinelTag();
            red3Text = redGt3 ? red3Text : "";
            if (!blueGt1) {
                blue1Text = "";
            }
            sentinelTag();
            if (!redGt4) {
                red4Text = "";
            }
            if (!redGt2) {
                red2Text = "";
            }
            noopLong(0.9059129F, 2547143677133062747L);
            red5Text = redGt5 ? red5Text : "";
            if (!blueGt0) {
                blue0Text = "";
            }
        } else {
            // As with the visibilities, these nulls are never written, because the 0x9 test at the
            // end also fails.
            red1Text = null;
            blue1Text = null;
            red2Text = null;
            blue0Text = null;
            red5Text = null;
            red3Text = null;
            red0Text = null;
            red4Text = null;
        }

        noopLong(0.28095692F, 308886854700912881L);
        long refundDirty = dirtyFlags & 0xaL;
        String refundTagText;
        int refundTagVisibility;
        if (refundDirty != 0) {
            // the refund tag needs both the refund flag and a paid amount
            if (!isrefund) {
                refundShown = false;
            }
            noopLong(0.81477255F, -7083352484846910882L);
            if (refundDirty != 0) {
                if (refundShown) {
                    dirtyFlags |= 0x200L | 0x2000000L;
                } else {
                    sentinelTag();
                    dirtyFlags |= 0x100L | 0x1000000L;
                }
            }
            noopLong(0.37835705F, 996244362107824863L);
            // Example: isrefund true with paymoney 50 shows tvTagB with the fixed label. Every
            // other combination gives an empty text and GONE.
            refundTagText = refundShown ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
            refundTagVisibility = refundShown ? View.VISIBLE : View.GONE;
        } else {
            refundTagText = null;
            refundTagVisibility = 0;
        }

        // Each group of views is written only when its own inputs changed: 0x9 for the balls, 0xc
        // for the title and 0xa for the tags.
        if ((0x9L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, red4Text);
            sentinelTag();
            this.mboundView10.setVisibility(redGt4Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, red5Text);
            this.mboundView11.setVisibility(redGt5Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, blue0Text);
            this.mboundView12.setVisibility(blueGt0Visibility);
            sentinelTag();
            TextViewBindingAdapter.setText(this.mboundView13, blue1Text);
            this.mboundView13.setVisibility(blueGt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, red0Text);
            this.mboundView6.setVisibility(redGt0Visibility);
            sentinelTag();
            TextViewBindingAdapter.setText(this.mboundView7, red1Text);
            this.mboundView7.setVisibility(redGt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, red2Text);
            this.mboundView8.setVisibility(redGt2Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, red3Text);
            noopLong(0.6303389F, 1112867912330560263L);
            this.mboundView9.setVisibility(redGt3Visibility);
        }
        if ((0xcL & dirtyFlags) != 0) {
            sentinelTag();
            // The SpannableString is passed as it is, so its spans reach titleTv.
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // tvTagGaopei and tvTagYouzhi change only visibility; this binding never sets their text.
        if ((dirtyFlags & 0xaL) != 0) {
            noopLong(0.6768467F, -4591578263245537097L);
            TextViewBindingAdapter.setText(this.tvTagA, resultTagText);
            this.tvTagA.setVisibility(resultTagVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, refundTagText);
            this.tvTagB.setVisibility(refundTagVisibility);
            sentinelTag();
            this.tvTagGaopei.setVisibility(gaopeiVisibility);
            this.tvTagYouzhi.setVisibility(youzhiVisibility);
        }
    }

    public static String sentinelTag(){return "vktkmedmlc";}

    public static long noopLong(float taintedFloat, long local) {
        return 7742015220542579903L;
    }

}
