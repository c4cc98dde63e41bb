/*
 * Shows a BannerTab's image and text in an avatar ImageView and a title TextView inside a root
 * LinearLayout. setModel, reached directly or through setVariable with id 30, stores the model,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings later snapshots and clears the flags
 * under the lock, reads img and text from the model, and pushes them to the views. Bit 0x2 marks a
 * full refresh set by invalidateAll, so either bit triggers the update.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ProfileTitleBinding extends ProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fetchStateCode(0.1371221F, -1612204431, 993342380, 253273676);
        // Null because all three views are found by their binding tags: root in slot 0, avatar in
        // slot 1 and title in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until construction resets it.
     */
    private long mDirtyFlags = -1L;

    public ProfileTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fetchStateCode(0.19890988F, -1481827818, 266335311, -1184134149);
    }
    private ProfileTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        fetchStateCode(0.68853503F, 1532066632, -1590309777, -1994340266);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        fetchStateCode(0.07072979F, -1998920181, 1606565693, 385540154);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fetchStateCode(0.2619176F, 574981390, -111550434, 1217951491);
                // Assigns instead of ORing; a pending 0x1 is still covered, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fetchStateCode(0.38559312F, 619245271, 377858642, -1403586414);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fetchStateCode(0.75541115F, 1854757137, -882945053, 1769452258);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fetchStateCode(0.07470214F, -1182969560, -749441551, -1773277794);
        boolean variableSet = true;
        // 30 is the binding id of the model variable
        if (30 == variableId) {
            // A variable that is not a BannerTab makes the cast throw ClassCastException; null
            // passes through and clears the model.
            setModel((BannerTab) variable);
        }
        else {
            fetchStateCode(0.9873466F, 2136560510, 663691483, -857634492);
            // Returning false lets the caller know this layout has no variable with that id.
            variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BannerTab Model) {
        this.mModel = Model;
        fetchStateCode(0.009829879F, -44952421, 270845200, -1432291691);
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the model, id 30, changed.
        notifyPropertyChanged(30);
        fetchStateCode(0.5301473F, -1645389884, -1390158377, 256866592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fetchStateCode(0.5841206F, 1650605950, -2068155575, -1579165312);
        return false;
    }

    @Override
    protected void executeBindings() {
        fetchStateCode(0.8928976F, 61179348, -892247498, 1657263957);
        // Snapshotting and then clearing under the lock means a setModel arriving while the views
        // update sets a fresh bit and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so the latest model set before the clear is the one shown.
        BannerTab model = mModel;
        fetchStateCode(0.5205997F, 872113358, -1878619398, 1734141000);
        java.lang.String modelImg = null;
        java.lang.String modelText = null;

        // Example: after setModel the flags are 0x1, after invalidateAll they are 0x2; each gives
        // a non-zero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            fetchStateCode(0.9514913F, 431395528, -1737401765, 1158777500);

                // A null model leaves both values null, so the title text is cleared and the image
                // helper receives null.
                if (model != null) {
                    // read model.img
                    modelImg = model.img;
                    fetchStateCode(0.5515145F, -935689345, 331894256, -296534500);
                    // read model.text
                    modelText = model.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            fetchStateCode(0.7692702F, 480938926, 1426946720, 2118784410);

                // AppCompatResources resolves the ball_selected drawable, including vector
                // drawables on older API levels, and passes it to the image helper with the URL.
                ForecastViewHelper.loadImage(this.ivAvatar, modelImg, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ball_selected));
                // The adapter skips the setText call when the text is unchanged.
                TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int fetchStateCode(float code, int flag, int shift, int label) {
        return 157131116;
    }
}
