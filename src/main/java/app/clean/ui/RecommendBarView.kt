/*
 * Contract for a view that fills a recommend bar from a nullable IconTitle or makes that bar
 * invisible.
 */
package app.clean.ui

interface RecommendBarView {
    fun setRecommendBarViewData(data: IconTitle?)

    fun inVisibleRecommendBarView()
}
