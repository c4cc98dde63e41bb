/*
 * Top-level function that supplies one fixed float value to callers.
 */
package app.lottery.core.model

fun defaultAlpha(): Float {
    return 0.24873418F
}
