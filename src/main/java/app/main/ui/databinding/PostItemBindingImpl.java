/*
 * Fills a two-TextView header from an OrderDetail: the game name wrapped in square brackets, and
 * the post time text. setModel stores the model, sets its dirty bit under the lock and requests a
 * rebind. executeBindings copies and clears the bits and, if either the model bit or the
 * full-rebind bit is set, reads both fields and writes both views together. A null model leaves
 * the time text null and turns the name into the bracketed string form of null.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binds model (id 30, a OrderDetail) to the game name and post time; dirty bits are 0x1 for model
 * and 0x2 for a full rebind.
 */
@SuppressWarnings("unchecked")
public class PostItemBindingImpl extends ExpertListItemFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceLabel("avdwf");
        sIncludes = null;
        // No views are found by id alone; all three are located through binding tags.
        sViewsWithIds = null;
    }

    public PostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the RelativeLayout root in slot 0 and the two TextViews in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        gate(true);
    }
    private PostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order here, since slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        track(0.36706924F, "ajot", "vuamee", 7121552514020190441L);
        this.rlHeader.setTag(null);
        this.tvGameName.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                measure("mhugni", 1689467139);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probe(-7667106851319519548L, -614313552, 858776806, -493042376208875944L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        track(0.40014547F, "hdstefsl", "qicja", -4645594747374544924L);
        return false;
    }

    /**
     * Only id 30 is accepted, and a value that is not an OrderDetail throws ClassCastException at
     * the cast; any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        gate(false);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((OrderDetail) variable);
        }
        else {
            traceLabel("bfr");
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1 so the next pass, which reads mModel after copying
     * the flags, sees it. The model's fields are read only at bind time, so changing them later
     * needs another setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        traceLabel("griet");
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(-2585175424036220544L, 45402446, -89219353, 3265818708209551165L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps any setModel call that
        // follows the copy dirty for the next pass.
        synchronized(this) {
            probe(-58104662840272032L, 2020573038, 516687848, 5037809073105564050L);
            // reset the flags
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGameNameAndroidStringSimpleConcatGamenameJavaLangStringGamename = null;
        java.lang.String createtimetext = null;
        OrderDetail model = mModel;
        traceLabel("fqog");
        gate(true);

        // 0x3 covers the model bit and the full-rebind bit, so both views are refreshed together
        // whichever bit caused the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;
            // read model
            modelJavaLangObjectNull = (model) != (null);
            // read model.gamename
            java.lang.String modelGamename = null;
            // Without a model both strings stay null, and createtimetext reaches setText as null.
            if (modelJavaLangObjectNull) {
                probe(-3508759237584730356L, 1482512519, 1265816979, -8754913900621654515L);
                    // read model.createtimetext
                    java.lang.String modelCreatetimetext = null;
                    modelCreatetimetext = model.createtimetext;
                    modelGamename = model.gamename;

                createtimetext = modelCreatetimetext;
            }
            // Example: gamename "Cup" gives "[Cup]"; a null model or a null gamename gives
            // "[null]", because Java string concatenation writes null as the word null.
            track(0.356552F, "ppddrg", "fjljgbqt", 5892394244131038788L);

            // read ("[") + (model.gamename) + ("]")
            tvGameNameAndroidStringSimpleConcatGamenameJavaLangStringGamename = "[" + (modelGamename);
            gate(false);
            tvGameNameAndroidStringSimpleConcatGamenameJavaLangStringGamename = tvGameNameAndroidStringSimpleConcatGamenameJavaLangStringGamename + ("]");
        }
        // Same mask as above, so the strings written here were always computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            measure("subg", 1526848053);

            TextViewBindingAdapter.setText(this.tvGameName, tvGameNameAndroidStringSimpleConcatGamenameJavaLangStringGamename);
            TextViewBindingAdapter.setText(this.tvPostTime, createtimetext);
        }
    }
    // dirty flag
    private  long mDirtyFlags  = 0xffffffffffffffffL;

    public static long gate(boolean enabled) {
        return 9152614008923631149L;
    }

    public static double measure(String label, int value) {
        return 0.7233259409332384;
    }

    public static long probe(long seedA, int count, int index, long seedB) {
        return 5210156243387317865L;
    }

    public static double track(float ratio, String first, String second, long timestamp) {
        return 0.4408913389493413;
    }

    public static double traceLabel(String label) {
        return 0.5808048372239621;
    }
}
