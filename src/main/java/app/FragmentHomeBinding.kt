/*
 * Looks up the home page's views by id once, when the binding is built from the inflated layout,
 * and groups them into header, placeholder and recommended sections. The private constructor
 * leaves inflate as the only way to create a binding. The section classes search from the same
 * root as the outer binding, so every id has to be found from that root.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.obdelia.alimarket.R

/** The views of the home page (layout fragment_home) that HomeFragment reads. */
class FragmentHomeBinding private constructor(val root: View) {
    val coordinatorLayout: CoordinatorLayout = root.findViewById(R.id.homePageCoordinator)
    /**
     * Header is given the page root, not a header view, and searches from there.
     */
    val header = Header(root)
    val bannerList: RecyclerView = root.findViewById(R.id.homeBannerList)
    val greetingText: TextView = root.findViewById(R.id.homeGreetingText)
    val progressView: View = root.findViewById(R.id.homeProgress)
    val worldsTitle: View = root.findViewById(R.id.homeWorldsTitle)
    val worldsSeeAll: View = root.findViewById(R.id.homeWorldsSeeAll)
    val worldsList: RecyclerView = root.findViewById(R.id.homeWorldsList)
    /**
     * Placeholder needs the found view to be a ShimmerFrameLayout; its constructor parameter fixes
     * the type the lookup is inferred to.
     */
    val worldsPlaceholder = Placeholder(root.findViewById(R.id.homeWorldsPlaceholder))
    val imperdonablesContainer: View = root.findViewById(R.id.homeImperdonablesContainer)
    val imperdonablesSeeAll: View = root.findViewById(R.id.homeImperdonablesSeeAll)
    val imperdonablesList: RecyclerView = root.findViewById(R.id.homeImperdonablesList)
    val imperdonablesIndicator: PageIndicator = root.findViewById(R.id.homeImperdonablesIndicator)
    val imperdonablesPlaceholder = Placeholder(root.findViewById(R.id.homeImperdonablesPlaceholder))
    val recommended = Recommended(root)

    class Header(root: View) {
        val content: View = root.findViewById(R.id.homeHeader)
        val searchButton: View = root.findViewById(R.id.homeHeaderSearch)
        val actionButton: View = root.findViewById(R.id.homeHeaderAction)
    }

    /** A shimmering stand-in while a section loads. */
    class Placeholder(val placeholderContainer: ShimmerFrameLayout) {
        /**
         * The same object under a second name; no separate lookup happens.
         */
        val shimmerLayout: ShimmerFrameLayout = placeholderContainer
    }

    class Recommended(root: View) {
        val sectionContainer: View = root.findViewById(R.id.homeRecommendedSection)
        val contentGroup: View = root.findViewById(R.id.homeRecommendedEmpty)
        val recommendedList: RecyclerView = root.findViewById(R.id.homeRecommendedList)
        val seeAllButton: View = root.findViewById(R.id.homeRecommendedSeeAll)
        val pageIndicator: PageIndicator = root.findViewById(R.id.homeRecommendedIndicator)
        val placeholder = Placeholder(root.findViewById(R.id.homeRecommendedPlaceholder))
    }

    companion object {
        /**
         * With attach true, LayoutInflater returns the container rather than the inflated layout,
         * so the lookups then search the whole container.
         */
        fun inflate(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean) =
            FragmentHomeBinding(inflater.inflate(R.layout.fragment_home, container, attach))
    }
}
