package jobs.instaff.android.ui.qualification.di

/**
 * Module of the qualification component; its date printer is made by
 * QualificationModule_ProvideQualificationDateTimePrinterFactory.
 */
class QualificationModule
