// Stand-in for the bifan FaceDetect library's detect settings (FaceDetectView.getDetectConfig()), as the app sets them.
package com.bifan.detectlib;

public class DetectConfig {
    public int CameraType;
    public boolean EnableFaceDetect;
    public long MinDetectTime;
    public float Simple;
    public long MaxDetectTime;
    public boolean EnableIdleSleepOption;
    public long IdleSleepOptionJudgeTime;
}
