/*
 * Wires the rating screens. The mapper is built by hand from its converter chain, the repository
 * resolves four injected dependencies, and each presenter gets its own new ErrorMapper.
 */
package app

import o.ErrorMapper
import o.RatingDescriptionConverter
import o.ScoreConverter
import o.ServiceRatingMapper
import o.ServiceRatingPresenter
import o.ServiceRatingRepository
import o.ServiceRatingViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The order detail and its delivery rating, from the backend. */
val ratingModule = module {
    factory { ServiceRatingMapper(ScoreConverter(RatingDescriptionConverter())) }
    factory { ServiceRatingRepository(get(), get(), get(), get()) }
    viewModel { ServiceRatingPresenter(get(), ErrorMapper()) }
    viewModel { ServiceRatingViewModel(get()) }
}
