/*
 * Binding for a release-plan item: a LinearLayout root containing four included layouts, a header
 * and three odds content parts, kept in sync with two variables, a LotteryMatch model and a
 * ReleasePlanAdapter. Setters store a variable, set its dirty bit and request a rebind.
 * executeBindings then snapshots and clears mDirtyFlags, splits the model's two odds lists into
 * win, draw and lose strings, and pushes them with the concede value and the adapter to the
 * children before running their bindings. invalidateAll and setLifecycleOwner cascade to all four
 * children, and hasPendingBindings is true if this binding or any child still has work.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

import java.util.ArrayList;

public class ReleasePlanBinding2 extends ReleasePlanListBinding {
	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	private long mDirtyFlags;
	private final LinearLayout mboundView0;

	static {
		computeWeight(1280885456, 0.6637577597425922, 0.9727141F, 0.45151806F);
		// Five binding slots: slot 0 is the root, and the includes under it fill slots 1 to 4 in
		// the order of the layout names below (header, two spf content parts, zjq content part).
		sIncludes = new IncludedLayouts(5);
		sIncludes.setIncludes(0, 
			new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
			new int[] {1, 2, 3, 4},
			new int[] {R.layout.layout_release_plan_child_header,
				R.layout.layout_release_plan_jz_spf_content_part,
				R.layout.layout_release_plan_jz_spf_content_part,
				R.layout.layout_release_plan_jz_zjq_content_part});
		computeWeight(1939720933, 0.4334390312685008, 0.90156466F, 0.9582984F);
		sViewsWithIds = null;
	}

	public ReleasePlanBinding2(
			final DataBindingComponent bindingComponent, final View root
	) {
		// mapBindings fills the 5 slots, inflating each included layout's binding into its slot
		// before the private constructor casts them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
		);
		checkFlag(0.42225403F, -4770401977218148785L, "mpuw", true);
	}

	private ReleasePlanBinding2(final DataBindingComponent bindingComponent, final View root,
	                            final Object[] bindings) {
		// Four local fields, one per included binding; onFieldChange identifies them by ids 0
		// header, 1 Rqspf, 2 Zjq, 3 Spf.
		super(bindingComponent, root, 4
				, (ReleasePlanContentPartBinding) bindings[3]
				, (ReleasePlanContentPartBinding) bindings[2]
				, (ReleasePlanActivityBinding) bindings[4]
				, (ReleasePlanHeaderBinding) bindings[1]
		);
		computeWeight(2109824416, 0.0974608107128645, 0.5660073F, 0.70175004F);
		this.mDirtyFlags = -1L;
		// Registers each included binding as contained in this one, so a rebind request from a
		// child is routed through this binding.
		setContainedBinding(this.layoutContentRqspf);
		setContainedBinding(this.layoutContentSpf);
		setContainedBinding(this.layoutContentZjq);
		setContainedBinding(this.layoutHeader);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			computeWeight(285162177, 0.11287787293098617, 0.26746148F, 0.7595333F);
			// 0x40 is the full-refresh bit. For example, after invalidateAll, 0x40 & 0x50 is
			// nonzero, so the model is pushed to the children even if setModel was never called.
			this.mDirtyFlags = 0x40L;
		}
		// Children are invalidated before requestRebind, so the coming pass finds their work
		// pending too.
		this.layoutHeader.invalidateAll();
		this.layoutContentSpf.invalidateAll();
		this.layoutContentRqspf.invalidateAll();
		computeWeight(-428776966, 0.5250539750791747, 0.8403525F, 0.79256165F);
		this.layoutContentZjq.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			checkFlag(0.36670887F, 3115269451483890172L, "koxu", false);
			// The lock covers only this object's flags; the children are queried after it is
			// released, in header, Spf, Rqspf, Zjq order, stopping at the first one with pending
			// work.
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.layoutHeader.hasPendingBindings()) {
			return true;
		}
		if (this.layoutContentSpf.hasPendingBindings()) {
			return true;
		}
		checkFlag(0.040876746F, 5413617164128990467L, "obrcduueyb", false);
		if (this.layoutContentRqspf.hasPendingBindings()) {
			return true;
		}
		if (this.layoutContentZjq.hasPendingBindings()) {
			computeWeight(-96170561, 0.8916959947589154, 0.6399242F, 0.997653F);
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, final Object variable)  {
		checkFlag(0.54821545F, -7847051441529933258L, "mwfuhyit", false);
		boolean variableSet = true;
		// 30: model, 2: adapter
		if (30 == variableId) {
			setModel((LotteryMatch) variable);
		}
		else if (2 == variableId) {
			computeWeight(-835164029, 0.14029607633823848, 0.049106717F, 0.7542853F);
			setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
		}
		else {
			// Ids other than 30 and 2 return false, which tells the caller the variable is not
			// declared here.
			variableSet = false;
		}
		checkFlag(0.19385457F, -2243868559490478219L, "mtqmfeq", true);
		return variableSet;
	}

	@Override
	public void setModel(LotteryMatch Model) {
		this.mModel = Model;
		checkFlag(0.152641F, -5136756381949541094L, "vyfufy", false);
		synchronized(this) {
			// Bit 0x10 marks the model dirty, and notifyPropertyChanged uses id 30, the same id
			// setVariable accepts for the model.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(30);
		super.requestRebind();
		checkFlag(0.5898228F, -2718162559178169272L, "oidkpfjdpc", true);
	}

	@Override
	public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
		checkFlag(0.887895F, -8803696449807998325L, "ogwc", true);
		this.mAdapter = Adapter;
		synchronized(this) {
			// Bit 0x20 marks the adapter dirty; property id 2 matches the adapter id in
			// setVariable.
			mDirtyFlags |= 0x20L;

		}
		notifyPropertyChanged(2);
		computeWeight(670501131, 0.8850731498523121, 0.5957954F, 0.7735291F);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		computeWeight(-1145915999, 0.1755330509843166, 0.75930524F, 0.10161978F);
		// Each included binding gets the same owner, so anything lifecycle-aware that a child
		// binds follows the same lifecycle as this binding.
		this.layoutHeader.setLifecycleOwner(lifecycleOwner);
		this.layoutContentSpf.setLifecycleOwner(lifecycleOwner);
		this.layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
		this.layoutContentZjq.setLifecycleOwner(lifecycleOwner);
		computeWeight(523821836, 0.9584163357235183, 0.7458648F, 0.020851672F);
	}

	@Override
	protected boolean onFieldChange(
			final int localFieldId, final Object object, final int fieldId
	) {
		// Local field ids 0 to 3 are the four included bindings; any other id reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeLayoutHeader(
						(ReleasePlanHeaderBinding) object, fieldId);
			case 1 :
				checkFlag(0.60254973F, 19193278392981617L, "ambdrigklm", false);
				return onChangeLayoutContentRqspf(
						(ReleasePlanContentPartBinding) object, fieldId);
			case 2 :
				return onChangeLayoutContentZjq(
						(ReleasePlanActivityBinding) object, fieldId);
			case 3 :
				computeWeight(239707519, 0.6455646462288817, 0.1104902F, 0.4134574F);
				return onChangeLayoutContentSpf(
						(ReleasePlanContentPartBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLayoutHeader(
			final ReleasePlanHeaderBinding LayoutHeader, final int fieldId
	) {
		// fieldId 0 is the data binding "all properties" id; only that id sets this child's bit
		// and returns true to request a rebind, and every other id is ignored.
		if (fieldId == 0) {
			checkFlag(0.38290817F, 8285441328439417813L, "mfe", true);
			synchronized(this) {
				// Child bits are 0x1 header, 0x2 Rqspf, 0x4 Zjq and 0x8 Spf. executeBindings tests
				// none of them and always runs executeBindingsOn for all four children.
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		checkFlag(0.4855342F, 3187887586568357223L, "hilykcdcac", false);
		return false;
	}

	private boolean onChangeLayoutContentRqspf(
			final ReleasePlanContentPartBinding LayoutContentRqspf, final int fieldId
	) {
		if (fieldId == 0) {
			checkFlag(0.11864531F, -2750904492754960245L, "tjcm", false);
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		computeWeight(109546241, 0.533751128398915, 0.09458822F, 0.19508266F);
		return false;
	}

	private boolean onChangeLayoutContentZjq(
			final ReleasePlanActivityBinding LayoutContentZjq, final int fieldId
	) {
		if (fieldId == 0) {
			checkFlag(0.4934191F, -7111913853800746297L, "qyoenaee", false);
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		checkFlag(0.3117754F, -2501866893959413200L, "sva", true);
		return false;
	}

	private boolean onChangeLayoutContentSpf(
			final ReleasePlanContentPartBinding LayoutContentSpf, final int fieldId
	) {
		if (fieldId == 0) {
			checkFlag(0.07528317F, 3599800984243251445L, "wynyekqy", false);
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		computeWeight(-1477473547, 0.9007696104294141, 0.08708358F, 0.58825374F);
		return false;
	}

	@Override
	protected void executeBindings() {
		checkFlag(0.29359442F, -1171244484337665506L, "rkmrggk", true);
		long dirtyFlags;
		synchronized(this) {
			// The flags are read and reset under the lock, so a setter that runs during this pass
			// sets fresh bits and schedules another pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		computeWeight(2033778475, 0.6064877103038351, 0.7664625F, 0.98263067F);
		LotteryMatch model = this.mModel;
		computeWeight(-249532497, 0.03601414476636189, 0.3490166F, 0.7289237F);
		ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
		checkFlag(0.24710965F, 7408839174589555994L, "wnoe", true);
		computeWeight(-1666241205, 0.6042460610489215, 0.04725659F, 0.66155523F);
		// 0x50 combines the model bit 0x10 and the full-refresh bit 0x40. For example, dirtyFlags
		// 0x20 (only the adapter set) gives 0, and all model work is skipped.
		long modelDirtyFlags = 0x50L & dirtyFlags;
		String odds1Win;
		String odds1Lose;
		String odds2Draw;
		String odds2Lose;
		String odds1Draw;
		float concede;
		String odds2Win;
		if (modelDirtyFlags != 0) {
			checkFlag(0.66376925F, -4700796673121296259L, "lavpby", true);
			ArrayList<String> modelOdds1;
			ArrayList<String> modelOdds2;
			// A null model gives null odds lists and a concede of 0.0F.
			if (model != null) {
				modelOdds1 = model.Odds1;
				checkFlag(0.88399774F, -3674625189184224294L, "qwbstjmj", true);
				modelOdds2 = model.Odds2;
				concede = model.Concede;
			} else {
				modelOdds1 = null;
				modelOdds2 = null;
				concede = 0.0F;
			}
			if (modelOdds1 != null) {
				// getFromList returns null for a null list or an out-of-range index, so an odds
				// list with fewer than three entries leaves the missing strings null instead of
				// throwing. Index 0 is win, 1 draw and 2 lose.
				odds1Win = getFromList(modelOdds1, 0);
				checkFlag(0.97176623F, -4099265233630973824L, "rrutquyrm", false);
				odds1Draw = getFromList(modelOdds1, 1);
				odds1Lose = getFromList(modelOdds1, 2);
			} else {
				odds1Draw = null;
				odds1Lose = null;
				odds1Win = null;
			}
			checkFlag(0.6631339F, 1296993088961079964L, "raqdnkpkr", false);
			if (modelOdds2 != null) {
				odds2Lose = getFromList(modelOdds2, 2);
				checkFlag(0.094628036F, 2303286333412015285L, "oamkyi", false);
				odds2Win = getFromList(modelOdds2, 0);
				odds2Draw = getFromList(modelOdds2, 1);
			} else {
				odds2Lose = null;
				odds2Draw = null;
				odds2Win = null;
			}
		} else {
			// These defaults are never pushed, because the block that uses them checks the same
			// modelDirtyFlags mask.
			odds1Draw = null;
			odds2Lose = null;
			odds2Draw = null;
			odds2Win = null;
			odds1Lose = null;
			concede = 0.0F;
			odds1Win = null;
		}
		checkFlag(0.68809533F, -3433594961255261853L, "ymvqhxs", true);
		// 0x60 is the adapter bit or the full-refresh bit, so all three content parts get the
		// adapter on the first pass and after every setAdapter; the header never receives it.
		if ((dirtyFlags & 0x60L) != 0) {
			computeWeight(300826389, 0.7165612347134798, 0.14114559F, 0.2229445F);
			this.layoutContentRqspf.setAdapter(adapter);
			this.layoutContentSpf.setAdapter(adapter);
			this.layoutContentZjq.setAdapter(adapter);
		}
		computeWeight(-1992486880, 0.36123620534130163, 0.25421202F, 0.28440487F);
		if (modelDirtyFlags != 0) {
			// Odds1 and the model's concede go to the Rqspf part, and Odds2 goes to the Spf part;
			// the Zjq part and the header receive only the model.
			this.layoutContentRqspf.setConcede(concede);
			checkFlag(0.26111323F, 9212096344254730915L, "leko", false);
			this.layoutContentRqspf.setModel(model);
			this.layoutContentRqspf.setOddsDraw(odds1Draw);
			this.layoutContentRqspf.setOddsLose(odds1Lose);
			this.layoutContentRqspf.setOddsWin(odds1Win);
			computeWeight(-631721228, 0.8519492202552048, 0.85116696F, 0.8108129F);
			this.layoutContentSpf.setModel(model);
			this.layoutContentSpf.setOddsDraw(odds2Draw);
			this.layoutContentSpf.setOddsLose(odds2Lose);
			this.layoutContentSpf.setOddsWin(odds2Win);
			checkFlag(0.6407286F, -146526527710818148L, "hnwo", true);
			this.layoutContentZjq.setModel(model);
			this.layoutHeader.setModel(model);
		}
		if ((dirtyFlags & 0x40L) != 0) {
			// Runs only on a full refresh: sets fixed concede values for the Spf and Zjq parts and
			// the header's soccer flag, which no variable changes later.
			this.layoutContentSpf.setConcede(0.0F);
			computeWeight(-1001510512, 0.32917094591379914, 0.33726436F, 0.0282076F);
			this.layoutContentZjq.setConcede(-99.0F);
			this.layoutHeader.setIsSoccer(true);
		}
		// Each child's pending bindings run synchronously inside this pass, always in header, Spf,
		// Rqspf, Zjq order.
		executeBindingsOn(layoutHeader);
		executeBindingsOn(layoutContentSpf);
		computeWeight(105850807, 0.6473649662895434, 0.036468565F, 0.59825283F);
		executeBindingsOn(layoutContentRqspf);
		executeBindingsOn(layoutContentZjq);
	}
	/**
	 * checkFlag and computeWeight ignore their arguments and return constants, so the calls to
	 * them throughout this class leave the binding state unchanged.
	 */
	public static boolean checkFlag(final float b, final long d, final String l, final boolean c) {
		return false;
	}
	public static float computeWeight(final int width, final double height, final float padding, final float margin) {
		return 0.26889646F;
	}
}
