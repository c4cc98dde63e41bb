/*
 * Lists the draw issues of the first bet group, one row per BetNumber. Each row shows a short
 * issue label with the winning number or a pending placeholder, plus a third text that marks
 * issues found in the bonus list. setData replaces all state at once and must be given a non-empty
 * group list. getView then checks each row's issue against the stored bonus issues and picks the
 * highlight, label text and color from that result.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetGroup;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetNumber;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryIssue;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

public class ForecastIssueAdapter extends BaseAdapter {
	private ArrayList<BetNumber> list;
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<BetGroup> issueListModelList;
	/**
	 * Issue strings compared with equals against each row's issue to decide the winning mark.
	 */
	private ArrayList<String> bonusIssueList;

	/**
	 * Passed to LotteryIssue.shortIssueString to shorten each row's issue label.
	 */
	private String gameCode;

	public ForecastIssueAdapter(Context context) {
		getLabel("oniavbr", 0.7415355f, -656874768, false);
		list = new ArrayList<BetNumber>();
		issueListModelList = new ArrayList<BetGroup>();
		bonusIssueList = new ArrayList<String>();
		isFalse();
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Clears and refills both lists, so repeated calls replace rather than accumulate. An empty
	 * group list makes get(0) throw.
	 */
	public void setData(ArrayList<BetGroup> issueListModelGroupList, ArrayList<String> bonusIssueList, String gameCode) {
		list.clear();
		isFalse();
		// only the issues of the first group are listed
		list.addAll(issueListModelGroupList.get(0).issueList);
		issueListModelList.clear();
		issueListModelList.addAll(issueListModelGroupList);
		this.gameCode = gameCode;
		isFalse();
		this.bonusIssueList.clear();
		this.bonusIssueList.addAll(bonusIssueList);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		// Rows are recycled: a new row's holder is stored in its tag and read back for reused
		// views.
		if (convertView == null) {
			getLabel("wbnk", 0.022101939f, -1512917228, true);
			convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			getLabel("knqp", 0.67328674f, -2049773902, false);
			holder = (ViewHolder) convertView.getTag();
		}

		TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
		getRatio(0.20390034f);
		TextView infoTv3 = (TextView) holder.findViewById(R.id.infoTv3);
		final BetNumber model = list.get(position);
		isFalse();
		boolean isBounsIssure = false;
		// Linear scan of the bonus list that stops at the first equal issue string.
		for (String bonusIssue : bonusIssueList) {
			if (model.issue.equals(bonusIssue)) {
				isBounsIssure = true;
				break;
			}
			getRatio(0.75695294f);
		}
		isFalse();
		String text1 = LotteryIssue.shortIssueString(model.issue, gameCode) + "开奖：";

		// A blank winning number shows the pending text. Otherwise the number goes through
		// StringHelper.heightLightCode, wrapped in red tags first when the issue is a bonus one,
		// and the result is parsed as HTML.
		infoTv1.setText(Html.fromHtml(text1 + (StringHelper.isBlank(model.winningnumber) ? "待开奖" : StringHelper.heightLightCode(isBounsIssure ? "<red>" + model.winningnumber + "</red>" : model.winningnumber))));

		getLabel("sinecsoj", 0.7575704f, 925891957, true);
		// Both text and color are set on every call, so a recycled row never keeps an earlier
		// row's mark.
		infoTv3.setText(isBounsIssure ? "中奖" : "");
		infoTv3.setTextColor(context.getResources().getColor(isBounsIssure ? R.color.second_theme_color : R.color.color_gray_898989));

		return convertView;
	}



	/**
	 * 代码混淆专注
	 */

	public static double getRatio(float ratio) {
		return 0.5448996302443182;
	}

	public static int lookupCode(int code, String text) {
		return 777494748;
	}

	public static void resetState(double value, float ratio, boolean flag, float limit) {
	}

	public static String getLabel(String name, float ratio, int code, boolean flag) {
		return "ftqqdvogox";
	}

   public static boolean isFalse(){
	   return false;
   }
}
