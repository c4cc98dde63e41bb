/*
 * Holder for a list of Transaction records.
 */
package app.client.data.model;

import java.util.ArrayList;

public class RecordPage {
    public int l;
    public int pn;
    public ArrayList<Transaction> list;

    public RecordPage() {

    }
}
