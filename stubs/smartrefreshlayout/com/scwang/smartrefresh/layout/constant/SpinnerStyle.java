// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves:
// how a header or footer moves with the content.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /**
     * Only Translate is here, while the library also has Scale, FixedBehind, FixedFront and
     * MatchLayout.
     */
    Translate
}
