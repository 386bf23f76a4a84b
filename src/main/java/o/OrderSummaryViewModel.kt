package o

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The placed order's summary screen: its model comes in the arguments, under "OrderSummary". */
class OrderSummaryViewModel(@JvmField val models: SavedStateHandle) : ViewModel()
