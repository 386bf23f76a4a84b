package o

/**
 * Logs in with the parameters read from [source].
 */
class LoginUseCase(
  private val source: CredentialsSource,
  private val login: LoginRepository
) {

  suspend operator fun invoke() : LoginResult {
    // Throws ClassCastException when the stored value is not LoginParams.
    val param = source.store.read() as LoginParams
    return login.signIn(param.username, param.password, param.deviceId, param.token)
  }
}
