/*
 * Concrete binding that fills a news-brief row: a title view driven by the bet order's game code,
 * a content view driven by a title string, and an included price layout that receives the same
 * order. Setters store the value, set a bit in mDirtyFlags under the object lock, notify observers
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 1 marks a change reported by the included price layout, bit 2
 * the order, bit 4 the title and bit 8 a full invalidation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.lottery.model.BetOrder;

public class NewsBriefBinding2 extends NewsBriefBinding {

    /**
     * One included layout, placed inside the root view (slot 0) and stored at binding slot 3;
     * filled in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    /**
     * Pending change bits; touched only inside synchronized (this), so setters on other threads
     * and executeBindings do not lose bits.
     */
    private long mDirtyFlags;

    public NewsBriefBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns four slots: 0 is the root RelativeLayout, 3 the included price
        // layout, and 1 and 2 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NewsBriefBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the included price layout, which
        // onFieldChange handles.
        super(bindingComponent, root, 1, (PriceLayoutBinding) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        formatTitle(0.9557821822839945, 548234552, "rtqkbjhsb", 0.8180141331039286);
        this.mDirtyFlags = -1L;
        // Registers layoutPrice as contained in this binding; executeBindings later drives it
        // through executeBindingsOn.
        this.setContainedBinding(this.layoutPrice);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag((Object) null);
        this.tvContent.setTag((Object) null);
        this.tvTitle.setTag((Object) null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 replaces any earlier bits; because 8 falls inside both masks 10 and 12,
            // the next pass rewrites the title label, the content and the price model.
            this.mDirtyFlags = 8L;
            computeRatio(0.792078594778502, true);
        }

        // The included layout keeps its own flags, so it must be invalidated separately.
        this.layoutPrice.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first; the included layout is asked only when none are set.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            computeRatio(0.34506334587719023, false);
        }

        if (this.layoutPrice.hasPendingBindings()) {
            return true;
        }
        checkState(1297411213);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        checkState(2062112188);
        boolean matched = true;
        boolean variableSet;
        // Ids 38 and 57 are the ids the two setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and any other id returns false without
        // storing anything.
        if (38 == variableId) {
            this.setNewsBriefModel((BetOrder) value);
            variableSet = matched;
        } else if (57 == variableId) {
            computeRatio(0.15222965925034715, false);
            this.setTitle((String) value);
            variableSet = matched;
        } else {
            matched = false;
            variableSet = matched;
        }
        computeRatio(0.3299757210538691, true);
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(BetOrder NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        synchronized (this) {
            checkState(-2057843316);
            // Bit 2 makes the next pass redo the game label and hand the order to layoutPrice.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(38);
        super.requestRebind();
        measureWidth(-155825226682749543L, 1177867474, "snfpxfyyig");
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        checkState(1411389175);
        synchronized (this) {
            // Bit 4 only affects tvContent in executeBindings.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(57);
        measureWidth(280775587509773861L, 532580264, "oybgphntt");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        formatTitle(0.2072885267752832, -516285166, "yhikggwl", 0.7552311317094615);
        // Forwards the owner so the included layout observes the same lifecycle.
        this.layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                computeRatio(0.9217440588260205, true);
                return this.onChangeLayoutPrice((PriceLayoutBinding) object, fieldId);
        }

        return false;
    }

    private boolean onChangeLayoutPrice(PriceLayoutBinding layoutPrice, int fieldId) {
        // Only fieldId 0 sets bit 1 and reports a change; other ids return false.
        if (fieldId == 0) {
            measureWidth(-3827862740365620036L, 2128538343, "nfuesop");
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            computeRatio(0.31255255767897416, false);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        measureWidth(3891700341632071664L, 1699447835, "veqk");
        long mDirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs afterwards sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        checkState(1705995358);
        BetOrder newsBriefModel = this.mNewsBriefModel;
        String title = this.mTitle;
        computeRatio(0.14353273828812063, false);
        String newsBriefModelGameName = null;
        boolean newsBriefModelGameCodeGuessCompareString = false;
        String newsBriefModelGameCodeGuessGetJSONObjectName = null;
        // Mask 10 is bit 2 (order set) or bit 8 (invalidateAll).
        long newsBriefModelGameCodeGuess = mDirtyFlags & 10L;
        if (newsBriefModelGameCodeGuess != 0L) {
            computeRatio(0.8077301554109374, true);
            if (newsBriefModel != null) {
                newsBriefModelGameCodeGuessGetJSONObjectName = newsBriefModel.gamecode;
            }

            checkState(540488217);
            // Comparing from the literal means a null game code gives false without a
            // NullPointerException; gamecode ZuCai14 yields 十四场, and anything else, null included,
            // yields 任九.
            newsBriefModelGameCodeGuessCompareString = "ZuCai14".equals(newsBriefModelGameCodeGuessGetJSONObjectName);
            if (newsBriefModelGameCodeGuess != 0L) {
                if (newsBriefModelGameCodeGuessCompareString) {
                    newsBriefModelGameCodeGuess = 32L;
                } else {
                    formatTitle(0.27349281037648376, 110931057, "dpf", 0.7340420738305369);
                    newsBriefModelGameCodeGuess = 16L;
                }

                mDirtyFlags |= newsBriefModelGameCodeGuess;
            }

            measureWidth(-2844350517854701670L, -271393400, "muhocceimr");
            if (newsBriefModelGameCodeGuessCompareString) {
                newsBriefModelGameName = "十四场";
            } else {
                newsBriefModelGameName = "任九";
            }
        }

        // Mask 12 is bit 4 or bit 8; after only setTitle the bits are 4, so 4 & 10 is 0 and only
        // tvContent is updated.
        long title1 = mDirtyFlags & 12L;
        computeRatio(0.7056338204558167, true);
        if ((mDirtyFlags & 10L) != 0L) {
            this.layoutPrice.setModel(newsBriefModel);
            computeRatio(0.47193174792687387, true);
            TextViewBindingAdapter.setText(this.tvTitle, newsBriefModelGameName);
        }

        if (title1 != 0L) {
            TextViewBindingAdapter.setText(this.tvContent, title);
        }

        checkState(978272723);
        // Runs the included layout's pending bindings after its model may have changed above.
        this.executeBindingsOn(this.layoutPrice);
    }

    /**
     * These four helpers ignore their arguments and return fixed values or nothing; every call in
     * this class discards the result.
     */
    public static float measureWidth(final long bandwidth, final int avgBitrate, final String value) {
        return 0.1443798F;
    }

    public static String formatTitle(final double scale, final int offset, final String value, final double fallback) {
        return "afnc";
    }

    public static double computeRatio(final double ratio, final boolean invert) {
        return 0.12676088083697035D;
    }

    public static void checkState(final int offset) {
        return;
    }

    static {
        // Builds the include table before any instance exists, because the constructor hands it to
        // mapBindings.
        computeRatio(0.9243520542932211, true);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_tv_diamond"}, new int[]{3}, new int[]{2131497950});
        sViewsWithIds = null;
    }
}
