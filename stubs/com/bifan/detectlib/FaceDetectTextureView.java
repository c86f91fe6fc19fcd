// Stand-in for the bifan FaceDetect library com.bifan.detectlib.FaceDetectTextureView: only its frame listener type,
// which FaceDetectView takes. No camera frames exist on this host.
package com.bifan.detectlib;

import android.graphics.Bitmap;
import android.media.FaceDetector;

public class FaceDetectTextureView {
    public interface IFramePreViewListener {
        boolean onFrame(Bitmap preFrame);

        boolean onFaceFrame(Bitmap preFrame, FaceDetector.Face[] faces);
    }
}
