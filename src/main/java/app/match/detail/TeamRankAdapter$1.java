/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.match.detail;

class TeamRankAdapter$1 {
}
