/*
 * Binds a feed item row to a PurchasedModel. setModel stores the model, sets dirty bit 1, notifies
 * id 30 and requests a rebind. executeBindings then reads the title, picture, nickname and time
 * and pushes them to four views, loading the picture through ForecastViewHelper.loadImage.
 * invalidateAll sets bit 2, and mask 3 covers both bits. The user info container and follow views
 * are located by id but not written here.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PurchasedModel;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class FeedItemBinding
        extends PostItemActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        deriveFloat();
        (sViewsWithIds = new SparseIntArray()).put(R.id.userInfoLv, 5);
        FeedItemBinding.sViewsWithIds.put(R.id.followLv, 6);
        FeedItemBinding.sViewsWithIds.put(R.id.followTv, 7);
        deriveFloat();
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public FeedItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, FeedItemBinding.sIncludes, FeedItemBinding.sViewsWithIds));
        deriveFloat();
    }

    private FeedItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The casts must follow the superclass constructor's parameter order, not the slot order.
        super(dataBindingComponent, view, 0, (TextView) array[4], (LinearLayout) array[6], (TextView) array[7], (TextView) array[3], (CircleImageView) array[1], (LinearLayout) array[5], (TextView) array[2]);
        deriveFloat();
        this.mDirtyFlags = -1L;
        // Tags are cleared on each tagged view once mapping is done.
        this.contentTv.setTag((Object) null);
        this.mboundView0 = (LinearLayout) array[0];
        this.mboundView0.setTag((Object) null);
        this.timeTv.setTag((Object) null);
        this.userImg.setTag((Object) null);
        this.userNameTv.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static float deriveFloat() {
        return 0.6679818f;
    }

    @Override
    protected void executeBindings() {
        deriveFloat();
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The field is read once, so all four values come from the same model instance.
        final PurchasedModel mModel = this.mModel;
        deriveFloat();
        deriveFloat();
        String concat = null;
        String pic = null;
        String nickname = null;
        String time = null;
        // Mask 3 is the model bit 1 plus the invalidate bit 2; after construction the flags are
        // -1, so n is 3 and all views are written.
        final long n = mDirtyFlags & 0x3L;
        if (n != 0L) {
            if (mModel != null) {
                deriveFloat();
                concat = mModel.getTitle();
                pic = mModel.getPic();
                deriveFloat();
                nickname = mModel.getNickname();
                time = mModel.getTime();
            } else {
                // With no model every value is null; Java string concatenation then turns the
                // content line into the prefix followed by "null".
                concat = null;
                pic = null;
                nickname = null;
                time = null;
            }
            // the content line shows the title with a fixed prefix
            concat = "\u6807\u9898: " + concat;
        }
        deriveFloat();
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.contentTv, (CharSequence) concat);
            TextViewBindingAdapter.setText(this.timeTv, (CharSequence) time);
            // pic is null when no model is set; the image helper receives it as is.
            ForecastViewHelper.loadImage(this.userImg, pic);
            TextViewBindingAdapter.setText(this.userNameTv, (CharSequence) nickname);
        }
        deriveFloat();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            deriveFloat();
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        deriveFloat();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            deriveFloat();
            // Bit 2 is the full-invalidation bit covered by mask 3.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        deriveFloat();
        return false;
    }

    @Override
    public void setModel(final PurchasedModel purchasedModel) {
        super.mModel = purchasedModel;
        deriveFloat();
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Id 30 is the model's property id, the same one setVariable accepts.
        this.notifyPropertyChanged(30);
        deriveFloat();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b;
        // Only id 30 is handled; other ids return false.
        if (30 == n) {
            this.setModel((PurchasedModel) o);
            b = true;
        } else {
            b = false;
            deriveFloat();
        }
        return b;
    }
}
