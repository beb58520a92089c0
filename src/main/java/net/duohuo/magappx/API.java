/*
 * Holds the app's server endpoint URLs as string constants, grouped by feature in nested classes,
 * plus two request helpers. Nearly every endpoint is basePre followed by a relative path, so
 * callers just read a field such as API.User.login; a few fields name other hosts and get no
 * basePre. fixUrl turns a server-relative path into an absolute URL under basePre. getUserAgent
 * builds a pipe-separated identity string from app resources, device data, two MD5 digests and an
 * optional token, and needs the Ioc application context to be available. Event holds plain string
 * keys for in-app events, not URLs.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Only static members live here, so the class is used as a namespace and never needs an instance;
 * the nested classes split the constants by feature area.
 */
public class API {

    /**
     * Every basePre-relative endpoint below is built by plain string concatenation, so it must
     * keep its trailing slash, because the paths that follow start without one. Since it is a
     * static final literal, each static final field built as basePre plus a literal is a
     * compile-time constant that the compiler copies into the classes using it. Those classes must
     * be recompiled after a change here or they keep the old host.
     */
    public static final String basePre = "https://backend.example/";


    /**
     * Returns a string that is never null, so callers can concatenate or parse the result without
     * a null check.
     */
    public static String fixUrl(String url) {
        // Covers both null and "" input. Both come back as "", which keeps the no-null promise of
        // the method.
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else if (url.startsWith("/")) {
            // Only values that start with "/" get basePre added in front, without their own leading
            // slash. Absolute URLs, and paths without a leading slash, are returned unchanged.
            url = basePre + url.substring(1);
        }
        return url;
    }

