/*
 * Robolectric test that inflates the period item layout as a TextView, wraps it in a
 * PeriodViewHolder and binds it twice on the same view. It checks the selected background fill
 * first, then the unselected title, the text color and which click callback runs.
 */
package com.sytenex.oneFitStop.presentation.comon.periodFilter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.onefitstop.client.R
import com.onefitstop.client.data.response.PeriodItem
import com.onefitstop.client.extensions.ColorHelper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(org.robolectric.RobolectricTestRunner::class)
class PeriodViewHolderTest {
    @Test
    fun bind() {
        val text = View.inflate(getApplication(), R.layout.item_period, null) as android.widget.TextView
        val holder = PeriodViewHolder(text)
        var clicked = 0
        holder.bind(PeriodItem("Week"), true) { clicked = 1 }
        // In the selected state the background fill is expected to match the parsed
        // ColorHelper.secondaryColor.
        assertEquals(Color.parseColor(ColorHelper.secondaryColor), (text.background as GradientDrawable).color!!.defaultColor)
        holder.bind(PeriodItem("Month"), false) { clicked = 2 }
        text.performClick()
        assertEquals("Month", text.text)
        assertEquals(text.context.getColor(com.onefitstop.gfx.R.color.grey80), text.currentTextColor)
        // A value of 2 shows that the second bind replaced the first click listener.
        assertEquals(2, clicked)
    }
}
