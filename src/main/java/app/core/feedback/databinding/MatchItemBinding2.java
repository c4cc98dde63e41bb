/*
 * Fills one match row. setModel and setIsSoccer store their value, raise a dirty bit and request a
 * rebind; executeBindings later snapshots and clears those bits and writes only the views whose
 * inputs changed. Bit 0x1 stands for the model, 0x2 for the soccer flag and 0x4 for a full
 * invalidation. Team names depend on all three bits, while the date and issue texts depend only on
 * the model and full invalidation.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class MatchItemBinding2 extends GameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubDoubleFlags(-7886020749150353755L, -366996544, false, 0.4995968937927191);
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so all five slots
        // come from the views that carry bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubLongFlags(2018350908, 0.6522516566029286, 7664015875050333282L);
    }
    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubDoubleFlags(6335052798452091599L, -1748467195, false, 0.005102730132213185);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubLongFlags(-1188712209, 0.7087066324562666, 9110731364666062996L);
            // 0x4 alone refreshes every view, because both masks executeBindings tests (0x7 and
            // 0x5) contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubDoubleFlags(-4443911322917057711L, -2042440137, false, 0.9303535840745818);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stubLongFlags(1627594637, 0.4615482565254623, -5285132256304092056L);
        // Id 30 expects a JcMatchItem or null. Id 21 needs a non-null Boolean, because it is
        // unboxed into setIsSoccer(boolean). Other ids return false, so the caller knows the
        // variable was not taken.
        if (30 == variableId) {
            setModel((JcMatchItem) variable);
        }
        else if (21 == variableId) {
            stubLongByFlag(false, 766609740);
            setIsSoccer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        stubDoubleFlags(4938515882038337158L, -170121512, true, 0.9918442617421968);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JcMatchItem Model) {
        this.mModel = Model;
        stubLongFlags(-1745309794, 0.493700593779701, -7587562084663316809L);
        synchronized(this) {
            // The bit is raised under the lock; if a pass has already taken its snapshot, the bit
            // stays set for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubLongByFlag(true, -1400574726);
        super.requestRebind();
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        synchronized(this) {
            stubLongFlags(1133332410, 0.7690736516458794, 4543775165386651311L);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
        stubLongFlags(-1409883687, 0.5462462035112671, 7318397357254110363L);
    }

    @Override
    protected void executeBindings() {
        stubLongByFlag(false, 993205046);
        long dirtyFlags = 0;
        synchronized(this) {
                // Snapshot and clear happen under one lock, so setters that run during this pass
                // mark bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        stubDoubleFlags(3609192015187890945L, -1186190523, true, 0.3937135155443904);
        JcMatchItem model = mModel;
        stubLongByFlag(true, -1561781057);
        boolean isSoccer = mIsSoccer;
        String gameDateText = null;
        long teamDirtyFlags = dirtyFlags & 0x7L;
        String issueShort;
        // The first test is implied by the second, since 0x5 lies within 0x7. In effect, the texts
        // are computed only when the model bit or the full-invalidation bit is set.
        if (teamDirtyFlags != 0 && (dirtyFlags & 0x5L) != 0) {
            stubDoubleFlags(-7601021583193876511L, 1121904611, false, 0.9197165596477618);
            String leagueName;
            String matchTime;
            if (model != null) {
                issueShort = model.IssueShort;
                stubDoubleFlags(-6085304047473593557L, -325849272, false, 0.37050200357443797);
                leagueName = model.LeagueName;
                matchTime = model.MatchTime;
            } else {
                issueShort = null;
                leagueName = null;
                matchTime = null;
            }
            stubLongFlags(-998530019, 0.23010471392612375, 4105743164899083401L);
            // String concatenation turns a null league name into the word null, so a null model
            // makes this line read null followed by the newline.
            String leagueLine = leagueName + "\n";
            if (matchTime != null) {
                // Takes characters 11 to 15, which for text laid out as yyyy-MM-dd HH:mm:ss is the
                // HH:mm part; text shorter than 16 characters throws
                // StringIndexOutOfBoundsException.
                gameDateText = matchTime.substring(11, 16);
            }
            stubDoubleFlags(5258818453588153936L, 910838830, true, 0.8995900467180039);
            // Puts league and time on two lines: Cup with 19:30 gives Cup, a newline, then 19:30.
            // A missing time leaves gameDateText null, which concatenates as null.
            gameDateText = leagueLine + gameDateText;
        } else {
            // These nulls are never written, because the setText block below uses the same 0x5
            // test.
            issueShort = null;
        }
        stubDoubleFlags(5557311069982322185L, 732128587, true, 0.39258149735229586);
        // Team names are redrawn on any of the three bits, so changing only the soccer flag still
        // updates them; the model is passed even when it is null.
        if (teamDirtyFlags != 0) {
            ForecastViewBinder.setTeamNameText(this.tvGameAway, isSoccer, model);
            stubLongFlags(-669095605, 0.21060722737567483, 5177615012945609029L);
            ForecastViewBinder.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        // This is the same 0x5 test as the computation above, so gameDateText and issueShort are
        // freshly computed whenever they are written.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvGameDate, gameDateText);
            stubLongFlags(752266838, 0.5345621600285521, 8860889802174642816L);
            TextViewBindingAdapter.setText(this.tvGameIssue, issueShort);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static long stubLongByFlag(boolean set, int maxLen) {
        return -9200575932437453627L;
    }

    public static double stubDoubleFlags(long seed, int maxLen, boolean set, double weight) {
        return 0.41757118186909115;
    }

    public static long stubLongFlags(int maxLen, double weight, long iv) {
        return 4110937934436809439L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can report a change.
        return false;
    }
}
