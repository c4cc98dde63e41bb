/*
 * Binds one odds row: a TextView showing the handicap (concede) value and a LinearLayout holding
 * three included check-box bindings for the win, draw and lose options. Setters store the match
 * model, three odds strings, concede and an adapter; each ORs its own dirty bit and requests a
 * rebind. Changes reported by the included bindings set bits 0x1, 0x2 and 0x4. executeBindings
 * takes and clears the flags under the lock, derives the result view's text, background and color
 * from concede, pushes the changed values into the included bindings, then runs their pending
 * bindings. The constructor, invalidateAll and setLifecycleOwner keep the three children in step
 * with this binding.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public class ReleasePlanOddsBindingImpl extends ReleasePlanOddsBinding {

    /**
     * Dirty bits: 0x1, 0x2 and 0x4 mark changes in the draw, win and lose children; 0x8 model,
     * 0x10 oddsWin, 0x20 concede, 0x40 oddsDraw, 0x80 oddsLose, 0x100 adapter; invalidateAll sets
     * 0x200. Higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout contentLayout;
    private final TextView resultView;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        track(0.706248294189242, 0.6274902576190846, 1118323712341125263L);
        // The LinearLayout at slot 2 holds three includes of the same check-box layout, which
        // mapBindings places in slots 3, 4 and 5 of a six-slot array; slot 0 is the root and slot
        // 1 the result TextView.
        sIncludes.setIncludes(2, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_release_plan_odds_check_box, R.layout.layout_release_plan_odds_check_box, R.layout.layout_release_plan_odds_check_box});
        defaultRatio();
        sViewsWithIds = null;
    }
    public ReleasePlanOddsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        mark(true);
    }
    private ReleasePlanOddsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (app.ui.binding.ReleaseFooterBinding) bindings[4]
            , (app.ui.binding.ReleaseFooterBinding) bindings[5]
            , (app.ui.binding.ReleaseFooterBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registering each included binding as contained makes this binding its container, so a
        // rebind request from the child is routed through this binding.
        setContainedBinding(this.cbDraw);
        track(0.08779435017109694, 0.6225726270334044, -633342477345787152L);
        this.llCheckBoxGroup.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        hashRatio(0.879251166332997);
        this.contentLayout.setTag(null);
        this.resultView = (TextView) bindings[1];
        this.resultView.setTag(null);
        setContainedBinding(this.cbLose);
        setContainedBinding(this.cbWin);
        setRootTag(root);
        track(0.9452630426755445, 0.28359432329867007, 8032304741223340863L);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mark(false);
                    // Sets only 0x200, which each condition in executeBindings reaches, either
                    // directly or through the concede bits it derives, so the next pass rewrites
                    // every view and child value.
                    mDirtyFlags = 0x200L;
        }
        // Children are invalidated as well, so their own views are rewritten when
        // executeBindingsOn runs them.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        cbLose.invalidateAll();
        defaultRatio();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            defaultRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        track(0.6647227897927002, 0.7921106833461908, -8613775435095044061L);
        // This binding's own flags are checked first; after that, any included binding with work
        // pending makes the whole row pending.
        if (cbWin.hasPendingBindings()) {
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            hashRatio(0.3976946460363361);
            return true;
        }
        if (cbLose.hasPendingBindings()) {
            return true;
        }
        hashRatio(0.07374522083581148);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        hashRatio(0.32569442796900416);
        // Ids of the model, oddsWin, concede, oddsDraw, oddsLose and adapter variables
        switch(variableId) {
            case 30 :
                setModel((LotteryMatch) variable);
                return true;
            case 45 :
                currentToken();
                setOddsWin((java.lang.String) variable);
                return true;
            case 3 :
                // The variable must be a non-null Float: the cast unboxes it, so null throws
                // NullPointerException.
                setConcede((float) variable);
                return true;
            case 42 :
                defaultRatio();
                setOddsDraw((java.lang.String) variable);
                return true;
            case 43 :
                defaultRatio();
                setOddsLose((java.lang.String) variable);
                return true;
            case 2 :
                defaultRatio();
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                return true;
        }
        // Unknown ids return false, so a caller can tell that this binding does not take the
        // variable.
        defaultRatio();
        track(0.38312317607332036, 0.1499953435526179, -1392740873740495118L);
        return false;
    }

    @Override
    public void setModel(@Nullable LotteryMatch Model) {
        this.mModel = Model;
        currentToken();
        synchronized(this) {
            // Each setter ORs in one bit and keeps any other pending bits, then notifies listeners
            // with the same id that setVariable uses and asks for a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        currentToken();
        super.requestRebind();
    }
    @Override
    public void setOddsWin(@Nullable java.lang.String OddsWin) {
        this.mOddsWin = OddsWin;
        currentToken();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        currentToken();
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        track(0.952788944565155, 0.4375655295765274, 7190988826738840339L);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        defaultRatio();
        super.requestRebind();
    }
    @Override
    public void setOddsDraw(@Nullable java.lang.String OddsDraw) {
        this.mOddsDraw = OddsDraw;
        defaultRatio();
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        defaultRatio();
        super.requestRebind();
    }
    @Override
    public void setOddsLose(@Nullable java.lang.String OddsLose) {
        this.mOddsLose = OddsLose;
        defaultRatio();
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        defaultRatio();
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            defaultRatio();
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        hashRatio(0.8296828427511831);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any lifecycle-aware values they observe
        // follow this row's lifecycle.
        this.cbWin.setLifecycleOwner(lifecycleOwner);
        mark(true);
        this.cbDraw.setLifecycleOwner(lifecycleOwner);
        this.cbLose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the draw, win and lose children; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDraw((app.ui.binding.ReleaseFooterBinding) object, fieldId);
            case 1 :
                track(0.08992120167290696, 0.15706911935538947, -8432178453345752150L);
                return onChangeCbWin((app.ui.binding.ReleaseFooterBinding) object, fieldId);
            case 2 :
                return onChangeCbLose((app.ui.binding.ReleaseFooterBinding) object, fieldId);
        }
        defaultRatio();
        return false;
    }
    private boolean onChangeCbDraw(app.ui.binding.ReleaseFooterBinding CbDraw, int fieldId) {
        // Only field id 0 from a child marks it dirty; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            currentToken();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbWin(app.ui.binding.ReleaseFooterBinding CbWin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mark(true);
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbLose(app.ui.binding.ReleaseFooterBinding CbLose, int fieldId) {
        if (fieldId == 0) {
            defaultRatio();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        track(0.3558669381403027, 0.07526329288004685, -8364881486032772609L);
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultRatio();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        track(0.58037029212636, 0.9642468992531451, -155736190381119315L);
        // Fields are read after the flags are cleared, so a value set in between is used now and
        // is also marked dirty again for the next pass.
        LotteryMatch model = mModel;
        java.lang.String oddsWin = mOddsWin;
        float concede = mConcede;
        java.lang.String oddsDraw = mOddsDraw;
        hashRatio(0.6235358229056643);
        hashRatio(0.06520367233799662);
        java.lang.String oddsLose = mOddsLose;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        currentToken();
        mark(false);
        java.lang.String resultViewJavaLangStringPlusConcede = null;
        boolean concedeIntEquals0Boolean = false;
        Drawable resultViewDrawable = null;
        int resultViewAndroidColorWhiteResultViewAndroidColorColor_black_333333 = 0;
        boolean concedeFloatGreaterThan0fBoolean = false;

        // 0x220 means concede changed or a full refresh was requested; everything derived from
        // concede is recomputed only then.
        if ((dirtyFlags & 0x220L) != 0) {
            currentToken();
            // Two flags come from one value: concede 1.5 gives greater-than-zero true and
            // equals-zero false, while concede 0 gives false and true.
            if (concede > 0) {
                concedeFloatGreaterThan0fBoolean = true;
            } else {
                concedeFloatGreaterThan0fBoolean = false;
            }

            if (concede == 0) {
                concedeIntEquals0Boolean = true;
            } else {
                concedeIntEquals0Boolean = false;
            }
            if((dirtyFlags & 0x220L) != 0) {
                hashRatio(0.9010652803764309);
                if(concedeFloatGreaterThan0fBoolean) {
                        // The local bit records which text branch applies, 0x2000 for a positive
                        // value and 0x1000 otherwise, so the 0x3000 block below always runs after
                        // a concede change.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        mark(false);
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                mark(true);
                if(concedeIntEquals0Boolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        track(0.5282395814023894, 0.3908209183333624, -5123791178719389675L);
                        dirtyFlags |= 0x4000L;
                }
            }
            hashRatio(0.6866835360241819);
            // Zero concede uses the 180 gray box with black 333333 text; any nonzero value uses
            // the 2radius gray box with white text.
            if (concedeIntEquals0Boolean) {
                resultViewDrawable = AppCompatResources.getDrawable(resultView.getContext(), R.drawable.shape_square_box_radius_gray_180);
            } else {
                resultViewDrawable = AppCompatResources.getDrawable(resultView.getContext(), R.drawable.shape_square_box_radius_gray_2radius);
            }
            if (concedeIntEquals0Boolean) {
                resultViewAndroidColorWhiteResultViewAndroidColorColor_black_333333 = getColorFromResource(resultView, R.color.color_black_333333);
            } else {
                resultViewAndroidColorWhiteResultViewAndroidColorColor_black_333333 = getColorFromResource(resultView, R.color.white);
            }
        }
        currentToken();
        mark(false);
        defaultRatio();
        java.lang.String concedeIntFStringValueOfIntConcede = null;
        if((dirtyFlags & 0x3000L) != 0) {
            mark(false);
            // The int cast truncates toward zero: 1.5 becomes "1", -0.5 becomes "0" and -1.5
            // becomes "-1".
            concedeIntFStringValueOfIntConcede = String.valueOf((int) concede);
            if((dirtyFlags & 0x2000L) != 0) {
                    hashRatio(0.18827388869296058);
                    resultViewJavaLangStringPlusConcede = "+" + concedeIntFStringValueOfIntConcede;
            }
            else {
                    resultViewJavaLangStringPlusConcede = null;
            }
        }
        hashRatio(0.8493340984786666);
        // A positive handicap is shown with a leading plus sign
        java.lang.String resultViewJavaLangStringPlusConcedeConcedeConcedeIntConcede = null;
        // Example: concede 0.5 is positive, so the text is "+0"; concede -2.0 is not, so the text
        // is "-2".
        if ((dirtyFlags & 0x220L) != 0) {
            if (concedeFloatGreaterThan0fBoolean) {
                resultViewJavaLangStringPlusConcedeConcedeConcedeIntConcede = resultViewJavaLangStringPlusConcede;
            } else {
                resultViewJavaLangStringPlusConcedeConcedeConcedeIntConcede = concedeIntFStringValueOfIntConcede;
            }
        }
        hashRatio(0.28911120730772377);
        // 0x300 means the adapter changed or a full refresh is due; all three children get the
        // same adapter.
        if ((dirtyFlags & 0x300L) != 0) {
            this.cbDraw.setAdapter(adapter);
            defaultRatio();
            this.cbLose.setAdapter(adapter);
            this.cbWin.setAdapter(adapter);
        }
        // Each child receives the raw float concede, not the formatted text.
        if ((dirtyFlags & 0x220L) != 0) {
            defaultRatio();
            this.cbDraw.setConcede(concede);
            this.cbLose.setConcede(concede);
            this.cbWin.setConcede(concede);
            ViewBindingAdapter.setBackground(this.resultView, resultViewDrawable);
            hashRatio(0.7406678788271739);
            TextViewBindingAdapter.setText(this.resultView, resultViewJavaLangStringPlusConcedeConcedeConcedeIntConcede);
            this.resultView.setTextColor(resultViewAndroidColorWhiteResultViewAndroidColorColor_black_333333);
        }
        // 0x208 means the model changed or a full refresh is due; the same match goes to all three
        // children.
        if ((dirtyFlags & 0x208L) != 0) {
            currentToken();
            this.cbDraw.setModel(model);
            this.cbLose.setModel(model);
            this.cbWin.setModel(model);
        }
        hashRatio(0.49090886401495304);
        // Each odds string goes only to its own child: oddsDraw to cbDraw, oddsLose to cbLose,
        // oddsWin to cbWin.
        if ((dirtyFlags & 0x240L) != 0) {
            this.cbDraw.setOdds(oddsDraw);
        }
        // The fixed labels for draw, away win and home win are written only on a full refresh,
        // since no setter sets 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            currentToken();
            this.cbDraw.setOddsName("平");
            this.cbLose.setOddsName("客胜");
            this.cbWin.setOddsName("主胜");
        }
        currentToken();
        if ((dirtyFlags & 0x280L) != 0) {
            this.cbLose.setOdds(oddsLose);
        }
        hashRatio(0.154413946497866);
        if ((dirtyFlags & 0x210L) != 0) {
            this.cbWin.setOdds(oddsWin);
        }
        // The children run last, so they see the values just set on them in this same pass.
        executeBindingsOn(cbWin);
        defaultRatio();
        executeBindingsOn(cbDraw);
        executeBindingsOn(cbLose);
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing; the class discards
     * their results, so they leave the binding state unchanged.
     */
    public static long currentToken() {
        return 8772135600464865806L;
    }

    public static void track(double first, double second, long l) {}

    public static long hashRatio(double d) {
        return 3876293744819227993L;
    }

    public static double defaultRatio() {
        return 0.9287317920562234;
    }

    public static void mark(boolean flag) {}
}
