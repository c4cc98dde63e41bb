/*
 * Pairs an int id (default 0) with a title that starts as ""; checkEntry's result is ignored.
 */
package app.client.data.model;

public class TitledEntry {
    public int id;
    public String title;

    public TitledEntry() {
        checkEntry("giaqk", "rwkpht", -1238893652, "tsrjn");
        title = "";
    }

    public static boolean checkEntry(String title, String date, int id, String description) {
        return true;
    }
}
