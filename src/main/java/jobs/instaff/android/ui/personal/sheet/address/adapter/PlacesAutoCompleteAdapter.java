/*
 * Supplies street-address suggestions from the Places autocomplete service to an auto-complete
 * text view. The view's filter runs performFiltering on a worker thread, which blocks on a
 * prediction request for the typed text. publishResults then copies the answer into the shared
 * predictions list on the UI thread and notifies observers. getCount, getItem and getView all read
 * that list instead of ArrayAdapter's own item store, which stays empty, so the list is what
 * decides which rows appear.
 */
package jobs.instaff.android.ui.personal.sheet.address.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jobs.instaff.android.R;
import jobs.instaff.android.app.external.GooglePlacesService;

public final class PlacesAutoCompleteAdapter extends ArrayAdapter implements Filterable {

    public final GooglePlacesService googlePlacesService;
    /**
     * Rows currently shown. Only publishResults replaces them, and when a search gives nothing
     * they are left unchanged.
     */
    public final ArrayList<AutocompletePrediction> predictions = new ArrayList<>();

    public PlacesAutoCompleteAdapter(Context context, GooglePlacesService googlePlacesService) {
        // The layout and text view id let super.getView inflate a row and write into
        // text_view_title, which getView then overwrites.
        super(context, R.layout.place_prediction_item, R.id.text_view_title);

        this.googlePlacesService = googlePlacesService;
    }

    @Override
    public int getCount() {
        // Counting this list rather than ArrayAdapter's empty store is what makes any predictions
        // appear.
        return predictions.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // This local list shadows the field, so the worker thread never touches the list
                // the UI is reading.
                ArrayList<AutocompletePrediction> predictions = new ArrayList<>();

                if (constraint != null) {
                    // Each query gets a fresh session token, and the request is limited to the
                    // country code DE and to results of type address.
                    AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
                    FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                            .setSessionToken(token)
                            .setQuery(constraint.toString())
                            .setCountries(Collections.singletonList("DE"))
                            .setTypesFilter(Arrays.asList("address"))
                            .build();
                    Task<FindAutocompletePredictionsResponse> task =
                            googlePlacesService.placesClient.findAutocompletePredictions(request);
                    // Filtering runs on a worker thread, so waiting for the result here is allowed
                    try {
                        // Waits at most 60 seconds. On timeout or interruption the trace is
                        // printed and the task is still unfinished, so isSuccessful below is false
                        // and the result becomes null.
                        Tasks.await(task, 60L, TimeUnit.SECONDS);
                    } catch (ExecutionException | InterruptedException | TimeoutException e) {
                        e.printStackTrace();
                    }
                    if (task.isSuccessful() && task.getResult() != null) {
                        predictions = new ArrayList<>(task.getResult().getAutocompletePredictions());
                    } else {
                        // null marks a failed lookup. The count below then becomes 0, the same as
                        // no matches.
                        predictions = null;
                    }
                }

                results.values = predictions;
                if (predictions != null) {
                    results.count = predictions.size();
                } else {
                    results.count = 0;
                }
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // A null constraint, a failure and zero matches all reach the else branch. There
                // the old rows stay in predictions and the view is only told its data is invalid.
                if (results != null && results.count > 0) {
                    predictions.clear();
                    predictions.addAll((ArrayList<AutocompletePrediction>) results.values);
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            // Convert any type of response into String
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof AutocompletePrediction) {
                    // When a suggestion is picked, the whole address goes into the text field,
                    // unstyled because the style argument is null.
                    return ((AutocompletePrediction) resultValue).getFullText(null);
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
        };
    }

    @Override
    public Object getItem(int position) {
        return predictions.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView calls the overridden getItem, so it first fills text_view_title with the
        // prediction's toString. The next lines replace that with the primary text.
        View row = super.getView(position, convertView, parent);
        AutocompletePrediction item = predictions.get(position);
        TextView textViewName = row.findViewById(R.id.text_view_title);
        TextView textViewAddress = row.findViewById(R.id.text_view_address);
        textViewName.setText(item.getPrimaryText(null));
        // The second text view gets the rest of the prediction from getSecondaryText.
        textViewAddress.setText(item.getSecondaryText(null));
        return row;
    }
}
