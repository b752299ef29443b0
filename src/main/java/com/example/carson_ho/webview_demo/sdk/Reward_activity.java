/*
 * Shows a dialog built from a reward layout with no title bar. Tapping its background view calls
 * the shared static callback and then closes the dialog. The callback must be assigned before any
 * tap, because the click handler uses it without a null check.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aace.oxpvxz.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance; it is read only when the background is
     * tapped.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        // Must follow setContentView, because findViewById only finds views once the layout is
        // inflated.
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback executes while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        // Window attributes are changed after super.show, so the wrap-content size applies to the
        // window already on screen.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams windowAttr = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        //设置窗口宽高
        windowAttr.width=WindowManager.LayoutParams.WRAP_CONTENT;
        windowAttr.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowAttr);
    }
    public interface authCallback{
        public void callback();
    }
}
