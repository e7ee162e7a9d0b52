package jobs.instaff.android.ui.working_allowance.upload
