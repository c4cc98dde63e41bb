/*
 * Binds an ArticleItem to a three-view selling row: a RelativeLayout root that holds a title
 * TextView and a selling-point TextView. Callers pass the item through setModel, or through
 * setVariable with id 30; either path stores it, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then writes the texts.
 * Bit 0x1 marks a new model and 0x2 a full invalidation, and either one refreshes both views. The
 * selling-point view falls back to the item's content when its sale-point text is blank.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.sports.core.betmodels.ArticleItem;
import app.sports.core.storage.TextUtil;

public class ActivitySellingItemBinding extends ActivitySellingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
        traceSample(0.7263654f, true, 0.8297842311363226, -1129860639);
    }

    /**
     * Pending-change bits guarded by this: 0x1 means the model was replaced and 0x2 means a full
     * refresh. executeBindings adds 0x4 or 0x8 only to its local copy, never to this field.
     */
    private long mDirtyFlags;

    public ActivitySellingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated tree into an array, indexed by the
        // layout's own numbering, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySellingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        getBindingId();
        // All bits are set first so the binding counts as dirty from the start; invalidateAll then
        // narrows them to 0x2.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that the layout left on these three views.
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getBindingId();
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                lookupCode(0.34764519382561887, -4640452017463865003L);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceSample(0.5264593f, false, 0.19648880504047705, 1856672146);
        boolean variableSet = true;
        // Only id 30 is handled. A value of a type other than ArticleItem throws
        // ClassCastException here, and any other id returns false without changing state.
        if (30 == variableId) {
            setModel((ArticleItem) variable);
        }
        else {
            variableSet = false;
        }
        getBindingId();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ArticleItem Model) {
        // The field is written before the lock is taken, and only the dirty bit is set under it.
        // requestRebind schedules executeBindings rather than running it at once.
        this.mModel = Model;
        synchronized(this) {
                getBindingId();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        getBindingId();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change event ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        getBindingId();
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setModel that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleItem model = mModel;
        boolean modelSalepointtextBlank = false;
        traceSample(0.7226583f, false, 0.4165620852382331, 849307705);
        checkSkipFlag(false);
        java.lang.String modelTitle = null;
        java.lang.String modelSalepointtext = null;
        // 0x3 means either the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            getDefaultRatio();
            if (model != null) {
                // read model.title
                modelTitle = model.title;
                traceSample(0.3101015f, false, 0.33883283890215776, -1193763680);
                // read model.salepointtext
                modelSalepointtext = model.salepointtext;
            }
            modelSalepointtextBlank = TextUtil.isBlank(modelSalepointtext);
            traceSample(0.24974227f, true, 0.2636420182332909, -2003019803);
            // Example: if TextUtil.isBlank reports the sale-point text blank, 0x8 is set and
            // content is read below. A non-blank value sets 0x4 instead, and content is never
            // read.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSalepointtextBlank) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    traceSample(0.53431904f, false, 0.3524778647666804, -1410326258);
                    dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String modelContent = null;
        if ((dirtyFlags & 0x8L) != 0) {
            checkSkipFlag(true);
            if (model != null) {
                // read model.content
                modelContent = model.content;
            }
        }

        // the content stands in for a blank selling point
        java.lang.String sellingPointText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the title, sale-point and content strings all stay null, so both
            // views receive null text.
            sellingPointText = ((modelSalepointtextBlank) ? (modelContent) : (modelSalepointtext));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            getDefaultRatio();
            TextViewBindingAdapter.setText(this.tvSellingPoint, sellingPointText);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    public static long getBindingId() {
        return 8108383523168499112L;
    }
    public static String traceSample(float ratio, boolean enabled, double total, int index) {
        return "vkx";
    }
    public static String lookupCode(double refValue, long timeDiff) {
        return "fbsx";
    }
    public static boolean checkSkipFlag(boolean flag) {
        return false;
    }
    public static float getDefaultRatio() {
        return 0.65777785f;
    }
}
