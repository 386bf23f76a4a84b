/*
 * Either a Paging stream of label strings or the AppError that ended loading.
 */
package o

import androidx.paging.PagingData

/**
 * What a paged label list shows: its pages, or the error that stopped them.
 */
sealed class ListState {
    data class Content(val labels: PagingData<String>) : ListState()

    data class Error(val error: AppError) : ListState()
}
