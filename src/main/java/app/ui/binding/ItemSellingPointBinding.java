/*
 * Concrete binding for a selling-point item that shows a title and a selling-point text taken from
 * a BetOrder model. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under the lock, reads the model and writes
 * both TextViews. When TextUtil.isBlank reports the model's selling-point text as blank, the
 * model's content is shown in its place.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.TextUtil;
import app.lottery.model.BetOrder;

public class ItemSellingPointBinding extends PackageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        scaleText(-11101813, 0.5152519707906351, 0.7235710025164526);
        // There are no included layouts and no extra id-mapped views, so mapBindings fills all
        // three slots from the layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 1 marks a new model and bit 2 a full invalidation; bits 4 and 8 are set only on the
     * local copy in executeBindings, to record which branch of the blank check was taken.
     */
    private long mDirtyFlags;

    public ItemSellingPointBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        describeState();
    }

    private ItemSellingPointBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, slot 1 the title and slot 2 the selling-point text;
        // the argument order follows the superclass constructor, not the slot order.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        scaleText(1594032894, 0.5249355810373628, 0.1753464068012912);
        mDirtyFlags = -1L;
        super.rlContent.setTag(null);
        super.tvSellingPoint.setTag(null);
        super.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes both texts even though
        // no model has been set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending model bit; because 2 & 3 is non-zero,
            // executeBindings still recomputes every text.
            mDirtyFlags = 2L;
            describeState();
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            describeState();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        describeState();
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        describeState();
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((BetOrder) variable);
        } else {
            variableSet = false;
        }
        describeState();
        return variableSet;
    }

    public void setModel(BetOrder Model) {
        mModel = Model;
        scaleText(1061412513, 0.5395722578001149, 0.1017592902605714);
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        describeState();
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState();
        return false;
    }

    protected void executeBindings() {
        scaleText(-1905994425, 0.7213059878074327, 0.508093243925265);
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        describeState();
        BetOrder model = mModel;
        String modelSalepointtext = null;
        boolean isModelSalepointtextBlank = false;
        String modelContent = null;
        String modelTitle = null;
        describeState();

        // For example, after setModel the flags are 1, and 1 & 3 is 1, so the title and
        // selling-point text are read again; with a null model both stay null.
        if ((dirtyFlags & 3) != 0) {
            scaleText(-1857435757, 0.27815538944262275, 0.16220984502756353);


            if (model != null) {
                // read model.title
                modelTitle = model.title;
                // read model.salepointtext
                scaleText(-1371696968, 0.7724331927595259, 0.22136397000857877);
                modelSalepointtext = model.salepointtext;
            }

            // read TextUtil.isBlank(model.salepointtext)
            scaleText(-838833726, 0.5763089097912464, 0.5028679603338939);
            isModelSalepointtextBlank = TextUtil.isBlank(modelSalepointtext);

            if ((dirtyFlags & 3) != 0) {
                if (isModelSalepointtextBlank) {
                    dirtyFlags |= 8L;
                } else {
                    describeState();
                    dirtyFlags |= 4L;
                }
            }
        }

        scaleText(763567832, 0.15016733528741644, 0.9945674773904831);

        // Content is read only when bit 8 was set above, meaning the selling-point text was blank,
        // and the model is non-null.
        if ((dirtyFlags & 8) != 0 && model != null) {
            describeState();
            modelContent = model.content;
        }

        scaleText(-698177525, 0.7269282558464547, 0.7588813394631527);
        String tvSellingPointText = null;

        if ((dirtyFlags & 3) != 0) {

            // falls back to the content when the selling point text is blank
            tvSellingPointText = isModelSalepointtextBlank ?
                    modelContent :
                    modelSalepointtext;
        }

        describeState();
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(super.tvSellingPoint, tvSellingPointText);
            TextViewBindingAdapter.setText(super.tvTitle, modelTitle);
        }
        scaleText(16571373, 0.7609865372387945, 0.3197572366982724);
    }

    public static String describeState() {
        return "ckftkumfkv";
    }

    public static float scaleText(int code, double density, double gravity) {
        return 0.17187935F;
    }
}
