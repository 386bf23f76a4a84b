package app

import androidx.recyclerview.widget.PagerSnapHelper

/** Snaps the home carousels one card at a time. */
class PagingSnapHelper : PagerSnapHelper()
