// Stand-in for the bifan FaceDetect library com.bifan.detectlib.FaceDetectView: a camera preview with face detection.
// This host has no camera, so the view only says so, the preview stays empty and no frame or face is ever reported.
package com.bifan.detectlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FaceDetectView extends FrameLayout {
    private final DetectConfig detectConfig = new DetectConfig();
    private final FaceRectView faceRectView;
    private final TextView stateView;
    private boolean hasInit;

    public FaceDetectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        faceRectView = new FaceRectView(context);
        stateView = new TextView(context);
        stateView.setGravity(Gravity.CENTER);
    }

    public void initView() {
        addView(faceRectView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        hasInit = true;
    }

    public void initCamera() {
        stateView.setText("没有可用的摄像头，无法检测人脸");
    }

    public boolean isHasInit() {
        return hasInit;
    }

    public DetectConfig getDetectConfig() {
        return detectConfig;
    }

    public FaceRectView getFaceRectView() {
        return faceRectView;
    }

    /** No frame ever comes, so the listener is never called. */
    public void setFramePreViewListener(FaceDetectTextureView.IFramePreViewListener listener) {
    }

    public void startCameraPreview() {
    }

    public void stopCameraPreview() {
    }
}
