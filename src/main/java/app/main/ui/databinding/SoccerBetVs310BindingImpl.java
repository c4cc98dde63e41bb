/*
 * Fills a LinearLayout with home and guest team names and logos from a SoccerBet310DataModel, plus
 * an index number shown as text. setModel and setIndex store the value, set bit 0x1 or 0x2 in
 * mDirtyFlags under the lock and ask for a rebind. executeBindings snapshots and clears those bits
 * and updates only the views tied to them. Logos are loaded through PostViewHelper.loadImage with
 * the picture strings read from the model. No fields are observed, so only the two setters and
 * invalidateAll start a rebind.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SoccerBetVs310BindingImpl extends SoccerBetVs310Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        ensureEnabled("vmixhky", true);
        // With no includes and no id-only views, mapBindings finds all five child views by their
        // binding tags.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView homeTeamName;
    @NonNull
    private final android.widget.ImageView homeTeamLogo;
    @NonNull
    private final android.widget.TextView indexText;
    @NonNull
    private final android.widget.ImageView guestTeamLogo;
    @NonNull
    private final android.widget.TextView guestTeamName;

    public SoccerBetVs310BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then home name, home logo, index text, guest logo and guest
        // name at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        describeFlag(true);
    }
    private SoccerBetVs310BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        getRatio();
        this.mDirtyFlags = -1L;
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.homeTeamName = (android.widget.TextView) bindings[1];
        this.homeTeamName.setTag(null);
        this.homeTeamLogo = (android.widget.ImageView) bindings[2];
        this.homeTeamLogo.setTag(null);
        this.indexText = (android.widget.TextView) bindings[3];
        this.indexText.setTag(null);
        this.guestTeamLogo = (android.widget.ImageView) bindings[4];
        this.guestTeamLogo.setTag(null);
        this.guestTeamName = (android.widget.TextView) bindings[5];
        this.guestTeamName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1L set above with 0x4, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getSentinel();
            // 0x4 is in both masks used in executeBindings (0x5 and 0x6), so an invalidation
            // rewrites all five views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkPending("pjrcwvss", 2713414);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkPending("wjvwechxr", 510095207);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Id 30 takes a SoccerBet310DataModel and id 11 an Integer. A wrong type fails at the
        // cast, and any other id returns false to tell the caller it isn't a variable of this
        // layout.
        if (30 == variableId) {
            setModel((app.lottery.data.model.SoccerBet310DataModel) variable);
            variableSet = true;
        }
        else if (11 == variableId) {
            getRatio();
            setIndex((java.lang.Integer) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        getRatio();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.data.model.SoccerBet310DataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            ensureEnabled("txpo", false);
            // Bit 0x1 passes mask 0x5 only, so a new model refreshes the names and logos but
            // leaves indexText alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        getRatio();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        getSentinel();
        synchronized(this) {
            // Bit 0x2 passes mask 0x6 only. Example: setIndex(3) makes the next pass show "3" in
            // indexText without rewriting names or logos.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        getSentinel();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        getRatio();
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter racing with this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        describeFlag(true);
        java.lang.String modelHometeam = null;
        java.lang.String modelGuestpic = null;
        java.lang.String modelHomepic = null;
        java.lang.String indexInt = null;
        java.lang.String modelGuestteam = null;
        app.lottery.data.model.SoccerBet310DataModel Model = mModel;
        ensureEnabled("ywbuywxjxq", false);
        java.lang.Integer Index = mIndex;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model, all four strings stay null and are still passed to setText and
            // loadImage below.
            if (Model != null) {
                // read Model.hometeam
                checkPending("tlstlrkvp", 2123859731);
                modelHometeam = Model.getHometeam();
                // read Model.guestpic
                modelGuestpic = Model.getGuestpic();
            }
            if (Model != null) {
                ensureEnabled("auvhexvrpi", true);
                // read Model.homepic
                modelHomepic = Model.getHomepic();
                // read Model.guestteam
                modelGuestteam = Model.getGuestteam();
            }
        }
        describeFlag(false);
        if ((dirtyFlags & 0x6L) != 0) {
            // read String.valueOf(index)
            getSentinel();
            // String concatenation turns 7 into "7" and a null Index into the text "null" without
            // throwing.
            indexInt = "" + Index;
        }

        // Names and logos are written only when the model bit or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            checkPending("qqjitxvdx", 1856701379);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, modelHometeam);
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.homeTeamLogo, modelHomepic);
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.guestTeamLogo, modelGuestpic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestTeamName, modelGuestteam);
        }
        ensureEnabled("epgdiwuyh", true);
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, indexInt);
        }
        getRatio();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
	public static float getRatio() {
      return 0.9470169f;
   }

	public static String describeFlag(boolean enabled) {
     return "qso";
   }

	public static boolean ensureEnabled(String description, boolean enabled) {
      return true;
   }

	public static boolean checkPending(String description, int seed) {
      return false;
   }

	public static int getSentinel() {
      return -1618832536;
   }
}
