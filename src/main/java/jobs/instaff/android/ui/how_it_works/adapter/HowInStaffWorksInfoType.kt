package jobs.instaff.android.ui.how_it_works.adapter

/**
 * Row kinds of the how-it-works list: an explanation, or the closing confirmation.
 */
enum class HowInStaffWorksInfoType {
    INFO,
    ACTION
}
