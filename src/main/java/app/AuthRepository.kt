/*
 * Only holds the remote source; BackendLoginRepository logs in through remote.
 */
package app

import com.obdelia.data.datasource.remote.AuthRemoteDataSource

class AuthRepository(val remote: AuthRemoteDataSource)
