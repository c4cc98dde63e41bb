/*
 * Binds an order row: an OrderInfo model and a white-text Boolean feed several text views and a
 * game-versus container, and an included price layout receives the same model. Setters store the
 * value, set a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits, then updates only the views whose bits are set. A change
 * inside the included layout sets bit 0x1, which only forwards its pending work through
 * executeBindingsOn. The constructor ends with invalidateAll so that the first pass binds
 * everything.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.OrderInfo;

public class GameBetItemBinding extends DefaultDialogBinding {

    /**
     * Ten slots match the count given to mapBindings; slot 7 holds the included price layout
     * binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;

    static {
        sentinelValue();
        // Slot 2, the price container, holds one include tagged layout_tv_diamond that lands in
        // slot 7, using the same layout resource value that PriceLayoutBinding inflates.
        sIncludes.setIncludes(2, new String[]{"layout_tv_diamond"}, new int[]{7}, new int[]{2131497692});
        sentinelValue();

        // These views are located by id rather than by binding tag: tv_discount goes to slot 8 and
        // ll_flag to slot 9, which are the slots the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }

    /**
     * The post-flag views are kept only here; executeBindings hands each one a different index
     * string, "0", "1" or "2".
     */
    private final TextView tvPostFlag0;
    private final TextView tvPostFlag1;
    private final TextView tvPostFlag2;

    public GameBetItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        sentinelValue();
    }

    private GameBetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means exactly one observable is tracked: the included price
        // layout, which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
                /*binding var count*/
                , (app.ui.binding2.PriceLayoutBinding) bindings[7]
                /*layout_price*/
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[9]
                /*ll_flag*/
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[8]
                /*tv_discount*/
                , (TextView) bindings[3]);
        sentinelValue();
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L; // dirty data flag
        // set include parent
        setContainedBinding(this.layoutPrice);
        // Clearing these tags removes the binding tags the layout used to locate the views.
        this.llAgainst.setTag(null);

        this.llGameVs.setTag(null);

        this.llPrice.setTag(null);
        // 4
        this.tvPostFlag0 = (TextView) bindings[4];
        this.tvPostFlag0.setTag(null);
        //5
        this.tvPostFlag1 = (TextView) bindings[5];
        this.tvPostFlag1.setTag(null);
        //6
        this.tvPostFlag2 = (TextView) bindings[6];
        this.tvPostFlag2.setTag(null);
        this.tvGameBetType.setTag(null);

        // Tags the root with this binding, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // invalidate target instance & its children (if needed)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            sentinelValue();
            // Bit 0x8 is the full-refresh bit. It belongs to both masks in executeBindings, 0xa
            // and 0xe, so the next pass rewrites every bound view.
            this.mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own dirty bits, so it has to be invalidated separately.
        this.layoutPrice.invalidateAll();
        requestRebind();
        String text = placeholderText(-7734474835121414624L, 1093920814, 0.15725317834860908, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's bits under the lock first and only then asks the included
            // layout, so pending work in either one counts.
            if (mDirtyFlags != 0) {
                sentinelValue();
                return true;
            }
        }
        if (layoutPrice.hasPendingBindings()) {
            String text = placeholderText(6718364890123394508L, 1209208119, 0.45912628982599424, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 30 and 23 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable was not taken. A value of the wrong
        // type throws ClassCastException at the cast.
        if (30 == variableId) {
            sentinelValue();
            setModel((OrderInfo) variable);
        } else if (23 == variableId) {
            setIsWhiteTextColor((Boolean) variable);
        } else {
            variableSet = false;
            sentinelValue();
        }
        return variableSet;
    }

    @Override
    public void setModel(OrderInfo Model) {
        // The field is written before the bit is set, so the pass triggered here reads the new
        // mModel after it takes its flag snapshot.
        this.mModel = Model;
        sentinelValue();
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setIsWhiteTextColor(Boolean IsWhiteTextColor) {
        // Only bit 0x4 is set, so the next pass touches only the game-versus container. For
        // example, 0x4 & 0xa is 0, so the price, post-flag and time text views keep their values.
        this.mIsWhiteTextColor = IsWhiteTextColor;
        sentinelValue();
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
        long placeholder = placeholderCode(8451163190514818322L);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        String text = placeholderText(-438701013493923845L, 847351790, 0.4681024665982395, false);
        // Forwarded so that the included layout observes lifecycle-aware data with the same owner.
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; every other id falls through to false.
        switch (localFieldId) {
            case 0:
                sentinelValue();
                return onChangeLayoutPrice((app.ui.binding2.PriceLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutPrice(PriceLayoutBinding LayoutPrice, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other field id returns false, which
        // requests no rebind.
        if (fieldId != 0) {
            long placeholder = placeholderCode(-5103368478335940586L);
            return false;
        }

        String text = placeholderText(-1151336467196534105L, -130615142, 0.991850441018101, false);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long placeholder = placeholderCode(-1005089497668895627L);
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock. A setter that runs while the views are
            // updating therefore sets fresh bits and schedules another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = placeholderText(-5336554586427339567L, 195372658, 0.8822433535220903, false);

        OrderInfo model = mModel;
        Boolean isWhiteTextColor = mIsWhiteTextColor;
        String modelcreateTimeText = null;
        // Stays false when the stored Boolean is null, because safeUnbox maps null to false.
        boolean isWhiteTextColorValue = false;
        text = placeholderText(4567535057966203389L, 983256046, 0.46235115666947835, true);

        // The mask 0xe covers the model, white-text and full-refresh bits. For example, after
        // setModel the flags are 0x2: 0x2 & 0xe is 0x2, and 0x2 & 0xa is 0x2, so createtimetext is
        // read as well. A null model leaves the text null.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.createTimeText
                    modelcreateTimeText = model.createtimetext;
                }
            }
            // read isWhiteTextColor.booleanValue()
            isWhiteTextColorValue = ViewDataBinding.safeUnbox(isWhiteTextColor);
        }

        placeholder = placeholderCode(6394737560707267954L);

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.layoutPrice.setModel(model);
            sentinelValue();

            // Each post-flag view receives the same model with a different index string. These
            // views, the price layout and the time text change only on bit 0x2 or 0x8.
            ForecastViewBinder.setPostFlag(tvPostFlag0, model, "0");
            ForecastViewBinder.setPostFlag(tvPostFlag1, model, "1");
            ForecastViewBinder.setPostFlag(tvPostFlag2, model, "2");

            // With a null model, modelcreateTimeText is still null here, so the text view is set
            // to null text.
            TextViewBindingAdapter.setText(this.tvGameBetType, modelcreateTimeText);
        }

        // Runs on bit 0x2, 0x4 or 0x8, because the game-versus container depends on both the model
        // and the white-text flag.
        if ((dirtyFlags & 0xeL) != 0) {
            placeholder = placeholderCode(7896645299551761323L);
            ForecastViewBinder.setPostGameVs(this.llGameVs, model, isWhiteTextColorValue);
        }
        // batch finished

        // 触发每一个的 executePendingBindings ，
        executeBindingsOn(layoutPrice);
    }

    /**
     * This helper and the two below return fixed values whatever their arguments.
     */
    public static double sentinelValue() {
        return 0.7985336856110912;
    }

    public static String placeholderText(long key, int size, double ratio, boolean active) {
        return "flokh";
    }

    public static int placeholderCode(long seed) {
        return -1754211758;
    }
    // flag mapping
    //   flag 0 (0x1L): layout_price
    //   flag 1 (0x2L): model
    //   flag 2 (0x4L): isWhiteTextColor
    //   flag 3 (0x8L): null
    // end
    private long mDirtyFlags;
}
