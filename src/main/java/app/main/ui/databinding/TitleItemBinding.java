/*
 * Binds a BannerTab into a row made of a root LinearLayout, an image view and a title text view.
 * setModel stores the model, marks bit 0x1 dirty and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and, when either is set, loads
 * model.img into the image with a placeholder and writes model.text into the title.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class TitleItemBinding extends BannerTabItemBinding  {

    /**
     * Null tables mean there are no included layouts and no extra id-only views, so mapBindings
     * returns only the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a three-slot array: slot 0 is the root LinearLayout, kept here as
     * mboundView0, slot 1 the image and slot 2 the title.
     */
    public TitleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        describeState();
        // Clears the tags used to find each view once it is mapped; after this the views are
        // reached through the fields.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even without a model. A null model leaves
        // img and text null, so the image helper gets a null URL and the title is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 over the all-ones start value; that bit alone passes both 0x3
                // tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        describeState();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describeState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        describeState();
        // 30 is the model variable's id. Other ids return false, and a value that is not a
        // BannerTab under id 30 throws ClassCastException.
        if (30 == variableId) {
            setModel((app.lottery.data.model.BannerTab) variable);
        }
        else {
            isReady();
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable app.lottery.data.model.BannerTab Model) {
        this.mModel = Model;
        isReady();
        synchronized(this) {
            // OR keeps a pending 0x2, so setting a model before the first pass does not narrow it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        isReady();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        isReady();
        // Snapshot and clear under the lock; a setModel that arrives after this block sets a fresh
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImg = null;
        // Reads the model once, so both views in this pass come from the same object.
        app.lottery.data.model.BannerTab model = mModel;
        java.lang.String modelText = null;

        isReady();
        if ((dirtyFlags & 0x3L) != 0) {
            isReady();

            if (model != null) {
                // read model.img
                modelImg = model.img;
                isReady();
                // read model.text
                modelText = model.text;
            }
        }
        describeState();
        // Both views are written on every pass where bit 0x1 or 0x2 was set, even if only one of
        // the two fields changed.
        if ((dirtyFlags & 0x3L) != 0) {
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.ivAvatar, modelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
        isReady();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): variable _all
    flag mapping end*/
    public static boolean isReady() {
        return true;
    }

    public static String describeState() {
        return "ned";
    }
}
