/*
 * Supplies item text by index, the item count and a maximum length.
 */
package tordadex.vxgfgov4.vthadimhtr6.cuo2;

public interface WheelAdapter {

	String getItem(int index);

	int getItemsCount();

	int getMaximumLength();
}