    /**
     * Builds the value from 7 fields, or 8 when a token is given, and joins them with "|". The
     * receiving side reads the fields by position, so the order of the array slots is part of the
     * format.
     */
    public static String getUserAgent(String token) {
        // Besides null and "", the literal text "null" also counts as no token. This covers a
        // token that was stored by turning a null into a string.
        boolean noToken = TextUtils.isEmpty(token) || token.equals("null");
        // The array is sized to the exact field count, so no slot is left null when the array is
        // joined. An 8-slot array without a token would have an empty or "null" last field.
        String[] ua = new String[noToken ? 7 : 8];
        ua[0] = "MAGAPPX";
        // Combines the build_version string resource with a fixed suffix. Both parts go out in
        // every value, so changing the suffix changes what the server sees for all requests.
        ua[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.4.6-49";
        // Spaces separate the OS release, brand and model inside this one field. Only "|"
        // separates the fields from each other.
        ua[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // ua[3] and ua[4] must be filled before ua[5] and ua[6], because both digests read them
        // back from the array.
        ua[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier from the bundled UTDevice library becomes field 4 and also feeds
        // both digests below.
        ua[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // MD5 of the app code, the literal "magapp", the device id and an app string resource,
        // concatenated with no separator. The server can only repeat this digest if it builds the
        // same text in the same order.
        ua[5] = StrUtil.md5(ua[3] + "magapp" + ua[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same input layout as ua[5], with a fixed literal in place of the resource string. This
        // gives a second digest that does not depend on per-build resources.
        ua[6] = StrUtil.md5(ua[3] + "magapp" + ua[4] + "SIGN_SALT_PLACEHOLDER");
        if (!noToken) {
            ua[7] = token;//只有存在 token 时才附加
        }
        // Example without a token: "MAGAPPX|<ver>-4.4.6-49|Android <release> <brand>
        // <model>|<code>|<id>|<md5>|<md5>", which is 7 fields and 6 separators. With a token the
        // token is appended as an eighth field.
        return StrUtil.join(ua, "|");
    }


    /**
     * Account, login, profile, relation, card and sub-account endpoints. Path segments keep their
     * mixed "User"/"user" casing exactly as written, and the casing is sent as-is.
     */
    public static class User {

        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        //注销
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";

        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

        /**
         * Ends in "?device=", so callers append the device value directly. fastLoginState follows
         * the same pattern.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//设备秒登陆验证接口

        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//设备获取授权状态接口


        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";

        public static final String login = basePre + "mag/user/v1/user/login";

        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";

        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";

        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";

        public static final String register = basePre + "mag/user/v1/user/register";

        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";


        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        /**
         * getpiccode and piccode both end in "?time=" for a value the caller appends. They differ
         * only by the ".html" suffix on the path.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";

        public static final String piccode = basePre + "captcha?time=";

        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        public static final String myHome = basePre + "mag/user/v2/user/userHome";

        public static final String about = basePre + "mag/user/v1/user/about";

        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        public static final String cooperation = basePre + "mag/user/v1/user/business";

        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";

        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

        /**
         * The caller appends the user id right after "user_id=". The same append-only pattern
         * applies to aboutusergroup with "themecolor=".
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        public static final String myCert = basePre + "mag/user/v1/User/myCert";

        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";//同类型下的用户

        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        /**
         * Already carries "?type=1", so any further query parameters must be joined with "&", not
         * "?".
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";//回复列表

        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";//个人主页置顶专区列表

        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";//取消个人置顶

        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";//个人精华主页帖子

        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//用户相册列表


        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";

        //获取卡包中的卡列表
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        //点击领取卡券
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";


        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        /**
         * Uses the v1 path userActivityPage, whereas userActivityPage above uses the v2 path with
         * the same name. The two fields reach different versions.
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";


        /**
         * Unlike most fields here, this one and the other non-final fields below can be reassigned
         * at runtime. They are read when used, not copied into calling classes at compile time.
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        /**
         * The caller appends a theme colour value after "themecolor=".
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        /**
         * Holds the same path as API.Chat.blackAdd, so both fields reach the same endpoint.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";


        /**
         * This group of non-final fields covers listing, adding, switching to, deleting and
         * pinning linked accounts.
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";//用户收藏

    }

    /**
     * Shared endpoints used across features: home page config, ads, weather, uploads, payment,
     * collecting and red packets.
     */
    public static class Common {
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";

        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String page = basePre + "mag/index/v2/index/pages";

        public static final String config = basePre + "mag/index/v1/index/config";

        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        /**
         * Same path as API.Info.PicSlidePlace, so both reach one endpoint.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        public static final String report = basePre + "mag/user/v1/User/userReport";

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        /**
         * Uploads come in pairs: a token endpoint is called first for storage credentials, and
         * matching save endpoints report the uploaded picture or video back. The qiniu_* fields
         * follow the same token-then-save shape.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";

        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";


        /**
         * Phone-code request and validation sit under the core/pay path, beside the order and
         * wallet payment endpoints.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        /**
         * Collect, cancel and check-collected live in Common but share the mag/user/v1/User path
         * used by API.User.userCollect.
         */
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String readPackSend = basePre + "mag/operative/v1/redPacket/sendRedPacket";
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

    }

    /**
     * Information-channel list and config endpoints. list uses v2, while channelInfoList and
     * Common.rolling use v1 paths for the same kind of data.
     */
    public static class Info {
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String list = basePre + "mag/info/v2/info/infoListByCatId";
        /**
         * Same path as API.Common.ad.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
    }

    /**
     * Friend, notification, message, blacklist, assistant and group-chat endpoints.
     */
    public static class Chat {
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";

        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

        public static final String messageIndex = basePre + "mag/user/v2/UserNotify/userNotifyIndex";

        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";

        public static final String notifyList = basePre + "mag/user/v1/UserNotify/notifyList";

        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";

        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        /**
         * Same path as API.User.addUserToBlack.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";

        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";


        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";

        /**
         * customMenu, assistantDetailInfo and several group fields below are not final, so they
         * can be reassigned at runtime; the final ones cannot.
         */
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        /*
        群聊
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        /**
         * The group-chat endpoints from here on all share the mag/easemob/ChatGroups prefix.
         */
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static String checkUserApply = basePre + "mag/easemob/ChatGroups/checkUserApply";
        public static String getChatGroupInfo = basePre + "mag/easemob/ChatGroups/chatGroupInfo";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        /**
         * groupMembers and groupListV2 are the v2-suffixed variants of the group member and
         * joined-group lists.
         */
        public final static String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public final static String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public final static String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public final static String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUser";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        //群管理员
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

    }

    /**
     * A non-static inner class, unlike its siblings. It can still declare static fields because
     * each one is a compile-time constant, and API.Find.find_index is read without an outer
     * instance.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Circle "show" content endpoints: posts, comments, applause, topics, membership and audit.
     */
    public static class Show {
        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        public static final String contentNewv2 = basePre + "mag/circle/v1/Show/contentNewv2";

        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static final String commentList = basePre + "mag/circle/v1/show/showComment";

        public static final String commentListv2 = basePre + "mag/circle/v1/Show/showCommentv2";

        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        public static final String commentAdd = basePre + "mag/circle/v1/show/contentAddComment";


        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfo";

        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";

        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        /**
         * showMember and circleMember hold the same path, so both reach one endpoint.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";

        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";

        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";


        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
    }

    /**
     * Circle listing, tree and search endpoints, plus two fields that do not start with basePre.
     */
    public static class Circle {
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";


        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";

        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        /**
         * Hard-coded to a different host than basePre, so changing basePre does not move this
         * endpoint. It also differs from API.Show.contentUser, which does use basePre.
         */
        public static final String contentUser = "https://platform.example/mag/circle/v1/show/contentUser";

        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";


        /**
         * Same path as circleNewList; only the field name differs.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        /**
         * An external maps nearby-search URL with no query string. Callers must add every
         * parameter themselves.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
    }

    /**
     * One field points to a separate mall host outside basePre, the other is basePre-relative.
     */
    public static class XinYueGou {
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Merchant home, store, album, coupon and manager endpoints. All of these fields are non-final
     * and so can be reassigned at runtime.
     */
    public static class Business {
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";

        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";

        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";

        /**
         * Lives under the circle fansPage path, not the Merchant path its neighbours use.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";

        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";

        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";

        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
    }


    /**
     * Forum thread view, posting, reply, applause and classification endpoints under mag/circle.
     */
    public static class Forum {
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/Forum/threadAddColumnInfo";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

    }


    /**
     * Absolute third-party single sign-on URLs that do not start with basePre, so they are
     * unaffected by changes to it.
     */
    public static class YouZan {

        public static String initToken = "https://uic.youzan.com/sso/open/initToken";

        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";

        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }


    /**
     * Punch-card (clock-in) endpoints that mirror the Show set: content, comments, applause and
     * ranking under mag/circle/v1/PunchCard.
     */
    public static class Clock {
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
    }

    /**
     * 事件常量
     */
    public static class Event {
        /**
         * These are event keys compared by string value, not URLs. Two constants with equal values
         * are the same event to any code that matches on the value.
         */
        public static final String chat_account_Conflict = "chat_account_Conflict";

        public static final String collect = "collect";

        public static final String chat_msg_come = "chat_msg_come";

        /**
         * The value is "near_post", not the field name, so code that matches raw strings must use
         * that value.
         */
        public static final String nearPost = "near_post";

        public static final String shareChat = "shareChat";

        public static final String finish = "finish";

        public static final String recordOk = "recordOk";

        public static final String paySuccess = "paySuccess";

        public static final String payVerify = "payVerify";

        /**
         * The value "sign_out" is distinct from loginOut's "loginOut", so the two fields are
         * separate events.
         */
        public static final String signOut = "sign_out";

        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String loginOut = "loginOut";

        public static final String loginSuccess = "loginSuccess";

        public static final String common_web_destory = "common_web_destory";

        public static final String index_fragment_change = "index_fragment_change";

        public static final String index_page_change = "index_page_change";

        /**
         * Holds the same value as index_page_change, so a listener for either key also receives
         * events posted under the other.
         */
        public static final String find_page_change = "index_page_change";

        public static final String change_pwd = "change_pwd";

        public static final String change_sign = "change_sign";

        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String send_card_success = "send_card_success";

        public static final String send_card_success_close = "send_card_success_close";

        public static final String add_group_manager = "add_group_manager";

        public static final String post_state_change = "post_state_change";

        public static final String applyAddGroup = "apply_add_group";

        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String show_post = "show_post";

        public static final String threadPost = "threadPost";

        /**
         * The value is "circle_tree_change". The field name spelling has no effect on matching.
         */
        public static final String ciccleTree = "circle_tree_change";

        public static final String circle_join_change = "circle_join_change";

        public static final String circle_look_pic = "circle_look_pic";

        public static final String user_tools_change = "user_tools_change";

        public static final String login_main_index = "login_main_index";

        public static final String clickAll = "clickAll";

        public static final String updateGroup = "updateGroup";

        public static final String dissolveGroup = "dissolveGroup";

        public static final String removeGroup = "removeGroup";

        public static final String announcementSend = "announcementSend";

        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String switchAcccount = "switchAcccount";

        public static final String changeUserHead = "changeUserHead";

        public static final String clockInContentDetail = "clockInContentDetail";

        public static final String showInfo = "showInfo";

        public static final String addAccount = "addAccount";

        public static final String businessManagerChange = "businessManagerChange";

        public static final String clockInRemind = "clockInRemind";

        public static final String clockInSuccess = "clockInSuccess";
    }


}
