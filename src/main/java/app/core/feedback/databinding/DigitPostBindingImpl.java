/*
 * Concrete binding for a post row that turns an OrderItem into view state: the post-time text, the
 * delete control's visibility, and the content view's visibility and strike styling. Setting the
 * model, directly or through setVariable with id 30, records dirty bit 0x1 and requests a rebind,
 * while invalidateAll records bit 0x4. executeBindings later snapshots and clears mDirtyFlags
 * under the object's lock, derives visibility from status, isfinish and payentity.IsStopPay, and
 * writes the views only when bit 0x1 or 0x4 was set. IsDigit is stored without a dirty bit or
 * rebind request, so changing it alone does not update the views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.PurchaseFlags;

public class DigitPostBindingImpl extends DigitPostBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        adjustRatio(0.94590575F, 0.08234817F, true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DigitPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects four views into an array; with no includes and
        // no id map, the views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DigitPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        adjustRatio(0.14364582F, 0.52177185F, false);
        // Clearing the tags after lookup leaves the views untagged; setRootTag then marks the root
        // so later bind calls find this binding, and invalidateAll schedules the first full pass.
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStale(-1251577549);
            // Assigning rather than OR-ing drops a pending model bit, which changes nothing
            // because executeBindings tests 0x4 and 0x1 together through the 0x5 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                markStale(501712272);
            // Any remaining bit counts as pending work; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        adjustRatio(0.66100955F, 0.69077903F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 30 matches the id that setModel passes to notifyPropertyChanged. A value of the
            // wrong type throws ClassCastException at the cast, and unknown ids return false
            // without changing anything.
            if (30 == variableId) {
                checkDirty();
                setModel((OrderItem) variable);
        }
        else if (17 == variableId) {
                setIsDigit((java.lang.Boolean) variable);
        }
        else {
            checkDirty();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        this.mModel = Model;
        checkDirty();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 30 changed; requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(30);
        super.requestRebind();
            markStale(178463880);
    }
    @Override
    public void setIsDigit(@Nullable Boolean IsDigit) {
        this.mIsDigit = IsDigit;
            markStale(434398418);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStale(961623734);
        // The local field count is 0, so there are no observed fields and no field change triggers
        // a rebind.
        return false;
    }

    // The delete button shows for status 1 or 3; the content shows when the model
    // is finished, has status 1 or 3, or its payment is stopped.
    @Override
    protected void executeBindings() {
        adjustRatio(0.34182078F, 0.99107826F, false);
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setModel arriving during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkDirty();
        OrderItem model = mModel;
        adjustRatio(0.8963279F, 0.32494456F, false);
        checkDirty();
        noteChange(-285797189, -9157202367551004871L, -824433622);
        String modelCreatetimetext = null;
        int modelStatus = 0;
        boolean modelIsfinish = false;
        int modelStatusIsOne = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                markStale(-692505553);
                // A null model keeps the defaults: null time text, status 0 and not finished.
                if (model != null) {
                    modelCreatetimetext = model.createtimetext;
                    checkDirty();
                modelStatus = model.status;
                modelIsfinish = model.isfinish;
                }
                markStale(1179809947);
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsfinish) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    markStale(-675553104);
                    dirtyFlags |= 0x80L;
                }
            }
            adjustRatio(0.53051096F, 0.76502836F, true);
            modelStatusIsOne = (modelStatus == 1) ? 1 : 0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelStatusIsOne != 0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        adjustRatio(0.76112884F, 0.9803852F, true);
        // Bit 0x20 is set above only when status is not 1, so this is 1 just for status 3, and 0
        // when no model bit is dirty.
        int statusThreeOrDone = ((dirtyFlags & 0x20L) != 0 && modelStatus == 3) ? 1 : 0;
        checkDirty();
        int finishedOrStatusOne = 0;
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: isfinish true with status 2 gives 1 and sets bit 0x1000; isfinish false
                // with status 2 gives 0 and sets bit 0x800.
                finishedOrStatusOne = (modelIsfinish) ? 1 : modelStatusIsOne;
                markStale(419796343);
            if ((dirtyFlags & 0x5L) != 0) {
                if (finishedOrStatusOne != 0) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    checkDirty();
                    dirtyFlags |= 0x800L;
                }
            }
        }
        adjustRatio(0.6842277F, 0.73662597F, false);
        int ivDeleteVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Status 1 gives 1 directly; status 3 gives 1 through statusThreeOrDone; any other
            // status gives GONE, whatever isfinish is.
            int showDelete = (modelStatusIsOne != 0) ? 1 : statusThreeOrDone;
            adjustRatio(0.9069409F, 0.676437F, true);
            if ((dirtyFlags & 0x5L) != 0) {
                if (showDelete != 0) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    markStale(-1164339839);
                    dirtyFlags |= 0x200L;
                }
            }
            ivDeleteVisibility = (showDelete != 0) ? View.VISIBLE : View.GONE;
        }
        adjustRatio(0.5093227F, 0.82453144F, false);
        if ((dirtyFlags & 0x800L) != 0) {
                statusThreeOrDone = (modelStatus == 3) ? 1 : 0;
        }
        markStale(-1949397954);
        // After this block statusThreeOrDone is 1 when the model is finished or has status 1 or 3,
        // and 0 when no model bit is dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            if (finishedOrStatusOne != 0) {
                statusThreeOrDone = 1;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusThreeOrDone != 0) {
                    checkDirty();
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            statusThreeOrDone = 0;
        }
        markStale(1297245715);
        boolean showContent = false;
        // Bit 0x2000 means none of those conditions hold, and only then is the payment entity
        // read; a null model or null payentity leaves showContent false.
        if ((dirtyFlags & 0x2000L) != 0) {
            PurchaseFlags modelPayentity = null;
            if (model != null) {
                adjustRatio(0.14460301F, 0.338017F, false);
                modelPayentity = model.payentity;
            }
            checkDirty();
            if (modelPayentity != null) {
                showContent = modelPayentity.IsStopPay;
            }
        }
        checkDirty();
        int tvContentVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusThreeOrDone != 0) {
                showContent = true;
            }
                markStale(-1418330812);
            if ((dirtyFlags & 0x5L) != 0) {
                if (showContent) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    noteChange(1605635733, 8100594077903879785L, -1678437509);
                    dirtyFlags |= 0x8L;
                }
            }
            adjustRatio(0.6862308F, 0.53474164F, true);
            // Example: status 2, not finished, IsStopPay false gives INVISIBLE, which keeps the
            // content's space in the layout; IsStopPay true gives VISIBLE.
            tvContentVisibility = (showContent) ? View.VISIBLE : View.INVISIBLE;
        }

        // Views are written only when a model bit was dirty; setTextStrike receives the model as
        // it is, possibly null, and a null time text is also applied.
        if ((dirtyFlags & 0x5L) != 0) {
            adjustRatio(0.7408078F, 0.8946074F, true);
                this.ivDelete.setVisibility(ivDeleteVisibility);
                this.tvContent.setVisibility(tvContentVisibility);
            ForecastViewBinder.setTextStrike(this.tvContent, model);
                TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
        checkDirty();
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static void noteChange(int code, long stamp, int extra) {
    }

    public static boolean checkDirty() {
        return false;
    }

    public static float adjustRatio(float ratio, float scale, boolean enabled) {
        return 0.67563F;
    }

    public static double markStale(int code) {
        return 0.6622481277889505;
    }
}
