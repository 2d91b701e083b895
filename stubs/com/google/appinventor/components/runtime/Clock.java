// Stand-in for the Clock component: instants made from text, moved by minutes and formatted,
// with java.time.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class Clock extends Component {
    static final String[] DATE_TIMES = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm" };

    public Clock(Form form, String type, String name) {
        super(form, type, name);
    }

    /** The instant written as a date and time (see DATE_TIMES) or as a time of today (HH:mm). */
    public LocalDateTime MakeInstant(Object from) {
        String text = from.toString().trim();
        for (String pattern : DATE_TIMES) {
            try {
                return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException e) {
                // try the next pattern
            }
        }
        try {
            return LocalDate.now().atTime(LocalTime.parse(text));
        } catch (DateTimeParseException e) {
            runtime.signalRuntimeError("MakeInstant: cannot read \"" + text + "\" as a date and time", "Invalid date");
            return null;
        }
    }

    public LocalDateTime AddMinutes(Object instant, Object minutes) {
        return ((LocalDateTime) instant).plusMinutes(((Number) minutes).longValue());
    }

    public String FormatDateTime(Object instant, Object pattern) {
        return ((LocalDateTime) instant).format(DateTimeFormatter.ofPattern(pattern.toString()));
    }
}
