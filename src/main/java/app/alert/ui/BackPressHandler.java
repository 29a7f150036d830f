package app.alert.ui;

import com.valronor.app.ui.alert.MessageWarningActivity;

public final class BackPressHandler extends c.y_2 {

    public final MessageWarningActivity activity;

    public final WarningStatus callback;

    public BackPressHandler(MessageWarningActivity messageWarningActivity, WarningStatus warningState) {
        super(true);
        this.activity = messageWarningActivity;
        this.callback = warningState;
    }

    @Override
    public final void b() {
        // Delegates on every call to goHomeIfBrowser with the activity and WarningStatus fixed at
        // construction.
        MessageWarningActivity.goHomeIfBrowser(this.activity, this.callback);
    }
}
