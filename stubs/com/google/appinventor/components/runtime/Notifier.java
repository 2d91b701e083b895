// Stand-in for the Notifier component: its dialogs are lines the host prints; the user's choice
// comes back as the AfterChoosing event.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Form form, String type, String name) {
        super(form, type, name);
    }

    public void ShowAlert(Object notice) {
        form.show("alert: " + notice);
    }

    public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
        form.show("choose: " + title + ": " + message + " [" + button1Text + " | " + button2Text + "]");
    }
}
