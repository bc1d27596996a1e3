/*
 * Shows one period option in a RecyclerView list as a centered label: selected options get a
 * filled rounded rectangle in the secondary color with white text, and the rest get a
 * grey-outlined white rectangle with grey text. Taps go to a callback from the caller.
 */
package com.sytenex.oneFitStop.presentation.comon.periodFilter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.onefitstop.client.R
import com.onefitstop.client.data.response.PeriodItem
import com.onefitstop.client.extensions.ColorHelper
import com.onefitstop.client.extensions.getColorCompat
import com.onefitstop.client.extensions.setRectangleContainedDrawable
import com.onefitstop.client.extensions.setRectangleOutlinedDrawable

class PeriodViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The holder keeps no state, so every call sets both the background and the text color; a
     * recycled view therefore never keeps the previous item's look.
     */
    fun bind(item: PeriodItem, isSelected: Boolean, onItemClicked: () -> Unit) {
        with(itemView) {
            val textView = findViewById<TextView>(R.id.textView)

            textView.text = item.title

            // This one color resource is used twice: as the fill when unselected and as the text
            // color when selected.
            val white = com.onefitstop.gfx.R.color.white
            if (isSelected) {
                textView.setRectangleContainedDrawable(Color.parseColor(ColorHelper.secondaryColor), 10f)
            } else {
                textView.setRectangleOutlinedDrawable(
                    3,
                    getColorCompat(context, com.onefitstop.gfx.R.color.grey12),
                    getColorCompat(context, white),
                    10f
                )
            }

            textView.gravity = Gravity.CENTER

            textView.setTextColor(
                ContextCompat.getColor(
                    context, if (isSelected) {
                        white
                    } else {
                        com.onefitstop.gfx.R.color.grey80
                    }
                )
            )

            // Each bind replaces the listener, so a recycled view only calls the latest callback.
            textView.setOnClickListener { onItemClicked() }
        }
    }
}
