package com.dorrarex.app.util;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

/**
 * These are fixed PictureSelector setups. Each result comes back through onActivityResult under
 * the request code passed in or set inside the method.
 */
public class PictureSelectorUtil {

    /**
     * This is computed once when the class loads, from the external storage root.
     */
    public static String IMG_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/onlineStoreImg";

    /**
     * 获取图片保存路径，文件夹不存在时创建
     *
     * @return
     */
    public static String getImgPath() {
        // This creates the folder as a side effect. If mkdirs fails, it returns an empty path, so
        // the compressor writes to its own folder in the app's files instead.
        File fileDir = new File(IMG_PATH);
        if (!fileDir.exists()) { //不存在创建一个
            if (!fileDir.mkdirs()) {
                Log.e("TAG", "文件夹创建失败");
                return "";
            } else {
                Log.e("TAG", "文件夹创建成功");
                return IMG_PATH;
            }
        } else {
            return IMG_PATH;
        }
    }

    /**
     * 选择头像，单张选择并裁剪
     *
     * @param activity 页面
     * @param isCircle 是否圆形裁剪
     */
    public static void selectHeadImg(Activity activity, boolean isCircle) {

        // The result always comes back under PictureConfig.CHOOSE_REQUEST, so the caller's
        // onActivityResult must check that code. Cropping is fixed at 1:1, and only isCircle
        // varies.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .imageSpanCount(3)// 每行显示个数
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".jpeg")// 拍照保存图片格式后缀
                .imageEngine(GlideEngine.createGlideEngine())// Glide精简适配方案
                .isEnableCrop(true)// 是否裁剪
                .circleDimmedLayer(isCircle)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪框
                .showCropGrid(false)// 是否显示裁剪矩阵
                .rotateEnabled(true)// 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .isDragFrame(true)
                .isCompress(true)//是否压缩
                .withAspectRatio(1, 1)// 裁剪比例，有几种固定比例的默认样式。如3，3
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    /**
     * 选择图片
     *
     * @param activity  页面
     * @param num       最大选数量
     * @param pictures  已选图片
     * @param requestId 请求码
     * @param isCrop    是否裁剪
     */
    public static void selectImage(Activity activity, int num, List<LocalMedia> pictures, int requestId, boolean isCrop) {

        // When num is 1, the picker switches to single selection. The pictures list is shown as
        // already selected. Calling getImgPath() here creates the compression folder before the
        // picker opens.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(num)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀
                .imageEngine(GlideEngine.createGlideEngine())// Glide精简适配方案
                .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isPreviewImage(true)// 是否可预览 图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放 效果 默认true
                .isEnableCrop(isCrop)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例，有几种固定比例的默认样式。如3，3
                .hideBottomControls(true)
                .compressSavePath(getImgPath())//压缩图片保存地址
                .freeStyleCropEnabled(true)//是否开启裁剪区域
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪框
                .showCropGrid(false)// 是否显示裁剪矩阵
                .isPreviewEggs(true)// 预览图片时是否增强左右滑动图片体验(否则可能出现滑动一半问题)
                .minimumCompressSize(100)// 小于100kb 的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .rotateEnabled(true)// 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .isDragFrame(true)
                .selectionData(pictures)
                .forResult(requestId);//结果回调onActivityResult code
    }

    /**
     * 多选图片
     *
     * @param activity   页面
     * @param num        最大选数量
     * @param showCamera 是否显示相机
     * @param isCrop     是否裁剪
     * @param pictures   已选图片
     * @param requestId  请求码
     */
    public static void getSelectImage(Activity activity, int num, boolean showCamera, boolean isCrop, List<LocalMedia> pictures, int requestId) {

        // This always uses multiple selection, even when num is 1. Compressed files go to the
        // storage root from SDCardUtils, not to getImgPath().
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(num)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .imageEngine(GlideEngine.createGlideEngine())// Glide精简适配方案
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isPreviewImage(true)// 是否可预览 图片
                .isCamera(showCamera)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放 效果 默认true
                .isEnableCrop(isCrop)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例，有几种固定比例的默认样式。如3，3
                .hideBottomControls(true)
                .compressSavePath(SDCardUtils.getSDCardPathByEnvironment())//压缩图片保存地址
                .freeStyleCropEnabled(true)//是否开启裁剪区域
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪框
                .showCropGrid(false)// 是否显示裁剪矩阵
                .isPreviewEggs(true)// 预览图片时是否增强左右滑动图片体验(否则可能出现滑动一半问题)
                .minimumCompressSize(100)// 小于100kb 的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .rotateEnabled(true)// 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .isDragFrame(true)
                .selectionData(pictures)// 已选图片
                .forResult(requestId);//结果回调onActivityResult code
    }

    public static void selectVideo(Activity activity, int num, List<LocalMedia> pictures, int requestId) {

        // This accepts video only, with cropping off. When num is 1, it switches to single
        // selection.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(num)// 最大选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀
                .imageEngine(GlideEngine.createGlideEngine())// Glide精简适配方案
                .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isPreviewImage(true)// 是否可预览 图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放 效果 默认true
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例，有几种固定比例的默认样式。如3，3
                .hideBottomControls(true)
                .compressSavePath(getImgPath())//压缩图片保存地址
                .isPreviewEggs(true)// 预览图片时是否增强左右滑动图片体验(否则可能出现滑动一半问题)
                .minimumCompressSize(100)// 小于100kb 的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .selectionData(pictures)
                .forResult(requestId);//结果回调onActivityResult code
    }

    public static void selectVideo(Fragment fragment, int num, List<LocalMedia> pictures, int requestId) {

        // This is the fragment counterpart of selectVideo, so the result arrives in the fragment's
        // onActivityResult. Keep its options in step with the Activity version.
        PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(num)// 最大选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀
                .imageEngine(GlideEngine.createGlideEngine())// Glide精简适配方案
                .selectionMode(num == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isPreviewImage(true)// 是否可预览 图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放 效果 默认true
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例，有几种固定比例的默认样式。如3，3
                .hideBottomControls(true)
                .compressSavePath(getImgPath())//压缩图片保存地址
                .isPreviewEggs(true)// 预览图片时是否增强左右滑动图片体验(否则可能出现滑动一半问题)
                .minimumCompressSize(100)// 小于100kb 的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .selectionData(pictures)
                .forResult(requestId);//结果回调onActivityResult code
    }

}
