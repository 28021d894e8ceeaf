/*
 * Decides the launch path from the "first_open" preference, which defaults to true: a first launch
 * shows a non-cancelable agreement dialog, and later launches go straight to SplashActivity2. The
 * user's choices arrive as string events on the default EventBus and are handled on the main
 * thread while this activity is registered, from onCreate to onDestroy.
 */
package com.welnetix.Journaljh;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welnetix.Journaljh.dialog.LinsActivity;
import com.welnetix.Journaljh.dialog.YisiActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.AgreementDialog;
import util.DensityUtils;
import util.PrefsUtils;

public class StartActivity extends AppCompatActivity {
    public AgreementDialog agreementDialog;
    /**
     * Starting at zero means the first decline always shows the toast.
     */
    public long lastDeclineTime = 0; // 记录上次提示退出的时间

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActionFinish(String action) {
        if ("01".equals(action)) {
            startActivity(new Intent(this, LinsActivity.class));
        } else if ("02".equals(action)) {
            startActivity(new Intent(this, YisiActivity.class));
        } else if ("STAR".equals(action)) {
            startActivity(new Intent(this, SplashActivity2.class));
            finish();
        } else if ("FINSH".equals(action)) {
            // 用户不同意：两秒内再次触发则退出
            if (System.currentTimeMillis() - lastDeclineTime > 2000) {
                Toast.makeText(this, "亲您不同意，我们无法开展服务，再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastDeclineTime = System.currentTimeMillis();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        EventBus.getDefault().register(this);
        //从共享首选项中获取是否第一次打开应用
        if (PrefsUtils.getBoolean(this, "first_open", true)) {
            //弹出对话框
            agreementDialog = new AgreementDialog(DensityUtils.dpToPx(this, 600), DensityUtils.dpToPx(this, 310), this);
            // The Back key or a tap outside cannot dismiss the dialog, so the user must make a
            // choice.
            agreementDialog.setCancelable(false);
            agreementDialog.show();
        } else {
            startActivity(new Intent(this, SplashActivity2.class));
            // Finishing here removes this screen from the back stack.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
