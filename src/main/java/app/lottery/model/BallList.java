/*
 * Serializable holder whose public list field carries MatchEvent entries.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BallList implements Serializable {

    public ArrayList<MatchEvent>  list;
}
