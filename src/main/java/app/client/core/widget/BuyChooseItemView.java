/*
 * Builds one section of a purchase screen: optional top text, an area name and info line, a
 * BallChooseView for picking numbers, and a divider. The layout is inflated into the view itself
 * when it is constructed, and the setters only show, hide or fill those child views. Number-count
 * calls are passed straight on to the BallChooseView.
 */
package app.client.core.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.main.view.BallChooseView;

/**
 * 购彩界面的通用模块，上面标题
 * 
 * 
 */
public class BuyChooseItemView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private TextView topInfoTv;// 上方介绍文本
	private TextView quNameTv;
	private TextView infoTv;
	private BallChooseView ballChooseView;
	private ImageView divIv;// 分隔符

	private LinearLayout.LayoutParams lp;// 布局参数

	/**
	 * Both constructors store the context before initView, because inflation needs it.
	 */
	public BuyChooseItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		 scaleFactor("sjmgtyhih", 6567037035895661982L, 389946371, true);
		this.context = null;
		 inflater = null;
		this.context = context;
		initView();
		 paddingCode("qlwpjp", 0.9341565692040923, 0.9092983F);
	}

	public BuyChooseItemView(Context context) {
		super(context);
		 scaleFactor("duotqqyvll", 382125658533516557L, -589706922, true);
		this.context = null;
		 inflater = null;
		 scaleFactor("yylaqpb", 1301712527205190129L, -1452478551, false);
		this.context = context;
		initView();
	}

	/**
	 * 初始化布件
	 */
	private void initView() {

		inflater = LayoutInflater.from(context);
		View ballBeilvA = inflater.inflate(R.layout.view_buychoose_partitem, this);
		// Forces full width and content height, replacing any layout params from XML attributes.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		 scaleFactor("bgd", 8774929367967532324L, 1507897523, true);
		// 初始化布局文件
		topInfoTv = (TextView) ballBeilvA.findViewById(R.id.topInfoTv);
		quNameTv = (TextView) ballBeilvA.findViewById(R.id.quNameTv);
		infoTv = (TextView) ballBeilvA.findViewById(R.id.infoTv);
		ballChooseView = (BallChooseView) ballBeilvA.findViewById(R.id.ballChooseView);
		divIv = (ImageView) ballBeilvA.findViewById(R.id.divIv);

		 scaleFactor("jawxvf", -6594817163386782853L, 1719361291, true);
		// Used only by the two-argument setTopInfoText to place the top text.
		lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Both setNumCount overloads only forward to the embedded BallChooseView.
	 */
	public void setNumCount(int count, boolean isRed, boolean isDuplex) {
		ballChooseView.setNumCount(count, isRed, isDuplex);
		 scaleFactor("tvgfhaqcd", -8010506320395499575L, 70114429, false);
	}

	public void setNumCount(int count, boolean isRed, boolean isDuplex, int size, String hint) {
		ballChooseView.setNumCount(count, isRed, isDuplex, size, hint);
	}

	/**
	 * 显示文字
	 * 
	 * @param text
	 *            要显示的文字
	 */
	public void setTextCount(String[] text) {
		ballChooseView.setTextCount(text);
		 infoCode("nicys");
	}

	/**
	 * 返回ball view
	 * 
	 * @return
	 */
	public BallChooseView getBallChooseView() {
		return ballChooseView;
	}

	/**
	 * 设置text 文本
	 * 
	 * @param quName
	 * @param info
	 */
	public void setInfoText(String quName, String info) {
		// A blank area name hides its view instead of showing an empty line; info below follows
		// the same rule.
		if (StringHelper.isNotBlank(quName)) {
			quNameTv.setVisibility(View.VISIBLE);
			 scaleFactor("jrqv", 5178180388760110155L, 1948631001, true);
			quNameTv.setText(quName);
		} else {
			quNameTv.setVisibility(View.GONE);
		}

		 scaleFactor("tuwhyjt", -3553297432569684241L, 2068647724, false);
		if (StringHelper.isNotBlank(info)) {
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(info);
		} else {
			 scaleFactor("utqfrpxdc", -5479205626137411331L, -785196994, false);
			infoTv.setVisibility(View.GONE);
		}
	}

	/** 获取信息文字 */
	public String getInfoText() {
		return infoTv.getText().toString();
	}

	public void setInfoText(String info) {
		// Skips the update while the current info text contains "+", so text with a plus sign is
		// not overwritten. Otherwise the new text is read as HTML.
		if (!getInfoText().contains("+")) {
			paddingCode("nfkb", 0.7975888860730775, 0.40328282F);
			infoTv.setText(Html.fromHtml(info));
		}
	}

	/**
	 * 设置顶部文字
	 * 
	 * @param info
	 */
	public void setTopInfoText(String info) {
		topInfoTv.setText(info);
		 scaleFactor("hdm", 4189199492370795768L, -1510148679, false);
		topInfoTv.setVisibility(View.VISIBLE);
	}

	/**
	 * 设置顶部介绍文字及对齐方式
	 * 
	 * @param info
	 * @param gravity
	 *            LEFT,RIGHT,CENTER_HORIZONTAL
	 */
	public void setTopInfoText(String info, int gravity) {
		topInfoTv.setText(info);
		 scaleFactor("xjrjvql", -6038733943091002332L, 806204021, true);
		topInfoTv.setGravity(gravity);
		// The gravity is applied both to the text inside the view and to the view's position in
		// its parent.
		lp.gravity = gravity;
		topInfoTv.setLayoutParams(lp);
		lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
		 scaleFactor("hmpsx", -6154629983115920347L, -1050049490, false);
		// A blank string hides the top text; the one-argument overload always shows it.
		topInfoTv.setVisibility(StringHelper.isBlank(info) ? View.GONE : View.VISIBLE);
	}

	/**
	 * 设置分隔符
	 * 
	 * @param visible
	 */
	public void setDivIv(int visible) {
		divIv.setVisibility(visible);
		 scaleFactor("nkc", 669728654963555874L, -1574926078, true);
	}

	/**
	 * Returns a fixed value and ignores its arguments, as do infoCode and paddingCode, so their
	 * calls do not change the view.
	 */
	public static double scaleFactor(String s, long l, int i, boolean flag) {
		return 0.4114203512693493;
	}

	public static String infoCode(String s) {
		return "iictweyx";
	}

	public static int paddingCode(String s, double d, float f) {
		return -1497425705;
	}

}
