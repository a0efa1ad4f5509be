package com.renrirel.dots_indicator

/**
 * Fallback dot width, used when no width is configured; the unit isn't stated here.
 */
private const val DEFAULT_INDICATOR_WIDTH = 8
