/*
 * Binds one lottery list item. It shows up to six red and two blue draw numbers from a
 * LotteryMatch on eight checkboxes, a spannable title on a text view, and status, refund and two
 * tag views from a RecommendPost. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and updates only the views whose inputs changed. Bit 0x8 means a full refresh and is part
 * of every mask, so the invalidateAll call in the constructor makes every view get written once.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;

/**
 * Views with a plain layout id are handed to the parent binding's fields. Views that are driven by
 * an expression but have no usable id are kept here as mboundView fields, numbered by their slot
 * in the mapped bindings array.
 */
public class LotteryItemBinding extends PostDetailsTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These layout ids are placed in the fixed array slots 14 to 17 that the constructor
        // reads. The views in slots 0 to 13 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The checkboxes in slots 6 to 11 show red entries 0 to 5 in order, and slots 12 and 13 show
     * blue entries 0 and 1. Each is hidden when its array is too short to have that index.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;

    /**
     * mapBindings walks the root view into an 18-slot array, one slot per bound view, which is why
     * the largest index used below is 17.
     */
    public LotteryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the layout's view types, or construction fails with a
     * ClassCastException. The argument order must match the parent constructor's parameter order.
     */
    private LotteryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view is
        // not treated as bound again.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // setRootTag has to come before invalidateAll so the root is linked to this binding before
        // the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending model, infoModel or title bits are
                // replaced. Every mask in executeBindings (0x9, 0xa, 0xc) still includes 0x8, so
                // all views are refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any setter or invalidateAll has marked a bit that executeBindings has not
     * yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setters. The ids 30, 12 and 57 are the same
     * values each setter passes to notifyPropertyChanged. An unknown id leaves everything
     * unchanged and returns false. A known id with an object of the wrong type throws a
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (12 == variableId) {
            setInfoModel((RecommendPost) variable);
        }
        else if (57 == variableId) {
            setTitle((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters follows the same order. It stores the field, ORs its own bit (0x1,
     * 0x2 or 0x4) under the lock, notifies listeners and asks for a rebind. Because the bits are
     * ORed, setting several variables before the rebind runs is handled in one pass.
     */
    @Override
    public void setModel(@Nullable LotteryMatch Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setInfoModel(@Nullable RecommendPost InfoModel) {
        this.mInfoModel = InfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable android.text.SpannableString title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this returns false for every localFieldId. Changes
     * inside a model object reach the views only when the model is set again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Each group of views is written only when its mask matches. 0x9 covers the ball checkboxes,
     * 0xa the tag views and 0xc the title. Bits above 0x8 are added only to the local copy as
     * branch markers, and they decide which array elements are read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets its bit again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryMatch model = mModel;
        java.lang.String[] modelRed = null;
        int modelBlueLength = 0;
        java.lang.String[] modelBlue = null;
        int modelRedLength = 0;
        boolean modelBlueLengthint0Int0 = false;
        boolean modelBlueLengthint1Int05 = false;
        boolean modelRedLengthint0Int0 = false;
        boolean modelRedLengthint1Int05 = false;
        boolean modelRedLengthint2Int05 = false;
        boolean modelRedLengthint3Int05 = false;
        boolean modelRedLengthint4Int05 = false;
        boolean modelRedLengthint5Int05 = false;
        int modelBlueLengthint0ViewGONEViewVISIBLE = 0;
        int modelBlueLengthint1ViewGONEViewVISIBLE = 0;
        int modelRedLengthint0ViewGONEViewVISIBLE = 0;
        int modelRedLengthint1ViewGONEViewVISIBLE = 0;
        int modelRedLengthint2ViewGONEViewVISIBLE = 0;
        int modelRedLengthint3ViewGONEViewVISIBLE = 0;
        int modelRedLengthint4ViewGONEViewVISIBLE = 0;
        int modelRedLengthint5ViewGONEViewVISIBLE = 0;
        java.lang.String modelRedValue0 = null;
        java.lang.String modelRedValue1 = null;
        java.lang.String modelRedValue2 = null;
        java.lang.String modelRedValue3 = null;
        java.lang.String modelRedValue4 = null;
        java.lang.String modelRedValue5 = null;
        java.lang.String modelBlueValue0 = null;
        java.lang.String modelBlueValue1 = null;
        java.lang.String modelRedText0 = null;
        java.lang.String modelRedText1 = null;
        java.lang.String modelRedText2 = null;
        java.lang.String modelRedText3 = null;
        java.lang.String modelRedText4 = null;
        java.lang.String modelRedText5 = null;
        java.lang.String modelBlueText0 = null;
        java.lang.String modelBlueText1 = null;
        RecommendPost infoModel = mInfoModel;
        boolean infoModelrefund = false;
        java.lang.String infoModelForecastgame = null;
        boolean infoModelYouzhi = false;
        boolean infoModelfinish = false;
        boolean infoModelGaopei = false;
        boolean is11xuan5 = false;
        boolean infoModelNotFinished = false;
        int infoModelYouzhiViewGONEViewVISIBLE = 0;
        int infoModelGaopeiViewGONEViewVISIBLE = 0;
        int tvTagAViewGONEViewVISIBLE = 0;
        java.lang.String tvTagAConstStatus = null;
        boolean infoModelPayMoneyInt00 = false;
        boolean infoModelRefundShown = false;
        java.lang.String tvTagBRefundText = null;
        int infoModelrefundViewVISIBLEViewGONE = 0;
        android.text.SpannableString title = mTitle;

        // A null model, or null red or blue arrays, leave the lengths at 0. Every length test is
        // then false, so all eight checkboxes become GONE with empty text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.blue
                    modelBlue = model.blue;
                    // read model.red
                    modelRed = model.red;
                }

                if (modelBlue != null) {
                    // read model.blue.length
                    modelBlueLength = modelBlue.length;
                }
                if (modelRed != null) {
                    // read model.red.length
                    modelRedLength = modelRed.length;
                }

                // read model.blue.length > 1
                modelBlueLengthint1Int05 = modelBlueLength > 1;
                // read model.blue.length > 0
                modelBlueLengthint0Int0 = modelBlueLength > 0;
                // read model.red.length > 1
                modelRedLengthint1Int05 = modelRedLength > 1;
                // read model.red.length > 4
                modelRedLengthint4Int05 = modelRedLength > 4;
                // read model.red.length > 2
                modelRedLengthint2Int05 = modelRedLength > 2;
                // read model.red.length > 3
                modelRedLengthint3Int05 = modelRedLength > 3;
                // read model.red.length > 0
                modelRedLengthint0Int0 = modelRedLength > 0;
                // read model.red.length > 5
                modelRedLengthint5Int05 = modelRedLength > 5;
                // Each length test marks one bit for the matching element read below and one for
                // the unused branch. For example, red length 3 marks 0x2000 and 0x80 and so on, so
                // red[1] and red[2] are read while red[3] and above are skipped.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelBlueLengthint1Int05) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelBlueLengthint0Int0) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRedLengthint1Int05) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRedLengthint4Int05) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRedLengthint2Int05) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRedLengthint3Int05) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRedLengthint0Int0) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelRedLengthint5Int05) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read model.blue.length > 1 ? View.VISIBLE : View.GONE
                modelBlueLengthint1ViewGONEViewVISIBLE = ((modelBlueLengthint1Int05) ? (View.VISIBLE) : (View.GONE));
                // read model.blue.length > 0 ? View.VISIBLE : View.GONE
                modelBlueLengthint0ViewGONEViewVISIBLE = ((modelBlueLengthint0Int0) ? (View.VISIBLE) : (View.GONE));
                // read model.red.length > 1 ? View.VISIBLE : View.GONE
                modelRedLengthint1ViewGONEViewVISIBLE = ((modelRedLengthint1Int05) ? (View.VISIBLE) : (View.GONE));
                // read model.red.length > 4 ? View.VISIBLE : View.GONE
                modelRedLengthint4ViewGONEViewVISIBLE = ((modelRedLengthint4Int05) ? (View.VISIBLE) : (View.GONE));
                // read model.red.length > 0 ? View.VISIBLE : View.GONE
                modelRedLengthint0ViewGONEViewVISIBLE = ((modelRedLengthint0Int0) ? (View.VISIBLE) : (View.GONE));
                // read model.red.length > 2 ? View.VISIBLE : View.GONE
                modelRedLengthint2ViewGONEViewVISIBLE = ((modelRedLengthint2Int05) ? (View.VISIBLE) : (View.GONE));
                // read model.red.length > 3 ? View.VISIBLE : View.GONE
                modelRedLengthint3ViewGONEViewVISIBLE = ((modelRedLengthint3Int05) ? (View.VISIBLE) : (View.GONE));
                // read model.red.length > 5 ? View.VISIBLE : View.GONE
                modelRedLengthint5ViewGONEViewVISIBLE = ((modelRedLengthint5Int05) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null infoModel, every flag stays false. The status tag then gets the not-finished
        // text, and the refund, high-odds and quality tags are hidden.
        if ((dirtyFlags & 0xaL) != 0) {

                if (infoModel != null) {
                    // read infoModel.isrefund
                    infoModelrefund = infoModel.isrefund;
                    // read infoModel.forecastgame
                    infoModelForecastgame = infoModel.getForecastgame();
                    // read infoModel.isYouzhi()
                    infoModelYouzhi = infoModel.isYouzhi();
                    // read infoModel.isfinish
                    infoModelfinish = infoModel.isfinish;
                    // read infoModel.isGaopei()
                    infoModelGaopei = infoModel.isGaopei();
                }
            // The refund bit 0x20000000 set here gates the paymoney read further down, so paymoney
            // is looked at only when isrefund is true.
            if((dirtyFlags & 0xaL) != 0) {
                if(infoModelrefund) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                    if(infoModelYouzhi) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
            }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (infoModelGaopei) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read GameCodeUtils.is11xuan5(infoModel.forecastgame)
                is11xuan5 = GameCodeUtils.is11xuan5(infoModelForecastgame);
                // read infoModel.isYouzhi() ? View.VISIBLE : View.GONE
                infoModelYouzhiViewGONEViewVISIBLE = ((infoModelYouzhi) ? (View.VISIBLE) : (View.GONE));
                // read !infoModel.isfinish
                infoModelNotFinished = !infoModelfinish;
                // read infoModel.isGaopei() ? View.VISIBLE : View.GONE
                infoModelGaopeiViewGONEViewVISIBLE = ((infoModelGaopei) ? (View.VISIBLE) : (View.GONE));
            // These markers are set for consistency with the other conditions. Only their side
            // effect on the local flags happens here; the values they stand for are used directly
            // below.
            if((dirtyFlags & 0xaL) != 0) {
                if(is11xuan5) {
                        dirtyFlags |= 0x2000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                    if(infoModelNotFinished) {
                            dirtyFlags |= 0x8000000000L;
                    } else {
                            dirtyFlags |= 0x4000000000L;
                    }
            }
                // The status text depends only on isfinish. The tag's visibility is decided
                // separately by the game code check, so a finished or unfinished status can still
                // be hidden.
                if(infoModelNotFinished) {
                        tvTagAConstStatus = "等待开奖";
                } else {
                        tvTagAConstStatus = "开奖号";
                }
                // the 11-choose-5 game hides the status tag
                tvTagAViewGONEViewVISIBLE = ((is11xuan5) ? (View.GONE) : (View.VISIBLE));
        }
            // Each element read is gated by the bit its length test set. An index is read only
            // when the array is known to be long enough, and getFromArray adds its own bounds
            // check on top of that.
            if((dirtyFlags & 0x800000000L) != 0) {
            if(modelRed != null) {
                // read model.red[2]
                modelRedValue2 = getFromArray(modelRed, 2);
            }
        }
            if((dirtyFlags & 0x80000000L) != 0) {
            if(modelBlue != null) {
                // read model.blue[1]
                modelBlueValue1 = getFromArray(modelBlue, 1);
            }
        }
            if((dirtyFlags & 0x2000000000L) != 0) {
            if(modelRed != null) {
                // read model.red[5]
                modelRedValue5 = getFromArray(modelRed, 5);
            }
        }
            // When infoModel is null this compares 0 and yields false. That keeps the refund tag
            // hidden even if the refund bit had been reached.
            if((dirtyFlags & 0x20000000L) != 0) {
                // read infoModel.paymoney != 0
                infoModelPayMoneyInt00 = (infoModel != null ? infoModel.paymoney : 0) != 0;
        }
            if((dirtyFlags & 0x200000000L) != 0) {
            if(modelRed != null) {
                // read model.red[4]
                modelRedValue4 = getFromArray(modelRed, 4);
            }
        }
            if((dirtyFlags & 0x80000L) != 0) {
            if(modelRed != null) {
                // read model.red[0]
                modelRedValue0 = getFromArray(modelRed, 0);
            }
        }
            if((dirtyFlags & 0x8000000L) != 0) {
            if(modelRed != null) {
                // read model.red[3]
                modelRedValue3 = getFromArray(modelRed, 3);
            }
        }
            if((dirtyFlags & 0x2000L) != 0) {
            if(modelRed != null) {
                // read model.red[1]
                modelRedValue1 = getFromArray(modelRed, 1);
            }
        }
            if((dirtyFlags & 0x800000000000L) != 0) {
            if(modelBlue != null) {
                // read model.blue[0]
                modelBlueValue0 = getFromArray(modelBlue, 0);
            }
        }
            // A slot whose index is out of range shows an empty string rather than null. Example:
            // blue length 1 gives blueText0 = blue[0] and blueText1 = "".
            if((dirtyFlags & 0x9L) != 0) {
                modelRedText1 = ((modelRedLengthint1Int05) ? (modelRedValue1) : (""));
                modelRedText0 = ((modelRedLengthint0Int0) ? (modelRedValue0) : (""));
                modelRedText3 = ((modelRedLengthint3Int05) ? (modelRedValue3) : (""));
                modelBlueText1 = ((modelBlueLengthint1Int05) ? (modelBlueValue1) : (""));
                modelRedText4 = ((modelRedLengthint4Int05) ? (modelRedValue4) : (""));
                modelRedText2 = ((modelRedLengthint2Int05) ? (modelRedValue2) : (""));
                modelRedText5 = ((modelRedLengthint5Int05) ? (modelRedValue5) : (""));
                modelBlueText0 = ((modelBlueLengthint0Int0) ? (modelBlueValue0) : (""));
            }
        // The refund tag shows only when isrefund is true and paymoney is non-zero. For example,
        // isrefund true with paymoney 0 gives empty text and GONE, and isrefund true with paymoney
        // 5 gives the fixed label and VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read infoModel.isrefund ? infoModel.paymoney != 0 : false
                infoModelRefundShown = ((infoModelrefund) ? (infoModelPayMoneyInt00) : (false));
                if ((dirtyFlags & 0xaL) != 0) {
                    if (infoModelRefundShown) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Text and visibility both come from the same flag, so the tag is never visible
                // with an empty label.
                tvTagBRefundText = ((infoModelRefundShown) ? ("不达标退 >") : (""));
                infoModelrefundViewVISIBLEViewGONE = ((infoModelRefundShown) ? (View.VISIBLE) : (View.GONE));
        }
        // All eight checkboxes are rewritten together whenever the model or a full refresh is
        // pending, even if only one array changed.
        if (((dirtyFlags & 0x9L) != 0)) {
            TextViewBindingAdapter.setText(this.mboundView10, modelRedText4);
            this.mboundView10.setVisibility(modelRedLengthint4ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView11, modelRedText5);
            this.mboundView11.setVisibility(modelRedLengthint5ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView12, modelBlueText0);
            this.mboundView12.setVisibility(modelBlueLengthint0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView13, modelBlueText1);
            this.mboundView13.setVisibility(modelBlueLengthint1ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, modelRedText0);
            this.mboundView6.setVisibility(modelRedLengthint0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView7, modelRedText1);
            this.mboundView7.setVisibility(modelRedLengthint1ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, modelRedText2);
            this.mboundView8.setVisibility(modelRedLengthint2ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, modelRedText3);
            this.mboundView9.setVisibility(modelRedLengthint3ViewGONEViewVISIBLE);
        }
        // The title is bound on its own mask, so setting the title alone leaves the ball and tag
        // views untouched.
        if (((dirtyFlags & 0xcL) != 0)) {
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // The status and refund labels both get text and visibility here. The high-odds and
        // quality tags change only visibility, so their text stays as the layout defines it.
        if (((dirtyFlags & 0xaL) != 0)) {
            TextViewBindingAdapter.setText(this.tvTagA, tvTagAConstStatus);
            this.tvTagA.setVisibility(tvTagAViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTagB, tvTagBRefundText);
            this.tvTagB.setVisibility(infoModelrefundViewVISIBLEViewGONE);
            this.tvTagGaopei.setVisibility(infoModelGaopeiViewGONEViewVISIBLE);
            this.tvTagYouzhi.setVisibility(infoModelYouzhiViewGONEViewVISIBLE);
        }
    }
    public static float recordProbe(long l, String string, float f){
        return 0.52456677f;
    }public static float recordCheckpoint(long l1, long l2, boolean b, String string){
        return 0.7180827f;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): infoModel
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
