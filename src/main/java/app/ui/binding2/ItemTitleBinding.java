/*
 * Concrete BannerTabBinding that shows a TabItem's image and text in an avatar ImageView and a
 * title TextView. The layout has no included layouts and no id-only views, so mapBindings receives
 * null for both and a 3-slot array: the root LinearLayout and the two bound views. State is a
 * two-bit dirtyFlags mask guarded by synchronized(this): 0x1 marks a new model and 0x2 a full
 * invalidation. executeBindings takes and clears the mask, then writes both views whenever either
 * bit is set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.TabItem;

public class ItemTitleBinding extends BannerTabBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        stubRatio();
        viewsWithIds = null;
    }

    private long dirtyFlags;
    private final android.widget.LinearLayout boundView0;

    public ItemTitleBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                            @androidx.annotation.NonNull View root) {
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the image and title views,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));

        stubRatio();
    }

    private ItemTitleBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                             @androidx.annotation.NonNull View root,
                             @androidx.annotation.NonNull Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        stubRatio();
        // All bits set until invalidateAll narrows them to 0x2.
        this.dirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubRatio();
            // Overwrites any pending 0x1 bit; 0x2 alone still passes the 0x3 test in
            // executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubRatio();
            // No child bindings exist, so this binding's own flags are the whole answer.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        stubRatio();
        boolean variableSet = true;
        // Only id 30, the id setModel notifies, is accepted; a value that is not a TabItem fails
        // the cast.
        if (30 == variableId) {
            setModel((TabItem) variable);
        } else {
            stubRatio();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable TabItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is enough for executeBindings to reload both the image and the title.
            dirtyFlags |= 0x1L;
            stubRatio();
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubRatio();
        // Nothing is observed, so no field change can make bindings pending.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubRatio();
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock so a concurrent setModel is picked up by the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        stubRatio();
        TabItem model = this.mModel;
        String text = null;
        String mImgAndroidStringLaText = null;
        if ((dirtyFlags & 0x3L) != 0) {

            stubRatio();

            // A null model leaves both values null, and null is then passed for the image and the
            // title.
            if (model != null) {

                mImgAndroidStringLaText = model.img;
                stubRatio();
                text = model.text;

            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The green oval drawable is passed together with the image address to loadImage.
            ForecastViewBinder.loadImage(
                    this.ivAvatar,
                    mImgAndroidStringLaText,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.btn_oval_green));
            stubRatio();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, text);
        }
    }

    /**
     * Always returns the same float.
     */
    public static float stubRatio() {
        return 0.4618193F;
    }

}
