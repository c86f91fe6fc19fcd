/*
 * Builds fixed, in-memory lists of bean objects for the app's list and picker screens. Each static
 * method constructs and returns new objects filled with literal text, mipmap or drawable ids, or
 * default constructors. No fields are shared, so the methods can be called in any order and no
 * call affects another. Most methods pass literal constructor calls to
 * CollectionUtils.newArrayList, and a few build lists in a loop from a count or from arrays.
 * getAreaData is the only method that reads outside input: it parses area JSON through GsonUtil
 * and Gson into three nested province, city and county lists, each with an extra entry added at
 * its head.
 */
package com.dorrarex.app.test;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.AreaBean;
import com.dorrarex.app.bean.DepartClassBean;
import com.dorrarex.app.bean.DepartContentBean;
import com.dorrarex.app.bean.InfoPic1Bean;
import com.dorrarex.app.bean.InfoPic3Bean;
import com.dorrarex.app.bean.InfoVideoBean;
import com.dorrarex.app.bean.QuestionRootNode;
import com.dorrarex.app.bean.SelectBean;
import com.dorrarex.app.bean.SimpleBean;
import com.dorrarex.app.bean.SimpleContentBean;
import com.dorrarex.app.bean.SimpleDoctorBean;
import com.dorrarex.app.bean.SimpleFollowContentCheckBean;
import com.dorrarex.app.bean.SimpleFollowContentCheckGroupBean;
import com.dorrarex.app.bean.SimpleFollowContentEditBean;
import com.dorrarex.app.bean.SimpleFollowHeaderBean;
import com.dorrarex.app.bean.SimpleGoodAtBean;
import com.dorrarex.app.bean.SimpleHeaderBean;
import com.dorrarex.app.bean.SimpleHospBean;
import com.dorrarex.app.bean.SimpleHospBean1;
import com.dorrarex.app.bean.SimpleOrderDrugBean;
import com.dorrarex.app.bean.SimpleOrderFooterBean;
import com.dorrarex.app.bean.SimpleOrderHeaderBean;
import com.dorrarex.app.bean.SimpleResult;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.bean.UserInfoPicBean;
import com.dorrarex.app.bean.UserInfoTextBean;
import com.dorrarex.app.bean.UserInfoVideoBean;
import com.dorrarex.app.util.GsonUtil;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.callezo.framework.base.ResponseBean;
import com.zaaach.citypicker.model.HotCity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields or instance state, and every member is a public static method, so callers use it
 * without creating an instance.
 */
public class LocalData {

    /**
     * 首页科室列表
     */
    public static List<SimpleBean> getHomeDepartmentList() {
        // Each entry uses the two-argument SimpleBean constructor, a title plus a mipmap icon id.
        // The argument order is the order of the returned list. The beans are created anew on
        // every call, so a caller may change items without affecting later calls; this holds for
        // every list method below.
        return CollectionUtils.newArrayList(
                new SimpleBean("肿瘤", R.mipmap.main_breath),
                new SimpleBean("不孕不育", R.mipmap.main_heart),
                new SimpleBean("糖尿病", R.mipmap.main_diabetes),
                new SimpleBean("消化肝病", R.mipmap.main_digestion),
                new SimpleBean("辅助生殖", R.mipmap.main_reproduction),
                new SimpleBean("心理科", R.mipmap.main_andrology),
                new SimpleBean("泌尿科", R.mipmap.main_breath),
                new SimpleBean("眼科", R.mipmap.main_rare)
        );
    }

    /**
     * 首页药品列表
     */
    public static List<SimpleBean> getHomeDrugList() {
        // All three entries share the same drawable id, so they differ only by title.
        return CollectionUtils.newArrayList(
                new SimpleBean("感冒药", R.drawable.placeholder_normal),
                new SimpleBean("头疼药", R.drawable.placeholder_normal),
                new SimpleBean("头孢", R.drawable.placeholder_normal)
        );
    }

    /**
     * 首页门店列表
     */
    public static List<SimpleBean> getHomeStoreList() {
        // Builds the same three titles and the same drawable as getHomeDrugList, but as separate
        // objects, so changing the items of one list leaves the other untouched.
        return CollectionUtils.newArrayList(
                new SimpleBean("感冒药", R.drawable.placeholder_normal),
                new SimpleBean("头疼药", R.drawable.placeholder_normal),
                new SimpleBean("头孢", R.drawable.placeholder_normal)
        );
    }

    /**
     * 首页资讯列表
     */
    public static List<SimpleBean> getHomeInfoList() {
        // Uses the three-argument SimpleBean constructor: a title, a longer summary and a drawable
        // id. The literal text already contains ellipsis characters, so nothing is trimmed here.
        return CollectionUtils.newArrayList(
                new SimpleBean("中医推荐的长寿食材，夏至…", "夏至过后，饮食宜清淡。因此有些朋友也会感觉食欲不佳这;", R.drawable.placeholder_normal),
                new SimpleBean("夏季吃苦，胜似进补", "苦瓜虽然说长的有点“磕碜”，疙疙瘩瘩的，但是不可忽视的是它所含有…", R.drawable.placeholder_normal)
        );
    }

