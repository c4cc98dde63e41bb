/*
 * A pair of strings, Item1 and Item2, both defaulting to empty.
 */
package app.lottery.model;

public class PairInfo {
    public String Item1="";
    public String Item2="";
}
