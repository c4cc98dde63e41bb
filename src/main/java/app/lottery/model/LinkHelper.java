/*
 * Single mutable url holder, set to an empty string on construction.
 */
package app.lottery.model;

public class LinkHelper {

    public String url;

    public LinkHelper() {
        url = "";
    }
}