    /**
     * 首页快速问诊
     */
    public static List<SimpleBean> getQuickInquiryList() {
        // Rows come in two groups of three, a SimpleHeaderBean followed by two SimpleContentBean
        // entries. The trailing int is 1 on every header and 2 on every content row, so walking
        // the list yields 1, 2, 2, 1, 2, 2. The boolean is false throughout. A new group would
        // follow the same pattern: a header, then its content rows.
        return CollectionUtils.newArrayList(
                new SimpleHeaderBean("主治医生", false, 1),
                new SimpleContentBean("19.9", false, 2),
                new SimpleContentBean("9.9元", false, 2),
                new SimpleHeaderBean("副主任医生", false, 1),
                new SimpleContentBean("19.9", false, 2),
                new SimpleContentBean("9.9元", false, 2)
        );
    }

    /**
     * 搜索综合列表
     */
    public static List<SimpleResult> getSearchAllList() {
        // Puts hospital and doctor beans in one list typed as SimpleResult, which both types must
        // be assignable to. Each bean carries only what its no-argument constructor sets.
        return CollectionUtils.newArrayList(
                new SimpleHospBean(),
                new SimpleDoctorBean(),
                new SimpleDoctorBean()
        );
    }

    /**
     * 搜索医院列表
     */
    public static List<SimpleHospBean> getSearchHospList() {
        // Three hospital beans built with the no-argument constructor; no per-item data is passed
        // in.
        return CollectionUtils.newArrayList(
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean()
        );
    }

    /**
     * 搜索医生列表
     */
    public static List<SimpleDoctorBean> getSearchDoctorList() {
        return CollectionUtils.newArrayList(
                new SimpleDoctorBean(),
                new SimpleDoctorBean(),
                new SimpleDoctorBean()
        );
    }

