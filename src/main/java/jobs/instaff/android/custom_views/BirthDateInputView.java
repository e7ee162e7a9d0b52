/*
 * A tappable birth-date field. The view inflates its own layout, tints the field's start icon from
 * an XML attribute, and opens a date picker on tap. A picked date is written back as "dd.MM.yyyy"
 * text and reported to the optional listener. The text is the only stored state: the picker starts
 * from whatever it parses to, or from a fallback date when the text does not parse.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import jobs.instaff.android.R;
import jobs.instaff.android.util.DateUtil;
import jobs.instaff.android.util.DialogFactory;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class BirthDateInputView extends LinearLayout implements View.OnClickListener {

  @BindView(R.id.birthDateTextView) TextView birthDateTextView;

  @Nullable public DialogFactory.OnDateChosenListener onDateChosenListener;
  public final DateTimeFormatter inputDateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy");

  public BirthDateInputView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // With attachToRoot true, the layout is added under this view, so the lookup below finds the
    // text view inside it.
    View layout = LayoutInflater.from(context).inflate(R.layout.birthdate_input_view, this, true);
    setOrientation(VERTICAL);
    birthDateTextView = layout.findViewById(R.id.birthDateTextView);
    birthDateTextView.setOnClickListener(this);

    if (attrs != null) {
      TypedArray typedArray = context
          .obtainStyledAttributes(attrs, R.styleable.BirthDateInputView);

      // Index 0 is the first attribute of the BirthDateInputView styleable. When the attribute is
      // absent, the primary text color is used.
      setTintColor(
          typedArray.getColor(
              0,
              ContextCompat.getColor(context, R.color.primaryTextColor)
          )
      );

      typedArray.recycle();
    }
  }

  // ist der Text kein gültiges Datum, wird das Fallback-Datum verwendet
  private DateTime getBirthDateTime() {
    // Any parse failure, including the empty text before a date is set, is caught, so the picker
    // always gets a date.
    try {
      return inputDateTimeFormatter.parseDateTime(birthDateTextView.getText().toString());
    } catch (Exception e) {
      return DateUtil.fallbackDateTime;
    }
  }

  public String getBirthDateText() {
    return birthDateTextView.getText().toString();
  }

  @Override public void onClick(View view) {
    // The picker opens at the parsed or fallback date. The two bounds passed are 70 and 10 years
    // before the moment of the tap.
    DialogFactory.createDatePickerDialog(
        getContext(),
        getBirthDateTime(),
        DateTime.now().minusYears(70),
        DateTime.now().minusYears(10),
        dateTime -> {
          // The date is printed with the same pattern that getBirthDateTime parses, so a reopened
          // picker starts at the chosen date.
          birthDateTextView.setText(inputDateTimeFormatter.print(dateTime));
          if (onDateChosenListener != null) {
            onDateChosenListener.onDateChosen(dateTime);
          }
        }
    );
  }

  /**
   * This does not notify onDateChosenListener. Text in any other format makes the next picker open
   * at the fallback date.
   */
  public void setBirthDateText(String dateString) {
    birthDateTextView.setText(dateString);
    invalidate();
  }

  public void setOnDateChosenListener(DialogFactory.OnDateChosenListener onDateChosenListener) {
    this.onDateChosenListener = onDateChosenListener;
  }

  public void setTintColor(final int color) {
    // Index 0 is the start compound drawable. The layout must provide one, or mDrawable is null
    // and this line throws.
    final Drawable mDrawable = birthDateTextView.getCompoundDrawablesRelative()[0];
    mDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    invalidate();
  }
}
