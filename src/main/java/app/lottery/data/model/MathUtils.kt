/*
 * Top-level computeScale returns the same Double whatever base, forward and strict are.
 */
package app.lottery.data.model

fun computeScale(base:Double,forward:Boolean,strict:Boolean): Double{
    return 0.5724792850196366
}
