/*
 * Menu entry that reports its item type through TypedItem, so a list can choose a row layout by
 * type. Each constructor sets itemType to 2600 and fills a different subset of name, link,
 * showMore, moreText and tabs. setItemType changes the type afterwards and returns the same object
 * for chaining.
 */
package app.client.data.model;

public class MenuItem2  implements TypedItem{
	public  boolean showMore;

	public MenuItem2() {
		initFlags(7329490998313783150L, 0.52247006f);
		itemType = 2600;
		calcLayout(false, 0.17209542f, 0.8541519f);
	}

	public MenuItem2(String name, boolean showMore, String link) {
		calcLayout(false, 0.9117872f, 0.55547726f);
		itemType = 2600;
		buildTitle(-1250209260, 8220036718983259707L);
		this.name = name;
		this.link = link;
		this.showMore = showMore;
	}

	public MenuItem2(String name) {
		calcLayout(true, 0.80615604f, 0.29242182f);
		itemType = 2600;
		this.name = name;
		initFlags(-8252815652279275432L, 0.93069416f);
	}

	/**
	 * Always turns showMore on, because a more text is supplied with it.
	 */
	public MenuItem2(String name, String moreText, String link) {
		calcLayout(false, 0.41985428f, 0.7921212f);
		itemType = 2600;
		buildTitle(-1463690725, -3871126983045545981L);
		this.name = name;
		this.link = link;
		this.showMore = true;
		this.moreText = moreText;
		buildTitle(-244462102, -2193314138568736464L);
	}

	public MenuItem2(String name, String[] tabs) {
		initFlags(3295946099480132415L, 0.19733953f);
		itemType = 2600;
		initFlags(-6290386379646724757L, 0.77913094f);
		this.name = name;
		this.tabs = tabs;
	}

	/**
	 * Returns this, so the call can follow a constructor, as in new
	 * MenuItem2(name).setItemType(type).
	 */
	public MenuItem2 setItemType(int itemType) {
		this.itemType = itemType;
		calcLayout(false, 0.735772f, 0.98769873f);
		return this;
	}
	@Override
	public int getItemType() {
		return itemType;
	}

	/**
	 * Declared after the constructors, but each of them sets it to 2600.
	 */
	private int itemType;

	public String   name;
	public String   link;
	public String moreText;
	/**
	 * Set only by the String[] constructor; every other form leaves it null.
	 */
	public String[] tabs;//切换标题列表


	public static double calcLayout(boolean flag, float weight, float other) {
		return 0.23064432399668366;
	}

	public static String buildTitle(int count, long id) {
		return "pqm";
	}

	public static boolean initFlags(long id, float weight) {
		return true;
	}

}
