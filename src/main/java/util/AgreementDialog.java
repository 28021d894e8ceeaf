/*
 * Sizes the dialog's window to the given width and height and turns each control into an EventBus
 * post. Only the agree button also writes a preference and dismisses the dialog. The other
 * controls only post and leave it open.
 */
package util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.welnetix.Journaljh.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The first-launch agreement. Each choice is posted as a String event for StartActivity:
 * "01" user agreement, "02" privacy policy, "STAR" agree, "FINSH" decline.
 */
public class AgreementDialog extends Dialog {
    private final int width;
    private final int height;

    public AgreementDialog(int width, int height, Context context) {
        super(context);
        this.width = width;
        this.height = height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agreement);
        // Runs after setContentView, when the dialog has its window. The sizes are pixels or a
        // LayoutParams constant such as MATCH_PARENT.
        getWindow().setLayout(width, height);
        post(R.id.tv_user_agreement, "01");
        post(R.id.tv_privacy_policy, "02");
        post(R.id.btn_decline, "FINSH");
        findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remembered, so the next start goes straight on.
                PrefsUtils.putBoolean(getContext(), "first_open", false);
                // dismiss() runs before the post, so the dialog is already closing when the event
                // is handled.
                dismiss();
                EventBus.getDefault().post("STAR");
            }
        });
    }

    /**
     * Each click posts the same fixed string, as many times as it is tapped.
     */
    private void post(int id, final String action) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(action);
            }
        });
    }
}
