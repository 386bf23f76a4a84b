/*
 * Holds the state for a subpages screen. Each public action launches a coroutine with
 * launchCatching and runs a helper function on the injected dispatcher, passing this view model
 * in. Results and errors reach the UI through the ResultHolder fields. loadSubpages is the only
 * action that writes its own result to countersCount. The load actions send failures to
 * onLoadError and submitSubpages sends them to onSubmitError. updateSubpages, selectSubpage and
 * applySubpages give no handler. observeValues builds a flow from startPoint and the private query
 * state.
 */
package app

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import o.BaseViewModel
import o.ErrorMapper
import o.ResultHolder
import o.VH
import o.Xn

/**
 * The primary constructor also takes the dispatcher that every helper call runs on, so callers of
 * the public constructor cannot choose it.
 */
public class SubpagesViewModel private constructor(

  private val utf8Reader: Utf8Reader,
  private val bytesBuffer: BytesBuffer,
  private val aeadDem: AeadDem,
  private val remoteResource: RemoteResource,
  private val bodyBytes: BodyBytes,
  private val tagSize: TagSize,
  private val vertexAttribs: VertexAttribs,
  private val jwksUri: JwksUri,
  private val scrolling: Scrolling,
  private val accessLevels: AccessLevels,
  private val queryParameterBytes: QueryParameterBytes,
  private val startPoint: StartPoint,
  private val hkdfHashType: HkdfHashType,
  private val jwtLocations: JwtLocations,
  private val bundleData: BundleData,
  private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

  /**
   * Passes all fifteen dependencies on unchanged and supplies VH.Ed25519KeyFormat() as the
   * dispatcher.
   */
  public constructor(
    utf8Reader: Utf8Reader,
    bytesBuffer: BytesBuffer,
    aeadDem: AeadDem,
    remoteResource: RemoteResource,
    bodyBytes: BodyBytes,
    tagSize: TagSize,
    vertexAttribs: VertexAttribs,
    jwksUri: JwksUri,
    scrolling: Scrolling,
    accessLevels: AccessLevels,
    queryParameterBytes: QueryParameterBytes,
    startPoint: StartPoint,
    hkdfHashType: HkdfHashType,
    jwtLocations: JwtLocations,
    bundleData: BundleData
  ) : this(
    utf8Reader,
    bytesBuffer,
    aeadDem,
    remoteResource,
    bodyBytes,
    tagSize,
    vertexAttribs,
    jwksUri,
    scrolling,
    accessLevels,
    queryParameterBytes,
    startPoint,
    hkdfHashType,
    jwtLocations,
    bundleData,
    VH.Ed25519KeyFormat()
  )

  private var amount: BigDecimal = BigDecimal.ZERO

  public val countersCount: ResultHolder<PageState> = ResultHolder()

  public val providers: ResultHolder<ProviderItem> = ResultHolder()

  public val previewFlag: ResultHolder<Boolean> = ResultHolder()

  public val featureResult: ResultHolder<Wrapper<Feature>> = ResultHolder()

  public val errorSignal: ResultHolder<EmptyDataException> = ResultHolder()

  public val doneSignal: ResultHolder<Unit> = ResultHolder()

  /**
   * Starts as null. The flow field below gives the same instance read-only to observeValues.
   */
  private val mixins: MutableStateFlow<QueryState?> = MutableStateFlow(null)
  private val flow: StateFlow<QueryState?> = mixins

  public fun refresh() {
    viewModelScope.launchCatching(::onLoadError) {
      // withContext runs the helper on the dispatcher, and anything it throws reaches the handler
      // given to launchCatching.
      withContext(dispatcher) { refreshContent(this@SubpagesViewModel) }
    }
  }

  private fun loadPage() {
    viewModelScope.launchCatching(::onLoadError) {
      withContext(dispatcher) { loadPageContent(this@SubpagesViewModel) }
    }
  }

  public fun loadSubpages() {
    viewModelScope.launchCatching(::onLoadError) {
      val items = withContext(dispatcher) { fetchSubpages(this@SubpagesViewModel) }
      // An empty result becomes PageState.Empty, not Loaded with an empty list. For example, zero
      // fetched items shows the empty state, while three items give Loaded holding all three.
      if (items.isEmpty()) {
        countersCount.setValue(PageState.Empty)
      } else {
        countersCount.setValue(PageState.Loaded(items))
      }
    }
  }

  public fun updateSubpages(items: List<SubpageItem>) {
    // No error handler is passed here, unlike the load and submit actions, so this method never
    // sets an error state on countersCount.
    viewModelScope.launchCatching {
      withContext(dispatcher) { storeSubpages(items, this@SubpagesViewModel) }
    }
  }

  public fun submitSubpages(items: List<SubpageItem>) {
    // Failures here become PageState.Failed rather than PageState.Error, so the screen can tell a
    // failed submission from a failed load.
    viewModelScope.launchCatching(::onSubmitError) {
      withContext(dispatcher) { sendSubpages(this@SubpagesViewModel, items) }
    }
  }

  public fun selectSubpage(selected: SubpageItem, items: List<SubpageItem>) {
    viewModelScope.launchCatching {
      withContext(dispatcher) { processSelection(this@SubpagesViewModel, selected, items) }
    }
  }

  public fun reload() {
    viewModelScope.launchCatching(::onLoadError) {
      withContext(dispatcher) { reloadContent(this@SubpagesViewModel) }
    }
  }

  public fun applySubpages(items: List<SubpageItem>) {
    viewModelScope.launchCatching {
      withContext(dispatcher) { processSubpages(items, this@SubpagesViewModel) }
    }
  }

  public suspend fun observeValues(): Flow<DoubleValue> {
    // Hands startPoint's observation of the query state to Xn.DrawerLayoutSavedState1 along with
    // the argument 1.
    return Xn.DrawerLayoutSavedState1(startPoint.observe(flow), 1)
  }

  private fun reloadAll() {
    loadPage()
    loadSubpages()
  }

  private fun onLoadError(e: Throwable) {
    val error = ErrorMapper().map(e)
    // An ArithmeticException launches the recovery helper and returns early, leaving countersCount
    // unchanged. Any other throwable is posted as PageState.Error with the mapped error.
    if (e is ArithmeticException) {
      viewModelScope.launchCatching { recoverFromArithmeticError(this@SubpagesViewModel) }
      return
    }
    countersCount.postValue(PageState.Error(error))
  }

  private fun onSubmitError(e: Throwable) {
    val error = ErrorMapper().map(e)
    countersCount.postValue(PageState.Failed(error))
  }

  private fun refreshAll() {
    loadPage()
    loadSubpages()
  }

  public companion object {

    private val MAX_AMOUNT = BigDecimal(30)
  }
}
