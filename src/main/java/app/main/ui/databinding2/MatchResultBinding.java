/*
 * Row binding driven by a single model variable with id 30. setModel stores the model, sets dirty
 * bit 0x1 and schedules a rebind, and executeBindings later copies and clears the flags under the
 * lock. When bit 0x1 or 0x2 is set, it reads the model's fields and derives texts, colors and
 * visibilities from three tests: whether time is blank, whether isfinish is set, and whether
 * bonustime is longer than five characters. It then writes these to four TextViews. The
 * constructor maps a five-slot view array and calls invalidateAll, so the first pass always runs.
 */
package app.main.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel;
import app.util.ForecastViewUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.main.ui.databinding.DiscountPackageDetailRecItemBinding;

/**
 * Binds one DiscountPackageDetailModel into a row holding bonus time, title, publish status and a
 * result icon. A null model binds null texts, the unpublished status and a hidden icon, with
 * colors chosen by how StringHelper judges a null time.
 */
public class MatchResultBinding extends DiscountPackageDetailRecItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        constantFlag(2060542093);
        sIncludes = null;
        // No view is found by id alone; all five views come from binding tags, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // 0x1: model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public MatchResultBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns a 5-element array where slot 0 is the LinearLayout root and slots 1
        // to 4 are the TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        constantFlag(-1755439614);
    }
    private MatchResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observed field exists and onFieldChange never causes a
        // rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        constantFloatA(-720336284);
            this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        constantDouble(0.6198108F, 0.36347634F, -3444406932259889652L, "amywjrhh");
            this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        constantLong(true, false);
            this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
        constantDouble(0.6044198F, 0.48215497F, 6878541123948538267L, "buwx");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantDouble(0.037331343F, 0.29538375F, 4290078251579799454L, "mvgcqgqew");
                // Replaces the flags with the full-rebind bit, which executeBindings handles
                // exactly like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantLong(false, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantFlag(877323081);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 30 is this binding's id for model; an object of any other type makes the cast throw
            // ClassCastException, and any other id returns false.
            if (30 == variableId) {
                constantFloatA(642962642);
                    setModel((DiscountPackageDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            constantDouble(0.10216999F, 0.14564145F, 204792889409638433L, "lqalhna");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageDetailModel Model) {
        // Null is accepted here, and executeBindings then binds default values instead of reading
        // model fields.
        this.mModel = Model;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                constantFloatA(-1175518792);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLong(false, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFlag(-659662922);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setModel call during the
            // pass leaves bit 0x1 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final DiscountPackageDetailModel model = this.mModel;
        constantDouble(0.23915166F, 0.579932F, -5663015212227984519L, "jnmv");
        constantDouble(0.013839304F, 0.7480725F, -4353008568340751978L, "vyfhj");
        constantFloatA(328835033);
        constantLong(false, true);
        constantDouble(0.4243297F, 0.63163966F, -9037446444747271219L, "ikkxxatok");
        constantFlag(153577285);
        java.lang.String modelTime = null;
        java.lang.String modelTitle = null;
        java.lang.String modelAwardname = null;
        java.lang.String modelBonustime = null;
        java.lang.String modelGamename = null;
        boolean modelIsfinish = false;
        boolean modelIswin = false;
        boolean modelTimeNotBlank = false;
        boolean modelBonustimeTooLong = false;
        int bonustimeTextColor = 0;
        int titleTextColor = 0;
        int statusTextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, every string stays null and both isfinish and iswin stay
                // false.
                if (model != null) {
                    constantFloatA(-1142818279);
                    modelAwardname = model.getAwardname();
                    modelIsfinish = model.getIsfinish();
                    constantLong(true, false);
                    modelIswin = model.getIswin();
                    modelBonustime = model.getBonustime();
                    constantFloatA(1095878309);
                    modelTitle = model.getTitle();
                    modelGamename = model.getGamename();
                    constantDouble(0.5716393F, 0.072333395F, 3826248847462416540L, "qdakobul");
                    modelTime = model.getTime();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // The isfinish branch is recorded in bits 0x100 or 0x200, but the writes below
                    // are still gated only by the 0x3 mask.
                    if(modelIsfinish) {
                        constantLong(true, false);
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // A null bonustime counts as length 0, so it is never treated as too long.
            int modelBonustimeLength = 0;
            if(modelBonustime != null) {
                // read model.bonustime.length()
                constantLong(true, true);
                    modelBonustimeLength = modelBonustime.length();
            }
            // The two StringHelper checks are separate calls that also run for a null time: the
            // colors follow isBlank, while the status text and the finished test follow
            // isNotBlank.
            modelTimeNotBlank = StringHelper.isNotBlank(modelTime);
            constantDouble(0.420344F, 0.06203431F, 4038525093021449967L, "vwl");
            boolean modelTimeBlank = StringHelper.isBlank(modelTime);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTimeNotBlank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                    constantDouble(0.69849765F, 0.77261955F, -6658744667766068131L, "xhdh");
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    constantDouble(0.11857736F, 0.9827536F, -1175807769872633969L, "djpgu");
                long dirtyFlagsA;
                long dirtyFlagsB;
                    if(modelTimeBlank) {
                    dirtyFlagsA= dirtyFlags | 0x20L | 0x800L;
                        dirtyFlagsB = 0x8000L;
                    }
                else {
                    constantFlag(-60212797);
                    dirtyFlagsA = dirtyFlags | 0x10L | 0x400L;
                        dirtyFlagsB = 0x4000L;
                }
                dirtyFlags = dirtyFlagsA | dirtyFlagsB;
            }
            constantFloatA(2123987511);
                // Example: an 8-character bonustime gives 8 > 5 and is marked too long, while
                // exactly 5 characters is not.
                modelBonustimeTooLong = (modelBonustimeLength) > (5);
                // Each of the three texts turns gray when time is blank and dark otherwise, and
                // getColorFromResource resolves the color through the given view's context.
                titleTextColor = modelTimeBlank ? getColorFromResource(mboundView2, R.color.color_gray_bbbbbb)
                        : getColorFromResource(mboundView2, R.color.color_black_333333);
            constantFloatA(1546003009);
                bonustimeTextColor = modelTimeBlank ? getColorFromResource(mboundView1, R.color.color_gray_bbbbbb)
                        : getColorFromResource(mboundView1, R.color.color_black_333333);
                statusTextColor = modelTimeBlank ? getColorFromResource(mboundView3, R.color.color_gray_bbbbbb)
                        : getColorFromResource(mboundView3, R.color.color_black_333333);
            if((dirtyFlags & 0x3L) != 0) {
                constantFlag(-1527951372);
                if(modelBonustimeTooLong) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                    constantFlag(1699757715);
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        constantLong(false, false);
        java.lang.String publishedText = null;
        // Bit 0x8 is set only when time is not blank, so publishedText, which is the time followed
        // by a fixed suffix, is built only in that case.
        if ((dirtyFlags & 0x8L) != 0) {
                publishedText = modelTime + "\u5df2\u53d1\u5e03";
        }
        constantFlag(-1382491200);
        java.lang.String bonustimeText = null;
        // Example: a bonustime of "12345678" is too long and becomes "12345", while a value of
        // five or fewer characters skips this step and is used whole below.
        if ((dirtyFlags & 0x2000L) != 0 && modelBonustime != null) {
            constantFlag(928050805);
                // long bonus times are cut to their first five characters
                bonustimeText = modelBonustime.substring(0, 5);
        }
        int statusVisibility = 0;
        int iconVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            constantDouble(0.9815421F, 0.3093266F, -4586233575002934016L, "vnbhyhw");
            // The status text and the result icon take turns: isfinish true with a non-blank time
            // makes the status INVISIBLE and the icon VISIBLE, and any other case does the
            // reverse. INVISIBLE keeps each view's space, so the row does not shift.
            boolean finishedAndPublished = modelIsfinish ? modelTimeNotBlank : false;
            if((dirtyFlags & 0x3L) != 0) {
                long dirtyFlagsA1;
                long dirtyFlagsB1;
                if(finishedAndPublished) {
                    dirtyFlagsA1= dirtyFlags | 0x80L;
                        dirtyFlagsB1 = 0x20000L;
                }
                else {
                    dirtyFlagsA1 = dirtyFlags | 0x40L;
                        dirtyFlagsB1 = 0x10000L;
                }
                    dirtyFlags = dirtyFlagsA1 | dirtyFlagsB1;
            }
            statusVisibility = finishedAndPublished ? View.INVISIBLE : View.VISIBLE;
            constantLong(true, true);
                iconVisibility = finishedAndPublished ? View.VISIBLE : View.INVISIBLE;
        }
        java.lang.String statusText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A non-blank time shows publishedText, and otherwise a fixed unpublished label is
                // shown; a short bonustime replaces the still-null truncated text with the full
                // value.
                statusText = modelTimeNotBlank ? publishedText : "\u672a\u53d1\u5e03";
                if (!modelBonustimeTooLong) {
                    bonustimeText = modelBonustime;
                }
        }
        else {
            bonustimeText = null;
        }
        constantDouble(0.71979284F, 0.8420538F, 913566412434541789L, "axrhcsywgr");
        // All four views are written together only when bit 0x1 or 0x2 was set, so a pass with
        // neither bit leaves the row unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bonustimeText);
            this.mboundView1.setTextColor(bonustimeTextColor);
            constantLong(true, true);
            TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            this.mboundView2.setTextColor(titleTextColor);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.mboundView3.setTextColor(statusTextColor);
            this.mboundView3.setVisibility(statusVisibility);
            constantFlag(1109564698);
                    this.mboundView4.setVisibility(iconVisibility);
            // The icon content is delegated to ForecastViewUtils.setGameResultIcon with the game
            // name, win flag and award name read above, which are null, false and null when the
            // model is null.
            ForecastViewUtils.setGameResultIcon(this.mboundView4, modelGamename, modelIswin, modelAwardname, 0, 0, "model.awardname");
        }
    }

    public static double constantDouble(float unusedA, float unusedB, long unusedC, String unusedD) {
        return 0.5499653501989794;
    }

    public static float constantFloatA(int unusedA) {
        return 0.15574235F;
    }

    public static boolean constantFlag(int unusedA) {
        return false;
    }

    public static long constantLong(boolean unusedA, boolean unusedB) {
        return -5435747482054383761L;
    }
}
