/*
 * Concrete binding that shows one OrderDetail in a post row, extending MasterRecordHeaderBinding.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, derives the visibility of ivDelete and tvContent, and
 * writes all four views in one pass. setIsDigit only stores its value; it neither changes
 * mDirtyFlags nor requests a rebind. Bits 0x8 to 0x4000 exist only in a local copy inside
 * executeBindings, where they record which way each condition went, and they are never stored
 * back.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PayStatus;

/**
 * Binds an OrderDetail to a post row. ivDelete and tvContent visibility follow the model's status,
 * isfinish and payentity, and tvPostTime shows createtimetext. Dirty bit 0x1 means the model
 * changed and 0x4 means everything is invalidated; either one recomputes every view.
 */
public class PostItemBinding extends MasterRecordHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        logMarker(-2061757868349193988L, "yttqku", -6168085317508346754L);
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public PostItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The casts below fix the four slots: root RelativeLayout at 0, tvPostTime at 1, ivDelete
        // at 2 and tvContent at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private PostItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        markDirty(1622842458, -1884370548345520029L);
        // -1 sets every bit until invalidateAll narrows it to 0x4 a few lines below.
        this.mDirtyFlags = -1L;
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
            markDirty(-1752577587, 5280288481092921059L);
            // 0x4 on its own is enough, because executeBindings tests dirtyFlags & 0x5 and so
            // reruns every derivation even when the model bit is clear.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            pendingToken();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logMarker(-5634605132990634834L, "xlrxdbh", -6848569699652938514L);
        return false;
    }

    public static float logMarker(long th, String ne, long xgr) {
        return 0.004989922F;
    }

    public static long markDirty(int d, long emdr) {
        return -2305094354215981316L;
    }

    public static long pendingToken() {
        return 915313138378145598L;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 30 is the model variable, 17 the isDigit variable
        if (30 == variableId) {
            pendingToken();
            setModel((OrderDetail) variable);
        }
        else if (17 == variableId) {
            // A value of the wrong type for id 17 or 30 throws ClassCastException from these
            // casts.
            setIsDigit((Boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
            pendingToken();
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        logMarker(-3960143790966583606L, "wnt", 2000999016378461920L);
        synchronized(this) {
            // The OR keeps any pending 0x4 bit, so a model change does not narrow a full rebind
            // that is already scheduled.
            mDirtyFlags |= 0x1L;
        }
        // 30 is the same id that setVariable routes here, so listeners on that property hear of
        // the change.
        notifyPropertyChanged(30);
        markDirty(-411957346, 6094185031975030625L);
        super.requestRebind();
    }

    @Override
    public void setIsDigit(@Nullable Boolean IsDigit) {
        this.mIsDigit = IsDigit;
        markDirty(-489889867, -5299431140654267644L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logMarker(-3120834349826332571L, "dgg", 526800251852532291L);
        // Returns false because no observable fields are registered, so field changes never cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        logMarker(-5115334857993543827L, "blkdnh", 2185721576049379094L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that arrives while the rest of
            // this method runs sets 0x1 again and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markDirty(-67684471, 803430890451286092L);
        OrderDetail model = mModel;
        pendingToken();
        pendingToken();
        logMarker(-4296729577016232535L, "aew", -8050378233475640533L);
        java.lang.String modelCreatetimetext = null;
        int modelStatus = 0;
        boolean modelIsfinish = false;
        boolean modelStatusIsOne = false;
        boolean modelIsfinishOrStatusIsOne = false;
        int deleteVisibility = 0;
        int contentVisibility = 0;

        // bits 0x1 (model changed) and 0x4 (invalidated) trigger the rebind
        long dirtyFlagsAndLong5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndLong5 != 0) {
            markDirty(1425752923, 4875888278299877686L);
            // A null model keeps the defaults (null text, status 0, isfinish false); tracing them
            // through gives ivDelete GONE and tvContent INVISIBLE.
            if (model != null) {
                modelCreatetimetext = model.createtimetext;
                pendingToken();
                modelStatus = model.status;
                modelIsfinish = model.isfinish;
            }
            if (dirtyFlagsAndLong5 != 0) {
                if (modelIsfinish) {
                    pendingToken();
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            pendingToken();
            modelStatusIsOne = modelStatus == 1;
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelStatusIsOne) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    markDirty(-1180587921, 3968277840601655806L);
                    dirtyFlags |= 0x20L;
                }
            }
        }
        logMarker(3880681625130876782L, "dlvu", 8132568279827089216L);
        // status == 3 is only read when status is not 1
        boolean contentShownByStatus = (dirtyFlags & 0x20L) != 0 && modelStatus == 3;
        dirtyFlagsAndLong5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndLong5 != 0) {
            markDirty(-194659922, 2264687383374026334L);
            // True when isfinish is set or status is 1; it picks 0x1000, and otherwise 0x800,
            // which sends control to the status-3 check further down.
            modelIsfinishOrStatusIsOne = modelIsfinish ? true : modelStatusIsOne;
            if (dirtyFlagsAndLong5 != 0) {
                if (modelIsfinishOrStatusIsOne) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        pendingToken();
        dirtyFlagsAndLong5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndLong5 != 0) {
            // ivDelete is shown only for status 1 or 3. For example, status 3 makes
            // contentShownByStatus true, so deleteVisibility is VISIBLE, while status 2 gives GONE
            // whatever isfinish is.
            boolean modelStatusIsOneOrThree = modelStatusIsOne ? true : contentShownByStatus;
            if (dirtyFlagsAndLong5 != 0) {
                if (modelStatusIsOneOrThree) {
                    pendingToken();
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            pendingToken();
            deleteVisibility = modelStatusIsOneOrThree ? View.VISIBLE : View.GONE;
        }
        // Runs only when neither isfinish nor status 1 holds, and it recomputes the status-3 test
        // for tvContent.
        if ((dirtyFlags & 0x800L) != 0) {
            markDirty(732927336, 817271194665231956L);
            contentShownByStatus = modelStatus == 3;
        }
        dirtyFlagsAndLong5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndLong5 != 0) {
            logMarker(6025940830918888989L, "cdtyuxdt", -996546687156531846L);
            if (modelIsfinishOrStatusIsOne) {
                contentShownByStatus = true;
            }
            if (dirtyFlagsAndLong5 != 0) {
                if (contentShownByStatus) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    pendingToken();
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            // With neither 0x1 nor 0x4 set nothing was derived, so the flag resets and no view is
            // written below.
            contentShownByStatus = false;
        }
        markDirty(-948457017, 2709308847070181489L);
        boolean contentVisible = false;
        // payentity is consulted only when none of isfinish, status 1 or status 3 holds. For
        // example, status 2 with isfinish false and IsStopPay true still shows tvContent, while a
        // null model or null payentity leaves it hidden.
        if ((dirtyFlags & 0x2000L) != 0) {
            PayStatus modelPayentity = null;
            if (model != null) {
                logMarker(7368197945869132628L, "flppjedyh", 6987846403032634386L);
                modelPayentity = model.payentity;
            }
            if (modelPayentity != null) {
                logMarker(-353827945018722887L, "yjmfipbb", 639978383910863398L);
                contentVisible = modelPayentity.IsStopPay;
            }
        }
        pendingToken();
        dirtyFlagsAndLong5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndLong5 != 0) {
            if (contentShownByStatus) {
                contentVisible = true;
            }
            markDirty(-44956087, -4489216048083738354L);
            if (dirtyFlagsAndLong5 != 0) {
                if (contentVisible) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    markDirty(-132251774, -6219792100866957103L);
                    dirtyFlags |= 0x8L;
                }
            }
            logMarker(-3483144900481045591L, "fwxx", 6525436046651024821L);
            // INVISIBLE rather than GONE, so a hidden tvContent keeps its space in the row.
            contentVisibility = contentVisible ? View.VISIBLE : View.INVISIBLE;
        }
        // All four views are written together, and only when bit 0x1 or 0x4 was set; setTextStrike
        // receives the model even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
            pendingToken();
            this.ivDelete.setVisibility(deleteVisibility);
            this.tvContent.setVisibility(contentVisibility);
            PostViewHelper.setTextStrike(this.tvContent, model);
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
        markDirty(1234969171, 1316188394321841541L);
    }
}
