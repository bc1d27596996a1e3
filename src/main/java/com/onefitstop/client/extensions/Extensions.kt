/*
 * Small helpers for colors and view backgrounds, including a shared mutable secondary color
 * string. Both background builders end in one GradientDrawable setup, because the contained
 * variant delegates to the outlined one.
 */
package com.onefitstop.client.extensions

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat

object ColorHelper { var secondaryColor = "#3F51B5" }

fun getColorCompat(context: Context, colorRes: Int) = ContextCompat.getColor(context, colorRes)

/**
 * A zero stroke width, drawn in the fill color, leaves no visible border.
 */
fun View.setRectangleContainedDrawable(color: Int, radius: Float) = setRectangleOutlinedDrawable(0, color, color, radius)

fun View.setRectangleOutlinedDrawable(strokeWidth: Int, strokeColor: Int, fillColor: Int, radius: Float) {
    background = GradientDrawable().apply {
        setColor(fillColor)
        setStroke(strokeWidth, strokeColor)
        cornerRadius = radius
    }
}
