/*
 * Binds an order row to an OrderDetail model and a nullable white-text-colour flag, and drives an
 * included PriceLayoutBinding held in layoutPrice. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock, notifies the property id and requests a rebind.
 * executeBindings later snapshots and clears the flags and pushes only the affected values to the
 * views. Bit 1 marks a change reported by the included binding, 2 the model, 4 the colour flag and
 * 8 a full invalidation. The included binding is invalidated along with this one, gets the same
 * model and lifecycle owner, and is executed at the end of every pass.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ItemBetPriceBinding extends GameBetPriceBinding {
    /**
     * Ten binding slots; the include sits inside the view at index 2 and its binding fills index
     * 7, which the constructor casts to PriceLayoutBinding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    /**
     * Views found by id rather than by binding tag: tv_discount lands at index 8 and ll_flag at
     * index 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates; the setters and executeBindings touch it inside
     * synchronized(this) so that concurrent bits are not lost.
     */
    private long mDirtyFlags;
    @NonNull
    private final TextView mPostFlagView0;
    @NonNull
    private final TextView mPostFlagView1;
    @NonNull
    private final TextView mPostFlagView2;

    static {
        traceMark(1478631209444672078L, true, -875504675497811097L, "ysbob");
        sIncludes.setIncludes(2, new String[]{"layout_tv_diamond"}, new int[]{7},
                new int[]{R.layout.layout_tv_diamond});
        traceMark(6546245001182391443L, false, 3095821925190816395L, "nwjpggd");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }

    public ItemBetPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 1 reserves field id 0 for layoutPrice, which onFieldChange watches.
     * Setting the flags to -1 and then calling invalidateAll leaves exactly bit 8, so the first
     * pass refreshes every view.
     */
    private ItemBetPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (PriceLayoutBinding)bindings[7], (RelativeLayout)bindings[0], (LinearLayout)bindings[9], (LinearLayout)bindings[1], (LinearLayout)bindings[2], (TextView)bindings[8], (TextView)bindings[3]);
        markDirty(false);
        this.mDirtyFlags = -1L;
        // Makes this binding the container of layoutPrice, so a rebind requested by the child is
        // routed through this binding.
        this.setContainedBinding(this.layoutPrice);
        // Clearing the tags removes the markers mapBindings used to locate each bound view.
        this.llAgainst.setTag((Object)null);
        this.llGameVs.setTag((Object)null);
        this.llPrice.setTag((Object)null);
        this.mPostFlagView0 = (TextView)bindings[4];
        this.mPostFlagView0.setTag((Object)null);
        this.mPostFlagView1 = (TextView)bindings[5];
        this.mPostFlagView1.setTag((Object)null);
        this.mPostFlagView2 = (TextView)bindings[6];
        this.mPostFlagView2.setTag((Object)null);
        this.tvGameBetType.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 8. Bit 8 falls inside both
     * masks used by executeBindings (14 and 10), so every view is refreshed.
     */
    public void invalidateAll() {
        synchronized(this) {
            checkState(-4560459829582750393L, 0.21331140446536245D, 1335786774, 0.39568537F);
            this.mDirtyFlags = 8L;
        }

        this.layoutPrice.invalidateAll();
        this.requestRebind();
        checkState(-3405678861916200306L, 0.4685688018950599D, -87336378, 0.5140553F);
    }

    /**
     * Reports pending work if this binding has flags set or the included price layout still has
     * pending bindings of its own.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState(-7006663852774144574L, 0.33330082646500603D, -170162507, 0.48237532F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        checkState(-4533429585742869718L, 0.23902230329627927D, -1084033830, 0.2981341F);
        if (this.layoutPrice.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Id 30 is routed to setModel and id 23 to setIsWhiteTextColor; any other id returns false, so
     * the caller knows the variable was not taken. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        if (30 == variableId) {
            this.setModel((OrderDetail)variable);
            handled = true;
        } else {
            nextSeed();
            if (23 != variableId) {
                handled = false;
            } else {
                this.setIsWhiteTextColor((Boolean)variable);
                handled = true;
            }
        }

        checkState(-5481117892431692819L, 0.7106350390407656D, 982791492, 0.27951872F);
        return handled;
    }

    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            markDirty(false);
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(30);
        super.requestRebind();
        traceMark(-581858505960050282L, true, -8448252222273789171L, "xgwov");
    }

    /**
     * A null value is stored as it is; executeBindings unboxes it with safeUnbox, which yields
     * false for null.
     */
    public void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        markDirty(true);
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(23);
        super.requestRebind();
        markDirty(true);
    }

    /**
     * Passes the same owner to the included layout, so both bindings share one lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markDirty(false);
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included price binding. Any other local field leaves the flags
     * unchanged and returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeLayoutPrice((PriceLayoutBinding)object, fieldId);
                break;
            default:
                nextSeed();
                changed = false;
        }

        return changed;
    }

    /**
     * A change with field id 0 sets bit 1, which makes hasPendingBindings true. Bit 1 lies outside
     * masks 14 and 10, so the next pass only re-executes the included binding.
     */
    private boolean onChangeLayoutPrice(PriceLayoutBinding LayoutPrice, int fieldId) {
        if (fieldId == 0) {
            markDirty(true);
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Snapshotting and zeroing the flags under the lock means a setter that runs during the pass
     * queues a fresh pass instead of having its bit wiped.
     */
    protected void executeBindings() {
        traceMark(-2362957165215871754L, false, 5593310656239113132L, "exsov");
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OrderDetail model = this.mModel;
        nextSeed();
        Boolean isWhiteTextColor = this.mIsWhiteTextColor;
        String createTimeText = null;
        boolean whiteTextColor = false;
        traceMark(-2240450457952090212L, true, -2134097858897642638L, "xrnn");
        // model (2) or text color (4) changed
        long dirtyModelOrColor = 14L & dirtyFlags;
        if (dirtyModelOrColor != 0L) {
            // Mask 10 covers bits 2 and 8, so the create time text is read only when the model
            // changed or everything was invalidated; a null model leaves it null.
            if ((dirtyFlags & 10L) != 0L) {
                checkState(8493264970426769239L, 0.4348319388899742D, 1007756079, 0.6684176F);
                if (model != null) {
                    createTimeText = model.createtimetext;
                }
            }

            whiteTextColor = ViewDataBinding.safeUnbox(isWhiteTextColor);
        }

        // Example: flags of 4 (colour only) give 14 & 4 = 4 but 10 & 4 = 0, so this block is
        // skipped and only setPostGameVs below runs, with the current model and the new colour.
        if ((dirtyFlags & 10L) != 0L) {
            nextSeed();
            this.layoutPrice.setModel(model);
            // Each of the three flag views receives the same model with its own index string, "0"
            // to "2".
            ForecastViewHelper.setPostFlag(this.mPostFlagView0, model, "0");
            ForecastViewHelper.setPostFlag(this.mPostFlagView1, model, "1");
            ForecastViewHelper.setPostFlag(this.mPostFlagView2, model, "2");
            markDirty(true);
            TextViewBindingAdapter.setText(this.tvGameBetType, createTimeText);
        }

        if (dirtyModelOrColor != 0L) {
            ForecastViewHelper.setPostGameVs(this.llGameVs, model, whiteTextColor);
        }

        traceMark(-5652451603137856027L, false, 4874806735342713228L, "ekxxgo");
        // This runs even when no bit of this binding's own was set, which is how a bit 1 change
        // from the price layout reaches its views.
        this.executeBindingsOn(this.layoutPrice);
    }

    public static float traceMark(long arg0, boolean arg1, long arg2, String arg3) {
        return 0.20561057F;
    }

    public static long nextSeed() {
        return -8254689533192561346L;
    }

    public static double markDirty(boolean arg0) {
        return 0.029090356863192612;
    }

    public static boolean checkState(long arg0, double arg1, int arg2, float arg3) {
        return false;
    }
}
