/*
 * Binds a layout made of a concede text view and two included radio-button sub-layouts, one for up
 * odds and one for down odds, each with its own PlanOddsBinding. The setters store a PlanOdds
 * model, two odds names, an adapter and a MatchBet. executeBindings then passes them on: the
 * model's up and down values become strings sent to the matching child, while the model, the
 * adapter and the MatchBet go to both children. Invalidation, pending checks and the lifecycle
 * owner are forwarded to both children. The children are also registered as observed local fields,
 * so any whole-object change in a child marks this binding dirty, and the children are executed at
 * the end of every pass.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.client.common.betmodels.PlanOdds;
import app.client.common.masterrecord.ReleasePlanViews;

public class ReleasePlanOddsBinding extends BetDetailActivityBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeInt(0.8124604F, -6162378497613547233L, 7963417339548685431L, 0.14195454F);
        // Both includes sit inside root slot 0 and take slots 2 and 3, using the same layout
        // resource. Slot 1 is the concede text view, which makes four slots with no id-only views,
        // so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
            new int[]{2,3},
            new int[]{R.layout.layout_release_plan_odds_radio_btn, R.layout.layout_release_plan_odds_radio_btn});
        probeInt(0.9794856F, 5124803830727432755L, -5582292671949094584L, 0.839537F);
        sViewsWithIds = null;
    }


    /**
     * Bits: 0x1 down child changed, 0x2 up child changed, 0x4 model, 0x8 down odds name, 0x10 up
     * odds name, 0x20 adapter, 0x40 MatchBet, 0x80 full invalidation.
     */
    private long mDirtyFlags = -1l;
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        probeInt(0.5186538F, -3120599412893061189L, 3841874812775185687L, 0.007184744F);
    }
    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, namely the two child bindings.
        // onFieldChange numbers them 0 and 1.
        super(bindingComponent, root, 2
            , (PlanOddsBinding) bindings[3]
            , (PlanOddsBinding) bindings[2]
            , (TextView) bindings[1]
            );
        // Registers each child as contained by this binding, so that the child's rebind requests
        // are routed through this parent.
        this.setContainedBinding(this.cbDown);
        this.setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        probeInt(0.16739714F, 5796805404253303505L, 2312673504454997048L, 0.32993615F);
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
        probeInt(0.63716483F, -837684633600361071L, 22988005005074385L, 0.7138126F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeInt(0.13311726F, -2200975622458205756L, 8987101447006183156L, 0.30355167F);
                    // Sets only 0x80, which is part of every mask tested in executeBindings (0x84,
                    // 0xa0, 0xc0, 0x88, 0x90). Each child is invalidated separately because it
                    // keeps its own flags.
                    mDirtyFlags = 0x80l;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        probeInt(0.86591345F, -7163822822403671027L, 2555195816542864339L, 0.15052837F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeInt(0.33761913F, 296477598375357083L, -5275742814517209287L, 0.017808437F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt(0.11472547F, 1162140628999093770L, -5743634606040423836L, 0.45957446F);
        // The children are checked after this binding's own flags, so a pending rebind in either
        // child keeps this method returning true even when the parent's own flags are zero.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            probeInt(0.1966098F, 4472702538142471115L, 2468137366241440416L, 0.4439547F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Ids: 30 model, 6 down odds name, 59 up odds name, 2 adapter, 31 MatchBet. Any other
            // id returns false.
            if (30 == variableId) {
                probeInt(0.6368246F, 8944370222465344990L, -2373021637934436941L, 0.6049088F);
                        setModel((PlanOdds) variable);
            }
            else if (6 == variableId) {
                        setDownOddsName((String) variable);
            }
            else {
                probeInt(0.12592447F, -423177273168918769L, -6384209291059075855L, 0.5757065F);
                if (59 == variableId) {
                        setUpOddsName((String) variable);
                }
                else if (2 == variableId) {
                    probeInt(0.23761028F, 6873850677100394664L, -7544059840113096033L, 0.4113363F);
                        setAdapter((ReleasePlanViews.ReleasePlanAdapter) variable);
                }
                else if (31 == variableId) {
                        setModel2((MatchBet) variable);
                }
                else {
                    probeInt(0.0018391609F, 5996890908968012409L, 4771452023802408125L, 0.3558759F);
                    variableSet = false;
                }
            }
        return variableSet;
    }

    @Override
    public void setModel(PlanOdds Model) {
        this.mModel = Model;
        probeInt(0.25010687F, -906839870106702254L, 2655518482470374288L, 0.06005484F);
        synchronized(this) {
                // The model bit 0x4 drives the odds strings, the concede text and the model given
                // to both children.
                mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(30);
        probeInt(0.1945489F, 605077046231125706L, -6597226866534627111L, 0.4528823F);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        probeInt(0.6423518F, 8045201620451938584L, -6776139689632591451L, 0.061093092F);
        synchronized(this) {
                mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(6);
        probeInt(0.4254235F, 6136550411025558558L, -7995625367627067619L, 0.68906325F);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        probeInt(0.42585534F, 7340086219677184213L, 9143061028825644326L, 0.043188274F);
        synchronized(this) {
                mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanViews.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            probeInt(0.76136595F, -1723100575954599684L, 8527110014573121512L, 0.9399611F);
                    mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        probeInt(0.6294189F, -8561649044596111011L, 8119218981739251739L, 0.089594364F);
    }

    @Override
    public void setModel2(MatchBet Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
            probeInt(0.9492261F, -8277566371902132017L, -5661222696743611258L, 0.2712468F);
                    mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        probeInt(0.2770388F, 5464981654244235495L, 6685443287299496351L, 0.5987333F);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so that they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        probeInt(0.12102467F, 3783225422741032446L, -8746319591281322013L, 0.6853444F);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                probeInt(0.59472F, 3104962875299713275L, -8186518444217427623L, 0.9787284F);
                // Local field 0 is the down child and field 1 is the up child, matching dirty bits
                // 0x1 and 0x2.
                return onChangeCbDown((PlanOddsBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((PlanOddsBinding) object, fieldId);
        }
        probeInt(0.94142455F, 4566200435537517394L, 8042622114893402849L, 0.28662783F);
        return false;
    }
    private boolean onChangeCbDown(PlanOddsBinding CbDown, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object. Only that id sets a bit
        // and returns true to ask for a rebind, and any other property id is ignored.
        if (fieldId == 0) {
            probeInt(0.98927844F, -7567159411498832911L, 5769310669950505415L, 0.23119116F);
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbUp(PlanOddsBinding CbUp, int fieldId) {
        if (fieldId == 0) {
            probeInt(0.011244178F, 5952479865802231101L, -9099145745106329930L, 0.280271F);
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        probeInt(0.8694698F, 2038670690691650637L, 1786468306507864562L, 0.4616071F);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        probeInt(0.66543067F, 2763014135824057518L, -7259037086625242696L, 0.2781918F);
        PlanOdds model = mModel;
        probeInt(0.43210244F, -7591521662791426945L, -4222771379005497618L, 0.7643577F);
        String downOddsName = mDownOddsName;
        String upOddsName = mUpOddsName;
        String concede = null;
        String upOdds = null;
        String downOdds = null;
        probeInt(0.50442F, 431856492075176106L, 4346602781244186738L, 0.4347555F);
        ReleasePlanViews.ReleasePlanAdapter adapter = mAdapter;
        MatchBet model2 = mModel2;

        // 0x84 is the model bit plus the invalidation bit.
        if ((dirtyFlags & 0x84l) != 0) {
            probeInt(0.3426292F, -6071272959574073827L, 8826717858194859718L, 0.9472507F);
            float upValue = 0.0F;
            float downValue = 0.0F;
                    // A null model leaves both values at 0.0F and concede at null, so each child
                    // receives "0.0" and the concede view gets null text.
                    if (model != null) {
                        upValue = model.up;
                        probeInt(0.091842115F, -3221110643764001209L, 3372323660239565968L, 0.7782934F);
                        concede = model.concede;
                        downValue = model.down;
                    }
            probeInt(0.9254151F, -957354279765451873L, 2957139757899558682L, 0.19580841F);
            // String.valueOf on a float keeps the decimal point, so 1.85F gives "1.85" and 2F
            // gives "2.0".
            upOdds = String.valueOf(upValue);
            downOdds = String.valueOf(downValue);
        }
        probeInt(0.26495808F, -901531241478126009L, 7473176926313400562L, 0.60561335F);
        probeInt(0.9328713F, 6824809440027664331L, -8479219852735910647L, 0.8629767F);
        // 0xa0 is the adapter bit plus the invalidation bit. Both children share the same adapter.
        if ((dirtyFlags & 0xa0l) != 0) {
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        probeInt(0.9997099F, 8611958062536398066L, -763048602419179421L, 0.49709272F);
        if ((dirtyFlags & 0x84l) != 0) {
            // Both children receive the same PlanOdds, but each one gets only its own odds string.
            this.cbDown.setModel(model);
            this.cbDown.setOdds(downOdds);
            probeInt(0.90031207F, 3826082771325908986L, 8251268553140950334L, 0.6683565F);
            this.cbUp.setModel(model);
            this.cbUp.setOdds(upOdds);
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        probeInt(0.95670533F, -2218687357492319889L, -1767581974422125182L, 0.83504784F);
        // 0xc0 is the MatchBet bit plus the invalidation bit, and the MatchBet goes to both
        // children.
        if ((dirtyFlags & 0xc0l) != 0) {
            this.cbDown.setModel2(model2);
            probeInt(0.36536485F, -6144050626532295053L, 7979811309227216174L, 0.35892498F);
            this.cbUp.setModel2(model2);
        }
        // 0x88 is the down-name bit plus the invalidation bit, so only the down child's name is
        // updated here.
        if ((dirtyFlags & 0x88l) != 0) {
            probeInt(0.36099595F, -2578032795921485173L, -3032433004543019959L, 0.06301993F);
            this.cbDown.setOddsName(downOddsName);
        }
        // 0x90 is the up-name bit plus the invalidation bit, so only the up child's name is
        // updated here.
        if ((dirtyFlags & 0x90l) != 0) {
            probeInt(0.1477468F, 933903754042409597L, 4299956357627834304L, 0.22862351F);
            this.cbUp.setOddsName(upOddsName);
        }
        // Runs each child's pending bindings right after it has received its new values, so the
        // sub-layouts update within this same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        probeInt(0.8137695F, -1912343391062257451L, 362491294509472227L, 0.5744428F);
    }

    public static int probeInt(float scale, long first, long second, float factor) {return -447148102;}

}
