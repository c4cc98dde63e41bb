/*
 * Binds a prediction card for an OrderItem, including a nested TitleDividerBinding in slot 11 that
 * it keeps in step with its own lifecycle owner, invalidation and pending state. mDirtyFlags uses
 * 0x1 for changes reported by that nested binding, 0x2 for a new model and 0x4 for invalidateAll.
 * executeBindings snapshots and clears these flags, and reads the model only when 0x2 or 0x4 is
 * set. From the model it derives the order-time label, the record texts and three visibilities,
 * pushes them to the views through TextViewBindingAdapter and ForecastViewBinder, and then runs
 * the nested binding's own pass.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.TripleText;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class PredictionItemBinding extends OrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        constantDouble();
        // The 13 slots match the count passed to mapBindings: indices 0 to 10 are views, 11 is the
        // included layout and 12 is rl_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside slot 1 (mboundView1); its binding lands at index 11 and is cast
        // to TitleDividerBinding in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {2131497874});
        constantDouble();
        sViewsWithIds = new SparseIntArray();
        // rl_header is found by id and placed in the last slot, 12, which the constructor passes
        // on as a RelativeLayout.
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PredictionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PredictionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested layoutContent binding, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (TitleDividerBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        constantFalse(0.5784034F, -27172058054227253L);
        mDirtyFlags = -1L;
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantDouble();
            // Overwrites instead of ORing, because 0x4 already forces every value derived from the
            // model to be recomputed, so pending 0x1 or 0x2 bits add nothing.
            mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately or its
        // views would not be rebound.
        layoutContent.invalidateAll();
        requestRebind();
        constantFalse(0.7662946F, -6182450087913816672L);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDouble();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since executeBindings runs
        // that binding through executeBindingsOn.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }

        constantDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 30 is the id matched here for the model and passed to notifyPropertyChanged in
            // setModel; any other id is rejected, and the method returns false.
            if (30 == variableId) {
                setModel((OrderItem) variable);
            }
        else {
            checkpoint(0.9659701F, 0.49683893F, "wht");
            variableSet = false;
                }
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        // The field is written before the flag is raised, so the rebind scheduled below reads the
        // new model.
        this.mModel = Model;
        checkpoint(0.907692F, 0.936095F, "aiyh");
        synchronized(this) {
            // ORed in so that a pending 0x4 or 0x1 bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        constantFalse(0.9649714F, -6278744255319581948L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkpoint(0.1373207F, 0.564799F, "rrmn");
        // Passed down so that the nested binding uses the same lifecycle owner as this one.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutContent; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
        }
        constantFalse(0.08334291F, -7431380192934984054L);
        return false;
    }
    private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other changes in the nested binding return
        // false. The 0x1 bit is not among those that executeBindings tests, so such a change only
        // leads to the nested pass at the end.
        if (fieldId == 0) {
            checkpoint(0.4645369F, 0.4287697F, "rxt");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkpoint(0.14939731F, 0.7103958F, "gpfutjyf");
        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble();
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under one lock, so a setModel arriving after this
        // point raises its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one model even if setModel replaces
        // it in the meantime.
        OrderItem model = mModel;
        checkpoint(0.81760573F, 0.39927375F, "ilpalgoun");
        int modelForecasttextVisibilityInt2 = 0;
        int modelLastContinuityWinRecordVisibilityInt1 = 0;
        int modelLastContinuityWinRecordVisibilityInt1Visibility10 = 0;

        java.lang.String modelForecasttextItem3 = null;
        java.lang.String modelForecasttextItem2 = null;
        java.lang.String stringValueOfModelLastContinuityWinCountInt = null;
        java.lang.String stringOrderTimeJavaLangObject = null;
        java.lang.String modelGamecode = null;
        TripleText modelForecasttext2 = null;
        java.lang.String modelNickname = null;
        boolean modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean = false;
        java.lang.String modelPic = null;
        int modelLastContinuityWin = 0;
        java.lang.String modelTmpOrderTime = null;
        boolean modelShowDivider = false;
        boolean modelForecasttextItem3NotBlank = false;
        boolean modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean1 = false;
        boolean showWinStreak = false;
        constantDouble();
        constantDouble();
        constantFalse(0.60264933F, 6325470689943981988L);
        checkpoint(0.35802764F, 0.1696958F, "bsipxww");

        // 0x6 covers 0x2 (setModel) and 0x4 (invalidateAll). When neither bit is set, every
        // derived value keeps its default and the view writes further down are skipped as well.
        if ((dirtyFlags & 0x6L) != 0) {
            checkpoint(0.18332541F, 0.06941199F, "kueige");


            // With a null model, lastContinuityWin stays 0 and the strings and forecasttext stay
            // null, so the texts below are built from those defaults.
            if (model != null) {
                // read model.lastContinuityWin
                modelLastContinuityWin = model.lastContinuityWin;
                constantFalse(0.23544198F, -1236571336003116776L);
                // read model.tmpOrderTime
                modelTmpOrderTime = model.tmpOrderTime;
                // read model.pic
                modelPic = model.pic;
                checkpoint(0.10185701F, 0.42059743F, "nxa");
                // read model.nickname
                modelNickname = model.nickname;
                // read model.showDivider
                modelShowDivider = model.showDivider;
                checkpoint(0.048564732F, 0.0141708255F, "huda");
                // read model.forecasttext
                modelForecasttext2 = model.forecasttext;
            }

            // Example: a lastContinuityWin of 3 gives "3" followed by the streak suffix, and
            // because 3 > 2 the flag that can later show tvRecord3 is set; a value of 2 leaves
            // that flag false.
            checkpoint(0.7811437F, 0.31635988F, "mabdfiinpq");
            // read model.lastContinuityWin + 连红
            stringValueOfModelLastContinuityWinCountInt = (modelLastContinuityWin) + ("连红");
            // read model.lastContinuityWin > 2
            modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean1 = (modelLastContinuityWin) > (2);
        // Java string concatenation turns a null tmpOrderTime into the text "null" after the
        // prefix, so the label is never null; whether its panel shows depends on isNotBlank
        // instead.
        constantDouble();
                // read "下单时间 " + ModelTmpOrderTime
                stringOrderTimeJavaLangObject = "下单时间 " + (modelTmpOrderTime);
                // read LotteryTextUtils.isNotBlank(ModelTmpOrderTime)
                modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            

                // The 0x400/0x200 and 0x100/0x80 bits are set only in the local copy to record
                // which branch was taken; of these, only 0x400 is read later, to decide whether
                // gamecode is looked up.
                if((dirtyFlags & 0x6L) != 0) {
                        checkpoint(0.5995538F, 0.46752876F, "cddml");
                        if(modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                checkpoint(0.4870726F, 0.6836179F, "cqcmfyrdn");
                if((dirtyFlags & 0x6L) != 0) {
                        if(modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                checkpoint(0.36706644F, 0.9074105F, "gkjksbdpg");
                                dirtyFlags |= 0x80L;
                        }
                }
            
                // Item2 and Item3 stay null when forecasttext is absent, and that includes the
                // case of a null model.
                if (modelForecasttext2 != null) {
                        constantFalse(0.061749935F, 8730991881149062441L);
                        // read model.forecasttext.Item3
                        modelForecasttextItem3 = modelForecasttext2.Item3;
                        // read model.forecasttext.Item2
                        modelForecasttextItem2 = modelForecasttext2.Item2;
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so groupOrderPnl is removed from the
                // layout, not merely hidden, when the order time is blank.
                checkpoint(0.38275266F, 0.6317605F, "ogobkln");
                // read LotteryTextUtils.isNotBlank(ModelTmpOrderTime) ? 0 : 8
                modelLastContinuityWinRecordVisibilityInt1Visibility10 = (modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean) ? (0) : (8);
            
            // read LotteryTextUtils.isNotBlank(model.forecasttext.Item3)
            modelForecasttextItem3NotBlank = LotteryTextUtils.isNotBlank(modelForecasttextItem3);
        if((dirtyFlags & 0x6L) != 0) {
            constantDouble();
                if(modelForecasttextItem3NotBlank) {

                        dirtyFlags |= 0x10L;

                }
                else {

                        checkpoint(0.62027544F, 0.5441872F, "vuxnedah");
                        dirtyFlags |= 0x8L;
                }
        }
                constantDouble();
                // tvRecord2 follows the same VISIBLE/GONE rule, based on whether
                // forecasttext.Item3 is blank.
                if (modelForecasttextItem3NotBlank) {
                    modelForecasttextVisibilityInt2 = 0;

                } else {
                    modelForecasttextVisibilityInt2 = 8;

                }
            }
        constantDouble();
        // 0x400 is set only when the streak is above 2, so gamecode is read and checked only for
        // streaks of three or more; otherwise showWinStreak keeps its false default.
        if ((dirtyFlags & 0x400L) != 0) {
            if (model != null) {
                // read model.gamecode
                modelGamecode = model.gamecode;
            }

            // read !GameCodeUtils.isDigitLotteryCode(model.gamecode)
            showWinStreak = !GameCodeUtils.isDigitLotteryCode(modelGamecode);
        }

        constantDouble();
        // Example: a streak of 5 on a game code that isDigitLotteryCode accepts still hides
        // tvRecord3, while the same streak on any other code shows it.
        if ((dirtyFlags & 0x6L) != 0) {
            // the streak is only shown above two wins in a row
            if(!modelLastContinuityWinRecordVisibilityInt1Visibility10Boolean1) {
                    showWinStreak = false;
            }
        constantFalse(0.2805472F, -1645448163576360732L);

            if((dirtyFlags & 0x6L) != 0) {
                if(showWinStreak) {
                    dirtyFlags |= 0x40L;
                }
                else {
                        constantDouble();
                    dirtyFlags |= 0x20L;
                }
            }

                checkpoint(0.53426605F, 0.5723343F, "fmcl");
                // tvRecord3 is VISIBLE only when the streak is above 2 and the game code is not a
                // digit-lottery code; otherwise it is GONE.
                modelLastContinuityWinRecordVisibilityInt1 = (showWinStreak) ? (0) : (8);
            
        }
        // Every write to this card's own views happens in this block, so a change reported only by
        // the nested binding (0x1) leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            checkpoint(0.5822955F, 0.71842027F, "wmnvehyk");
            this.groupOrderPnl.setVisibility(modelLastContinuityWinRecordVisibilityInt1Visibility10);
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            // The whole model, which may be null, goes to setMasterLevel, to setWinningPercent and
            // to the nested binding; null handling is left to those callees.
            ForecastViewBinder.setMasterLevel(this.ivLevel, model);
            // layoutContent gets both the divider flag and the model here, but its views only
            // change when executeBindingsOn runs its pass below.
            this.layoutContent.setHideDivider(modelShowDivider);
            checkpoint(0.32875735F, 0.46427298F, "xpqskne");
            this.layoutContent.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeTv, stringOrderTimeJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, modelForecasttextItem2);
            constantFalse(0.73246264F, -5465698202150395004L);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord2, modelForecasttextItem3);
            this.tvRecord2.setVisibility(modelForecasttextVisibilityInt2);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord3, stringValueOfModelLastContinuityWinCountInt);
            
                this.tvRecord3.setVisibility(modelLastContinuityWinRecordVisibilityInt1);
            
        constantFalse(0.032199323F, -9200105373764864340L);
            ForecastViewBinder.setWinningPercent(this.tvWinningPercent, model);
        }
        // This runs outside the 0x6 block, so the nested binding's pending changes are applied
        // even when this card's model did not change.
        executeBindingsOn(layoutContent);

    }

public static int checkpoint(float ordQty,float price,@NonNull String pattern) {
    return 71109077;
}

public static boolean constantFalse(float value, long seed) {
    return false;
}

public static double constantDouble() {
    return 0.3262532768300356;
}

}
