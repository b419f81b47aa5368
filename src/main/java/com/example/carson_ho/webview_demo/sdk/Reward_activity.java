/*
 * Shows a title-less dialog built from the activity_reward layout. Tapping its background view
 * runs the callback held in the static authCallback field, then closes the dialog. That field is
 * shared by every instance, so callers assign it before the dialog can be tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fghx.pbgbqn.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }
   /**
    * Static, so the last assignment applies to every instance; it is read only when the background
    * is clicked.
    */
   public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);

        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置布局文件
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {


        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();

            }
        });

    }


    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both dimensions wrap the layout's content rather than keeping the window's default size.
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }



}
