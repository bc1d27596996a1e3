/*
 * Holds one selectable time period, identified only by its display title.
 */
package com.onefitstop.client.data.response

data class PeriodItem(val title: String)
