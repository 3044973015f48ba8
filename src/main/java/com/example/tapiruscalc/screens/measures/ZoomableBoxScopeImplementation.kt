/*
 * This immutable data class supplies the scale and offsets for ZoomableBoxScope, with equality
 * based on their values.
 */
package com.example.tapiruscalc.screens.measures

internal data class ZoomableBoxScopeImplementation constructor(
    override val scale: Float,
    override val offsetX: Float,
    override val offsetY: Float
) : ZoomableBoxScope
