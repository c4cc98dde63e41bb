/*
 * Serializable holder for a competition system label and its list of TeamRanking entries.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionInfo implements Serializable {
    public String competitionsystem;
    public ArrayList<TeamRanking> list;
}
