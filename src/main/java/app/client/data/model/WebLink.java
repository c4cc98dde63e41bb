/*
 * Wraps a single url, which the constructor sets to an empty string after calling a helper with an
 * empty body.
 */
package app.client.data.model;

public class WebLink {

	public String url;

	public WebLink()
	{
		resetCounter(8869886474564370801L, true, -553557960);
		this.url = "";
	}

	public static void resetCounter(long seed, boolean reset, int offset)
	{
	}

    
}
