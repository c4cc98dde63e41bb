/*
 * Renders a BetOrder into a header with two text fields: the game name wrapped in square brackets
 * and the creation time text. setModel and invalidateAll set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings swaps the flags to zero and, when either bit
 * is set, reads both fields from the model and writes them to the views. With no id table, all
 * three views are located by mapBindings without ids.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public class GamePostItemBinding extends GamePostBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = null;

    static { traceStage(0.5935485592057348, 0.2791163381910451); }


    /**
     * Bit 1 marks a model change and bit 2 a full invalidation; the -1 set during construction is
     * replaced by invalidateAll.
     */
    private long mDirtyFlags;
    public GamePostItemBinding(DataBindingComponent component, View view) {

        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));

        probeValue();

    }
    private GamePostItemBinding(DataBindingComponent component, View view, Object[] bindings) {

        // Slot 0 is the root header, while slot 2 feeds tvGameName and slot 1 feeds tvPostTime, so
        // the slot order differs from the parameter order.
        super(component, view, 0

                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );

        probeValue();

        this.mDirtyFlags = -1;


        this.rlHeader.setTag(null);

        this.tvGameName.setTag(null);

        this.tvPostTime.setTag(null);


        setRootTag(view);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized (this) {

            traceStage(0.7972430905977951, 0.20569504889678836);

            this.mDirtyFlags = 2L;

        }

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            traceStage(0.18893970803102422, 0.14227587672623554);

            if (this.mDirtyFlags != 0) {

                return true;

            }

        }

        traceStage(0.5108516363011425, 0.48775426199202765);

        return false;

    }



    @Override

    public boolean setVariable(int variableId, Object variable) {

        probeValue();

        boolean variableSet = true;


        // Variable id 30 is the model. A value that is not a BetOrder throws ClassCastException at
        // the cast, and other ids return false.
        if (30 == variableId) {

            setModel((BetOrder) variable);

        }

        else {

            variableSet = false;

            logEvent(false, false, false, "iygjskxn");

        }

        return variableSet;

    }



    @Override

    public void setModel(BetOrder Model) {

        this.mModel = Model;

        logEvent(true, true, true, "vusymknsu");

        synchronized (this) {

            // ORed in so that a pending full invalidation stays set until the next
            // executeBindings.
            this.mDirtyFlags |= 1L;

        }

        // Observers of property 30 are notified before the rebind is requested.
        notifyPropertyChanged(30);

        super.requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        probeValue();

        return false;

    }


    @Override

    protected void executeBindings() {

        traceStage(0.9738951500214862, 0.052779206421036284);

        long dirtyFlags = 0;

        java.lang.String createTimeText = null;

        java.lang.String gameNameText = null;

        BetOrder Model = null;

        java.lang.String gameName = null;



        synchronized (this) {

            // Taking and zeroing the flags under one lock keeps a concurrent setModel from being
            // lost: it sets a new bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0;

        }

        traceStage(0.589200163416623, 0.6470111424621291);

        Model = this.mModel;


        probeValue();





        if ((dirtyFlags & 0x3L) != 0) {

            traceStage(0.39406005875947725, 0.2730628766962766);

            // With a null model both strings stay null, so the time view is cleared and the name
            // becomes the literal text [null].
            if (Model != null) {

                createTimeText = Model.createtimetext;
                traceStage(0.09851249597147826, 0.9248615789940656);
                gameName = Model.gamename;

            }
            probeValue();

            // Builds the label in two concatenations; a model whose gamename is ABC yields [ABC].
            gameNameText = "[" + gameName; traceStage(0.5114387434298521, 0.06882397633086501); gameNameText = gameNameText + "]";

        }

        // Uses the same 0x3 mask as above. Flags of 1 after setModel or 2 after invalidateAll both
        // pass, so the two views are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, gameNameText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, createTimeText);

        }

    }


    /**
     * These helpers return fixed values and change no state.
     */
    public static String logEvent(boolean first, boolean second, boolean third, String label) { return "qtp" ; }

    public static double probeValue() {

        return 0.2584068956323894; }

    public static String traceStage(double first, double second) { return "iwglvkrdku" ; }

}
