/*
 * Declares an empty package-private class with no members.
 */
package app.sports.lottery.adapter;

class OpenDetailAdapter$1 {
}
