/*
 * Maps a RealmPayroll to the dialog's view model. Each of the three document URLs that is non-null
 * becomes one list entry, always in the order tax certificate, payroll, registration certificate,
 * and that order is the order shown on screen. Each entry's title comes from a string resource
 * through the mapper's context, and each entry carries the payroll's id. The month is turned into
 * a German month name and the year into a string. This runs inside the controller's map step on
 * the io scheduler, so it must not touch views.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import io.reactivex.rxjava3.functions.Function;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.PayrollDocumentModel;
import jobs.instaff.android.data.presentation.PayrollDocumentsViewModel;
import jobs.instaff.android.data.presentation.mapper.PayrollDocumentsViewModelMapper;
import jobs.instaff.android.data.realm.RealmPayroll;

public final class PayrollDocumentsViewModelFunction
implements Function {
    public final PayrollDocumentsViewModelMapper
    mapper;

    public PayrollDocumentsViewModelFunction(
            PayrollDocumentsViewModelMapper payrollDocumentsViewModelMapper) {
        this.mapper = payrollDocumentsViewModelMapper;
    }

    public final Object apply(Object obj) {
        RealmPayroll realmPayroll = (RealmPayroll) obj;
        ArrayList<PayrollDocumentModel> payrollDocumentModelList =
                new ArrayList<>();
        if (realmPayroll.realmGet$employmentTaxCertificateUrl() != null) {
            PayrollDocumentModel.Builder builder = PayrollDocumentModel.builder();
            // Every entry gets the same payroll id, so the id cannot tell the documents of one
            // payroll apart; the title and link do that.
            builder.id(realmPayroll.realmGet$id());
            builder.title(mapper.context.getString(R.string.payrolls_created_item_em_tax_certificate));
            builder.link(realmPayroll.realmGet$employmentTaxCertificateUrl());
            payrollDocumentModelList.add(builder.build());
        }
        if (realmPayroll.realmGet$payrollUrl() != null) {
            PayrollDocumentModel.Builder builder2 = PayrollDocumentModel.builder();
            builder2.id(realmPayroll.realmGet$id());
            builder2.title(mapper.context.getString(R.string.payrolls_created_item_payroll));
            builder2.link(realmPayroll.realmGet$payrollUrl());
            payrollDocumentModelList.add(builder2.build());
        }
        if (realmPayroll.realmGet$registrationCertificateUrl() != null) {
            PayrollDocumentModel.Builder builder3 = PayrollDocumentModel.builder();
            builder3.id(realmPayroll.realmGet$id());
            builder3.title(mapper.context.getString(R.string.payrolls_created_item_registration_certificate));
            builder3.link(realmPayroll.realmGet$registrationCertificateUrl());
            payrollDocumentModelList.add(builder3.build());
        }
        PayrollDocumentsViewModel.Builder builder4 = PayrollDocumentsViewModel.builder();
        // Month.of accepts only 1 to 12 and throws DateTimeException otherwise, which reaches the
        // subscriber's error path. For example, 3 becomes MARCH, which FULL_STANDALONE in German
        // renders as "März".
        Month month = Month.of(realmPayroll.realmGet$month());
        builder4.month(month.getDisplayName(TextStyle.FULL_STANDALONE,
                        Locale.GERMAN));
        // String.valueOf prints the year with plain digits and no locale grouping, so it is not
        // shown with a thousands separator.
        builder4.year(String.valueOf(realmPayroll.realmGet$year()));
        builder4.items(payrollDocumentModelList);
        return builder4.build();
    }
}
