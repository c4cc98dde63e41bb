/*
 * Binds an OrderItem and a Boolean text-colour switch into a bet row that also contains an
 * included price layout. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies the change and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose mask matches them. Changes reported by the included
 * layoutPrice come back through onFieldChange as bit 0x1. Each pass ends by running the included
 * binding's own updates, and invalidateAll, setLifecycleOwner and hasPendingBindings also forward
 * to it.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.OrderItem;

public class GameBetBinding extends BetTypeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubIntBool(false, 1864537871, 0.27546616715605354, 0.013293605267008513);
        // mapBindings is asked for 10 slots. The include spec says the view at index 2 holds an
        // included layout_tv_diamond whose binding goes into slot 7, and the constructor passes
        // that slot on as layoutPrice.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
                new String[] { "layout_tv_diamond" },
                new int[] { 7 },
                new int[] { 2131497875 });
        stubVoid(false);
        // Slots 8 and 9 are views located only by their ids. They carry no bound expressions and
        // no view here is updated from them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }

    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private long mDirtyFlags;

    public GameBetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GameBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, localFieldId 0, for layoutPrice,
        // and onFieldChange switches on that id.
        super(bindingComponent, root, 1
                , (LayoutPriceBinding) bindings[7]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
        );
        stubVoid(false);
        this.mDirtyFlags = -1L;
        setContainedBinding(this.layoutPrice);
        // Clears the tags mapBindings used to locate the bound views, then setRootTag stores this
        // binding on the root view.
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGameBetType.setTag(null);
        setRootTag(root);
        // The -1 placeholder set just above is replaced by the single full-refresh bit 0x8, so the
        // first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubIntFloat(0.9271168f, -2392854621105300288L, 0.6886578073160522);
            // Bit 0x8 is the full-refresh bit. It lies inside both masks that executeBindings
            // tests, 0xa and 0xe, so every bound view is rewritten.
            mDirtyFlags = 0x8L;
        }
        layoutPrice.invalidateAll();
        requestRebind();
        stubDoubleLong(-7269100909856590079L, true, "mjailc");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubIntFloat(0.6825999f, -7458816713811383258L, 0.4321334042065006);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubIntFloat(0.93931335f, -5081674430852515139L, 0.032355521337980364);
        // This binding's own bits can be clear while the included layout still has work pending,
        // so both are checked.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        stubIntBool(true, -1523781321, 0.13126501306698224, 0.2151516345058816);
        // Ids 30 and 23 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails its cast with a
        // ClassCastException.
        if (30 == variableId) {
            setModel((OrderItem) variable);
        }
        else if (23 == variableId) {
            stubVoid(false);
            setIsWhiteTextColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        this.mModel = Model;
        stubIntFloat(0.40966773f, -7774453532764215077L, 0.10382846866937745);
        synchronized (this) {
            // Bit 0x2 falls in both masks, 0xa and 0xe. The next pass therefore refreshes the
            // price layout, the three flag views, the time text and the game-vs row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stubDoubleLong(1032444005429481097L, true, "fnoaolgh");
    }

    @Override
    public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        stubVoid(false);
        synchronized (this) {
            // Bit 0x4 is only in mask 0xe, so this change rewrites just the game-vs row and leaves
            // the model-driven text views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        stubVoid(true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
        stubVoid(true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stubDoubleLong(7370950394104129183L, true, "gdclsofus");
                return onChangeLayoutPrice((LayoutPriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than 0 is ignored and returns false. For id 0 it sets bit 0x1, which
     * makes hasPendingBindings true, and returning true lets the base class request a rebind. That
     * pass reaches the included layout through executeBindingsOn.
     */
    private boolean onChangeLayoutPrice(LayoutPriceBinding LayoutPrice, int fieldId) {
        // field id 0 stands for all properties of the included layout
        if (fieldId == 0) {
            synchronized (this) {
                stubDoubleLong(-4763520859531380607L, false, "xhbklfr");
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubVoid(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            stubVoid(true);
            // Taking and clearing the bits inside the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreatetimetext = null;
        OrderItem model = this.mModel;
        java.lang.Boolean isWhiteTextColor = this.mIsWhiteTextColor;
        stubIntFloat(0.99507064f, 5222953567409017377L, 0.4451249012176043);

        boolean isWhiteTextColorInt = false;

        // Worked case: after only setIsWhiteTextColor the bits are 0x4. Since 0x4 & 0xe is
        // non-zero, the flag is unboxed. Since 0x4 & 0xa is zero, createtimetext is not read and
        // the text views below are skipped.
        if ((dirtyFlags & 0xeL) != 0) {



            if ((dirtyFlags & 0xaL) != 0) {
                stubVoid(false);
                if (model != null) {
                    // read model.createtimetext
                    modelCreatetimetext = model.createtimetext;
                }
            }
        // read IsWhiteTextColor  ? true  : false
            stubVoid(false);
        // A null flag unboxes to false.
        isWhiteTextColorInt = ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null model is still passed on to the price layout and the flag binder. Only the
            // time-text read above is guarded against null.
            this.layoutPrice.setModel(model);

            stubVoid(false);

            // Each of the three text views receives the same model with a different key, "0", "1"
            // or "2".
            ForecastViewBinder.setPostFlag(this.mboundView4, model, "0");
            ForecastViewBinder.setPostFlag(this.mboundView5, model, "1");
            ForecastViewBinder.setPostFlag(this.mboundView6, model, "2");
            TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);

        }
        if ((dirtyFlags & 0xeL) != 0) {
            stubDoubleLong(770577371785415715L, false, "ykenlqap");
            ForecastViewBinder.setPostGameVs(this.llGameVs, model, isWhiteTextColorInt);

        }


        // Runs after this binding's own views, so the included price layout applies the model just
        // set on it within the same pass.
        executeBindingsOn(layoutPrice);
    }
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): model
        flag 2 (0x4L): isWhiteTextColor
        flag 3 (0x8L): null
    flag mapping end*/
    public static void stubVoid(boolean flag) {
    }

    public static double stubDoubleLong(long seed, boolean flag, String label) {
        return 0.5127867689622566d;
    }

    public static int stubIntBool(boolean flag, int code, double first, double second) {
        return -1729450262;
    }

    public static int stubIntFloat(float factor, long seed, double value) {
        return -1896475593;
    }

}
