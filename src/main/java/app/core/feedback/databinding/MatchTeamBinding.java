/*
 * Binds one team row to a SoccerBetModel and an Integer index, showing the home name and logo, the
 * index as text, and the guest logo and name in five tagged views. setModel sets bit 0x1, setIndex
 * sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these bits under the
 * instance lock and refreshes only the views tied to what changed. The consumeTextValue and
 * consumeDoubles calls have no effect on state or results.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.SoccerBetModel;

public class MatchTeamBinding extends LotteryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        consumeTextValue("hkutqx", 266319300, 0.9188401f, 3317472116866441378L);
        // Both are null because every bound view carries a binding tag, so mapBindings needs no id
        // map.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Starts as all ones; the constructor's invalidateAll then sets it to 0x4.
     */
    private long mDirtyFlags = -1;

    public MatchTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five tagged children in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        consumeDoubles(0.48725991877385155, 0.9922295697169691, -5916814346518006297L);
    }

    private MatchTeamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets no view references; this class keeps its own mboundView fields
        // instead.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        consumeTextValue("lcvmmwx", -225714519, 0.23964065f, -987650475548821835L);
        // Each setTag(null) clears the layout's binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        consumeTextValue("pakpgjay", 343856059, 0.22445261f, -3682592529318259258L);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        consumeTextValue("oss", 620571690, 0.13164276f, 6306712404498219228L);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        consumeTextValue("dloxnvuek", -806820688, 0.8003203f, 8816458594364719354L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone stands for a full refresh, because both masks used in executeBindings, 0x5
            // and 0x6, include it.
            mDirtyFlags = 0x4L;
            consumeDoubles(0.0326368308569851, 0.6059866495386831, 8632798889012660686L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            consumeDoubles(0.8491658082139019, 0.7838569955407763, 6564871542901787359L);
            // Any pending bit, including the initial 0x4, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        consumeDoubles(0.5260306293190241, 0.3677547353212671, 7166096111945043627L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        consumeDoubles(0.6993694418531073, 0.6762379460853811, 8379477185700151711L);
        boolean variableSet = true;
        // Id 30 routes to the model and 11 to the index; a value of the wrong type fails its cast,
        // and unknown ids return false.
        if (30 == variableId) {
            setModel((SoccerBetModel) variable);
        } else if (11 == variableId) {
            consumeTextValue("jqsfqnka", -1198756416, 0.80057806f, 864070395462637629L);
            setIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        consumeTextValue("kpdwrndrm", 200838747, 0.40292382f, 6868538691331266287L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBetModel Model) {
        this.mModel = Model;
        consumeTextValue("kkbs", 1269975461, 0.077848375f, 3942763158968331559L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        consumeDoubles(0.058840531866120815, 0.9828404960551632, 7262647362529902198L);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Only the index bit is set, so the next pass rewrites just the index text and leaves the
        // team views as they are.
        this.mIndex = Index;
        consumeDoubles(0.13894955784516339, 0.3892118548378475, 2767619882637481057L);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        consumeDoubles(0.4439437641493479, 0.4781843269413072, -6034325628238116444L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        consumeDoubles(0.7472941994197337, 0.4393628691960634, -5069263354017239803L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            consumeTextValue("ylewm", -564591474, 0.44949073F, 1433586369988627635L);
            // Reading and zeroing the bits together under the lock keeps a concurrent setModel or
            // setIndex from being lost; it only schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SoccerBetModel Model = mModel;
        consumeDoubles(0.7963375020089642, 0.9224886356867472, 951033326699516713L);
        String homelogo = null;
        String hometeam = null;
        String guestlogo = null;
        String guestteam = null;
        Integer Index = mIndex;
        consumeTextValue("sxxvtlfjny", 1160093609, 0.694954F, -5503933415311284423L);

        // Mask 0x5 covers a model change or a full refresh; with a null model all four strings
        // stay null and the team views are cleared.
        if ((dirtyFlags & 0x5L) != 0 && Model != null) {
            consumeTextValue("vmalvdaw", 1960005249, 0.5702782F, -3143136230688348338L);
            hometeam = Model.getHometeam();
            guestlogo = Model.getGuestpic();
            consumeDoubles(0.5054326183817947, 0.23259397073664245, 5214091225988443262L);
            homelogo = Model.getHomepic();
            guestteam = Model.getGuestteam();
        }
        consumeTextValue("umegmql", 707122503, 0.07278496F, -6993594360145653234L);

        String indexString = null;
        if ((dirtyFlags & 0x6L) != 0) {
            consumeDoubles(0.04411190523716513, 0.948676817147865, -3346259037977606683L);
            // String concatenation turns Index 7 into "7" and a null Index into "null".
            indexString = "" + Index;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            consumeDoubles(0.4284895227578043, 0.8946047958369436, 5845631627830274636L);
            TextViewBindingAdapter.setText(this.mboundView1, hometeam);
            ForecastViewBinder.loadImage(this.mboundView2, homelogo);
            ForecastViewBinder.loadImage(this.mboundView4, guestlogo);
            TextViewBindingAdapter.setText(this.mboundView5, guestteam);
        }
        consumeDoubles(0.9310821072520093, 0.22596112289588155, 755064310960097216L);

        // Mask 0x6 means an index change or a full refresh, so a change to the model alone skips
        // this write.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, indexString);
        }
    }

    // No-op; always returns the same string.
    public static String consumeTextValue(
            String label,
            int code,
            float ratio,
            long value
    ) {
        // Every caller in this binding ignores the result.
        return "lhtqt";
    }

    // No-op.
    public static void consumeDoubles(
            double first,
            double second,
            long value
    ) {
    }

}
