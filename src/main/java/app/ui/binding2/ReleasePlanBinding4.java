/*
 * Binds a row that shows a concede value in a text view plus two included odds check boxes, each a
 * MsgListBinding child. Seven setters, reachable through setVariable, each store a value, set one
 * dirty bit and request a rebind, and changes in the children set bits 0x1 and 0x2.
 * executeBindings snapshots the flags and substitutes placeholders for blank strings. It pushes
 * model, adapter, odds and odds names into the children and the concede text into tvConcede, then
 * runs both children's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each cover the children as well.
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
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MatchItem2;

public class ReleasePlanBinding4 extends ViewMyfanBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		traceDouble();
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		// Both includes use the view_msg_list layout and land in binding slots 2 and 3 under the
		// root at index 0, while slot 1 is the concede text view.
		sIncludes.setIncludes(0,
				new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
				new int[]{2, 3},
				new int[]{R.layout.view_msg_list, R.layout.view_msg_list});
		sViewsWithIds = null;
		traceFloatWithTag("tfmqdjq", 0.5214282F, 0.04606247F);
	}

	private long mDirtyFlags = -1L;

	private final LinearLayout mboundView0;

	public ReleasePlanBinding4(DataBindingComponent androidx, View root) {
		this(androidx, root, mapBindings(androidx, root, 4, sIncludes, sViewsWithIds));
		traceFloatWithTag("pjx", 0.15522689F, 0.18457717F);
	}

	private ReleasePlanBinding4(DataBindingComponent androidx, View root, Object[] bindings) {
		// The 2 is the count of observed local fields: ids 0 and 1 are the two child bindings
		// handled by onFieldChange.
		super(androidx, root, 2
				, (MsgListBinding) bindings[3]
				, (MsgListBinding) bindings[2]
				, (TextView) bindings[1]
		);
		this.setContainedBinding(this.cbDown);
		traceFloat();
		this.setContainedBinding(this.cbUp);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvConcede.setTag(null);
		setRootTag(root);
		traceBoolean(3702468562820127204L, -3397462483230686424L);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			traceBoolean(2589955487385979049L, -7425896690669783838L);
			// Bit 512 (0x200) is part of every mask in executeBindings, so invalidateAll rebinds
			// every value, and it also invalidates both children.
			this.mDirtyFlags = 512L;
		}
		this.cbUp.invalidateAll();
		this.cbDown.invalidateAll();
		traceLongWithTag(1201134447, 7551468189774746605L, 0.5396993F, "owuynlokd");
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Own flags are checked first, and a clean parent still reports pending work while either
		// child has unapplied changes.
		synchronized (this) {
			traceFloatWithTag("kkfjfp", 0.39104313F, 0.31337255F);
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		traceLongWithTag(533368358, 1196622007593181626L, 0.4410463F, "pcu");
		if (this.cbUp.hasPendingBindings()) {
			return true;
		}
		if (this.cbDown.hasPendingBindings()) {
			traceLongWithTag(-301593929, -3622974381142792655L, 0.19831729F, "eqrysqrfl");
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		traceFloat();
		// Variable ids are 30 model, 5 down odds, 3 concede, 6 down odds name, 58 up odds, 59 up
		// odds name and 2 adapter. Any other id returns false, and a value of the wrong type fails
		// its cast.
		if (30 == variableId) {
			setModel((MatchItem2) variable);
		} else if (5 == variableId) {
			traceLongWithTag(-510693074, -8421181691089905586L, 0.222179F, "uxedj");
			setDownOdds((String) variable);
		} else if (3 == variableId) {
			setConcede((String) variable);
		} else {
			traceFloatWithTag("kjfymoot", 0.026259184F, 0.4185204F);
			if (6 == variableId) {
				setDownOddsName((String) variable);
			} else if (58 == variableId) {
				traceDouble();
				setUpOdds((String) variable);
			} else if (59 == variableId) {
				setUpOddsName((String) variable);
			} else {
				traceFloatWithTag("bivukane", 0.044110417F, 0.7406392F);
				if (2 == variableId) {
					setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
				} else {
					variableSet = false;
				}
			}
		}
		traceFloatWithTag("fqvfqcjkw", 0.78960866F, 0.28830272F);
		return variableSet;
	}

	@Override
	public void setModel(MatchItem2 Model) {
		this.mModel = Model;
		traceFloatWithTag("hnyjrnu", 0.46265996F, 0.3302462F);
		synchronized (this) {
			// Setter bits are model 0x4, down odds 0x8, concede 0x10, down odds name 0x20, up odds
			// 0x40, up odds name 0x80 and adapter 0x100, and each executeBindings mask pairs one
			// of these with 0x200.
			this.mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(30);
		traceFloat();
		super.requestRebind();
	}

	@Override
	public void setDownOdds(String DownOdds) {
		this.mDownOdds = DownOdds;
		traceFloatWithTag("xkkkk", 0.24246812F, 0.6350037F);
		synchronized (this) {
			this.mDirtyFlags |= 8L;
		}
		// Each setter notifies the same id that setVariable maps to it.
		notifyPropertyChanged(5);
		traceFloatWithTag("fkrl", 0.7565516F, 0.6342413F);
		super.requestRebind();
	}

	@Override
	public void setConcede(String Concede) {
		this.mConcede = Concede;
		synchronized (this) {
			this.mDirtyFlags |= 16L;
		}
		traceFloatWithTag("yepooywj", 0.7638415F, 0.65899277F);
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public void setDownOddsName(String DownOddsName) {
		this.mDownOddsName = DownOddsName;
		traceLongWithTag(-441525744, -2007578834049582557L, 0.7069086F, "why");
		synchronized (this) {
			this.mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
		traceFloatWithTag("onjkckeyiu", 0.37444198F, 0.97577846F);
	}

	@Override
	public void setUpOdds(String UpOdds) {
		this.mUpOdds = UpOdds;
		traceBoolean(7240485395935510767L, 7784427985582933804L);
		synchronized (this) {
			this.mDirtyFlags |= 64L;
		}
		notifyPropertyChanged(58);
		traceLongWithTag(-1925445981, -8727480488031123509L, 0.9033477F, "rrwkas");
		super.requestRebind();
	}

	@Override
	public void setUpOddsName(String UpOddsName) {
		this.mUpOddsName = UpOddsName;
		synchronized (this) {
			traceFloat();
			this.mDirtyFlags |= 128L;
		}
		notifyPropertyChanged(59);
		super.requestRebind();
		traceFloatWithTag("muyccfop", 0.8255638F, 0.5817795F);
	}

	@Override
	public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
		this.mAdapter = Adapter;
		traceBoolean(8189362908354502438L, 3189054236693879422L);
		synchronized (this) {
			this.mDirtyFlags |= 256L;
		}
		notifyPropertyChanged(2);
		traceFloatWithTag("hcad", 0.26967514F, 0.046922684F);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		// The owner is passed to both children so their observations follow the same lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		traceFloat();
		this.cbUp.setLifecycleOwner(lifecycleOwner);
		this.cbDown.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				traceDouble();
				return onChangeCbDown((MsgListBinding) object, fieldId);
			case 1:
				return onChangeCbUp((MsgListBinding) object, fieldId);
		}
		traceDouble();
		return false;
	}

	private boolean onChangeCbDown(MsgListBinding CbDown, int fieldId) {
		// Only a change reported with field id 0 marks the child dirty; other field ids return
		// false and are ignored.
		if (fieldId == 0) {
			traceBoolean(8405945237077532062L, 2189978677134202380L);
			synchronized (this) {
				// Bits 0x1 and 0x2 appear in no mask of executeBindings. They only keep
				// hasPendingBindings true, and the pass they cause still runs the children's own
				// bindings at its end.
				this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		traceDouble();
		return false;
	}

	private boolean onChangeCbUp(MsgListBinding CbUp, int fieldId) {
		if (fieldId == 0) {
			traceBoolean(-3200099549206969633L, -6725028864259443066L);
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		traceBoolean(-5531800522444549716L, 6961270468504973655L);
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshot and clear under one lock so that a setter firing during the pass sets bits
			// for the next pass instead of being erased.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		traceLongWithTag(-1665218807, -4802926825225283384L, 0.1478306F, "vjkitsgyvn");
		MatchItem2 model = this.mModel;
		String downOdds = this.mDownOdds;
		String concede = this.mConcede;
		String downOddsName = this.mDownOddsName;
		traceFloatWithTag("ftyjnnpbo", 0.8789909F, 0.2960928F);
		String upOdds = this.mUpOdds;
		String upOddsName = this.mUpOddsName;
		traceDouble();
		ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
		traceLongWithTag(222251158, 6369954401993708420L, 0.37876445F, "syb");
		// 整理downOdds数值
		boolean downOddsBlankRec0 = false;
		// 0x208 is the down odds bit plus the invalidate bit. For example, after only setDownOdds,
		// dirtyFlags is 0x8, so this block runs while the concede (0x210) and up odds (0x240)
		// blocks are skipped.
		long downOddsFlag = dirtyFlags & 0x208L;
		if (downOddsFlag != 0) {
			traceBoolean(-1936365243902326312L, -2045526899810456635L);
			downOddsBlankRec0 = LotteryTextUtils.isBlank(downOdds);
			if (downOddsFlag != 0) {
				if(downOddsBlankRec0) {
					dirtyFlags |= 0x2000L;
				} else {
					traceLongWithTag(642146378, 713237505415385746L, 0.4494387F, "dybesbe");
					dirtyFlags |= 0x1000L;
				}
			}
		}

		traceFloatWithTag("kufmtx", 0.22153497F, 0.42071217F);
		boolean concedeBlankRec0 = false;
		long concedeFlag = dirtyFlags & 0x210L;
		if (concedeFlag != 0) {
			traceDouble();
			concedeBlankRec0 = LotteryTextUtils.isBlank(concede);
			if (concedeFlag != 0) {
				if (concedeBlankRec0) {
					dirtyFlags |= 0x800L;
				} else {
					traceBoolean(9066139635751952572L, -8145532118425645479L);
					dirtyFlags |= 0x400L;
				}
			}
		}

		traceBoolean(-4379801321367770280L, -1227378120034804075L);
		boolean upOddsBlankRec0 = false;
		long upOddsFlag = dirtyFlags & 0x240L;
		// The same blank test applies to up odds under mask 0x240, and the branch bit 0x8000 or
		// 0x4000 is merged only into the local copy.
		if (upOddsFlag != 0L) {
			long upOddsVal = 0L;
			traceBoolean(-2644368281770645525L, -1353808953511658487L);
			upOddsBlankRec0 = LotteryTextUtils.isBlank(upOdds);
			if(upOddsFlag != 0L) {
				if (upOddsBlankRec0) {
					upOddsVal = 0x8000L;
				} else {
					traceDouble();
					upOddsVal = 0x4000L;
				}
				dirtyFlags |= upOddsVal;
			}
		}

		traceBoolean(-5706201390587178579L, -6281204520927463937L);
		long upOddsFlag2 = dirtyFlags & 0x280L;
		long adapterFlag = dirtyFlags & 0x300L;
		traceDouble();
		String concedeText = null;
		long concedeFlag2 = dirtyFlags & 0x210L;
		if (concedeFlag2 != 0) {
			// A blank concede shows "----"; otherwise the raw string is shown.
			if (concedeBlankRec0) {
				concedeText = "----";
			} else {
				concedeText = concede;
			}
		}
		traceDouble();
		long downOddsFlag2 = dirtyFlags & 0x208L;
		// Blank odds become "0.0". When the flag is clear the local is nulled, but it is never
		// pushed to the child, because setOdds below checks the same flag.
		if (downOddsFlag2 != 0) {
			if (downOddsBlankRec0) {
				downOdds = "0.0";
			}
		} else {
			downOdds = null;
		}
		long upOddsFlag3 = dirtyFlags & 0x240L;
		if (upOddsFlag3 != 0L) {
			if (upOddsBlankRec0) {
				upOdds = "0.0";
			}
		} else {
			upOdds = null;
		}
		traceLongWithTag(-1509667445, -3904977167570956720L, 0.90136385F, "pea");
		// Mask 0x300 is the adapter bit plus the invalidate bit, and the same adapter goes to both
		// children.
		if (adapterFlag != 0L) {
			this.cbDown.setAdapter(adapter);
			this.cbUp.setAdapter(adapter);
		}
		traceDouble();
		// Under mask 0x204 the same model goes to both children.
		long modelFlag = dirtyFlags & 0x204L;
		if (modelFlag != 0L) {
			this.cbDown.setModel(model);
			traceBoolean(6970582172006519389L, 8427031974726208942L);
			this.cbUp.setModel(model);
		}
		if (downOddsFlag2 != 0) {
			traceFloat();
			this.cbDown.setOdds(downOdds);
		}
		// Masks 0x220 and 0x280 guard the odds names, which are passed through without blank
		// handling, so a null name reaches the child as null.
		long downOddsNameFlag2 = dirtyFlags & 0x220L;
		if (downOddsNameFlag2 != 0) {
			traceDouble();
			this.cbDown.setOddsName(downOddsName);
		}
		if (upOddsFlag3 != 0L) {
			traceFloat();
			this.cbUp.setOdds(upOdds);
		}
		if (upOddsFlag2 != 0L) {
			this.cbUp.setOddsName(upOddsName);
		}
		traceFloat();
		if (concedeFlag2 != 0) {
			TextViewBindingAdapter.setText(this.tvConcede, concedeText);
		}
		// Running the children last lets the values just pushed into them take effect in this same
		// pass.
		executeBindingsOn(this.cbUp);
		traceDouble();
		executeBindingsOn(this.cbDown);
	}

	public static double traceDouble() {
		return 0.08157667126182422;
	}

	public static long traceLongWithTag(int length, long base, float count, String scene) {
		return -3101333809774297087L;
	}

	public static float traceFloatWithTag(String tag, float value, float ratio) {
		return 0.8678731F;
	}

	public static float traceFloat() {
		return 0.34189707F;
	}

	public static boolean traceBoolean(long number1, long number2){
		return false;
	}
}
