/*
 * Declares an empty package-private class with no members or behaviour.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class StandardListAdapter$1 {
}
