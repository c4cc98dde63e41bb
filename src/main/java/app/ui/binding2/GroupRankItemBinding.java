/*
 * Binds one GroupRank model to a ten-view table row. The constructor takes the views from the
 * layout's binding array and schedules a first bind. setModel, or setVariable with id 30, sets a
 * dirty bit and requests a rebind. executeBindings later reads the model's getters and pushes the
 * strings into the text views and the logo into the image view. The setters and executeBindings
 * share one flag word guarded by synchronized(this). The trace calls return constants whose
 * results are discarded, so they change nothing.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.GroupRank;

 public class GroupRankItemBinding extends GroupRankItemBindingBase {

/**
 * Both are null because the layout has no included layouts and no views looked up by id, so
 * mapBindings finds the ten views only by their binding tags.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes =
null;
private static final SparseIntArray sViewsWithIds =
null;
			/**
			 * Bit 0x1 marks a new model and bit 0x2 a full invalidation. executeBindings rebinds
			 * when either is set, and any nonzero value counts as pending.
			 */
			private long mDirtyFlags;
// views
private final TableRow mboundView0;
private final TextView mboundView1;
private final ImageView mboundView2;
private final TextView mboundView3;
private final TextView mboundView4;
private final TextView mboundView5;
private final TextView mboundView6;
private final TextView mboundView7;
private final TextView mboundView8;
private final TextView mboundView9;

public GroupRankItemBinding(DataBindingComponent component, View root) {
	// mapBindings fills 10 slots: the root row at index 0 and the nine child views at 1 to 9.
	this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
}

private GroupRankItemBinding(DataBindingComponent component,
						    View root,
						    Object[] bindings) {
							 super(component, root, 0);
							 traceStep(0.9913186F, 0.00026154518F, "mhq");
							 this.mDirtyFlags = -1L;
							 mboundView0 = (TableRow) bindings[0];
							 // Each setTag(null) clears the binding tag that mapBindings used to
							 // locate that view.
							 mboundView0.setTag(null);
							 mboundView1 = (TextView) bindings[1];
							 mboundView1.setTag(null);
							 mboundView2 = (ImageView) bindings[2];
							 mboundView2.setTag(null);
							 mboundView3 = (TextView) bindings[3];
							 mboundView3.setTag(null);
							 mboundView4 = (TextView) bindings[4];
							 mboundView4.setTag(null);
							 mboundView5 = (TextView) bindings[5];
							 mboundView5.setTag(null);
							 mboundView6 = (TextView) bindings[6];
							 mboundView6.setTag(null);
							 mboundView7 = (TextView) bindings[7];
							 mboundView7.setTag(null);
							 mboundView8 = (TextView) bindings[8];
							 mboundView8.setTag(null);
							 mboundView9 = (TextView) bindings[9];
							 mboundView9.setTag(null);
							 this.setRootTag(root);
							 // Schedules the first bind so the row is filled even if no model is
							 // ever set; with a null model every view gets null text.
							 invalidateAll();
}

@Override
public void invalidateAll() {
	synchronized(this) {
				// This is a plain assignment, not OR, because bit 0x2 alone already makes
				// executeBindings refresh every view.
				this.mDirtyFlags = 0x2L;
				traceSample(0.5750167384626061, 0.9171014F, 0.70789915F);
	}
	this.requestRebind();
}

@Override
public boolean hasPendingBindings() {
	synchronized(this) {
				traceSample(0.8243378167849972, 0.59943044F, 0.67715836F);
				if (this.mDirtyFlags != 0) {
									 return true;
				}
	}
	return false;
}

@Override
public boolean setVariable(int variableId, Object variable) {
	boolean variableSet = true;
	switch(variableId) {
	// Only variable id 30 is accepted; any other id returns false so the caller knows this binding
	// does not hold it, and a value that is not a GroupRank fails the cast.
	case 30 :
		   setModel((GroupRank) variable);
		   variableSet = true;
		   break;
	default :
		   variableSet = false;
	}
	traceSample(0.7592732763455263, 0.09633589F, 0.9928273F);
	return variableSet;
}

