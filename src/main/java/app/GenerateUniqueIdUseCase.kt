/*
 * Builds an id by joining the current time, formatted as 17 digits down to milliseconds, with the
 * current user's id.
 */
package app

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

public class GenerateUniqueIdUseCase(
    private val hasFeaturesInteractor: HasFeaturesInteractor
) {
    public suspend operator fun invoke(): String {
        val dtfNow =
            SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US)
                .format(Date())
        return dtfNow + hasFeaturesInteractor.userProvider.getUser().userId.toString()
    }

    companion object
}
