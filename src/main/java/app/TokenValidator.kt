/*
 * A single-method predicate over an AuthEntity; being a fun interface, it can be given as a
 * lambda.
 */
package app

import com.obdelia.data.entity.AuthEntity

/**
 * Tells whether the session a login gave can be used.
 */
fun interface TokenValidator {
    fun isValid(auth: AuthEntity): Boolean
}
