/*
 * Holds one step card's drawable, title and description resource ids plus its row type.
 */
package jobs.instaff.android.ui.how_it_works.adapter

data class HowInStaffWorksData(
    val image: Int,
    val title: Int,
    val description: Int,
    val type: HowInStaffWorksInfoType
)
