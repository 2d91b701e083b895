// Stand-in for the TimePicker component: SetTimeToDisplay sets the hour and minute it shows.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;

public class TimePicker extends Component {
    public TimePicker(Form form, String type, String name) {
        super(form, type, name);
    }

    public void SetTimeToDisplay(Object hour, Object minute) {
        long h = ((Number) hour).longValue();
        long m = ((Number) minute).longValue();
        // App Inventor reports a bad hour or minute through ErrorOccurred instead.
        if (h < 0 || h > 23 || m < 0 || m > 59) {
            runtime.signalRuntimeError(name + ".SetTimeToDisplay: no time " + h + ":" + m, "Illegal time");
        }
        set("Hour", IntNum.make(h));
        set("Minute", IntNum.make(m));
    }
}
