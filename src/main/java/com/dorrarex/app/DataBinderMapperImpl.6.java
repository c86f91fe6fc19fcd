package com.dorrarex.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrarex.app.databinding.ItemReportBindingImpl;
import com.dorrarex.app.databinding.ItemShoppingcartDrugBindingImpl;
import com.dorrarex.app.databinding.ItemStatusBindingImpl;
import com.dorrarex.app.databinding.ItemTagDepartmentBindingImpl;
import com.dorrarex.app.databinding.ItemTagFlowSmallGreyBindingImpl;
import com.dorrarex.app.databinding.ItemTemplateBindingImpl;
import com.dorrarex.app.databinding.ItemTemplateSlideBindingImpl;
import com.dorrarex.app.databinding.ItemTrackBindingImpl;
import com.dorrarex.app.databinding.ItemUploadPic1BindingImpl;
import com.dorrarex.app.databinding.ItemUploadPicBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoGridVideoBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoPicBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoTextBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoVideoBindingImpl;
import com.dorrarex.app.databinding.ItemVideoBindingImpl;
import com.dorrarex.app.databinding.ItemVideoCommentChildLayoutBindingImpl;
import com.dorrarex.app.databinding.ItemVideoCommentLayoutBindingImpl;
import com.dorrarex.app.databinding.ItemVideoInfoBindingImpl;
import com.dorrarex.app.databinding.ItemVideoTypeBindingImpl;
import com.dorrarex.app.databinding.ItemWestMedicine1BindingImpl;
import com.dorrarex.app.databinding.ItemWestMedicine2BindingImpl;
import com.dorrarex.app.databinding.ItemWestMedicineBindingImpl;
import com.dorrarex.app.databinding.LayoutAddSub1BindingImpl;
import com.dorrarex.app.databinding.LayoutAddSubBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogAreaBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogBottomShareBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogDepartmentBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogFilterHospBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogFilterPharmacyBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogHospTypeBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogPrivacyBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogRecyclerBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogShareBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogYesNoBindingImpl;
import com.dorrarex.app.databinding.LayoutEmptyBindingImpl;
import com.dorrarex.app.databinding.LayoutErrorBindingImpl;
import com.dorrarex.app.databinding.LayoutFilterCalendarBindingImpl;
import com.dorrarex.app.databinding.LayoutFilterDepartmentBindingImpl;
import com.dorrarex.app.databinding.LayoutLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Maps a layout id plus the view's tag to one binding class. Localized ids run from 1 to 289, and
  * 0 always means "not handled here".
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * The capacity 289 matches the highest localized id. It is only an initial size, and more
    * entries can still be added.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(289);

   /**
    * Handles localized ids 251 to 289 only. Each case accepts exactly one tag string and rejects
    * any other tag for that id with an IllegalArgumentException naming the layout and the tag
    * received.
    */
   private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent dataBindingComponent,
       View view, int localizedLayoutId, Object tag) {
     switch(localizedLayoutId) {
       case  251: {
         // equals is called on the literal, so a non-String or unexpected tag gives false and
         // reaches the throw below instead of a ClassCastException or NullPointerException.
         if ("layout/item_report_0".equals(tag)) {
           return new ItemReportBindingImpl(dataBindingComponent, view);
         }
         // A known layout with the wrong tag is an error, not a null result. Callers can tell "not
         // our layout" (null) from "our layout, bad view" (exception).
         throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
       }
       case  252: {
         if ("layout/item_shoppingcart_drug_0".equals(tag)) {
           return new ItemShoppingcartDrugBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_shoppingcart_drug is invalid. Received: " + tag);
       }
       case  253: {
         if ("layout/item_status_0".equals(tag)) {
           return new ItemStatusBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_status is invalid. Received: " + tag);
       }
       case  254: {
         if ("layout/item_tag_department_0".equals(tag)) {
           return new ItemTagDepartmentBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_tag_department is invalid. Received: " + tag);
       }
       case  255: {
         if ("layout/item_tag_flow_small_grey_0".equals(tag)) {
           return new ItemTagFlowSmallGreyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_tag_flow_small_grey is invalid. Received: " + tag);
       }
       case  256: {
         if ("layout/item_template_0".equals(tag)) {
           return new ItemTemplateBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
       }
       case  257: {
         if ("layout/item_template_slide_0".equals(tag)) {
           return new ItemTemplateSlideBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_template_slide is invalid. Received: " + tag);
       }
       case  258: {
         if ("layout/item_track_0".equals(tag)) {
           return new ItemTrackBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
       }
       case  259: {
         if ("layout/item_upload_pic_0".equals(tag)) {
           return new ItemUploadPicBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_upload_pic is invalid. Received: " + tag);
       }
       case  260: {
         // The tag keeps the layout's digit suffix before the trailing "_0", so item_upload_pic1
         // and item_upload_pic are distinct ids, 260 and 259.
         if ("layout/item_upload_pic1_0".equals(tag)) {
           return new ItemUploadPic1BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_upload_pic1 is invalid. Received: " + tag);
       }
       case  261: {
         if ("layout/item_user_info_grid_video_0".equals(tag)) {
           return new ItemUserInfoGridVideoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_grid_video is invalid. Received: " + tag);
       }
       case  262: {
         if ("layout/item_user_info_pic_0".equals(tag)) {
           return new ItemUserInfoPicBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_pic is invalid. Received: " + tag);
       }
       case  263: {
         if ("layout/item_user_info_text_0".equals(tag)) {
           return new ItemUserInfoTextBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_text is invalid. Received: " + tag);
       }
       case  264: {
         if ("layout/item_user_info_video_0".equals(tag)) {
           return new ItemUserInfoVideoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_video is invalid. Received: " + tag);
       }
       case  265: {
         if ("layout/item_video_0".equals(tag)) {
           return new ItemVideoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
       }
       case  266: {
         if ("layout/item_video_comment_child_layout_0".equals(tag)) {
           return new ItemVideoCommentChildLayoutBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_comment_child_layout is invalid. Received: " + tag);
       }
       case  267: {
         if ("layout/item_video_comment_layout_0".equals(tag)) {
           return new ItemVideoCommentLayoutBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_comment_layout is invalid. Received: " + tag);
       }
       case  268: {
         if ("layout/item_video_info_0".equals(tag)) {
           return new ItemVideoInfoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_info is invalid. Received: " + tag);
       }
       case  269: {
         if ("layout/item_video_type_0".equals(tag)) {
           return new ItemVideoTypeBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_type is invalid. Received: " + tag);
       }
       case  270: {
         if ("layout/item_west_medicine_0".equals(tag)) {
           return new ItemWestMedicineBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_west_medicine is invalid. Received: " + tag);
       }
       case  271: {
         if ("layout/item_west_medicine_1_0".equals(tag)) {
           return new ItemWestMedicine1BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_west_medicine_1 is invalid. Received: " + tag);
       }
       case  272: {
         if ("layout/item_west_medicine_2_0".equals(tag)) {
           return new ItemWestMedicine2BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_west_medicine_2 is invalid. Received: " + tag);
       }
       case  273: {
         if ("layout/layout_add_sub_0".equals(tag)) {
           return new LayoutAddSubBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_add_sub is invalid. Received: " + tag);
       }
       case  274: {
         if ("layout/layout_add_sub_1_0".equals(tag)) {
           return new LayoutAddSub1BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_add_sub_1 is invalid. Received: " + tag);
       }
       case  275: {
         if ("layout/layout_dialog_area_0".equals(tag)) {
           return new LayoutDialogAreaBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_area is invalid. Received: " + tag);
       }
       case  276: {
         if ("layout/layout_dialog_bottom_share_0".equals(tag)) {
           return new LayoutDialogBottomShareBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_bottom_share is invalid. Received: " + tag);
       }
       case  277: {
         if ("layout/layout_dialog_department_0".equals(tag)) {
           return new LayoutDialogDepartmentBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_department is invalid. Received: " + tag);
       }
       case  278: {
         if ("layout/layout_dialog_filter_hosp_0".equals(tag)) {
           return new LayoutDialogFilterHospBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_filter_hosp is invalid. Received: " + tag);
       }
       case  279: {
         if ("layout/layout_dialog_filter_pharmacy_0".equals(tag)) {
           return new LayoutDialogFilterPharmacyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_filter_pharmacy is invalid. Received: " + tag);
       }
       case  280: {
         if ("layout/layout_dialog_hosp_type_0".equals(tag)) {
           return new LayoutDialogHospTypeBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_hosp_type is invalid. Received: " + tag);
       }
       case  281: {
         if ("layout/layout_dialog_privacy_0".equals(tag)) {
           return new LayoutDialogPrivacyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_privacy is invalid. Received: " + tag);
       }
       case  282: {
         if ("layout/layout_dialog_recycler_0".equals(tag)) {
           return new LayoutDialogRecyclerBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_recycler is invalid. Received: " + tag);
       }
       case  283: {
         if ("layout/layout_dialog_share_0".equals(tag)) {
           return new LayoutDialogShareBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_share is invalid. Received: " + tag);
       }
       case  284: {
         if ("layout/layout_dialog_yes_no_0".equals(tag)) {
           return new LayoutDialogYesNoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_yes_no is invalid. Received: " + tag);
       }
       case  285: {
         if ("layout/layout_empty_0".equals(tag)) {
           return new LayoutEmptyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
       }
       case  286: {
         if ("layout/layout_error_0".equals(tag)) {
           return new LayoutErrorBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
       }
       case  287: {
         if ("layout/layout_filter_calendar_0".equals(tag)) {
           return new LayoutFilterCalendarBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_filter_calendar is invalid. Received: " + tag);
       }
       case  288: {
         if ("layout/layout_filter_department_0".equals(tag)) {
           return new LayoutFilterDepartmentBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_filter_department is invalid. Received: " + tag);
       }
       case  289: {
         if ("layout/layout_loading_0".equals(tag)) {
           return new LayoutLoadingBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
       }
     }
     // Reached for ids in this group that have no case, from 290 to 300. These return null rather
     // than throwing.
     return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
       int layoutId) {
     // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId gives 0 and falls
     // through to the null return below without reading the tag.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     // Localized ids start at 1, because 0 is the "not found" value from the lookup.
     if(localizedLayoutId > 0) {
       // The tag is read only after the layout is known to be ours. Views from other layouts are
       // never required to carry a tag.
       final Object tag = view.getTag();
       if(tag == null) {
         // This throws before the group dispatch, so a tagless view fails here rather than in a
         // per-layout check with the layout name.
         throw new RuntimeException("view must have a tag");
       }
       // Layouts are split into groups of 50 per lookup method
       switch((localizedLayoutId - 1) / 50) {
         case 0: {
           return internalGetViewDataBinding0(dataBindingComponent, view, localizedLayoutId, tag);
         }
         case 1: {
           return internalGetViewDataBinding1(dataBindingComponent, view, localizedLayoutId, tag);
         }
         case 2: {
           return internalGetViewDataBinding2(dataBindingComponent, view, localizedLayoutId, tag);
         }
         case 3: {
           return internalGetViewDataBinding3(dataBindingComponent, view, localizedLayoutId, tag);
         }
         case 4: {
           return internalGetViewDataBinding4(dataBindingComponent, view, localizedLayoutId, tag);
         }
         // Ids 251 to 289 land here: (251 - 1) / 50 = 5 and (289 - 1) / 50 = 5, while 250 gives
         // 249 / 50 = 4. An id of 301 or more would give 6, which has no case and returns null.
         case 5: {
           return internalGetViewDataBinding5(dataBindingComponent, view, localizedLayoutId, tag);
         }
       }
     }
     return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
       int layoutId) {
     // A null or empty array returns null before any lookup, so views[0] below is always present.
     if(views == null || views.length == 0) {
       return null;
     }
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // Only the first view's tag is checked. The other views in the array are not inspected.
       final Object tag = views[0].getTag();
       if(tag == null) {
         // As in the single-view overload, a known layout whose view has no tag throws instead of
         // returning null.
         throw new RuntimeException("view must have a tag");
       }
     }
     return null;
   }

   @Override
   public int getLayoutId(String tag) {
     // A null tag maps to 0, the same "no layout" value getDataBinder treats as unknown.
     if (tag == null) {
       return 0;
     }
     Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
     // The null check guards the unboxing. A tag absent from the map yields 0, not a
     // NullPointerException.
     return tmpVal == null ? 0 : tmpVal;
   }

   @Override
   public String convertBrIdToString(int localId) {
     // The lookup result is returned as is, with no default substituted for an id that has no
     // entry.
     String tmpVal = InnerBrLookup.sKeys.get(localId);
     return tmpVal;
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
     // The capacity 3 matches the three mappers added below.
     ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     result.add(new com.chad.library.DataBinderMapperImpl());
     result.add(new com.handongkeji.framework.DataBinderMapperImpl());
     return result;
   }

   /**
    * Being a static nested class, its map is built on first use of sKeys, that is, on the first
    * getLayoutId call, and not when the outer class loads.
    */
   private static class InnerLayoutIdLookup {
     /**
      * The capacity 289 matches the number of localized layout ids in INTERNAL_LAYOUT_ID_LOOKUP.
      */
     static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);
   }
 }
