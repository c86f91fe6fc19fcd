/*
 * Keeps the signed-in user's session and profile fields in a SharedPreferences file through
 * SPUtils, with a static getter and setter per key. It also holds a few app-wide flags, a browsing
 * history kept as a JSON array string, and a static list of open activities. login and
 * registResult write a batch of fields at once, and isLogin treats any non-empty stored token as a
 * signed-in session. logout overwrites the fields login wrote with empty strings and then calls
 * the single listener held by the singleton instance. shouldLogin uses isLogin to decide whether
 * to open the login screen, and addProcessActivity with clearProcessActivity lets callers finish
 * every tracked activity in one call.
 */
package com.callezo.framework.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class AccountHelper {

    /**
     * Name of the preferences file opened by nearly every accessor; only getSpFirst and setSpFirst
     * open a different file.
     */
    private static final String SP_NAME = "AccountHelper";

    /**
     * The string values below are the keys written to storage, so changing one makes data saved
     * under the old key unreachable on existing installs.
     */
    private static final String SP_TOKEN = "token";
    private static final String SP_USERID = "userid";
    private static final String SP_MOBILE = "SP_MOBILE";
    private static final String SP_NICKNAME = "nickname";
    private static final String SP_ATTENTIONS = "attentions";
    private static final String SP_USER_TYPE = "userType";
    private static final String SP_FANS = "fans";
    private static final String SP_FIRST_USE = "firstUse";
    private static final String SP_FIRST_PROTOCOL = "firstProtocol";
    private static final String SP_CHATID = "easemobUuid";
    private static final String SP_RONGID = "rongId";
    private static final String SP_IDENTITY = "identity";
    private static final String SP_AGREEMENT = "agreement";
    private static final String SP_HangYe = "HangYe";
    private static final String SP_ZhiYe = "ZhiYe";
    private static final String SP_INVITE_CODE = "inviteCode";
    private static final String SP_CHATTOID = "chatToId";
    private static final String SP_CHATTONAME = "chatToName";
    private static final String SP_CHATTOAVATAR = "chatToAvatar";

    private static final String SP_PERMISSION = "permission";
    private static final String SP_AVATAR = "avatar";
    private static final String SP_GENDER = "gender";
    private static final String SP_TRUE_NAME = "truename";
    private static final String SP_Birthday = "birthday";
    private static final String SP_MEMBER_TYPE = "memberType";
    private static final String SP_STATUS = "status";
    private static final String SP_SCORE = "score";
    private static final String SP_AUTOGRAP = "autograp";
    private static final String SP_POINT = "point";
    private static final String SP_PET_COIN = "petcoin";

    /**
     * Keys for non-profile data kept in the same file; SP_FIRST serves as both a file name and the
     * key inside that file.
     */
    private static final String COVER = "cover";
    private static final String SPLASH = "splash";
    private static final String HISTORY = "history";
    private static final String PAGERINFO = "pagerInfo";
    private static final String SP_FIRST="first";
    private static final String FINDID = "find_id";



    /**
     * Eagerly created singleton whose only per-instance state is the logout listener; everything
     * else in the class is static.
     */
    private static final AccountHelper INSTANCE = new AccountHelper();
    /**
     * Holds at most one listener: setOnLogoutListener replaces any earlier one, and null turns
     * notification off.
     */
    private OnLogoutListener onLogoutListener;

    public static AccountHelper getInstance() {
        return INSTANCE;
    }

    private AccountHelper() {
    }

    /**
     * Session check behind shouldLogin. Only a non-empty token counts, so after logout stores an
     * empty token this returns false, even though fields logout does not touch may still hold
     * values.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * Writes each argument under its own key, one put per field. logout calls this with ten empty
     * strings, so the keys written here are exactly the keys logout clears.
     */
    public static void login(String token,String userId,String mobile,String gender,String avatar,String nickname,String identity,String rongId,String permission,String inviteCode) {
        SPUtils.getInstance(SP_NAME).put(SP_TOKEN,token);
        SPUtils.getInstance(SP_NAME).put(SP_USERID,userId);
        SPUtils.getInstance(SP_NAME).put(SP_MOBILE,mobile);
        SPUtils.getInstance(SP_NAME).put(SP_GENDER,gender);
        SPUtils.getInstance(SP_NAME).put(SP_AVATAR,avatar);
        SPUtils.getInstance(SP_NAME).put(SP_NICKNAME,nickname);
        SPUtils.getInstance(SP_NAME).put(SP_IDENTITY,identity);
        SPUtils.getInstance(SP_NAME).put(SP_RONGID,rongId);
        SPUtils.getInstance(SP_NAME).put(SP_PERMISSION,permission);
        SPUtils.getInstance(SP_NAME).put(SP_INVITE_CODE, inviteCode);
    }

    /**
     * Registration path. A non-empty token stored here is enough for isLogin to return true, even
     * though gender, avatar and the other login fields are not written. memberType and status are
     * not cleared by logout.
     */
    public static void registResult(String token,String userId,String memberType,String nickname,String phone,String status) {
        SPUtils.getInstance(SP_NAME).put(SP_TOKEN, token);
        SPUtils.getInstance(SP_NAME).put(SP_USERID, userId);
        SPUtils.getInstance(SP_NAME).put(SP_MEMBER_TYPE, memberType);
        SPUtils.getInstance(SP_NAME).put(SP_NICKNAME, nickname);
        SPUtils.getInstance(SP_NAME).put(SP_MOBILE, phone);
        SPUtils.getInstance(SP_NAME).put(SP_STATUS, status);
    }

    /**
     * Stores the three chat-target fields together; the same keys also have individual setters,
     * and their getters return an empty string when unset.
     */
    public static void chatToInfo(String chatToId,String chatToName,String chatToAvatar){
        SPUtils.getInstance(SP_NAME).put(SP_CHATTOID, chatToId);
        SPUtils.getInstance(SP_NAME).put(SP_CHATTONAME, chatToName);
        SPUtils.getInstance(SP_NAME).put(SP_CHATTOAVATAR,chatToAvatar);
    }
    /**
     * Reads from the separate file named by SP_FIRST and defaults to false, so a fresh install
     * reads false until setSpFirst(true) runs.
     */
    public static boolean getSpFirst() {
        return SPUtils.getInstance(SP_FIRST).getBoolean(SP_FIRST,false);
    }
    public static void setSpFirst(boolean spfirst){
        SPUtils.getInstance(SP_FIRST).put(SP_FIRST,spfirst);
    }
    public static void setAgreement(String agreement){
        SPUtils.getInstance(SP_NAME).put(SP_AGREEMENT, agreement);
    }
    /**
     * Returns the string "0" when nothing is stored, as do the getters for invite code,
     * attentions, fans, user type and score.
     */
    public static String getAgreement() {
        return SPUtils.getInstance(SP_NAME).getString(SP_AGREEMENT, "0");
    }


    public static String getInviteCode() {
        return SPUtils.getInstance(SP_NAME).getString(SP_INVITE_CODE, "0");
    }

    /**
     * Unlike the other setters, this passes true as the third argument, which makes SPUtils commit
     * the write synchronously instead of applying it in the background.
     */
    public static void setInviteCode(String inviteCod) {
        SPUtils.getInstance(SP_NAME).put(SP_INVITE_CODE, inviteCod, true);
    }
    public static String getChatToId() {
        return SPUtils.getInstance(SP_NAME).getString(SP_CHATTOID, "");
    }
    public static void setChatToId(String chatToId) {
        SPUtils.getInstance(SP_NAME).put(SP_CHATTOID, chatToId);
    }
    public static String getChatToName() {
        return SPUtils.getInstance(SP_NAME).getString(SP_CHATTONAME, "");
    }
    public static void setChatToName(String chatToName) {
        SPUtils.getInstance(SP_NAME).put(SP_CHATTONAME, chatToName);
    }
    public static String getChatToAvatar() {
        return SPUtils.getInstance(SP_NAME).getString(SP_CHATTOAVATAR, "");
    }
    public static void setChatToAvatar(String chatToAvatar) {
        SPUtils.getInstance(SP_NAME).put(SP_CHATTOAVATAR, chatToAvatar);
    }
    public static void setAttentions(String attentions) {
        SPUtils.getInstance(SP_NAME).put(SP_ATTENTIONS, attentions);
    }
    public static String getAttentions() {
        return SPUtils.getInstance(SP_NAME).getString(SP_ATTENTIONS, "0");
    }
    public static void setFans(String fans) {
        SPUtils.getInstance(SP_NAME).put(SP_FANS, fans);
    }
    public static String getFans() {
        return SPUtils.getInstance(SP_NAME).getString(SP_FANS, "0");
    }
    /**
     * Defaults to true, so a new install counts as first use until setFirstUse(false) is stored;
     * isFirstProtocol follows the same rule.
     */
    public static boolean isFirstUse() {
        return SPUtils.getInstance(SP_NAME).getBoolean(SP_FIRST_USE, true);
    }
    public static void setFirstUse(boolean isFristUse) {
        SPUtils.getInstance(SP_NAME).put(SP_FIRST_USE, isFristUse);
    }

    public static boolean isFirstProtocol() {
        return SPUtils.getInstance(SP_NAME).getBoolean(SP_FIRST_PROTOCOL, true);
    }
    public static void setFirstProtocol(boolean isFirstProtocol) {
        SPUtils.getInstance(SP_NAME).put(SP_FIRST_PROTOCOL, isFirstProtocol);
    }

    public static String getUserType() {
        return SPUtils.getInstance(SP_NAME).getString(SP_USER_TYPE, "0");
    }
    public static void setUserType(String userType) {
        SPUtils.getInstance(SP_NAME).put(SP_USER_TYPE, userType);
    }
    /**
     * Chat and identity ids default to an empty string when absent, not "0".
     */
    public static String getChatId(){
        return SPUtils.getInstance(SP_NAME).getString(SP_CHATID, "");
    }
    public static String getIdentity(){
        return SPUtils.getInstance(SP_NAME).getString(SP_IDENTITY, "");
    }
    public static String getRongId(){
        return SPUtils.getInstance(SP_NAME).getString(SP_RONGID, "");
    }
    public static void setChatId(String chatid) {
        SPUtils.getInstance(SP_NAME).put(SP_CHATID, chatid);
    }
    /**
     * Uses the one-argument getString, so an absent key yields SPUtils' own default rather than
     * one chosen here; the same holds for every later getter that passes no default.
     */
    public static String getPetCoin() {
        return SPUtils.getInstance(SP_NAME).getString(SP_PET_COIN);
    }

    public static String getPermission() {
        return SPUtils.getInstance(SP_NAME).getString(SP_PERMISSION);
    }

    public static String getPoint() {
        return SPUtils.getInstance(SP_NAME).getString(SP_POINT);
    }

    /**
     * Source of truth for isLogin, and through it for shouldLogin.
     */
    public static String getToken() {
        return SPUtils.getInstance(SP_NAME).getString(SP_TOKEN);
    }

    //行业
    public static String getHangYe() {
        // Industry value, written only by setHangYe; login and logout leave it alone.
        return SPUtils.getInstance(SP_NAME).getString(SP_HangYe);
    }

    //职务
    public static String getZhiYe() {
        // Job title value, written only by setZhiYe and likewise untouched by login and logout.
        return SPUtils.getInstance(SP_NAME).getString(SP_ZhiYe);
    }

    public static String getUserId() {
        return SPUtils.getInstance(SP_NAME).getString(SP_USERID);
    }

    public static String getGender() {
        return SPUtils.getInstance(SP_NAME).getString(SP_GENDER);
    }

    public static String getAvatar() {
        return SPUtils.getInstance(SP_NAME).getString(SP_AVATAR);
    }

    public static void setAvatar(String imagePath) {
        SPUtils.getInstance(SP_NAME).put(SP_AVATAR, imagePath);
    }

    public static void setZhiYe(String zhiYe) {
        SPUtils.getInstance(SP_NAME).put(SP_ZhiYe, zhiYe);
    }

    public static void setHangYe(String hangYe) {
        SPUtils.getInstance(SP_NAME).put(SP_HangYe, hangYe);
    }

    public static String getNickname() {return SPUtils.getInstance(SP_NAME).getString(SP_NICKNAME);}

    public static void setNickname(String nickname) {
        SPUtils.getInstance(SP_NAME).put(SP_NICKNAME, nickname);
    }

    public static String getName() {
        return SPUtils.getInstance(SP_NAME).getString(SP_TRUE_NAME);
    }

    public static void setName(String name) {
        SPUtils.getInstance(SP_NAME).put(SP_TRUE_NAME, name);
    }

    public static void setGender(String gender) {
        SPUtils.getInstance(SP_NAME).put(SP_GENDER, gender);
    }

    public static void setBirthday(String birthday) {
        SPUtils.getInstance(SP_NAME).put(SP_Birthday, birthday);
    }
    public static void setAutograph(String Autograph) {
        SPUtils.getInstance(SP_NAME).put(SP_AUTOGRAP, Autograph);
    }
    public static String getAutograph(){
        return SPUtils.getInstance(SP_NAME).getString(SP_AUTOGRAP);
    }

    public static String getBirthday() {
        return SPUtils.getInstance(SP_NAME).getString(SP_Birthday);
    }

    public static String getMobile() {
        return SPUtils.getInstance(SP_NAME).getString(SP_MOBILE);
    }

    public static void setMobile(String mobile) {
        SPUtils.getInstance(SP_NAME).put(SP_MOBILE, mobile);
    }

    /**
     * Clears only the ten fields login writes. memberType, status, chat targets, history, score
     * and the first-use flags survive. The listener runs after the clear, so inside onLogout
     * isLogin() already returns false.
     */
    public static void logout() {
        login("","","","","","","","","","");
        if (getInstance().onLogoutListener != null) {
            getInstance().onLogoutListener.onLogout();
        }
    }

    /**
     * Returns true after starting the login screen through an implicit intent whose action is the
     * package name plus ".com.action.login", so the caller can stop its own work. Example: package
     * a.b gives action a.b.com.action.login. Returns false, and starts nothing, when a token is
     * present.
     */
    public static boolean shouldLogin(Context context) {
        if (!AccountHelper.isLogin()) {
            context.startActivity(new Intent(context.getPackageName() + ".com.action.login"));
            return true;
        }

        return false;
    }

    /**
     * Instance method, so callers reach it through getInstance(); logout reads the listener from
     * the same singleton.
     */
    public void setOnLogoutListener(OnLogoutListener onLogoutListener) {
        this.onLogoutListener = onLogoutListener;
    }

    /**
     * Stores the given text as is; getPagerInfo returns it unchanged and nothing here parses it.
     */
    public static void setPagerInfo(String info){
        SPUtils.getInstance(SP_NAME).put(PAGERINFO,info);

    }
    public static String getPagerInfo(){
        return SPUtils.getInstance(SP_NAME).getString(PAGERINFO);
    }
    public static void setFindid(String id){
        SPUtils.getInstance(SP_NAME).put(FINDID, id);

    }
    public static String getFindid(){
        return SPUtils.getInstance(SP_NAME).getString(FINDID);
    }
    /**
     * Cover and splash values share the main file and are not cleared by logout.
     */
    public static void setcover(String id){
        SPUtils.getInstance(SP_NAME).put(COVER, id);

    }
    public static void setSplash(String splash){
        SPUtils.getInstance(SP_NAME).put(SPLASH, splash);

    }
    public static String getSplash(){
        return SPUtils.getInstance(SP_NAME).getString(SPLASH);
    }
    public static String getcover(){
        return SPUtils.getInstance(SP_NAME).getString(COVER);
    }
    /**
     * Static list that keeps strong references to added activities until clearProcessActivity
     * runs, or until a later add drops the ones that are already finishing.
     */
    private static List<Activity> mProcessActivityList = new LinkedList<>();//程序所有activity集合
    /**
     * Appends id to the JSON array stored under HISTORY. Duplicates are kept and the array has no
     * size limit. Example: stored ["7"], then addhis("9") stores ["7","9"].
     */
    public static void addhis(String id){
        String his =getHis();
        JSONArray hisJson = null;
        // An empty string, whether left by clearhis or never written, skips parsing and starts a
        // new one-element array.
        if(!TextUtils.isEmpty(his)){
            try {
                // If the stored text is not a valid JSON array, the exception is caught and
                // printed and nothing is written, so the stored history stays as it was.
                hisJson = new JSONArray(his);
                hisJson.put(id);
                SPUtils.getInstance(SP_NAME).put(HISTORY, hisJson.toString());

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        else{
            try {
                hisJson = new JSONArray();
                hisJson.put(id);
                SPUtils.getInstance(SP_NAME).put(HISTORY, hisJson.toString());

            }catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    /**
     * Returns the raw JSON array text; callers parse it themselves.
     */
    public static String getHis(){
        return SPUtils.getInstance(SP_NAME).getString(HISTORY);
    }
    /**
     * Stores an empty string instead of removing the key, and addhis treats that as no history.
     */
    public static void clearhis(){
        SPUtils.getInstance(SP_NAME).put(HISTORY,"");
    }

    public static void setScore(String score){
        SPUtils.getInstance(SP_NAME).put(SP_SCORE,score);
    }
    public static String getScore(){
        return SPUtils.getInstance(SP_NAME).getString(SP_SCORE, "0");
    }

    /**
     * Finishes every tracked activity that is not already finishing, then empties the list so no
     * references remain until the next add.
     */
    public static void clearProcessActivity() {
        for (Activity activity : mProcessActivityList) {
            if (null != activity && !activity.isFinishing()) {
                activity.finish();
            }
        }
        mProcessActivityList.clear();
    }
    public static void addProcessActivity(Activity activity) {
        // Drops null or finishing entries first, so references to finished activities do not pile
        // up between calls to clearProcessActivity.
        Iterator<Activity> iterator = mProcessActivityList.iterator();
        while (iterator.hasNext()) {
            Activity tracked = iterator.next();
            if (null == tracked || tracked.isFinishing()) {
                iterator.remove();
            }
        }
        // contains compares with equals, so adding the same activity twice keeps a single entry.
        if (!mProcessActivityList.contains(activity)) {
            mProcessActivityList.add(activity);
        }
    }

    /**
     * Callback that logout fires after the stored session fields have been cleared.
     */
    public interface OnLogoutListener {

        void onLogout();

    }

}
