/*
 * Loads a target, fetches its outcome, and, when a stamp path and its meta both exist, adjusts the
 * selection, flags the first destination and first link whose names match the stamp, and rebuilds
 * the outcome from these.
 */
package o

class FilterBytes(
  private val sourceRepository: SourceRepository,
  private val nameProvider: NameProvider,
  private val labelSource: LabelSource,
) {
  suspend fun resolve(): Outcome {
    val target = labelSource.load()
    val outcome = sourceRepository.fetchOutcome(target.project, target.module, target.version, target.classifier)
    // A missing stamp path or meta returns the fetched outcome unchanged.
    val path = nameProvider.findStamp(target.project) ?: return outcome
    val stamp = sourceRepository.loadMeta(path) ?: return outcome
    val label = selectLabel(outcome.selection, stamp.label)
    val box = markDestinations(outcome.destinations, stamp.kind)
    val channel = markLinks(outcome.links, stamp.tag)
    return Outcome.build(outcome, label, channel, box)
  }

  /**
   * An entry whose name matches is copied with its last flag set to true; a matching selection
   * label is normalized; with no entry, the label is always normalized.
   */
  private fun selectLabel(selection: Selection, label: String): Selection =
    selection.entry?.let { entry ->
      when {
        entry.name == label -> Selection(selection.label, Entry(entry.name, entry.alias, entry.scope, entry.weight, entry.priority, true))
        selection.label.name == label -> Selection(Label.normalized(selection.label), entry)
        else -> selection
      }
    } ?: Selection(Label.normalized(selection.label), null)

  private fun markDestinations(destinations: List<Destination>, kind: String): List<Destination> {
    if (kind.isEmpty()) return destinations
    // Only the first match is flagged, and it is changed in place.
    destinations.firstOrNull { it.name == kind }?.primary = true
    return destinations
  }

  private fun markLinks(links: List<Link>, tag: String): List<Link> {
    if (tag.isEmpty()) return links
    links.firstOrNull { it.name == tag }?.resolved = true
    return links
  }
}