    /**
     * 医院等级列表
     */
    public static List<SimpleTextBean> getHospLevelList() {
        // Six labels in fixed order. Indexes 0 to 2 hold the 级 grades and indexes 3 to 5 hold the
        // 等 ratings, so a caller reading by position gets this split.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("特级"),
                new SimpleTextBean("一级"),
                new SimpleTextBean("二级"),
                new SimpleTextBean("甲等"),
                new SimpleTextBean("乙等"),
                new SimpleTextBean("丙等")
        );
    }

    /**
     * 厂家标签列表
     */
    public static List<SimpleTextBean> getFactoryTagList() {
        // Five one-argument SimpleTextBean tags. The set is fixed in code, so adding a tag means
        // adding a constructor call here.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("同仁堂"),
                new SimpleTextBean("哈尔滨制药1厂"),
                new SimpleTextBean("哈尔滨制药2厂"),
                new SimpleTextBean("哈尔滨制药3厂"),
                new SimpleTextBean("哈尔滨制药4厂")
        );
    }

    /**
     * 医院性质
     */
    public static List<SimpleTextBean> getSocietyList() {
        // Three labels, returned in this order.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("军队"),
                new SimpleTextBean("民营"),
                new SimpleTextBean("社会")
        );
    }

    /**
     * 科别列表
     */
    public static List<SimpleTextBean> getTreatList() {
        // Five labels, with the catch-all 其他 entry last.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("内科"),
                new SimpleTextBean("外科"),
                new SimpleTextBean("妇产科"),
                new SimpleTextBean("儿科"),
                new SimpleTextBean("其他")
        );
    }

    /**
     * 检查科室
     */
    public static List<SimpleTextBean> getDepart1List() {
        // Six department labels. getDepart2List supplies item labels, but nothing in either method
        // links an item to a department, so the two lists are independent.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("核医学科"),
                new SimpleTextBean("病理科"),
                new SimpleTextBean("放射科"),
                new SimpleTextBean("超声科"),
                new SimpleTextBean("检查科"),
                new SimpleTextBean("其它科")
        );
    }

    /**
     * 检查项目
     */
    public static List<SimpleTextBean> getDepart2List() {
        // The item labels are kept exactly as written, mixed case included, with no normalising.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("pet-ct"),
                new SimpleTextBean("pet-MR"),
                new SimpleTextBean("spect")
        );
    }

    /**
     * 日历筛选列表
     */
    public static List<SimpleTextBean> getCalendarFilterList() {
        // The two-argument SimpleTextBean constructor pairs a day label with a status string.
        // Seven consecutive days are listed; the third and fourth carry 已满 and all the others
        // carry 可预约.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("07.24", "可预约"),
                new SimpleTextBean("07.25", "可预约"),
                new SimpleTextBean("07.26", "已满"),
                new SimpleTextBean("07.27", "已满"),
                new SimpleTextBean("07.28", "可预约"),
                new SimpleTextBean("07.29", "可预约"),
                new SimpleTextBean("07.30", "可预约")
        );
    }

    /**
     * 选择就诊医院类型列表
     */
    public static List<SimpleTextBean> getHospTypeList() {
        // Fifteen type labels, returned in exactly this order.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("全部议员"),
                new SimpleTextBean("妇科医院"),
                new SimpleTextBean("儿童医院"),
                new SimpleTextBean("空腔医院"),
                new SimpleTextBean("肿瘤医院"),
                new SimpleTextBean("骨科医院"),
                new SimpleTextBean("精神病医院"),
                new SimpleTextBean("肛肠医院"),
                new SimpleTextBean("传染病医院"),
                new SimpleTextBean("中医医院"),
                new SimpleTextBean("检查科"),
                new SimpleTextBean("其他科"),
                new SimpleTextBean("康复医院"),
                new SimpleTextBean("胸科医院"),
                new SimpleTextBean("其他医院")
        );
    }

    /**
     * 就诊医院列表（选择医院）
     */
    public static List<SimpleHospBean> getHospList() {
        // Nine SimpleHospBean entries from the no-argument constructor. getHospList1 builds the
        // same count from SimpleHospBean1.
        return CollectionUtils.newArrayList(
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean(),
                new SimpleHospBean()
        );
    }

    /**
     * 就诊医院列表（选择医院）
     */
    public static List<SimpleHospBean1> getHospList1() {
        return CollectionUtils.newArrayList(
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1(),
                new SimpleHospBean1()
        );
    }

    /**
     * 热门城市
     */
    public static List<HotCity> getHotCitys() {
        // Each HotCity gets three string arguments. The third is a numeric code held as a String,
        // so its digits and length are kept exactly.
        return CollectionUtils.newArrayList(
                new HotCity("北京", "北京", "101010100"),
                new HotCity("上海", "上海", "101020100"),
                new HotCity("广州", "广东", "101280101")
        );
    }

    /**
     * 热门资讯列表
     */
    public static List<SimpleResult> getInfoHotList() {
        // Alternates InfoPic1Bean and InfoPic3Bean, starting with InfoPic1Bean, so both bean types
        // appear twice in one SimpleResult list.
        return CollectionUtils.newArrayList(
                new InfoPic1Bean(),
                new InfoPic3Bean(),
                new InfoPic1Bean(),
                new InfoPic3Bean()
        );
    }

    /**
     * 资讯图文列表
     */
    public static List<SimpleResult> getInfoPicList() {
        // Four InfoPic1Bean entries, with a single InfoPic3Bean at index 3.
        return CollectionUtils.newArrayList(
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic3Bean(),
                new InfoPic1Bean()
        );
    }

    /**
     * 资讯视频列表
     */
    public static List<SimpleResult> getInfoVideoList() {
        // Five InfoVideoBean entries, all built with no arguments.
        return CollectionUtils.newArrayList(
                new InfoVideoBean(),
                new InfoVideoBean(),
                new InfoVideoBean(),
                new InfoVideoBean(),
                new InfoVideoBean()
        );
    }

    /**
     * 个人主页视频列表
     */
    public static List<SimpleResult> getUserInfoVideoList() {
        // Nine entries: InfoPic1Bean everywhere except index 3, which holds an InfoPic3Bean.
        return CollectionUtils.newArrayList(
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic3Bean(),
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic1Bean(),
                new InfoPic1Bean()
        );
    }

    /**
     * 个人主页图片列表
     */
    public static List<SimpleResult> getUserInfoPicList() {
        // A UserInfoTextBean at index 0, followed by seven UserInfoPicBean entries.
        return CollectionUtils.newArrayList(
                new UserInfoTextBean(),
                new UserInfoPicBean(),
                new UserInfoPicBean(),
                new UserInfoPicBean(),
                new UserInfoPicBean(),
                new UserInfoPicBean(),
                new UserInfoPicBean(),
                new UserInfoPicBean()
        );
    }

    /**
     * 个人主页粉丝列表
     */
    public static List<SimpleResult> getUserInfoFunsList() {
        // Mixes all three UserInfo bean types in this order: text, video, pic, text, pic, text,
        // text, video. That gives four text entries and two each of video and pic.
        return CollectionUtils.newArrayList(
                new UserInfoTextBean(),
                new UserInfoVideoBean(),
                new UserInfoPicBean(),
                new UserInfoTextBean(),
                new UserInfoPicBean(),
                new UserInfoTextBean(),
                new UserInfoTextBean(),
                new UserInfoVideoBean()
        );
    }

    /**
     * 我的病症
     */
    public static List<SimpleTextBean> getDoctorSymptomList() {
        // Four single-label entries, returned in this order.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("高血压"),
                new SimpleTextBean("鼻炎"),
                new SimpleTextBean("支气管炎"),
                new SimpleTextBean("糖尿病")
        );
    }

    /**
     * 普遍人群
     */
    public static List<SimpleTextBean> getDoctorCrowdList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("老人"),
                new SimpleTextBean("小孩"),
                new SimpleTextBean("孕妇")
        );
    }

    /**
     * 根据科室擅长查医生
     */
    public static List<SimpleBean> getDoctorFindByDepartList() {
        // The three-argument SimpleBean holds a department title, a list of conditions joined by
        // the Chinese enumeration comma, and a mipmap icon id. Some summaries end in three dots
        // written into the literal itself.
        return CollectionUtils.newArrayList(
                new SimpleBean("内科", "糖尿病、高血压、高血脂、胃炎、冠心病", R.mipmap.doctor_internal),
                new SimpleBean("男科", "阳痿、早泄、勃起功能障碍、前列腺炎", R.mipmap.doctor_male),
                new SimpleBean("妇产科", "月经不调、阴道炎、盆腔炎、不孕、子宫肌瘤...", R.mipmap.doctor_obstetrics),
                new SimpleBean("皮肤性病科", "尖锐湿疣、淋病、梅毒、痤疮、毛囊炎、带状...", R.mipmap.doctor_skin),
                new SimpleBean("儿科", "鹅口疮、小儿哮喘、小儿支气管炎、小儿腹泻", R.mipmap.doctor_pediatric),
                new SimpleBean("精神心理科", "癔症、焦虑症、强迫症、恐怖症、抑郁症、心理...", R.mipmap.doctor_spirit)
        );
    }

    /**
     * 个人中心菜单列表
     */
    public static List<SimpleBean> getDocPerList() {
        // Fourteen menu entries in display order. A caller that acts on a clicked position must
        // change together with this list.
        return CollectionUtils.newArrayList(
                new SimpleBean("我的患者", R.mipmap.doc_per_patient),
                new SimpleBean("我的处方", R.mipmap.doc_per_recipe),
                new SimpleBean("患者随访", R.mipmap.doc_per_recipe),
                new SimpleBean("患者病例", R.mipmap.doc_per_case),
                new SimpleBean("处方设置", R.mipmap.doc_per_recipe),
                new SimpleBean("我的检查单", R.mipmap.doc_per_check),
                new SimpleBean("我的评价", R.mipmap.doc_per_eva),
                new SimpleBean("我的关注", R.mipmap.doc_per_attention),
                new SimpleBean("我的视频", R.mipmap.doc_per_video),
                new SimpleBean("我的钱包", R.mipmap.doc_per_wallet),
                new SimpleBean("我的收藏", R.mipmap.doc_per_favour),
                new SimpleBean("帮助中心", R.mipmap.doc_per_help),
                new SimpleBean("在线客服", R.mipmap.doc_per_service),
                new SimpleBean("推荐好友", R.mipmap.doc_per_share)
        );
    }

    /**
     * Returns eight of the fourteen entries of getDocPerList, in the same relative order and with
     * the same icon ids. Adding an entry to both menus means editing both methods.
     */
    public static List<SimpleBean> getPhaPerList() {
        return CollectionUtils.newArrayList(
                new SimpleBean("我的处方", R.mipmap.doc_per_recipe),
                new SimpleBean("我的关注", R.mipmap.doc_per_attention),
                new SimpleBean("我的视频", R.mipmap.doc_per_video),
                new SimpleBean("我的钱包", R.mipmap.doc_per_wallet),
                new SimpleBean("我的收藏", R.mipmap.doc_per_favour),
                new SimpleBean("帮助中心", R.mipmap.doc_per_help),
                new SimpleBean("在线客服", R.mipmap.doc_per_service),
                new SimpleBean("推荐好友", R.mipmap.doc_per_share)
        );
    }

    /**
     * 科室列表
     */
    public static List<DepartClassBean> getDepartClassList() {
        // Eleven DepartClassBean entries, each built from a name only.
        return CollectionUtils.newArrayList(
                new DepartClassBean("普外科"),
                new DepartClassBean("胸外科"),
                new DepartClassBean("乳腺外科"),
                new DepartClassBean("心血管外科"),
                new DepartClassBean("神经外科"),
                new DepartClassBean("泌尿外科"),
                new DepartClassBean("烧伤科"),
                new DepartClassBean("骨科"),
                new DepartClassBean("生殖医学科"),
                new DepartClassBean("妇科"),
                new DepartClassBean("产科")
        );
    }

    /**
     * 科室疾病列表
     */
    public static List<DepartContentBean> getDepartContentList() {
        // Twelve DepartContentBean entries. Several names occur twice, so a caller must not use
        // the name as a unique key.
        return CollectionUtils.newArrayList(
                new DepartContentBean("胆结石"),
                new DepartContentBean("肝癌"),
                new DepartContentBean("感冒"),
                new DepartContentBean("发烧"),
                new DepartContentBean("咳嗽"),
                new DepartContentBean("肝脏"),
                new DepartContentBean("肝癌"),
                new DepartContentBean("胆结石"),
                new DepartContentBean("心血管病"),
                new DepartContentBean("胰腺"),
                new DepartContentBean("胃病"),
                new DepartContentBean("咳嗽")
        );
    }

    /**
     * 医院科室列表
     */
    public static List<SimpleTextBean> getHospDepartList() {
        // Six labels, with 心内科 at both index 0 and index 4, so the label alone does not identify a
        // row.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("心内科"),
                new SimpleTextBean("神经内科"),
                new SimpleTextBean("呼吸与重症…"),
                new SimpleTextBean("消化内科"),
                new SimpleTextBean("心内科"),
                new SimpleTextBean("肝脏科")
        );
    }

    /**
     * 省市区
     */
    public static HashMap getAreaData() {
        // A raw HashMap with three String keys. Callers get untyped values back and must cast each
        // one to the nested list type built below.
        HashMap map = new HashMap();
        // provinceList, cityList and countyList are parallel by province index: entry i of each
        // belongs to the same province.
        ArrayList<AreaBean.ProvinceBean> provinceList = new ArrayList<>();
        ArrayList<List<AreaBean.ProvinceBean.CityBean>> cityList = new ArrayList<>();
        ArrayList<List<List<AreaBean.ProvinceBean.CityBean.CountyBean>>> countyList = new ArrayList<>();

        // The text read from area.json goes straight into the Gson parse below.
        String json = GsonUtil.getJson("area.json");
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
        // ResponseBean whose data is a List of ProvinceBean rather than raw maps.
        Type type = new TypeToken<ResponseBean<List<AreaBean.ProvinceBean>>>() {
        }.getType();
        ResponseBean<List<AreaBean.ProvinceBean>> data = new Gson().fromJson(json, type);
        // The added ProvinceBean has only its area name set.
        AreaBean.ProvinceBean provinceBean = new AreaBean.ProvinceBean();
        provinceBean.setAreaName("全国");
        // Inserts into the parsed list itself, so every later data.getData() read sees the added
        // entry. With two parsed provinces, the list now holds three.
        data.getData().add(0,provinceBean);
        // Copies the list after the insertion, so index 0 is the added entry and parsed province k
        // sits at index k+1.
        provinceList.addAll(data.getData());
        // The bound is read after the insertion, so the loop also visits index 0 and builds lists
        // for the added entry.
        for (int i = 0; i < data.getData().size(); i++) {
            List<AreaBean.ProvinceBean.CityBean> cityBeans = new ArrayList<>();
            List<List<AreaBean.ProvinceBean.CityBean.CountyBean>> countyBeans = new ArrayList<>();
            // Copies the province's cities first; the 不限 CityBean is then placed at index 0. A
            // province with three parsed cities therefore yields four city entries.
            cityBeans.addAll(data.getData().get(i).getVolist());
            AreaBean.ProvinceBean.CityBean cityBean = new AreaBean.ProvinceBean.CityBean();
            cityBean.setAreaName("不限");
            cityBeans.add(0,cityBean);
            // Iterates the province's own volist, not cityBeans, so it builds one county list per
            // parsed city and none for the inserted 不限 entry. County list k therefore pairs with
            // city entry k+1 in cityList. A province with three cities gives three county lists.
            for (int j = 0; j < data.getData().get(i).getVolist().size(); j++) {
                List<AreaBean.ProvinceBean.CityBean.CountyBean> countyBeans1 = new ArrayList<>();
                // A city whose county list is null or empty gets a single CountyBean whose areaId
                // is set to an empty string, so every county list built here has at least one
                // element.
                if (data.getData().get(i).getVolist().get(j).getVolist() == null || data.getData().get(i).getVolist().get(j).getVolist().size()==0){
                    AreaBean.ProvinceBean.CityBean.CountyBean countyBean = new AreaBean.ProvinceBean.CityBean.CountyBean();
                    countyBean.setAreaId("");
                    countyBeans1.add(countyBean);
                }else{
                    // Copies the city's counties into a new list; the CountyBean objects
                    // themselves stay shared with the parsed data.
                    countyBeans1.addAll(data.getData().get(i).getVolist().get(j).getVolist());
                }
                // Appended in city order, which keeps county list j aligned with parsed city j.
                countyBeans.add(countyBeans1);
            }
            cityList.add(cityBeans);
            countyList.add(countyBeans);
        }
        // These key strings are the only link between this map and its readers, so renaming one
        // here breaks any lookup that uses the old name.
        map.put("provinceList", provinceList);
        map.put("cityList", cityList);
        map.put("countyList", countyList);
        return map;
    }

    /**
     * 首页药品列表
     */
    public static List<SimpleBean> getPharmacyHomeList() {
        // Fifteen entries with the same header drawable. After the first, the four titles from
        // 清热解毒 to 肠胃用药 repeat, and the last two titles appear again at the end.
        return CollectionUtils.newArrayList(
                new SimpleBean("感冒发烧", R.drawable.placeholder_header),
                new SimpleBean("清热解毒", R.drawable.placeholder_header),
                new SimpleBean("咳嗽用药", R.drawable.placeholder_header),
                new SimpleBean("皮肤用药", R.drawable.placeholder_header),
                new SimpleBean("肠胃用药", R.drawable.placeholder_header),
                new SimpleBean("清热解毒", R.drawable.placeholder_header),
                new SimpleBean("咳嗽用药", R.drawable.placeholder_header),
                new SimpleBean("皮肤用药", R.drawable.placeholder_header),
                new SimpleBean("肠胃用药", R.drawable.placeholder_header),
                new SimpleBean("清热解毒", R.drawable.placeholder_header),
                new SimpleBean("咳嗽用药", R.drawable.placeholder_header),
                new SimpleBean("皮肤用药", R.drawable.placeholder_header),
                new SimpleBean("肠胃用药", R.drawable.placeholder_header),
                new SimpleBean("皮肤用药", R.drawable.placeholder_header),
                new SimpleBean("肠胃用药", R.drawable.placeholder_header)
        );
    }

    /**
     * 全部订单列表
     */
    public static List<SimpleResult> getOrderAllList() {
        // Five groups, one per order status, in the order 待付款, 待收货, 已完成, 已取消, 待自提. Each group
        // opens with a SimpleOrderHeaderBean and closes with a SimpleOrderFooterBean that carry
        // the same status string, with SimpleOrderDrugBean rows between them. Only the first group
        // has two drug rows.
        return CollectionUtils.newArrayList(
                new SimpleOrderHeaderBean("待付款"),
                new SimpleOrderDrugBean(),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("待付款"),
                new SimpleOrderHeaderBean("待收货"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("待收货"),
                new SimpleOrderHeaderBean("已完成"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("已完成"),
                new SimpleOrderHeaderBean("已取消"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("已取消"),
                new SimpleOrderHeaderBean("待自提"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("待自提")
        );
    }

    /**
     * 待付款订单列表
     */
    public static List<SimpleResult> getOrder1List() {
        // The same 待付款 group as at the start of getOrderAllList, with its two drug rows, built as
        // separate objects.
        return CollectionUtils.newArrayList(
                new SimpleOrderHeaderBean("待付款"),
                new SimpleOrderDrugBean(),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("待付款")
        );
    }

    /**
     * 待收货订单列表
     */
    public static List<SimpleResult> getOrder2List() {
        // Header, one drug row and footer, all carrying the same status text; getOrder3List
        // through getOrder5List follow the same three-row pattern with their own status.
        return CollectionUtils.newArrayList(
                new SimpleOrderHeaderBean("待收货"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("待收货")
        );
    }

    /**
     * 已完成订单列表
     */
    public static List<SimpleResult> getOrder3List() {
        return CollectionUtils.newArrayList(
                new SimpleOrderHeaderBean("已完成"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("已完成")
        );
    }

    /**
     * 已取消订单列表
     */
    public static List<SimpleResult> getOrder4List() {
        return CollectionUtils.newArrayList(
                new SimpleOrderHeaderBean("已取消"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("已取消")
        );
    }

    /**
     * 待自提订单列表
     */
    public static List<SimpleResult> getOrder5List() {
        return CollectionUtils.newArrayList(
                new SimpleOrderHeaderBean("待自提"),
                new SimpleOrderDrugBean(),
                new SimpleOrderFooterBean("待自提")
        );
    }

    /**
     * 随访详情列表
     */
    public static List<SimpleResult> getFollowUpDetailList() {
        // Three questions, each a SimpleFollowHeaderBean followed by its answer rows. The
        // single-choice question gets one SimpleFollowContentCheckGroupBean built from two
        // strings. The multi-choice question gets one SimpleFollowContentCheckBean per option, and
        // the fill-in question gets one SimpleFollowContentEditBean. Adding a multi-choice option
        // means inserting another check bean before the next header.
        return CollectionUtils.newArrayList(
                new SimpleFollowHeaderBean("1、肚子还疼不疼啊。(单选)"),
                new SimpleFollowContentCheckGroupBean("经常有时候不方便说经常有时候不方便说", "有时候"),
                new SimpleFollowHeaderBean("2、肚子还疼不疼啊。(多选)"),
                new SimpleFollowContentCheckBean("经常"),
                new SimpleFollowContentCheckBean("有时候"),
                new SimpleFollowHeaderBean("3、肚子还疼不疼啊。(填空题)"),
                new SimpleFollowContentEditBean()
        );
    }

    /**
     * 随访列表
     */
    public static List<SimpleTextBean> getFollowUpList() {
        // Two SimpleTextBean entries built with no arguments.
        return CollectionUtils.newArrayList(
                new SimpleTextBean(),
                new SimpleTextBean()
        );
    }

    /**
     * 待支付处方单列表
     */
    public static List<SimpleTextBean> getRecipeUnPaidList() {
        // Five beans with the same empty-string title, so they cannot be told apart by text.
        return CollectionUtils.newArrayList(
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean("")
        );
    }

    /**
     * 已支付处方单列表
     */
    public static List<SimpleTextBean> getRecipePaidList() {
        // Four entries alternating 过期 and 可用, starting with 过期. getInvoiceDoList and
        // getRecipeMoreUseList build the same four strings as separate objects.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("过期"),
                new SimpleTextBean("可用"),
                new SimpleTextBean("过期"),
                new SimpleTextBean("可用")
        );
    }

    /**
     * 发票单列表
     */
    public static List<SimpleTextBean> getInvoiceDoList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("过期"),
                new SimpleTextBean("可用"),
                new SimpleTextBean("过期"),
                new SimpleTextBean("可用")
        );
    }

    /**
     * 处方模板列表
     */
    public static List<SimpleTextBean> getRecipeTempList() {
        // Four beans sharing one empty-string title.
        return CollectionUtils.newArrayList(
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean("")
        );
    }

    /**
     * 常用处方单列表
     */
    public static List<SimpleTextBean> getRecipeMoreUseList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("过期"),
                new SimpleTextBean("可用"),
                new SimpleTextBean("过期"),
                new SimpleTextBean("可用")
        );
    }

    /**
     * 未开票列表
     */
    public static List<SimpleTextBean> getInvoiceNotList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean("")
        );
    }

    /**
     * 擅长病症列表
     */
    public static List<SimpleGoodAtBean> getGoodAtList() {
        // The int argument is 117 for the four entries that have text and 118 for the last one,
        // whose text is an empty string, so the last entry differs from the others in both fields.
        return CollectionUtils.newArrayList(
                new SimpleGoodAtBean(117, "玫瑰痤疮  湿疹皮炎"),
                new SimpleGoodAtBean(117, "激光美容"),
                new SimpleGoodAtBean(117, "白癜风银屑病"),
                new SimpleGoodAtBean(117, "感染性皮肤病"),
                new SimpleGoodAtBean(118, "")
        );
    }

    /**
     * 状态列表
     */
    public static List<SimpleTextBean> getStatusList() {
        // Five labels, with 休息中 at index 0 ahead of the four consultation kinds.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("休息中"),
                new SimpleTextBean("图文问诊"),
                new SimpleTextBean("电话问诊"),
                new SimpleTextBean("视频问诊"),
                new SimpleTextBean("快速问诊")
        );
    }

    /**
     * 药品中草药列表
     */
    public static List<SimpleTextBean> getMedicineChList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean(""),
                new SimpleTextBean(""),
                new SimpleTextBean("")
        );
    }

    /**
     * 药品目录列表
     */
    public static List<SimpleTextBean> getCatalogList1() {
        // Five category labels; the first four match titles used in getPharmacyHomeList.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("感冒发烧"),
                new SimpleTextBean("清热解毒"),
                new SimpleTextBean("咳嗽用药"),
                new SimpleTextBean("皮肤用药"),
                new SimpleTextBean("儿童用药")
        );
    }

    /**
     * 问题模板列表
     */
    public static List<BaseNode> getQusetionTempList() {
        // Returns a new, empty, mutable ArrayList on each call, so a caller can add nodes without
        // affecting other callers.
        return new ArrayList<>();
    }

    /**
     * 问答题
     */
    public static BaseNode getBlankNode() {
        // Each call builds a new QuestionRootNode from an empty child list and the string "0".
        List<BaseNode> list = new ArrayList<>();
        return new QuestionRootNode(list, "0");
    }

    /**
     * 单选/多选 题
     */
    public static BaseNode getChoiceNode(int optionCount, boolean isMultiChoice) {
        List<BaseNode> list = new ArrayList<>();
        return new QuestionRootNode(list, "0");
    }

    /**
     * Builds optionCount SelectBean entries labelled 选项 plus a zero-based index; for example,
     * optionCount 3 gives 选项0, 选项1 and 选项2. Zero or a negative count skips the loop and returns an
     * empty list.
     */
    public static List<SelectBean> getSelectedList(int optionCount) {
        List<SelectBean> list = new ArrayList<>();
        for (int i = 0; i < optionCount; i++) {
            list.add(new SelectBean("选项" + i));
        }
        return list;
    }

    /**
     * Two fixed SelectBean entries, with the same two labels that getYesNoList builds as
     * SimpleTextBean.
     */
    public static List<SelectBean> getSelectedList1() {
        return CollectionUtils.newArrayList(
                new SelectBean("是"),
                new SelectBean("否")
        );
    }

    /**
     * Labels are numbered from 1, so index i holds 选项 followed by i+1, unlike the zero-based
     * getSelectedList.
     */
    public static List<SelectBean> getSelectedList2() {
        return CollectionUtils.newArrayList(
                new SelectBean("选项1"),
                new SelectBean("选项2"),
                new SelectBean("选项3"),
                new SelectBean("选项4")
        );
    }

    /**
     * 病历列表
     */
    public static List<SimpleTextBean> getMedicalRecordsList1() {
        // Five name and date-string pairs from the two-argument constructor, listed from latest to
        // earliest, with the last two sharing a date.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("张三", "2020年12月25日"),
                new SimpleTextBean("李四", "2020年10月1日"),
                new SimpleTextBean("王五", "2020年6月25日"),
                new SimpleTextBean("赵六", "2020年3月8日"),
                new SimpleTextBean("钱七", "2020年3月8日")
        );
    }

    /**
     * 病历模板列表
     */
    public static List<SimpleTextBean> getMedicalRecordsList2() {
        // Six title and action pairs, with 编辑 as the second string of every entry.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("老人感冒", "编辑"),
                new SimpleTextBean("小孩感冒", "编辑"),
                new SimpleTextBean("男人感冒", "编辑"),
                new SimpleTextBean("女人感冒", "编辑"),
                new SimpleTextBean("孕妇感冒", "编辑"),
                new SimpleTextBean("高血脂的治疗", "编辑")
        );
    }

    /**
     * 病历模板类型
     */
    public static List<SimpleTextBean> getMedicalRecordsTempList1() {
        // getMedicalRecordsTempList2 returns the same five labels in the same order, as separate
        // objects.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("主诉"),
                new SimpleTextBean("现病史"),
                new SimpleTextBean("既往史"),
                new SimpleTextBean("查体"),
                new SimpleTextBean("辅助检查")
        );
    }

    /**
     * 病历模板类型
     */
    public static List<SimpleTextBean> getMedicalRecordsTempList2() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("主诉"),
                new SimpleTextBean("现病史"),
                new SimpleTextBean("既往史"),
                new SimpleTextBean("查体"),
                new SimpleTextBean("辅助检查")
        );
    }

    /**
     * 病历模板类型
     */
    public static List<SimpleTextBean> getMedicalRecordsTempList3() {
        // Two identical labels; getMedicalRecordsTempList4 and getMedicalRecordsTempList5 follow
        // the same two-copy pattern with their own label.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("过敏史"),
                new SimpleTextBean("过敏史")
        );
    }

    /**
     * 病历模板类型
     */
    public static List<SimpleTextBean> getMedicalRecordsTempList4() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("初步诊断"),
                new SimpleTextBean("初步诊断")
        );
    }

    /**
     * 病历模板类型
     */
    public static List<SimpleTextBean> getMedicalRecordsTempList5() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("处理"),
                new SimpleTextBean("处理")
        );
    }

    /**
     * 病历模板类型
     */
    public static List<SimpleTextBean> getMedicalRecordsTempLookList() {
        // Eight label and value pairs: the five labels of getMedicalRecordsTempList1, then the
        // single labels of lists 3, 4 and 5, in that order. The 辅助检查 value is the longest entry.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("主诉", "感冒药方"),
                new SimpleTextBean("现病史", "发烧"),
                new SimpleTextBean("既往史", "男性"),
                new SimpleTextBean("查体", "医生填写"),
                new SimpleTextBean("辅助检查", "输入患者姓名输入患者姓名输入患者姓名输入患者姓名输入患者姓名输入患者姓名输入患者姓名输入患者姓名输入患者姓名"),
                new SimpleTextBean("过敏史", "感冒药方"),
                new SimpleTextBean("初步诊断", "发烧"),
                new SimpleTextBean("处理", "男性")
        );
    }

    /**
     * 钱包银行卡列表
     */
    public static List<SimpleTextBean> getBankCardList() {
        // A one-element list holding a SimpleTextBean built with no arguments.
        return CollectionUtils.newArrayList(
                new SimpleTextBean()
        );
    }

    /**
     * 资讯类型列表
     */
    public static List<SimpleTextBean> getInfoTypeList() {
        // Eight labels, returned in this order.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("脚疼"),
                new SimpleTextBean("腿疼"),
                new SimpleTextBean("大腿疼"),
                new SimpleTextBean("腰疼"),
                new SimpleTextBean("肾疼"),
                new SimpleTextBean("肝疼"),
                new SimpleTextBean("胃疼"),
                new SimpleTextBean("头疼")
        );
    }

    /**
     * 是 否列表
     */
    public static List<SimpleTextBean> getYesNoList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("是"),
                new SimpleTextBean("否")
        );
    }

    /**
     * 是 否列表
     */
    public static List<SimpleTextBean> getYesNo2List() {
        // Extends getYesNoList with a third 未知 entry at index 2, so indexes 0 and 1 match across
        // both lists.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("是"),
                new SimpleTextBean("否"),
                new SimpleTextBean("未知")
        );
    }

    /**
     * 疾病类型列表
     */
    public static List<SimpleTextBean> getDiseaseTypeList() {
        // Four labels, with 未知 last, as in getYesNo2List.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("普通"),
                new SimpleTextBean("急性病"),
                new SimpleTextBean("慢性病"),
                new SimpleTextBean("未知")
        );
    }

    /**
     * 普遍人群列表
     */
    public static List<SimpleTextBean> getCrowdList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("成人"),
                new SimpleTextBean("小孩"),
                new SimpleTextBean("老人")
        );
    }

    /**
     * 性别
     */
    public static List<SimpleTextBean> getSexList() {
        return CollectionUtils.newArrayList(
                new SimpleTextBean("男"),
                new SimpleTextBean("女")
        );
    }

    /**
     * 登录方式
     */
    public static List<SimpleTextBean> getLoginTypeList() {
        // Three login labels in fixed order; a caller mapping the chosen index to a login mode
        // depends on it.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("手机号一键登录"),
                new SimpleTextBean("密码登录"),
                new SimpleTextBean("刷脸登录")
        );
    }

    /**
     * 随访预警时间
     */
    public static List<SimpleTextBean> getFollowupWarnDateList() {
        // Two labels, with the default choice at index 0 and manual setting at index 1.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("系统默认(30天)"),
                new SimpleTextBean("手动设置")
        );
    }

    /**
     * 职务
     */
    public static List<SimpleTextBean> getDutyList() {
        // Four duty titles, ordered from highest to lowest rank.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("主任医师"),
                new SimpleTextBean("副主任医师"),
                new SimpleTextBean("主治医师"),
                new SimpleTextBean("住院医师")
        );
    }

    /**
     * 题目类型
     */
    public static List<SimpleTextBean> getQuestionTypeList() {
        // Three type labels: single choice, multiple choice and question-and-answer, in that
        // order.
        return CollectionUtils.newArrayList(
                new SimpleTextBean("单选题"),
                new SimpleTextBean("多选题"),
                new SimpleTextBean("问答题")
        );
    }

    /**
     * Returns size SimpleTextBean entries built with no arguments; size 4 yields indexes 0 to 3.
     * Zero or a negative size skips the loop and gives an empty list.
     */
    public static List<SimpleTextBean> getSimpleList(int size) {
        List<SimpleTextBean> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new SimpleTextBean());
        }
        return list;
    }

    /**
     * One SimpleTextBean per title, in array order; for example, {"A","B"} gives two beans titled
     * A and B. An empty array gives an empty list, and a null array throws NullPointerException
     * when its length is read.
     */
    public static List<SimpleTextBean> getSimpleList(String[] titleList) {
        List<SimpleTextBean> list = new ArrayList<>();
        for (int i = 0; i < titleList.length; i++) {
            list.add(new SimpleTextBean(titleList[i]));
        }
        return list;
    }

    /**
     * Each row must hold at least two strings: row[0] and row[1] go to the two-argument
     * constructor, and any further columns are ignored. A row with fewer than two elements throws
     * ArrayIndexOutOfBoundsException, and a null row throws NullPointerException.
     * {{"A","B"},{"C","D"}} gives two beans.
     */
    public static List<SimpleTextBean> getSimpleList(String[][] array) {
        List<SimpleTextBean> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            list.add(new SimpleTextBean(array[i][0], array[i][1]));
        }
        return list;
    }
}
