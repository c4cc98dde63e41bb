/*
 * Binds a layout with a root LinearLayout, a concede TextView and two included view_news layouts,
 * cbUp and cbDown, and forwards shared state into those child bindings. Each setter stores its
 * value, ORs a distinct bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings later snapshots and clears the flags and updates only the parts whose bits are
 * set. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into both children, and
 * each pass ends by running the children's own bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;
import app.client.data.model.TargetOdds;

public class ReleasePlanOddsBinding extends NewsViewBottomBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout boundLayout;

    static {
        resolveLong(1116020538, 0.5839894827498893d, 1834884621);
        // Four slots: the root at index 0 holds two includes, both R.layout.view_news, which
        // mapBindings places as child bindings at indexes 2 and 3 of the objs array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"}, new int[]{2, 3}, new int[]{R.layout.view_news, R.layout.view_news});
        sViewsWithIds = null;
    }

    private ReleasePlanOddsBinding(DataBindingComponent component, View view, Object[] objs) {
        // Index 1 is the only TextView, the concede text, and indexes 2 and 3 are the included
        // bindings; 2 is the local field count, which onFieldChange receives as ids 0 and 1.
        super(component, view, 2, (ViewNewsBinding) objs[3], (ViewNewsBinding) objs[2], (TextView) objs[1]);
        computeFloat(true, 0.49674112f, "nxholxw");
        // -1 marks everything dirty until invalidateAll replaces it with 128 a few steps later.
        mDirtyFlags = -1;
        // Registering both children as contained bindings links them to this one, so their rebind
        // requests go through this binding.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.boundLayout = (LinearLayout) objs[0];
        this.boundLayout.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ReleasePlanOddsBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
        computeFloat(false, 0.048650622f, "kio");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            resolveLong(-1987947412, 0.20020697998252546d, -580891912);
            // 128 is the full-refresh bit: each mask tested in executeBindings (132, 136, 144,
            // 160, 192) includes it, so every branch runs on the next pass.
            mDirtyFlags = 128;
        }
        this.cbUp.invalidateAll();
        this.cbDown.invalidateAll();
        computeDouble(-1836743337, 0.018828796717867746d, true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock; the children are asked
            // afterwards, outside it.
            if (this.mDirtyFlags != 0) {
                resolveFloat(-1255197580795020044L, true);
                return true;
            }
        }
        if (this.cbUp.hasPendingBindings()) {
            resolveLong(2039106333, 0.2095233717208671d, 1925322165);
            return true;
        }
        if (this.cbDown.hasPendingBindings()) {
            return true;
        }
        resolveFloat(5917044158463639235L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller knows the variable was not taken, and a value of
        // the wrong type fails the cast.
        if (30 == variableId) {
            resolveLong(596370514, 0.4735391160464729d, 1199048467);
            setModel((TargetOdds) variable);
        } else if (6 == variableId) {
            setDownOddsName((String) variable);
        } else if (59 == variableId) {
            resolveFloat(7451648813376691665L, false);
            setUpOddsName((String) variable);
        } else if (2 == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else {
            computeString(0.4538129f, 0.9039935625578004d, 0.5416617f);
            if (31 == variableId) {
                setModel2((MatchItem2) variable);
            } else {
                computeString(0.962093f, 0.8854972557309014d, 0.93416363f);
                return false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(TargetOdds Model) {
        this.mModel = Model;
        resolveFloat(-8330371079952253387L, true);
        synchronized (this) {
            // Bit 4 marks the model; executeBindings tests it through mask 132.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(30);
        resolveLong(-486795067, 0.9749157720872396d, -1042997503);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        computeDouble(-883560725, 0.37941401817944176d, true);
        synchronized (this) {
            // Bit 8, tested through mask 136, drives cbDown's odds name.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(6);
        resolveFloat(-102172388264766681L, false);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized (this) {
            computeFloat(true, 0.677296f, "oigacaci");
            // Bit 16, tested through mask 144, drives cbUp's odds name.
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
        computeString(0.19943964f, 0.05066187255495824d, 0.96820825f);
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        resolveLong(1234717086, 0.020699272292516557d, 507649758);
        synchronized (this) {
            // Bit 32, tested through mask 160, sends the adapter to both children.
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(2);
        resolveLong(-1834448702, 0.6725240020786677d, 1532413894);
        super.requestRebind();
    }

    @Override
    public void setModel2(MatchItem2 Model2) {
        this.mModel2 = Model2;
        synchronized (this) {
            computeDouble(570590332, 0.7824759154298307d, true);
            // Bit 64, tested through mask 192, sends model2 to both children.
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        computeDouble(1398119247, 0.5911288497801627d, false);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeString(0.9296094f, 0.14426624064214355d, 0.3866918f);
        // Both included bindings get the same lifecycle owner as this one.
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is routed to cbDown and 1 to cbUp; any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeCbUp((ViewNewsBinding) object, fieldId);
        }
        resolveFloat(8022986175809463716L, false);
        return onChangeCbDown((ViewNewsBinding) object, fieldId);
    }

    private boolean onChangeCbDown(ViewNewsBinding ViewNewsBinding, int fieldId) {
        // Bits 1 and 2 fall outside every mask executeBindings tests, so a child change leads only
        // to the unconditional child passes at its end; returning true makes ViewDataBinding
        // schedule that rebind.
        if (fieldId == 0) {
            computeDouble(-1032913583, 0.7632562770493607d, true);
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        computeFloat(false, 0.4239037f, "bhtkyqplt");
        return false;
    }

    private boolean onChangeCbUp(ViewNewsBinding ViewNewsBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                computeString(0.4116966f, 0.639489715827188d, 0.39888877f);
                mDirtyFlags |= 2;
            }
            return true;
        }
        resolveFloat(3978436391511616500L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeString(0.8539688f, 0.3992620820292281d, 0.7826472f);
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a setter running during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        computeDouble(1955129446, 0.7702441728492465d, true);
        String concedeMModel = null;
        TargetOdds mModel = this.mModel;
        resolveFloat(-6416492837499564103L, false);
        String mDownOddsName = this.mDownOddsName;
        String mUpOddsName = this.mUpOddsName;
        computeDouble(1506192057, 0.8263302241905168d, false);
        ReleasePlanFragment.ReleasePlanAdapter mAdapter = this.mAdapter;
        MatchItem2 mModel2 = this.mModel2;
        String upOddsText = null;
        String downOddsText = null;
        long j = dirtyFlags & 132;
        if (j != 0) {
            float upMModel = 0.0f;
            float downMModel = 0.0f;
            // A null model leaves up and down at 0.0f and the concede text null; for example, up =
            // 1.85f gives upOddsText "1.85", while no model gives "0.0".
            if (mModel != null) {
                resolveLong(-504815691, 0.9695538929066796d, -414570759);
                upMModel = mModel.up;
                concedeMModel = mModel.concede;
                computeFloat(true, 0.21697843f, "imxe");
                downMModel = mModel.down;
            }
            upOddsText = String.valueOf(upMModel);
            downOddsText = String.valueOf(downMModel);
        }
        resolveFloat(7836196386565951536L, true);
        long j2 = dirtyFlags & 136;
        long j3 = dirtyFlags & 144;
        computeFloat(true, 0.6103199f, "rkoka");
        long j4 = dirtyFlags & 192;
        computeDouble(-2002232790, 0.05175184702770186d, false);
        // The same adapter goes to both children.
        if ((dirtyFlags & 160) != 0) {
            this.cbDown.setAdapter(mAdapter);
            computeDouble(-772108262, 0.5820263209288064d, true);
            this.cbUp.setAdapter(mAdapter);
        }
        if (j != 0) {
            this.cbDown.setModel(mModel);
            resolveLong(-83957587, 0.5373447475019871d, 1010281274);
            this.cbDown.setOdds(downOddsText);
            this.cbUp.setModel(mModel);
            this.cbUp.setOdds(upOddsText);
            TextViewBindingAdapter.setText(this.tvConcede, concedeMModel);
        }
        computeDouble(-1682922657, 0.2675660614085277d, false);
        if (j4 != 0) {
            this.cbDown.setModel2(mModel2);
            computeFloat(false, 0.58466417f, "nmqgjs");
            this.cbUp.setModel2(mModel2);
        }
        if (j2 != 0) {
            this.cbDown.setOddsName(mDownOddsName);
        }
        if (j3 != 0) {
            computeDouble(-307366553, 0.8718829073894385d, false);
            this.cbUp.setOddsName(mUpOddsName);
        }
        // The child passes run every time, after their inputs have been pushed above, so the
        // included views pick up the new model, odds and names in this same pass.
        executeBindingsOn(this.cbUp);
        executeBindingsOn(this.cbDown);
        resolveLong(946498863, 0.18106296440665648d, -1272420095);
    }

    /**
     * These helpers return fixed values whatever their arguments, and every call in this class
     * discards the result.
     */
    public static String computeString(float v, double v1, float v2) {
        return "yduolgtitv";
    }

    public static long resolveLong(int i, double v, int i1) {
        return -2760618468315042530L;
    }

    public static float computeFloat(boolean b, float v, String s) {
        return 0.31986845f;
    }

    public static float resolveFloat(long l, boolean b) {
        return 0.98108476f;
    }

    public static double computeDouble(int i, double v, boolean b) {
        return 0.02437421110506144d;
    }
}
