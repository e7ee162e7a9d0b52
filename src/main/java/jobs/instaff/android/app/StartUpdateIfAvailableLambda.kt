package jobs.instaff.android.app
