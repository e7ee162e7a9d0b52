package jobs.instaff.android.ui.job_offers

import androidx.appcompat.app.AppCompatActivity

/**
 * Activity the empty job-offers state starts so the user can add cities. Its caller names only
 * the class.
 */
class SelectCityActivity : AppCompatActivity()
