/*
 * Shows a dialog built from the reward layout, and tapping its background view runs a shared
 * static callback and then closes the dialog. The callback is one static field for every instance,
 * so whichever code assigned it last receives the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rjlz.ammlga.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Has to be assigned before the background is tapped, because the click handler calls it
     * directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(final Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView adds content, so this order is
        // required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }


    public  void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the dialog is still showing while it
                // executes.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show()
    {
        super.show();
        Window dialogWindow=getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), this sizes the dialog window to its content in both directions.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
    public interface authCallback{
        void callback();
    }
}
