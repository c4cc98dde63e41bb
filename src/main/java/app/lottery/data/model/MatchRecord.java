/*
 * Wraps one MatchItem in the yuegaoinfo field, which starts null.
 */
package app.lottery.data.model;

public class MatchRecord {

    public MatchItem yuegaoinfo;
}
