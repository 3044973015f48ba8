/*
 * Exposes a zoom scale and X and Y offsets as read-only Float properties.
 */
package com.example.tapiruscalc.screens.measures

interface ZoomableBoxScope {


    val scale: Float

    val offsetX: Float


    val offsetY: Float


}
