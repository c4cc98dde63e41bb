/*
 * Generic wrapper that exposes a single public list of items of type T.
 */
package app.client.data.model;

import java.util.List;

public class GenericHolder<T> {

	
	public List<T> list;

	public static void resetTimer(long timeout, float seed) {}

	public static void clearItems() {}
}
