/*
 * Backs the video and graphic-post screens. Each method builds a parameter map and subscribes to
 * an ApiService request, then posts to a public LiveData in onSuccess. List, detail, type and
 * comment calls post the unwrapped getData(); save, remove and publish calls post the whole
 * ResponseBean so callers can read its status. Several methods feed the same field, so observers
 * of the type list, video list or detail see whichever response was posted last. Calls are
 * independent and need no particular order.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.VideoCommentsBean;
import com.dorrarex.app.bean.VideoDetailBean;
import com.dorrarex.app.bean.VideoPageBean;
import com.dorrarex.app.bean.VideoTypeBean;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;
import java.util.List;

public class VideoViewModel extends BaseViewModel {
    /**
     * Fed by both getVideoTypeList and getVideoAddTypeList.
     */
    public final MutableLiveData<List<VideoTypeBean>> mVideoTypeListLiveData = new MutableLiveData<>();
    /**
     * Fed by getVideoList, getMyVideoList and getGraphicList. A screen that issues more than one
     * of these sees only the most recently posted page.
     */
    public final MutableLiveData<VideoPageBean> mVideoListLiveData = new MutableLiveData<>();
    /**
     * Fed by both getVideoDetail and getGraphicDetail.
     */
    public final MutableLiveData<VideoDetailBean> mVideoDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mSaveVideoCollectionLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mRemoveVideoCollectionLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mSaveVideoLikeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mRemoveVideoLikeLiveData = new MutableLiveData<>();
    public final MutableLiveData<VideoCommentsBean> mVideoCommentsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mSaveVideoCommentLiveData = new MutableLiveData<>();
    /**
     * Kept apart from mVideoListLiveData, so a collection page never replaces a regular list page.
     */
    public final MutableLiveData<VideoPageBean> mCollectionVideoListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPublishInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPublishVideoLiveData = new MutableLiveData<>();

    /**
     * Obtained once at construction and shared by every request method below.
     */
    private ApiService mService = Api.getApiService(ApiService.class);

    /**
     * Fetches the types under parentId and posts only the data list, without the response status.
     */
    public void getVideoTypeList(String parentId) {
        HashMap<String, String> params = Params.newParams()
                .put("parentId", parentId)
                .params();
        mService.getVideoTypeList(params).subscribe(new SimpleObserver<ResponseBean<List<VideoTypeBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<VideoTypeBean>> result) {
                mVideoTypeListLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Uses a different endpoint with an empty map but posts into the same mVideoTypeListLiveData
     * as getVideoTypeList.
     */
    public void getVideoAddTypeList() {
        HashMap<String, String> params = Params.newParams().params();
        mService.getVideoAddTypeList(params).subscribe(new SimpleObserver<ResponseBean<List<VideoTypeBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<VideoTypeBean>> result) {
                mVideoTypeListLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Fixes status to "1" and the page size to 10, filtering by type and title from the caller.
     */
    public void getVideoList(String videoType,String currentPage, String title) {
        // The int page size is turned into a string by pageSize + "", giving "10" for the map,
        // which holds only strings.
        int pageSize = 10;
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", pageSize + "")
                .put("currentPage", currentPage)
                .put("title", title)
                .put("status", "1")
                .put("type", videoType)
                .params();
        mService.getVideoList(params).subscribe(new SimpleObserver<ResponseBean<VideoPageBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoPageBean> result) {
                mVideoListLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Uses the same getVideoList endpoint with a page size of 20. The status comes from the
     * caller, and memberId is read from AccountHelper.getUserId() at call time, so the list
     * follows whichever user is signed in when called.
     */
    public void getMyVideoList(String status, String currentPage) {
        int pageSize = 20;
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", pageSize + "")
                .put("currentPage", currentPage)
                .put("status", status)
                .put("memberId", AccountHelper.getUserId())
                .params();
        mService.getVideoList(params).subscribe(new SimpleObserver<ResponseBean<VideoPageBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoPageBean> result) {
                mVideoListLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Sends the same parameters as getVideoList to the getGraphicList endpoint and posts into the
     * shared mVideoListLiveData.
     */
    public void getGraphicList(String videoType,String currentPage, String title) {
        int pageSize = 10;
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", pageSize + "")
                .put("currentPage", currentPage)
                .put("title", title)
                .put("status", "1")
                .put("type", videoType)
                .params();
        mService.getGraphicList(params).subscribe(new SimpleObserver<ResponseBean<VideoPageBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoPageBean> result) {
                mVideoListLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Fetches a video by videoId and posts the unwrapped detail.
     */
    public void getVideoDetail(String videoId) {
        HashMap<String, String> params = Params.newParams()
                .put("videoId", videoId)
                .params();
        mService.getVideoDetail(params).subscribe(new SimpleObserver<ResponseBean<VideoDetailBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoDetailBean> result) {
                mVideoDetailLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Fetches by graphicId but posts into the same mVideoDetailLiveData used by getVideoDetail.
     */
    public void getGraphicDetail(String graphicId) {
        HashMap<String, String> params = Params.newParams()
                .put("graphicId", graphicId)
                .params();
        mService.getGraphicDetail(params).subscribe(new SimpleObserver<ResponseBean<VideoDetailBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoDetailBean> result) {
                mVideoDetailLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * Saving a favourite takes the video id; removing one takes a collectionId, which is a
     * different identifier.
     */
    public void saveVideoCollection(String videoId) {
        HashMap<String, String> params = Params.newParams()
                .put("videoId", videoId)
                .params();
        mService.saveVideoCollection(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean result) {
                mSaveVideoCollectionLiveData.postValue(result);
            }
        });
    }

    public void removeVideoCollection(String collectionId) {
        HashMap<String, String> params = Params.newParams()
                .put("collectionId", collectionId)
                .params();
        mService.removeVideoCollection(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean result) {
                mRemoveVideoCollectionLiveData.postValue(result);
            }
        });
    }

    /**
     * Saving a like takes the video id; removing one needs the likeId.
     */
    public void saveVideoLike(String videoId) {
        HashMap<String, String> params = Params.newParams()
                .put("videoId", videoId)
                .params();
        mService.saveVideoLike(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean result) {
                mSaveVideoLikeLiveData.postValue(result);
            }
        });
    }

    public void removeVideoLike(String likeId) {
        HashMap<String, String> params = Params.newParams()
                .put("likeId", likeId)
                .params();
        mService.removeVideoLike(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean result) {
                mRemoveVideoLikeLiveData.postValue(result);
            }
        });
    }

    /**
     * The videoId argument is sent under the key commentId.
     */
    public void getVideoComment(String videoId) {
        HashMap<String, String> params = Params.newParams()
                .put("commentId", videoId)
                .params();
        mService.getVideoComment(params).subscribe(new SimpleObserver<ResponseBean<VideoCommentsBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoCommentsBean> result) {
                mVideoCommentsLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * parentId and targetId are passed through unchanged, and contents is sent under the key
     * content.
     */
    public void saveVideoComment(String parentId, String targetId, String contents) {
        HashMap<String, String> params = Params.newParams()
                .put("parentId", parentId)
                .put("targetId", targetId)
                .put("content", contents)
                .params();
        mService.saveVideoComment(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean result) {
                mSaveVideoCommentLiveData.postValue(result);
            }
        });
    }

    /**
     * Fetches the caller's collected videos with a fixed page size of 10.
     */
    public void getCollectionVideoList(String currentPage) {
        int pageSize = 10;
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", pageSize + "")
                .put("currentPage", currentPage)
                .params();
        mService.getCollectionVideoList(params).subscribe(new SimpleObserver<ResponseBean<VideoPageBean>>() {
            @Override
            public void onSuccess(ResponseBean<VideoPageBean> result) {
                mCollectionVideoListLiveData.postValue(result.getData());
            }
        });
    }

    /**
     * descr is sent as content. type and isFollower go out as strings exactly as given.
     */
    public void publishInfo(String title, String image, String descr,String type,String isFollower) {
        HashMap<String, String> params = Params.newParams()
                .put("title", title)
                .put("image", image)
                .put("content", descr)
                .put("type", type)
                .put("isFollower", isFollower)
                .params();
        mService.publishSaveGraphic(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mPublishInfoLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * url is sent under the key data. imageWidth and imageHeight are strings, so the caller must
     * format them before calling.
     */
    public void publishVideo(String title, String image, String url, String
            content, String type, String imageWidth, String imageHeight) {
        HashMap<String, String> params = Params.newParams()
                .put("title", title)
                .put("image", image)
                .put("content", content)
                .put("data", url)
                .put("type", type)
                .put("imageWidth", imageWidth)
                .put("imageHeight", imageHeight)
                .params();
        mService.publishSaveVideo(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mPublishVideoLiveData.postValue(responseBean);
            }
        });
    }
}
