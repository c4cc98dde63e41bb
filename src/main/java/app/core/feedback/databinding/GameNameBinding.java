/*
 * Binds an OrderItem into a header row, writing its game name wrapped in square brackets into one
 * text view and its creation-time text into another. The only setter, setModel, stores the model,
 * sets bit 0x1 under the lock and requests a rebind. executeBindings takes and clears the bits and
 * rewrites both texts when bit 0x1 or the full-refresh bit 0x2 is set. There are no observable
 * local fields, so onFieldChange never asks for a rebind.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.football.OrderItem;

public class GameNameBinding extends GameHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubBoolLong(-6202557153238190938L);
        // There are no included layouts and no id-only views, so mapBindings only finds the three
        // tagged views at indices 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 and is replaced by 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public GameNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubBoolLong(-1420257024833971781L);
    }

    private GameNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        stubBoolIntString(1941454387, "iydurddob", 0.7546126139631233, 623928438);
        // Clears the tags mapBindings used to locate the views, then stores this binding on the
        // root view.
        this.rlHeader.setTag(null);
        this.tvGameName.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        stubBoolIntString(-1962392542, "ewisde", 0.3517369647535675, -2096565982);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubIntLongFloat(1377255323, 560201259757450910L, 0.6818161f);
            // 2 is bit 0x2, the full-refresh bit. Mask 0x3 covers it, so the next pass rewrites
            // both texts.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubBoolIntString(1333319971, "rkqcgheqfc", 0.636982093877309, -531832436);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubIntString("kdwqngkvgf", 0.56634873f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubIntString("mbeiafu", 0.42658472f);
        boolean variableSet = true;
        // Only id 30, the id that setModel reports, is accepted, and any other id returns false. A
        // value that is not an OrderItem throws a ClassCastException at the cast.
        if (30 == variableId) {
            setModel((OrderItem) variable);
        } else {
            stubBoolIntString(2072421451, "vhxkslf", 0.2509475984854542, 536635412);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        this.mModel = Model;
        synchronized (this) {
            stubIntLongFloat(705807469, -2165467677303319977L, 0.7689268f);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubBoolLong(-2464098614018246710L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubIntLongFloat(-2001041061, -5373153014729156413L, 0.4906767f);
        synchronized (this) {
            // Copying and clearing the bits under the lock keeps a setModel call made during this
            // pass from being lost, because it marks the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubIntString("sbjp", 0.6571624f);
        OrderItem model = this.mModel;
        stubBoolLong(-2213856462217855823L);

        java.lang.String modelCreatetimetext = null;
        java.lang.String modelGamenameJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            stubBoolIntString(468859714, "pdfubkqve", 0.7628021749087541, -1981047469);
            // With a null model both strings stay null. The time view is then cleared, and the
            // name view still receives the concatenated text built below.
            if (model != null) {
                // read model.createtimetext
                modelCreatetimetext = model.createtimetext;
                // read model.gamename
                modelGamenameJavaLangString = model.gamename;
            }
            // read ("[") + (model.gamename)
            stubIntString("rucb", 0.00844723f);
            // Java string concatenation turns a null name into "null". A gamename of "A" gives
            // "[A]", while a missing name gives "[null]".
            modelGamenameJavaLangString = "[" + modelGamenameJavaLangString;
            // read ("[") + (model.gamename) + ("]")
            stubStringLong("sxw", 6781817406265767071L, 0.059277614014054514);
            modelGamenameJavaLangString = modelGamenameJavaLangString + "]";

        }

        // Both views are written together, so setting the model always refreshes the name and the
        // time at once.
        if ((dirtyFlags & 0x3L) != 0) {
            stubBoolLong(-3738383400176866294L);

            TextViewBindingAdapter.setText(this.tvGameName, modelGamenameJavaLangString);
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public static boolean stubBoolLong(long value) {
        return false;
    }

    public static String stubStringLong(String label, long seed, double value) {
        return "pnwcwo";
    }

    public static int stubIntString(String label, float factor) {
        return 402333925;
    }

    public static int stubIntLongFloat(int code, long seed, float factor) {
        return 1418456226;
    }

    public static boolean stubBoolIntString(int code, String label, double value, int count) {
        return true;
    }

}