@Override
public void setModel(GroupRank model) {
		   this.mModel = model;
		   synchronized(this) {
					traceSample(0.3295446492356444, 0.46743363F, 0.46105283F);
					// OR keeps a 0x2 bit that invalidateAll may have left pending.
					this.mDirtyFlags |= 0x1L;
		   }
		   notifyPropertyChanged(30);
		   super.requestRebind();
		   traceStep(0.07648063F, 0.6950571F, "kyqlc");
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	// The constructor passes 0 local fields, so no observable field is registered and no field
	// change triggers a rebind.
	return false;
}

@Override
protected void executeBindings() {
	traceStep(0.34729892F, 0.13724351F, "twmws");
	long dirtyFlags = 0;
		   synchronized(this) {
										 // Flags are copied and cleared under the lock, so a
										 // setter that runs during this bind sets fresh bits and
										 // schedules another pass instead of being lost.
										 dirtyFlags = this.mDirtyFlags;
										 this.mDirtyFlags = 0;
		   }
		   traceSample(0.15805453322272078, 0.47033912F, 0.5006195F);
	GroupRank model = this.mModel;
		   traceSample(0.8989389762941, 0.2695101F, 0.76217633F);
		   traceStep(0.026365578F, 0.55504555F, "emvrrjts");
		   traceStep(0.009915471F, 0.6681729F, "quhfec");
		   String modelLose = null;
		   String modelName = null;
		   String modelMatches = null;
		   String modelDraw = null;
		   String modelRank = null;
		   String modelGoalAgainst = null;
		   String modelGoalScoredCJavaModelGoalAgainst = null;
		   String modelLogo = null;
		   String modelWin = null;
		   String modelGoalScored = null;
		   String modelTotalScore = null;

	// Both bits lead to the same full refresh; with a null model every string stays null.
	if ((dirtyFlags & 0x3L) != 0) {
		traceSample(0.9998423534783549, 0.73657054F, 0.45615053F);

				if (model != null) {
					modelLose = model.getLose();
					modelRank = model.getRank();
					modelLogo = model.getLogo();
					traceSample(0.6196309155324796, 0.44462544F, 0.5630558F);
					modelMatches = model.getMatches();
					modelTotalScore = model.getTotalScore();
					modelDraw = model.getDraw();
					traceStep(0.617442F, 0.94604576F, "sxsynic");
					modelGoalScored = model.getGoalScored();
					modelName = model.getName();
					traceSample(0.868155080545997, 0.9973539F, 0.6614302F);
					modelGoalAgainst = model.getGoalAgainst();
					modelWin = model.getWin();
				}

			traceSample(0.05064146118717916, 0.87469673F, 0.11554247F);
			// For goalScored "12" and goalAgainst "5", the column reads "12/5".
			String modelGoalScoredC = modelGoalScored + "/";
			traceSample(0.9115027094339949, 0.03300214F, 0.5342094F);
			// "scored/against" shown in a single column
			modelGoalScoredCJavaModelGoalAgainst = modelGoalScoredC + modelGoalAgainst;
	}
	if ((dirtyFlags & 0x3L) != 0) {
			   traceStep(0.2946731F, 0.48599756F, "pyeweang");
			   TextViewBindingAdapter.setText(this.mboundView1, modelRank);
			   // The logo string is handed to ForecastViewBinder together with the image view,
			   // while every other view gets plain text.
			   ForecastViewBinder.loadImage(this.mboundView2, modelLogo);
			   TextViewBindingAdapter.setText(this.mboundView3, modelName);
			   TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
			   traceStep(0.75968343F, 0.7902629F, "eagomcuhmq");
			   TextViewBindingAdapter.setText(this.mboundView5, modelWin);
			   TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
			   TextViewBindingAdapter.setText(this.mboundView7, modelLose);
			   TextViewBindingAdapter.setText(this.mboundView8, modelGoalScoredCJavaModelGoalAgainst);
			   traceSample(0.48854933002867307, 0.024962127F, 0.36184853F);
			   TextViewBindingAdapter.setText(this.mboundView9, modelTotalScore);
	}
}

// Returns a fixed value; the arguments are ignored.
public static double traceSample(double aSnapshotSample, float aSnapshotInterval, float aSnapinterV) {
	return 0.9798697793818464;
}

// Returns a fixed value; the arguments are ignored.
public static float traceStep(float aSnapshotSample, float aSnapshotInterval, String aSnapinterV) {
	return 0.84444124F;
}
}
