/*
 * Maps string route keys to screen classes and offers one small launcher per route, each wrapping
 * an explicit Android Intent. A static block fills two lookup tables when the class is first
 * initialized: urls maps a key to an activity class and fragments maps a key to a fragment class,
 * and urlToActivity and urlToFragment only read them. Each static factory, such as
 * userHome(context), returns a fresh nested builder whose constructor fixes the Intent's target
 * class. Named setters and data() then add extras, every value turned into a String with
 * toString(), and go() or goForResult() starts the screen. Builders never read the tables, so a
 * route that has both a table entry and a builder names its target class in two places, and a
 * rename must touch both.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.CommentPostWindow;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.more.ShortSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Every member is static or a static nested class, so callers reach routes and builders without
 * creating an instance; the only shared state is the two maps filled by the static initializer
 * below.
 */
public class UrlSchemeProxy {

    /**
     * Activity routes keyed by exact, case-sensitive strings, so "grouplist" and "groupChatlist"
     * are separate entries with different targets and a lookup of "GroupList" misses both. Values
     * are raw Class so any class fits. The field is package-private and not final, so code in this
     * package can add or replace routes at runtime. HashMap is unsynchronized, but class
     * initialization finishes the static block before any other static member can be used, so
     * readers after that see the full table.
     */
    static Map<String, Class> urls = new HashMap<String, Class>();
    /**
     * Fragment routes live in their own map, so a key may appear in both tables without clashing:
     * "showList" resolves to ShowListActivity through urlToActivity and to ShowFragment through
     * urlToFragment, and the method the caller picks decides which one it gets.
     */
    static Map<String, Class> fragments = new HashMap<String, Class>();

    static {

        // Runs once, when the class is initialized. HashMap.put replaces the value for an equal
        // key, so if a key were ever listed twice in this block only the later class would remain,
        // with no error.
        urls.put("systemNotify", SystemNotifyActivity.class);

        // The route key and the class name need not match: "datingChatPay" resolves to
        // SayHelloActivity, and the datingChatPay factory builds an Intent for that same class.
        urls.put("datingChatPay", SayHelloActivity.class);

        urls.put("onSiteLetter", OnSiteLetterActivity.class);

        // "grouplist" resolves to CircleSortActivity, while "grouplistActivity" and
        // "groupChatlist" further down resolve to two different GroupListActivity classes from
        // different packages; only the exact spelling of the key picks among the three.
        urls.put("grouplist", CircleSortActivity.class);

        urls.put("groupInfoCheck", GroupInfoCheckActivity.class);

        urls.put("search_topic", SearchTopicActivity.class);

        // "groupDetail" uses the simple name GroupDetailActivity, which the imports bind to the
        // chat.activity.group package; the "groupchatdetail" route reaches the other class of that
        // name through its full package path.
        urls.put("groupDetail", GroupDetailActivity.class);

        // "sellerService" resolves to MerchantHomeActivity, and the SellerService builder targets
        // the same class.
        urls.put("sellerService", MerchantHomeActivity.class);

        urls.put("taskDetail", TaskDetailsActivity.class);

        urls.put("showMember", ShowMemberActivity.class);

        urls.put("showAllTopics", ShowAllTopicsActivity.class);

        urls.put("threadInfo", ThreadInfoActivity.class);

        urls.put("groupAddApply", GroupAddApplyActivity.class);

        urls.put("mutualConcern", MutualConcernActivity.class);

        urls.put("userCollection", UserCollectActivity.class);

        urls.put("communityInfo", CommunityInfoActivity.class);

        urls.put("atFans", AtFansActivity.class);

        // "userSharePost" resolves to UserReplyActivity; callers that go by the key name alone end
        // up on that class.
        urls.put("userSharePost", UserReplyActivity.class);

        urls.put("user_tools", UserToolActivity.class);

        urls.put("groupBlack", GroupBlackListActivity.class);

        urls.put("animateList", AnimateListActivity.class);

        urls.put("comment", CommentActivity.class);

        urls.put("groupMember", GroupMemberActivity.class);

        urls.put("lookPicture", LookPictureActivity.class);

        // "history" resolves to BrowseRecordsActivity, the same class the History builder
        // launches.
        urls.put("history", BrowseRecordsActivity.class);

        // "phoneToBind" opens ChangePhoneActivity, while the similar key "phoneBind" near the end
        // opens PhoneBindActivity; the two keys differ only by "To" and lead to different screens.
        urls.put("phoneToBind", ChangePhoneActivity.class);

        urls.put("userHome", UserHomeActivity.class);

        urls.put("rankList", RankListActivtiy.class);

        // The simple name GroupListActivity here is the one imported from the openimui.group
        // package; the chat.activity.group class of the same name is registered under
        // "groupChatlist" with its full path.
        urls.put("grouplistActivity", GroupListActivity.class);

        urls.put("draftlist", DraftBoxActivity.class);

        urls.put("finisList", FinishListActivity.class);

        urls.put("nearby", NearByActivity.class);

        urls.put("assistant", CommunityAssistantActivity.class);

        urls.put("finduserlist", LabelSearchUserActivity.class);

        urls.put("tagedit", UserLabelActivity.class);

        urls.put("userBussinessHome", BusinessHomepageActivity.class);

        urls.put("change_pwd", ChangePasswordActivity.class);

        urls.put("useredit", UserInformationActivity.class);

        urls.put("createGroup", CreateGroupActivity.class);

        urls.put("search", ShortSearchActivity.class);

        urls.put("threadPost", ThreadPostActivity.class);

        urls.put("latestcontentlist", NewPostSquareActivity.class);

        urls.put("activeUserList", MemberListActivity.class);

        urls.put("toollist", ToolsActivity.class);

        urls.put("punchCardContentView", ClockInContentDetailActivity.class);

        // "chat" resolves to ChatView, imported from the openimui.chat package; the table takes it
        // because values are raw Class, and the Chat builder launches the same class.
        urls.put("chat", ChatView.class);

        urls.put("groupCateIndex", ClassifyAdditionActivity.class);

        urls.put("accountSecurity", AccountSecurityActivity.class);

        urls.put("wxBind", WxBindActivity.class);

        urls.put("userAuthentication", UserAuthenticationActivity.class);

        urls.put("threadMember", ThreadMemberActivity.class);

        urls.put("groupchatedit", GroupInforUpdateActivity.class);

        urls.put("usersearch", SearchPeopleActivity.class);

        urls.put("datingIndex", MakeFriendsActivity.class);

        urls.put("cardRecord", CardRecordActivity.class);

        urls.put("photoActivity", PhotoShopActivity.class);

        urls.put("topicrecommendlist", RecommendTopicListActivity.class);

        // The fully qualified name is needed because the simple name GroupDetailActivity already
        // refers to the chat.activity.group class used for "groupDetail"; writing the simple name
        // here would send "groupchatdetail" to that other screen.
        urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);

        urls.put("userForumPost", UserForumContentActivity.class);

        urls.put("punchCardList", ClockinActivity.class);

        // "quickcomment" resolves to CommentPostWindow, which the Quickcomment builder also
        // targets.
        urls.put("quickcomment", CommentPostWindow.class);

        urls.put("accountManage", AccountManageActivity.class);

        urls.put("infoNotification", InfoNotificationActivity.class);

        // The full package path is required: inside this class the simple name StoreActivity means
        // the nested builder declared below, not the business screen, and a builder class here
        // would never be a valid launch target.
        urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);

        urls.put("filter_activity", FilterActivity.class);

        urls.put("chatRoom", ChatRoomListActivity.class);

        urls.put("videoRecord", VideoRecordActivity.class);

        urls.put("businessInfo", BusinessInfoActivity.class);

        urls.put("longcontentPost", LongContentPostAcitivity.class);

        urls.put("addAccountLogin", AddAccountLoginActivity.class);

        urls.put("groupchatindex", GroupChatHomePageActivity.class);

        urls.put("groupContentRank", ShowHotListActivity.class);

        urls.put("contactsList", ContactsListActivity.class);

        urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);

        urls.put("clockInRemind", ClockInRemindActivity.class);

        urls.put("userInfo", UserInfoActivity.class);

        urls.put("systemRemind", SystemRemindActivity.class);

        urls.put("followlist", FollowsActivity.class);

        urls.put("privacySetting", PrivacySettingActivity.class);

        urls.put("findtaglist", InterestSearchUserActivity.class);

        urls.put("groupQRcode", GroupQRcodeActivity.class);

        urls.put("setting", SettingActivity.class);

        urls.put("visitorlist", ResentVisitActivity.class);

        // Written with its full path because the imported simple name GroupListActivity points at
        // the openimui.group class already used for "grouplistActivity".
        urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);

        urls.put("businessMember", BusinessMemberActivity.class);

        // "xygBusinessCircle" resolves to XinyuegouListAcitivity, spelled as the class is
        // declared; the XygBusinessCircle builder targets the same class.
        urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);

        urls.put("forumThreadList", ForumStyleListActivity.class);

        urls.put("simple_edit", SimpleEditActivity.class);

        urls.put("payVerify", PayVerifyActivity.class);

        urls.put("praiseMember", PraiseMemberActivity.class);

        urls.put("circleSearch", SearchActivity.class);

        urls.put("contactIndex", SearchPeopleIndexActivity.class);

        urls.put("showView", ShowDetailActivity.class);

        urls.put("cardwallet", CardPackageActivity.class);

        urls.put("announcementEdit", GroupAnnouncementEditActivity.class);

        urls.put("allBusiness", AllBusinessActivity.class);

        // "activitylist" resolves to AllFindActivity here and also appears in fragments, where it
        // resolves to AllFindActivityFragment.
        urls.put("activitylist", AllFindActivity.class);

        urls.put("groupchatapplylist", JoinGroupApplysActivity.class);

        urls.put("letterChat", LetterChatActivity.class);

        urls.put("chatApply", ChatApplyActivity.class);

        urls.put("threadSort", ThreadSortActivity.class);

        urls.put("topiclist", ShowAllTopicActivity.class);

        urls.put("recordPost", RecordActivity.class);

        urls.put("showPost", ShowPostActivity.class);

        urls.put("fanslist", FansActivity.class);

        urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);

        urls.put("cardlist", CardlistActivity.class);

        urls.put("showInfodetail", ShowInfoActivity.class);

        urls.put("shareCard", ShareCardActivity.class);

        urls.put("groupAnnouncement", GroupAnnouncementActivity.class);

        // "business_circle" (with underscore) opens BusinessCircleActivity, while "businessCircle"
        // below opens BusinessListActivity; the underscore alone decides the screen.
        urls.put("business_circle", BusinessCircleActivity.class);

        urls.put("ticketlist", TicketlistAcitivity.class);

        urls.put("allCoupon", AllCouponActivity.class);

        urls.put("businessCircle", BusinessListActivity.class);

        urls.put("qqBind", QQBindActivity.class);

        urls.put("pic_pick_album", PicPickAlbumActivity.class);

        urls.put("login", LoginActivity.class);

        urls.put("image_zoom", ImageZoomActivity.class);

        urls.put("serviceChat", ServiceChatActivity.class);

        urls.put("showAllCircle", ShowAllCircleActivity.class);

        urls.put("topicContentList", ShowTopicContentListActivity.class);

        urls.put("registerPhone", RegisterPhoneActivity.class);

        // "mainIndex" resolves to IndexTabActivity; its builder also offers a "toUrl" extra.
        urls.put("mainIndex", IndexTabActivity.class);

        urls.put("phoneBind", PhoneBindActivity.class);

        urls.put("recommend", RecommendActivity.class);

        urls.put("friendTimeline", FriendDynamicActivity.class);

        urls.put("sendApply", SendApplyActivity.class);

        urls.put("clockInTask", ClockInTaskActivity.class);

        urls.put("showList", ShowListActivity.class);

        // Last activity route; fragment routes follow and go into the separate fragments map.
        urls.put("rollingNotice", RollingNoticeActivity.class);



        // Ten fragment routes. Five keys (activitylist, nearby, topicContentList, forumThreadList,
        // showList) also exist in urls; the other five exist only here, so
        // urlToActivity("infolist") returns null while urlToFragment("infolist") returns
        // InfoListFragment.
        fragments.put("activitylist", AllFindActivityFragment.class);

        fragments.put("subjectlist", SubjectListFragment.class);

        fragments.put("channelList", ChanelListFragment.class);

        // "nearby" resolves to NearByFragment here and to NearByActivity in urls.
        fragments.put("nearby", NearByFragment.class);

        fragments.put("topicContentList", ShowTopicContentFragment.class);

        // "groupTree" has no activity entry; only urlToFragment resolves it, to
        // CircleFragmentTree.
        fragments.put("groupTree", CircleFragmentTree.class);

        fragments.put("forumThreadList", ForumStyleListFragment.class);

        fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);

        fragments.put("infolist", InfoListFragment.class);

        fragments.put("showList", ShowFragment.class);

    }

    /**
     * Each factory allocates a new builder and a new Intent on every call, so extras set for one
     * launch never leak into the next. Keeping the returned builder and calling go() twice starts
     * the same Intent, with the same extras, twice.
     */
    public static SystemNotify systemNotify(Context context) {
        return new SystemNotify(context);
    }

    /**
     * Returns the DatingChatPay builder whose Intent targets SayHelloActivity; chain userId(...)
     * before go() to pass the "userId" extra.
     */
    public static DatingChatPay datingChatPay(Context context) {
        return new DatingChatPay(context);
    }

    public static OnSiteLetter onSiteLetter(Context context) {
        return new OnSiteLetter(context);
    }

    /**
     * The grouplist factory returns a Grouplist builder targeting CircleSortActivity, not any
     * GroupListActivity.
     */
    public static Grouplist grouplist(Context context) {
        return new Grouplist(context);
    }

    public static GroupInfoCheck groupInfoCheck(Context context) {
        return new GroupInfoCheck(context);
    }

    public static Search_topic search_topic(Context context) {
        return new Search_topic(context);
    }

    public static GroupDetail groupDetail(Context context) {
        return new GroupDetail(context);
    }

    public static SellerService sellerService(Context context) {
        return new SellerService(context);
    }

    public static TaskDetail taskDetail(Context context) {
        return new TaskDetail(context);
    }

    public static ShowMember showMember(Context context) {
        return new ShowMember(context);
    }

    public static ShowAllTopics showAllTopics(Context context) {
        return new ShowAllTopics(context);
    }

    public static ThreadInfo threadInfo(Context context) {
        return new ThreadInfo(context);
    }

    public static GroupAddApply groupAddApply(Context context) {
        return new GroupAddApply(context);
    }

    public static MutualConcern mutualConcern(Context context) {
        return new MutualConcern(context);
    }

    public static UserCollection userCollection(Context context) {
        return new UserCollection(context);
    }

    public static CommunityInfo communityInfo(Context context) {
        return new CommunityInfo(context);
    }

    public static AtFans atFans(Context context) {
        return new AtFans(context);
    }

    public static UserSharePost userSharePost(Context context) {
        return new UserSharePost(context);
    }

    public static User_tools user_tools(Context context) {
        return new User_tools(context);
    }

    public static GroupBlack groupBlack(Context context) {
        return new GroupBlack(context);
    }

    public static AnimateList animateList(Context context) {
        return new AnimateList(context);
    }

    public static Comment comment(Context context) {
        return new Comment(context);
    }

    public static GroupMember groupMember(Context context) {
        return new GroupMember(context);
    }

    public static LookPicture lookPicture(Context context) {
        return new LookPicture(context);
    }

    public static History history(Context context) {
        return new History(context);
    }

    public static PhoneToBind phoneToBind(Context context) {
        return new PhoneToBind(context);
    }

    public static UserHome userHome(Context context) {
        return new UserHome(context);
    }

    public static RankList rankList(Context context) {
        return new RankList(context);
    }

    /**
     * Returns the builder for the openimui.group GroupListActivity; groupChatlist further down
     * returns the one for the chat.activity.group class.
     */
    public static GrouplistActivity grouplistActivity(Context context) {
        return new GrouplistActivity(context);
    }

    public static Draftlist draftlist(Context context) {
        return new Draftlist(context);
    }

    public static FinisList finisList(Context context) {
        return new FinisList(context);
    }

    public static Nearby nearby(Context context) {
        return new Nearby(context);
    }

    public static Assistant assistant(Context context) {
        return new Assistant(context);
    }

    public static Finduserlist finduserlist(Context context) {
        return new Finduserlist(context);
    }

    public static Tagedit tagedit(Context context) {
        return new Tagedit(context);
    }

    public static UserBussinessHome userBussinessHome(Context context) {
        return new UserBussinessHome(context);
    }

    public static Change_pwd change_pwd(Context context) {
        return new Change_pwd(context);
    }

    public static Useredit useredit(Context context) {
        return new Useredit(context);
    }

    public static CreateGroup createGroup(Context context) {
        return new CreateGroup(context);
    }

    public static Search search(Context context) {
        return new Search(context);
    }

    public static ThreadPost threadPost(Context context) {
        return new ThreadPost(context);
    }

    public static Latestcontentlist latestcontentlist(Context context) {
        return new Latestcontentlist(context);
    }

    public static ActiveUserList activeUserList(Context context) {
        return new ActiveUserList(context);
    }

    public static Toollist toollist(Context context) {
        return new Toollist(context);
    }

    public static PunchCardContentView punchCardContentView(Context context) {
        return new PunchCardContentView(context);
    }

    /**
     * Returns a Chat builder whose Intent targets ChatView; its only named setter is type.
     */
    public static Chat chat(Context context) {
        return new Chat(context);
    }

    public static GroupCateIndex groupCateIndex(Context context) {
        return new GroupCateIndex(context);
    }

    public static AccountSecurity accountSecurity(Context context) {
        return new AccountSecurity(context);
    }

    public static WxBind wxBind(Context context) {
        return new WxBind(context);
    }

    public static UserAuthentication userAuthentication(Context context) {
        return new UserAuthentication(context);
    }

    public static ThreadMember threadMember(Context context) {
        return new ThreadMember(context);
    }

    public static Groupchatedit groupchatedit(Context context) {
        return new Groupchatedit(context);
    }

    public static Usersearch usersearch(Context context) {
        return new Usersearch(context);
    }

    public static DatingIndex datingIndex(Context context) {
        return new DatingIndex(context);
    }

    public static CardRecord cardRecord(Context context) {
        return new CardRecord(context);
    }

    public static PhotoActivity photoActivity(Context context) {
        return new PhotoActivity(context);
    }

    public static Topicrecommendlist topicrecommendlist(Context context) {
        return new Topicrecommendlist(context);
    }

    /**
     * Returns the builder that targets the openimui.group GroupDetailActivity, while groupDetail
     * returns the one for the chat.activity.group class of the same simple name.
     */
    public static Groupchatdetail groupchatdetail(Context context) {
        return new Groupchatdetail(context);
    }

    public static UserForumPost userForumPost(Context context) {
        return new UserForumPost(context);
    }

    public static PunchCardList punchCardList(Context context) {
        return new PunchCardList(context);
    }

    public static Quickcomment quickcomment(Context context) {
        return new Quickcomment(context);
    }

    public static AccountManage accountManage(Context context) {
        return new AccountManage(context);
    }

    public static InfoNotification infoNotification(Context context) {
        return new InfoNotification(context);
    }

    /**
     * The return type is the nested StoreActivity builder; the business screen it launches is
     * named only with its full package path.
     */
    public static StoreActivity storeActivity(Context context) {
        return new StoreActivity(context);
    }

    public static Filter_activity filter_activity(Context context) {
        return new Filter_activity(context);
    }

    public static ChatRoom chatRoom(Context context) {
        return new ChatRoom(context);
    }

    public static VideoRecord videoRecord(Context context) {
        return new VideoRecord(context);
    }

    public static BusinessInfo businessInfo(Context context) {
        return new BusinessInfo(context);
    }

    public static LongcontentPost longcontentPost(Context context) {
        return new LongcontentPost(context);
    }

    public static AddAccountLogin addAccountLogin(Context context) {
        return new AddAccountLogin(context);
    }

    public static Groupchatindex groupchatindex(Context context) {
        return new Groupchatindex(context);
    }

    public static GroupContentRank groupContentRank(Context context) {
        return new GroupContentRank(context);
    }

    public static ContactsList contactsList(Context context) {
        return new ContactsList(context);
    }

    public static GroupMemberListActivity groupMemberListActivity(Context context) {
        return new GroupMemberListActivity(context);
    }

    public static ClockInRemind clockInRemind(Context context) {
        return new ClockInRemind(context);
    }

    public static UserInfo userInfo(Context context) {
        return new UserInfo(context);
    }

    public static SystemRemind systemRemind(Context context) {
        return new SystemRemind(context);
    }

    public static Followlist followlist(Context context) {
        return new Followlist(context);
    }

    public static PrivacySetting privacySetting(Context context) {
        return new PrivacySetting(context);
    }

    public static Findtaglist findtaglist(Context context) {
        return new Findtaglist(context);
    }

    public static GroupQRcode groupQRcode(Context context) {
        return new GroupQRcode(context);
    }

    public static Setting setting(Context context) {
        return new Setting(context);
    }

    public static Visitorlist visitorlist(Context context) {
        return new Visitorlist(context);
    }

    /**
     * Returns the builder for the chat.activity.group GroupListActivity, distinct from the one
     * grouplistActivity returns.
     */
    public static GroupChatlist groupChatlist(Context context) {
        return new GroupChatlist(context);
    }

    public static BusinessMember businessMember(Context context) {
        return new BusinessMember(context);
    }

    public static XygBusinessCircle xygBusinessCircle(Context context) {
        return new XygBusinessCircle(context);
    }

    public static ForumThreadList forumThreadList(Context context) {
        return new ForumThreadList(context);
    }

    public static Simple_edit simple_edit(Context context) {
        return new Simple_edit(context);
    }

    public static PayVerify payVerify(Context context) {
        return new PayVerify(context);
    }

    public static PraiseMember praiseMember(Context context) {
        return new PraiseMember(context);
    }

    public static CircleSearch circleSearch(Context context) {
        return new CircleSearch(context);
    }

    public static ContactIndex contactIndex(Context context) {
        return new ContactIndex(context);
    }

    public static ShowView showView(Context context) {
        return new ShowView(context);
    }

    public static Cardwallet cardwallet(Context context) {
        return new Cardwallet(context);
    }

    public static AnnouncementEdit announcementEdit(Context context) {
        return new AnnouncementEdit(context);
    }

    public static AllBusiness allBusiness(Context context) {
        return new AllBusiness(context);
    }

    public static Activitylist activitylist(Context context) {
        return new Activitylist(context);
    }

    public static Groupchatapplylist groupchatapplylist(Context context) {
        return new Groupchatapplylist(context);
    }

    public static LetterChat letterChat(Context context) {
        return new LetterChat(context);
    }

    public static ChatApply chatApply(Context context) {
        return new ChatApply(context);
    }

    public static ThreadSort threadSort(Context context) {
        return new ThreadSort(context);
    }

    public static Topiclist topiclist(Context context) {
        return new Topiclist(context);
    }

    public static RecordPost recordPost(Context context) {
        return new RecordPost(context);
    }

    public static ShowPost showPost(Context context) {
        return new ShowPost(context);
    }

    public static Fanslist fanslist(Context context) {
        return new Fanslist(context);
    }

    public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
        return new JsCallNativeShareCard(context);
    }

    public static Cardlist cardlist(Context context) {
        return new Cardlist(context);
    }

    public static ShowInfodetail showInfodetail(Context context) {
        return new ShowInfodetail(context);
    }

    public static ShareCard shareCard(Context context) {
        return new ShareCard(context);
    }

    public static GroupAnnouncement groupAnnouncement(Context context) {
        return new GroupAnnouncement(context);
    }

    public static Business_circle business_circle(Context context) {
        return new Business_circle(context);
    }

    public static Ticketlist ticketlist(Context context) {
        return new Ticketlist(context);
    }

    public static AllCoupon allCoupon(Context context) {
        return new AllCoupon(context);
    }

    public static BusinessCircle businessCircle(Context context) {
        return new BusinessCircle(context);
    }

    public static QqBind qqBind(Context context) {
        return new QqBind(context);
    }

    public static Pic_pick_album pic_pick_album(Context context) {
        return new Pic_pick_album(context);
    }

    /**
     * The login factory returns a Login builder targeting LoginActivity; accountType is its only
     * named setter.
     */
    public static Login login(Context context) {
        return new Login(context);
    }

    public static Image_zoom image_zoom(Context context) {
        return new Image_zoom(context);
    }

    public static ServiceChat serviceChat(Context context) {
        return new ServiceChat(context);
    }

    public static ShowAllCircle showAllCircle(Context context) {
        return new ShowAllCircle(context);
    }

    public static TopicContentList topicContentList(Context context) {
        return new TopicContentList(context);
    }

    public static RegisterPhone registerPhone(Context context) {
        return new RegisterPhone(context);
    }

    /**
     * Returns the MainIndex builder targeting IndexTabActivity, the screen "mainIndex" resolves to
     * in urls.
     */
    public static MainIndex mainIndex(Context context) {
        return new MainIndex(context);
    }

    public static PhoneBind phoneBind(Context context) {
        return new PhoneBind(context);
    }

    public static Recommend recommend(Context context) {
        return new Recommend(context);
    }

    public static FriendTimeline friendTimeline(Context context) {
        return new FriendTimeline(context);
    }

    public static SendApply sendApply(Context context) {
        return new SendApply(context);
    }

    public static ClockInTask clockInTask(Context context) {
        return new ClockInTask(context);
    }

    public static ShowList showList(Context context) {
        return new ShowList(context);
    }

    /**
     * Last factory; the table lookups follow, then one nested builder per factory.
     */
    public static RollingNotice rollingNotice(Context context) {
        return new RollingNotice(context);
    }

    /**
     * Plain HashMap lookup with no trimming or case folding: urlToActivity("login") returns
     * LoginActivity.class, while "Login" or " login" return null. HashMap accepts a null key, so a
     * null argument also yields null instead of throwing. The caller receives only the Class and
     * must build its own Intent; none of the builders' setters run on this path.
     */
    public static Class urlToActivity(String url){
        return urls.get(url);
    }

    /**
     * Same exact-match lookup on the fragment table: urlToFragment("showList") returns
     * ShowFragment.class, urlToFragment("login") returns null because "login" is registered only
     * as an activity route. How the returned class is instantiated is left to the caller.
     */
    public static Class urlToFragment(String url){
        return fragments.get(url);
    }

    /**
     * 系统通知
     **/

    public static class SystemNotify {
        /**
         * The context passed to the factory is kept for launching; a builder held in a long-lived
         * field keeps that context reachable for as long as the builder lives.
         */
        Context context;
        /**
         * One Intent per builder: every setter and data() writes into this object and go() sends
         * it, so extras accumulate across calls until launch and stay in place after it.
         */
        Intent it;

        /**
         * The Intent(Context, Class) constructor makes an explicit intent naming
         * SystemNotifyActivity in the caller's package, so no intent-filter matching takes part in
         * choosing the screen.
         */
        public SystemNotify(Context context) {
            this.context = context;
            it = new Intent(context, SystemNotifyActivity.class);
        }

        /**
         * Starts the screen with whatever extras have been set so far. The Intent carries no
         * FLAG_ACTIVITY_NEW_TASK, which Android expects when startActivity is called from a
         * non-Activity context such as the application context.
         */
        public void go() {
            context.startActivity(it);
        }

        /**
         * Generic path for keys without a named setter. The value is stored as its toString()
         * text, so data("count", 3) puts the String "3" and a receiver reading
         * getIntExtra("count", 0) gets 0. A null value throws NullPointerException before anything
         * is stored. It returns void, so unlike the named setters of other builders it ends a
         * chain.
         */
        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        /**
         * The context from the factory must be an Activity: the cast throws ClassCastException for
         * any other Context. The request code is handed back to that Activity's onActivityResult
         * when the started screen finishes.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 交友聊天权限
     **/

    public static class DatingChatPay {
        Context context;
        Intent it;

        /**
         * Targets SayHelloActivity, the class "datingChatPay" resolves to in urls.
         */
        public DatingChatPay(Context context) {
            this.context = context;
            it = new Intent(context, SayHelloActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * Returns this so calls chain: datingChatPay(ctx).userId(12).go() puts "userId" -> "12"
         * and launches. A second userId call replaces the first value, since putExtra overwrites
         * an existing key.
         */
        public DatingChatPay userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * 站内聊天
     **/

    public static class OnSiteLetter {
        Context context;
        Intent it;

        /**
         * Targets OnSiteLetterActivity; it has no named setters, so any extras go through data().
         */
        public OnSiteLetter(Context context) {
            this.context = context;
            it = new Intent(context, OnSiteLetterActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 圈子分类
     **/

    public static class Grouplist {
        Context context;
        Intent it;

        /**
         * Targets CircleSortActivity; the three setters below put type, cateId and title as
         * strings.
         */
        public Grouplist(Context context) {
            this.context = context;
            it = new Intent(context, CircleSortActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * Stores type.toString(), e.g. type(2) puts "2"; a receiver must read it with
         * getStringExtra, since a numeric getter finds a String under this key and returns its
         * default.
         */
        public Grouplist type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

        /**
         * Key spelled "cateId" in camelCase; the receiving screen must read exactly this spelling.
         */
        public Grouplist cateId(Object cateId) {
            it.putExtra("cateId", cateId.toString());
            return this;
        }

        public Grouplist title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

    }

    /**
     * 审核校验
     **/

    public static class GroupInfoCheck {
        Context context;
        Intent it;

        /**
         * Targets GroupInfoCheckActivity and carries a single "id" extra.
         */
        public GroupInfoCheck(Context context) {
            this.context = context;
            it = new Intent(context, GroupInfoCheckActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * id(1001) stores "1001". Passing null throws NullPointerException from toString() and
         * leaves the Intent unchanged.
         */
        public GroupInfoCheck id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

    }

    /**
     * 话题搜索
     **/

    public static class Search_topic {
        Context context;
        Intent it;

        /**
         * Targets SearchTopicActivity. Its keys use snake_case ("circle_id", "user_id"), unlike
         * the camelCase "circleId" and "userId" of builders such as ShowAllTopics, so the
         * receiving screen's key spelling must match this builder.
         */
        public Search_topic(Context context) {
            this.context = context;
            it = new Intent(context, SearchTopicActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Search_topic circle_id(Object circle_id) {
            it.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public Search_topic user_id(Object user_id) {
            it.putExtra("user_id", user_id.toString());
            return this;
        }

        public Search_topic mark(Object mark) {
            it.putExtra("mark", mark.toString());
            return this;
        }

        /**
         * A boolean argument is stored as text: isInput(true) puts "true", and
         * getBooleanExtra("isInput", false) on the receiving side would return false because the
         * stored value is a String.
         */
        public Search_topic isInput(Object isInput) {
            it.putExtra("isInput", isInput.toString());
            return this;
        }

    }

    /**
     * 群详情
     **/

    public static class GroupDetail {
        Context context;
        Intent it;

        /**
         * Targets the chat.activity.group GroupDetailActivity, the class the simple name resolves
         * to through the imports.
         */
        public GroupDetail(Context context) {
            this.context = context;
            it = new Intent(context, GroupDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * Key "group_id" with an underscore; GroupQRcode uses "groupid" and Groupchatapplylist
         * uses "groupId" for their group extras.
         */
        public GroupDetail group_id(Object group_id) {
            it.putExtra("group_id", group_id.toString());
            return this;
        }

    }

    /**
     * 商家服务
     **/

    public static class SellerService {
        Context context;
        Intent it;

        /**
         * Targets MerchantHomeActivity; no named setters, so parameters go through data().
         */
        public SellerService(Context context) {
            this.context = context;
            it = new Intent(context, MerchantHomeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 任务详情
     **/

    public static class TaskDetail {
        Context context;
        Intent it;

        /**
         * Targets TaskDetailsActivity with four optional extras; any that are not set are simply
         * absent from the Intent.
         */
        public TaskDetail(Context context) {
            this.context = context;
            it = new Intent(context, TaskDetailsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public TaskDetail link(Object link) {
            it.putExtra("link", link.toString());
            return this;
        }

        public TaskDetail title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

        public TaskDetail circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * taskId and circleId can be set in any order; each putExtra writes its own key, and the
         * last call wins only for the same key.
         */
        public TaskDetail taskId(Object taskId) {
            it.putExtra("taskId", taskId.toString());
            return this;
        }

    }

    /**
     * 显示所有发布者
     **/

    public static class ShowMember {
        Context context;
        Intent it;

        /**
         * Targets ShowMemberActivity and passes "circle_id" in snake_case.
         */
        public ShowMember(Context context) {
            this.context = context;
            it = new Intent(context, ShowMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowMember circle_id(Object circle_id) {
            it.putExtra("circle_id", circle_id.toString());
            return this;
        }

    }

    /**
     * 显示小圈的所有话题
     **/

    public static class ShowAllTopics {
        Context context;
        Intent it;

        /**
         * Targets ShowAllTopicsActivity (plural). Topiclist further down offers the same four keys
         * but targets ShowAllTopicActivity (singular), so the factory chosen decides the screen.
         */
        public ShowAllTopics(Context context) {
            this.context = context;
            it = new Intent(context, ShowAllTopicsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowAllTopics circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public ShowAllTopics userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

        /**
         * isAllTopic and isMyTopic both accept any object; isAllTopic(true).isMyTopic(false)
         * stores "true" and "false" as two separate String extras.
         */
        public ShowAllTopics isAllTopic(Object isAllTopic) {
            it.putExtra("isAllTopic", isAllTopic.toString());
            return this;
        }

        public ShowAllTopics isMyTopic(Object isMyTopic) {
            it.putExtra("isMyTopic", isMyTopic.toString());
            return this;
        }

    }

    /**
     * 论坛帖子详情
     **/

    public static class ThreadInfo {
        Context context;
        Intent it;

        /**
         * Targets ThreadInfoActivity with no named setters; thread parameters must be passed
         * through data().
         */
        public ThreadInfo(Context context) {
            this.context = context;
            it = new Intent(context, ThreadInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 申请加入圈子
     **/

    public static class GroupAddApply {
        Context context;
        Intent it;

        /**
         * Targets GroupAddApplyActivity with a group id and two count extras.
         */
        public GroupAddApply(Context context) {
            this.context = context;
            it = new Intent(context, GroupAddApplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public GroupAddApply id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

        /**
         * Counts are sent as text: userCanJoinMax(5).joinGroupCount(3) puts "5" and "3", which the
         * receiver has to parse back if it compares them.
         */
        public GroupAddApply userCanJoinMax(Object userCanJoinMax) {
            it.putExtra("userCanJoinMax", userCanJoinMax.toString());
            return this;
        }

        public GroupAddApply joinGroupCount(Object joinGroupCount) {
            it.putExtra("joinGroupCount", joinGroupCount.toString());
            return this;
        }

    }

    /**
     * 互相关注
     **/

    public static class MutualConcern {
        Context context;
        Intent it;

        /**
         * Targets MutualConcernActivity; carries no extras unless data() is used.
         */
        public MutualConcern(Context context) {
            this.context = context;
            it = new Intent(context, MutualConcernActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 用户收藏
     **/

    public static class UserCollection {
        Context context;
        Intent it;

        /**
         * Targets UserCollectActivity; the userId setter stores the id under "userId".
         */
        public UserCollection(Context context) {
            this.context = context;
            it = new Intent(context, UserCollectActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public UserCollection userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * 圈子管家详情页
     **/

    public static class CommunityInfo {
        Context context;
        Intent it;

        /**
         * Targets CommunityInfoActivity; assistantId is the only named extra.
         */
        public CommunityInfo(Context context) {
            this.context = context;
            it = new Intent(context, CommunityInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public CommunityInfo assistantId(Object assistantId) {
            it.putExtra("assistantId", assistantId.toString());
            return this;
        }

    }

    /**
     * at粉丝
     **/

    public static class AtFans {
        Context context;
        Intent it;

        /**
         * Targets AtFansActivity with a snake_case "user_id" extra.
         */
        public AtFans(Context context) {
            this.context = context;
            it = new Intent(context, AtFansActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public AtFans user_id(Object user_id) {
            it.putExtra("user_id", user_id.toString());
            return this;
        }

    }

    /**
     * 用户分享作品
     **/

    public static class UserSharePost {
        Context context;
        Intent it;

        /**
         * Targets UserReplyActivity, the class "userSharePost" resolves to; no named setters.
         */
        public UserSharePost(Context context) {
            this.context = context;
            it = new Intent(context, UserReplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 用户所拥有的工具
     **/

    public static class User_tools {
        Context context;
        Intent it;

        /**
         * Targets UserToolActivity; no named setters.
         */
        public User_tools(Context context) {
            this.context = context;
            it = new Intent(context, UserToolActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 圈子屏蔽成员
     **/

    public static class GroupBlack {
        Context context;
        Intent it;

        /**
         * Targets GroupBlackListActivity; no named setters.
         */
        public GroupBlack(Context context) {
            this.context = context;
            it = new Intent(context, GroupBlackListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 圈子动态
     **/

    public static class AnimateList {
        Context context;
        Intent it;

        /**
         * Targets AnimateListActivity and passes "topicId".
         */
        public AnimateList(Context context) {
            this.context = context;
            it = new Intent(context, AnimateListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public AnimateList topicId(Object topicId) {
            it.putExtra("topicId", topicId.toString());
            return this;
        }

    }

    /**
     * 评论详情
     **/

    public static class Comment {
        Context context;
        Intent it;

        /**
         * Targets CommentActivity. Its four setters are independent extras; setting only hint(...)
         * sends just "hint".
         */
        public Comment(Context context) {
            this.context = context;
            it = new Intent(context, CommentActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Comment postUrl(Object postUrl) {
            it.putExtra("postUrl", postUrl.toString());
            return this;
        }

        /**
         * contentKey and picsKey store key names as text for the receiving screen; this builder
         * does nothing with them beyond putting them in the Intent.
         */
        public Comment contentKey(Object contentKey) {
            it.putExtra("contentKey", contentKey.toString());
            return this;
        }

        public Comment picsKey(Object picsKey) {
            it.putExtra("picsKey", picsKey.toString());
            return this;
        }

        public Comment hint(Object hint) {
            it.putExtra("hint", hint.toString());
            return this;
        }

    }

    /**
     * 群成员
     **/

    public static class GroupMember {
        Context context;
        Intent it;

        /**
         * Targets GroupMemberActivity; no named setters. GroupMemberListActivity below targets
         * AtGroupMemberListActivity instead.
         */
        public GroupMember(Context context) {
            this.context = context;
            it = new Intent(context, GroupMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 查看相册
     **/

    public static class LookPicture {
        Context context;
        Intent it;

        /**
         * Targets LookPictureActivity; no named setters.
         */
        public LookPicture(Context context) {
            this.context = context;
            it = new Intent(context, LookPictureActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 浏览记录
     **/

    public static class History {
        Context context;
        Intent it;

        /**
         * Targets BrowseRecordsActivity, the class "history" resolves to.
         */
        public History(Context context) {
            this.context = context;
            it = new Intent(context, BrowseRecordsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 手机号绑定修改
     **/

    public static class PhoneToBind {
        Context context;
        Intent it;

        /**
         * Targets ChangePhoneActivity, reached by "phoneToBind"; PhoneBind further down targets
         * PhoneBindActivity.
         */
        public PhoneToBind(Context context) {
            this.context = context;
            it = new Intent(context, ChangePhoneActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * code(...) stores its argument's text under "code", so an int 123456 becomes "123456"; a
         * leading zero survives only if a String is passed.
         */
        public PhoneToBind code(Object code) {
            it.putExtra("code", code.toString());
            return this;
        }

    }

    /**
     * 用户主页
     **/

    public static class UserHome {
        Context context;
        Intent it;

        /**
         * Targets UserHomeActivity with userId, username and openBusinessHome extras.
         */
        public UserHome(Context context) {
            this.context = context;
            it = new Intent(context, UserHomeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public UserHome userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

        public UserHome username(Object username) {
            it.putExtra("username", username.toString());
            return this;
        }

        /**
         * openBusinessHome(true) stores "true" as a String rather than a boolean extra.
         */
        public UserHome openBusinessHome(Object openBusinessHome) {
            it.putExtra("openBusinessHome", openBusinessHome.toString());
            return this;
        }

    }

    /**
     * 排名
     **/

    public static class RankList {
        Context context;
        Intent it;

        /**
         * Targets RankListActivtiy, spelled as the class is declared.
         */
        public RankList(Context context) {
            this.context = context;
            it = new Intent(context, RankListActivtiy.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public RankList circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * pushCardNum is sent as text, e.g. pushCardNum(7) puts "7".
         */
        public RankList pushCardNum(Object pushCardNum) {
            it.putExtra("pushCardNum", pushCardNum.toString());
            return this;
        }

    }

    /**
     * Builder for the openimui.group GroupListActivity, the class the imported simple name refers
     * to; no named setters.
     */
    public static class GrouplistActivity {
        Context context;
        Intent it;

        public GrouplistActivity(Context context) {
            this.context = context;
            it = new Intent(context, GroupListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Targets DraftBoxActivity, reached by "draftlist"; no named setters.
     */
    public static class Draftlist {
        Context context;
        Intent it;

        public Draftlist(Context context) {
            this.context = context;
            it = new Intent(context, DraftBoxActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Named FinisList after its route key "finisList" but targets FinishListActivity.
     */
    public static class FinisList {
        Context context;
        Intent it;

        public FinisList(Context context) {
            this.context = context;
            it = new Intent(context, FinishListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * Puts "circleId" in camelCase.
         */
        public FinisList circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Activity launcher only; the NearByFragment registered under the same "nearby" key is
     * reachable solely through urlToFragment.
     */
    public static class Nearby {
        Context context;
        Intent it;

        public Nearby(Context context) {
            this.context = context;
            it = new Intent(context, NearByActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Targets CommunityAssistantActivity; its four setters fill independent keys and can be
     * chained in any order.
     */
    public static class Assistant {
        Context context;
        Intent it;

        public Assistant(Context context) {
            this.context = context;
            it = new Intent(context, CommunityAssistantActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Assistant id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

        public Assistant name(Object name) {
            it.putExtra("name", name.toString());
            return this;
        }

        public Assistant type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

        /**
         * menu(...) stores the argument's toString() text, so a structured object reaches the
         * receiver only as whatever string its toString() yields.
         */
        public Assistant menu(Object menu) {
            it.putExtra("menu", menu.toString());
            return this;
        }

    }

    /**
     * Targets LabelSearchUserActivity with "tag_id" and "type"; Findtaglist further down uses
     * "tag_group_id" for a different screen.
     */
    public static class Finduserlist {
        Context context;
        Intent it;

        public Finduserlist(Context context) {
            this.context = context;
            it = new Intent(context, LabelSearchUserActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Finduserlist tag_id(Object tag_id) {
            it.putExtra("tag_id", tag_id.toString());
            return this;
        }

        public Finduserlist type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * Targets UserLabelActivity; no named setters.
     */
    public static class Tagedit {
        Context context;
        Intent it;

        public Tagedit(Context context) {
            this.context = context;
            it = new Intent(context, UserLabelActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 商家主页
     **/

    public static class UserBussinessHome {
        Context context;
        Intent it;

        /**
         * Targets BusinessHomepageActivity with a "userId" extra.
         */
        public UserBussinessHome(Context context) {
            this.context = context;
            it = new Intent(context, BusinessHomepageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public UserBussinessHome userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * Targets ChangePasswordActivity; fromWhere is its only named extra.
     */
    public static class Change_pwd {
        Context context;
        Intent it;

        public Change_pwd(Context context) {
            this.context = context;
            it = new Intent(context, ChangePasswordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * fromWhere(...) stores text; an enum constant, for example, is sent as its name because
         * Enum.toString() returns the name unless overridden.
         */
        public Change_pwd fromWhere(Object fromWhere) {
            it.putExtra("fromWhere", fromWhere.toString());
            return this;
        }

    }

    /**
     * 创建群组
     **/

    public static class CreateGroup {
        Context context;
        Intent it;

        /**
         * Targets CreateGroupActivity; no named setters.
         */
        public CreateGroup(Context context) {
            this.context = context;
            it = new Intent(context, CreateGroupActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Targets ShortSearchActivity, reached by the key "search"; CircleSearch further down targets
     * SearchActivity.
     */
    public static class Search {
        Context context;
        Intent it;

        public Search(Context context) {
            this.context = context;
            it = new Intent(context, ShortSearchActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Search url(Object url) {
            it.putExtra("url", url.toString());
            return this;
        }

        public Search fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

        public Search circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * punchCardCircleId is a separate key from circleId; setting one does not fill the other.
         */
        public Search punchCardCircleId(Object punchCardCircleId) {
            it.putExtra("punchCardCircleId", punchCardCircleId.toString());
            return this;
        }

    }

    public static class Useredit {
        Context context;
        Intent it;

        /**
         * Targets UserInformationActivity, reached by "useredit"; no named setters.
         */
        public Useredit(Context context) {
            this.context = context;
            it = new Intent(context, UserInformationActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    public static class ThreadPost {
        Context context;
        Intent it;

        /**
         * Targets ThreadPostActivity with eight optional extras, each stored as a String under its
         * own key.
         */
        public ThreadPost(Context context) {
            this.context = context;
            it = new Intent(context, ThreadPostActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ThreadPost name(Object name) {
            it.putExtra("name", name.toString());
            return this;
        }

        public ThreadPost circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public ThreadPost fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

        /**
         * predata(...) sends the argument's toString() text; a JSON object from org.json becomes
         * its JSON text this way.
         */
        public ThreadPost predata(Object predata) {
            it.putExtra("predata", predata.toString());
            return this;
        }

        /**
         * Key "sortId" with a capital I; Filter_activity uses "sortid" in lower case, so the two
         * builders are not interchangeable for this extra.
         */
        public ThreadPost sortId(Object sortId) {
            it.putExtra("sortId", sortId.toString());
            return this;
        }

        public ThreadPost showSort(Object showSort) {
            it.putExtra("showSort", showSort.toString());
            return this;
        }

        public ThreadPost typeId(Object typeId) {
            it.putExtra("typeId", typeId.toString());
            return this;
        }

        public ThreadPost jumpTo(Object jumpTo) {
            it.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

    }

    public static class Latestcontentlist {
        Context context;
        Intent it;

        /**
         * Targets NewPostSquareActivity, reached by "latestcontentlist".
         */
        public Latestcontentlist(Context context) {
            this.context = context;
            it = new Intent(context, NewPostSquareActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Latestcontentlist title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

        public Latestcontentlist des(Object des) {
            it.putExtra("des", des.toString());
            return this;
        }

        /**
         * linkurl and picurl are all lower case here, while other builders use "linkUrl" and
         * "picUrl"; receivers must read the spelling of this builder.
         */
        public Latestcontentlist linkurl(Object linkurl) {
            it.putExtra("linkurl", linkurl.toString());
            return this;
        }

        public Latestcontentlist picurl(Object picurl) {
            it.putExtra("picurl", picurl.toString());
            return this;
        }

    }

    /**
     * 活跃用户排行榜
     **/

    public static class ActiveUserList {
        Context context;
        Intent it;

        /**
         * Targets MemberListActivity, reached by "activeUserList"; no named setters.
         */
        public ActiveUserList(Context context) {
            this.context = context;
            it = new Intent(context, MemberListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 工具箱
     **/

    public static class Toollist {
        Context context;
        Intent it;

        /**
         * Targets ToolsActivity; User_tools targets UserToolActivity instead.
         */
        public Toollist(Context context) {
            this.context = context;
            it = new Intent(context, ToolsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 打卡内容详情
     **/

    public static class PunchCardContentView {
        Context context;
        Intent it;

        /**
         * Targets ClockInContentDetailActivity with "id" and "comment_id" extras.
         */
        public PunchCardContentView(Context context) {
            this.context = context;
            it = new Intent(context, ClockInContentDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public PunchCardContentView id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

        /**
         * comment_id uses snake_case; ShowView also uses "comment_id" alongside its camelCase
         * "jumpToComment".
         */
        public PunchCardContentView comment_id(Object comment_id) {
            it.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * 聊天
     **/

    public static class Chat {
        Context context;
        Intent it;

        /**
         * Targets ChatView; type is its only named extra.
         */
        public Chat(Context context) {
            this.context = context;
            it = new Intent(context, ChatView.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * type(1) stores "1"; to carry more than one parameter, chain data() calls on the same
         * builder before go().
         */
        public Chat type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

    }

    public static class GroupCateIndex {
        Context context;
        Intent it;

        /**
         * Targets ClassifyAdditionActivity, reached by "groupCateIndex"; no named setters.
         */
        public GroupCateIndex(Context context) {
            this.context = context;
            it = new Intent(context, ClassifyAdditionActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 账户安全
     **/

    public static class AccountSecurity {
        Context context;
        Intent it;

        /**
         * Targets AccountSecurityActivity; no named setters.
         */
        public AccountSecurity(Context context) {
            this.context = context;
            it = new Intent(context, AccountSecurityActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 绑定微信
     **/

    public static class WxBind {
        Context context;
        Intent it;

        /**
         * Targets WxBindActivity; QqBind further down targets QQBindActivity.
         */
        public WxBind(Context context) {
            this.context = context;
            it = new Intent(context, WxBindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 认证
     **/

    public static class UserAuthentication {
        Context context;
        Intent it;

        /**
         * Targets UserAuthenticationActivity; no named setters.
         */
        public UserAuthentication(Context context) {
            this.context = context;
            it = new Intent(context, UserAuthenticationActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 圈子成员筛选
     **/

    public static class ThreadMember {
        Context context;
        Intent it;

        /**
         * Targets ThreadMemberActivity with "circle_id" and "fid"; BusinessMember below sends the
         * same two keys to a different screen.
         */
        public ThreadMember(Context context) {
            this.context = context;
            it = new Intent(context, ThreadMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ThreadMember circle_id(Object circle_id) {
            it.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public ThreadMember fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

    }

    /**
     * 群信息修改
     **/

    public static class Groupchatedit {
        Context context;
        Intent it;

        /**
         * Targets GroupInforUpdateActivity, spelled as the class is declared, reached by
         * "groupchatedit".
         */
        public Groupchatedit(Context context) {
            this.context = context;
            it = new Intent(context, GroupInforUpdateActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Groupchatedit id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

    }

    /**
     * 搜索人
     **/

    public static class Usersearch {
        Context context;
        Intent it;

        /**
         * Targets SearchPeopleActivity; ContactIndex targets SearchPeopleIndexActivity.
         */
        public Usersearch(Context context) {
            this.context = context;
            it = new Intent(context, SearchPeopleActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 交友
     **/

    public static class DatingIndex {
        Context context;
        Intent it;

        /**
         * Targets MakeFriendsActivity, reached by "datingIndex".
         */
        public DatingIndex(Context context) {
            this.context = context;
            it = new Intent(context, MakeFriendsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 贺卡记录
     **/

    public static class CardRecord {
        Context context;
        Intent it;

        /**
         * Targets CardRecordActivity; no named setters.
         */
        public CardRecord(Context context) {
            this.context = context;
            it = new Intent(context, CardRecordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 图集
     **/

    public static class PhotoActivity {
        Context context;
        Intent it;

        /**
         * Targets PhotoShopActivity; the nested class is named PhotoActivity after its route key,
         * not after the target.
         */
        public PhotoActivity(Context context) {
            this.context = context;
            it = new Intent(context, PhotoShopActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public PhotoActivity title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

        public PhotoActivity userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * 推荐话题
     **/

    public static class Topicrecommendlist {
        Context context;
        Intent it;

        /**
         * Targets RecommendTopicListActivity with a "circleId" extra.
         */
        public Topicrecommendlist(Context context) {
            this.context = context;
            it = new Intent(context, RecommendTopicListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Topicrecommendlist circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * 群聊详情
     **/

    public static class Groupchatdetail {
        Context context;
        Intent it;

        /**
         * The full package path selects the openimui.group GroupDetailActivity; the simple name
         * would resolve to the chat.activity.group class that GroupDetail uses.
         */
        public Groupchatdetail(Context context) {
            this.context = context;
            it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 我的帖子
     **/

    public static class UserForumPost {
        Context context;
        Intent it;

        /**
         * Targets UserForumContentActivity, reached by "userForumPost".
         */
        public UserForumPost(Context context) {
            this.context = context;
            it = new Intent(context, UserForumContentActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 打卡列表
     **/

    public static class PunchCardList {
        Context context;
        Intent it;

        /**
         * Targets ClockinActivity, reached by "punchCardList", with circleId and taskId.
         */
        public PunchCardList(Context context) {
            this.context = context;
            it = new Intent(context, ClockinActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public PunchCardList circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public PunchCardList taskId(Object taskId) {
            it.putExtra("taskId", taskId.toString());
            return this;
        }

    }

    /**
     * 快速评论
     **/

    public static class Quickcomment {
        Context context;
        Intent it;

        /**
         * Targets CommentPostWindow; hint is its only named extra.
         */
        public Quickcomment(Context context) {
            this.context = context;
            it = new Intent(context, CommentPostWindow.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Quickcomment hint(Object hint) {
            it.putExtra("hint", hint.toString());
            return this;
        }

    }

    /**
     * 账号管理
     **/

    public static class AccountManage {
        Context context;
        Intent it;

        /**
         * Targets AccountManageActivity; no named setters.
         */
        public AccountManage(Context context) {
            this.context = context;
            it = new Intent(context, AccountManageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 信息通知页
     **/

    public static class InfoNotification {
        Context context;
        Intent it;

        /**
         * Targets InfoNotificationActivity; no named setters.
         */
        public InfoNotification(Context context) {
            this.context = context;
            it = new Intent(context, InfoNotificationActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 个人工作室
     **/

    public static class StoreActivity {
        Context context;
        Intent it;

        /**
         * The business StoreActivity is named with its full path because inside this class the
         * simple name means this builder.
         */
        public StoreActivity(Context context) {
            this.context = context;
            it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public StoreActivity userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    /**
     * 论坛筛选
     **/

    public static class Filter_activity {
        Context context;
        Intent it;

        /**
         * Targets FilterActivity; two extras carry JSON as text.
         */
        public Filter_activity(Context context) {
            this.context = context;
            it = new Intent(context, FilterActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Filter_activity fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

        public Filter_activity sortid(Object sortid) {
            it.putExtra("sortid", sortid.toString());
            return this;
        }

        /**
         * firstJsonStr and secondJsonStr are plain String extras; any object passed is reduced to
         * its toString() output before the Intent sees it.
         */
        public Filter_activity firstJsonStr(Object firstJsonStr) {
            it.putExtra("firstJsonStr", firstJsonStr.toString());
            return this;
        }

        public Filter_activity secondJsonStr(Object secondJsonStr) {
            it.putExtra("secondJsonStr", secondJsonStr.toString());
            return this;
        }

    }

    /**
     * 聊天室
     **/

    public static class ChatRoom {
        Context context;
        Intent it;

        /**
         * Targets ChatRoomListActivity, reached by "chatRoom".
         */
        public ChatRoom(Context context) {
            this.context = context;
            it = new Intent(context, ChatRoomListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 录制视频
     **/

    public static class VideoRecord {
        Context context;
        Intent it;

        /**
         * Targets VideoRecordActivity; goForResult with a request code is the way to receive a
         * result back in the calling Activity.
         */
        public VideoRecord(Context context) {
            this.context = context;
            it = new Intent(context, VideoRecordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 商家详细信息
     **/

    public static class BusinessInfo {
        Context context;
        Intent it;

        /**
         * Targets BusinessInfoActivity with a "typeShare" extra; ShowInfodetail uses the same key
         * for ShowInfoActivity.
         */
        public BusinessInfo(Context context) {
            this.context = context;
            it = new Intent(context, BusinessInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public BusinessInfo typeShare(Object typeShare) {
            it.putExtra("typeShare", typeShare.toString());
            return this;
        }

    }

    /**
     * 长文
     **/

    public static class LongcontentPost {
        Context context;
        Intent it;

        /**
         * Targets LongContentPostAcitivity, spelled as declared; five chained setters fill
         * independent keys.
         */
        public LongcontentPost(Context context) {
            this.context = context;
            it = new Intent(context, LongContentPostAcitivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public LongcontentPost circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public LongcontentPost title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

        public LongcontentPost topicTitle(Object topicTitle) {
            it.putExtra("topicTitle", topicTitle.toString());
            return this;
        }

        public LongcontentPost predata(Object predata) {
            it.putExtra("predata", predata.toString());
            return this;
        }

        /**
         * jumpTo is also offered by ThreadPost, ThreadSort and ShowPost under the same key, each
         * for its own screen.
         */
        public LongcontentPost jumpTo(Object jumpTo) {
            it.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

    }

    /**
     * 添加账号登陆
     **/

    public static class AddAccountLogin {
        Context context;
        Intent it;

        /**
         * Targets AddAccountLoginActivity; no named setters.
         */
        public AddAccountLogin(Context context) {
            this.context = context;
            it = new Intent(context, AddAccountLoginActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 群首页
     **/

    public static class Groupchatindex {
        Context context;
        Intent it;

        /**
         * Targets GroupChatHomePageActivity with id, name, des and picUrl.
         */
        public Groupchatindex(Context context) {
            this.context = context;
            it = new Intent(context, GroupChatHomePageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Groupchatindex id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

        public Groupchatindex name(Object name) {
            it.putExtra("name", name.toString());
            return this;
        }

        public Groupchatindex des(Object des) {
            it.putExtra("des", des.toString());
            return this;
        }

        /**
         * Key "picUrl" in camelCase, unlike the "picurl" key of Latestcontentlist.
         */
        public Groupchatindex picUrl(Object picUrl) {
            it.putExtra("picUrl", picUrl.toString());
            return this;
        }

    }

    /**
     * 帖子推荐详情页
     **/

    public static class GroupContentRank {
        Context context;
        Intent it;

        /**
         * Targets ShowHotListActivity, reached by "groupContentRank".
         */
        public GroupContentRank(Context context) {
            this.context = context;
            it = new Intent(context, ShowHotListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public GroupContentRank circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public GroupContentRank title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

    }

    /**
     * 通讯录
     **/

    public static class ContactsList {
        Context context;
        Intent it;

        /**
         * Targets ContactsListActivity; type is its only named extra.
         */
        public ContactsList(Context context) {
            this.context = context;
            it = new Intent(context, ContactsListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ContactsList type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * 群成员
     **/

    public static class GroupMemberListActivity {
        Context context;
        Intent it;

        /**
         * Targets AtGroupMemberListActivity; the builder name follows its route key, not the
         * target class.
         */
        public GroupMemberListActivity(Context context) {
            this.context = context;
            it = new Intent(context, AtGroupMemberListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public GroupMemberListActivity group_id(Object group_id) {
            it.putExtra("group_id", group_id.toString());
            return this;
        }

        /**
         * isManager(false) stores "false" as text, not as a boolean extra.
         */
        public GroupMemberListActivity isManager(Object isManager) {
            it.putExtra("isManager", isManager.toString());
            return this;
        }

    }

    /**
     * 打卡提醒
     **/

    public static class ClockInRemind {
        Context context;
        Intent it;

        /**
         * Targets ClockInRemindActivity with circleId and remindtime.
         */
        public ClockInRemind(Context context) {
            this.context = context;
            it = new Intent(context, ClockInRemindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ClockInRemind circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        /**
         * remindtime is sent as toString() text; a Long 1700000000 becomes "1700000000", and the
         * receiver must parse it back.
         */
        public ClockInRemind remindtime(Object remindtime) {
            it.putExtra("remindtime", remindtime.toString());
            return this;
        }

    }

    /**
     * 用户信息页
     **/

    public static class UserInfo {
        Context context;
        Intent it;

        /**
         * Targets UserInfoActivity; UserHome targets UserHomeActivity, a different screen.
         */
        public UserInfo(Context context) {
            this.context = context;
            it = new Intent(context, UserInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 系统提醒
     **/

    public static class SystemRemind {
        Context context;
        Intent it;

        /**
         * Targets SystemRemindActivity; SystemNotify targets SystemNotifyActivity.
         */
        public SystemRemind(Context context) {
            this.context = context;
            it = new Intent(context, SystemRemindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 关注列表
     **/

    public static class Followlist {
        Context context;
        Intent it;

        /**
         * Targets FollowsActivity with fans_count, action_name and user_id, the same three keys
         * Fanslist sends to FansActivity.
         */
        public Followlist(Context context) {
            this.context = context;
            it = new Intent(context, FollowsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * fans_count(120) stores "120"; the count travels as text like every other extra here.
         */
        public Followlist fans_count(Object fans_count) {
            it.putExtra("fans_count", fans_count.toString());
            return this;
        }

        public Followlist action_name(Object action_name) {
            it.putExtra("action_name", action_name.toString());
            return this;
        }

        public Followlist user_id(Object user_id) {
            it.putExtra("user_id", user_id.toString());
            return this;
        }

    }

    /**
     * 隐私设置
     **/

    public static class PrivacySetting {
        Context context;
        Intent it;

        /**
         * Targets PrivacySettingActivity; no named setters.
         */
        public PrivacySetting(Context context) {
            this.context = context;
            it = new Intent(context, PrivacySettingActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 同一兴趣的搜索
     **/

    public static class Findtaglist {
        Context context;
        Intent it;

        /**
         * Targets InterestSearchUserActivity with "tag_group_id" and "type".
         */
        public Findtaglist(Context context) {
            this.context = context;
            it = new Intent(context, InterestSearchUserActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Findtaglist tag_group_id(Object tag_group_id) {
            it.putExtra("tag_group_id", tag_group_id.toString());
            return this;
        }

        public Findtaglist type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

    }

    /**
     * 群二维码
     **/

    public static class GroupQRcode {
        Context context;
        Intent it;

        /**
         * Targets GroupQRcodeActivity; note the key "groupid" has no underscore or capital.
         */
        public GroupQRcode(Context context) {
            this.context = context;
            it = new Intent(context, GroupQRcodeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public GroupQRcode groupid(Object groupid) {
            it.putExtra("groupid", groupid.toString());
            return this;
        }

        /**
         * qrcode_url stores its argument's text; passing an android.net.Uri sends its string form.
         */
        public GroupQRcode qrcode_url(Object qrcode_url) {
            it.putExtra("qrcode_url", qrcode_url.toString());
            return this;
        }

    }

    /**
     * 设置
     **/

    public static class Setting {
        Context context;
        Intent it;

        /**
         * Targets SettingActivity; no named setters.
         */
        public Setting(Context context) {
            this.context = context;
            it = new Intent(context, SettingActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 最近访客
     **/

    public static class Visitorlist {
        Context context;
        Intent it;

        /**
         * Targets ResentVisitActivity, spelled as declared, reached by "visitorlist".
         */
        public Visitorlist(Context context) {
            this.context = context;
            it = new Intent(context, ResentVisitActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 群聊
     **/

    public static class GroupChatlist {
        Context context;
        Intent it;

        /**
         * Full package path picks the chat.activity.group GroupListActivity, since the simple name
         * is bound to the openimui.group class.
         */
        public GroupChatlist(Context context) {
            this.context = context;
            it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 商家会员
     **/

    public static class BusinessMember {
        Context context;
        Intent it;

        /**
         * Targets BusinessMemberActivity with "circle_id" and "fid".
         */
        public BusinessMember(Context context) {
            this.context = context;
            it = new Intent(context, BusinessMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public BusinessMember circle_id(Object circle_id) {
            it.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public BusinessMember fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

    }

    /**
     * 商家列表
     **/

    public static class XygBusinessCircle {
        Context context;
        Intent it;

        /**
         * Targets XinyuegouListAcitivity with fid and circleId.
         */
        public XygBusinessCircle(Context context) {
            this.context = context;
            it = new Intent(context, XinyuegouListAcitivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public XygBusinessCircle fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

        public XygBusinessCircle circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * 论坛
     **/

    public static class ForumThreadList {
        Context context;
        Intent it;

        /**
         * Targets ForumStyleListActivity; the same route key resolves to ForumStyleListFragment
         * through urlToFragment.
         */
        public ForumThreadList(Context context) {
            this.context = context;
            it = new Intent(context, ForumStyleListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ForumThreadList fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

        public ForumThreadList circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * simple_edit
     **/

    public static class Simple_edit {
        Context context;
        Intent it;

        /**
         * Targets SimpleEditActivity with six independent extras.
         */
        public Simple_edit(Context context) {
            this.context = context;
            it = new Intent(context, SimpleEditActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * max(50) stores "50"; a receiver using it as a length limit must parse the String.
         */
        public Simple_edit max(Object max) {
            it.putExtra("max", max.toString());
            return this;
        }

        public Simple_edit content(Object content) {
            it.putExtra("content", content.toString());
            return this;
        }

        public Simple_edit commonJsonStr(Object commonJsonStr) {
            it.putExtra("commonJsonStr", commonJsonStr.toString());
            return this;
        }

        public Simple_edit title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

        public Simple_edit url(Object url) {
            it.putExtra("url", url.toString());
            return this;
        }

        public Simple_edit contentKey(Object contentKey) {
            it.putExtra("contentKey", contentKey.toString());
            return this;
        }

    }

    /**
     * 支付验证
     **/

    public static class PayVerify {
        Context context;
        Intent it;

        /**
         * Targets PayVerifyActivity; launching with goForResult lets the calling Activity receive
         * the outcome in onActivityResult.
         */
        public PayVerify(Context context) {
            this.context = context;
            it = new Intent(context, PayVerifyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 点赞成员
     **/

    public static class PraiseMember {
        Context context;
        Intent it;

        /**
         * Targets PraiseMemberActivity with circle_id, url and des.
         */
        public PraiseMember(Context context) {
            this.context = context;
            it = new Intent(context, PraiseMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public PraiseMember circle_id(Object circle_id) {
            it.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public PraiseMember url(Object url) {
            it.putExtra("url", url.toString());
            return this;
        }

        public PraiseMember des(Object des) {
            it.putExtra("des", des.toString());
            return this;
        }

    }

    /**
     * 圈子搜索
     **/

    public static class CircleSearch {
        Context context;
        Intent it;

        /**
         * Targets SearchActivity from the circle package, reached by "circleSearch".
         */
        public CircleSearch(Context context) {
            this.context = context;
            it = new Intent(context, SearchActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 联系人
     **/

    public static class ContactIndex {
        Context context;
        Intent it;

        /**
         * Targets SearchPeopleIndexActivity, reached by "contactIndex".
         */
        public ContactIndex(Context context) {
            this.context = context;
            it = new Intent(context, SearchPeopleIndexActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Targets ShowDetailActivity, reached by "showView", with id, jumpToComment and comment_id.
     */
    public static class ShowView {
        Context context;
        Intent it;

        public ShowView(Context context) {
            this.context = context;
            it = new Intent(context, ShowDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowView id(Object id) {
            it.putExtra("id", id.toString());
            return this;
        }

        /**
         * jumpToComment(true) stores "true"; comment_id is a separate key set independently.
         */
        public ShowView jumpToComment(Object jumpToComment) {
            it.putExtra("jumpToComment", jumpToComment.toString());
            return this;
        }

        public ShowView comment_id(Object comment_id) {
            it.putExtra("comment_id", comment_id.toString());
            return this;
        }

    }

    /**
     * 卡包
     **/

    public static class Cardwallet {
        Context context;
        Intent it;

        /**
         * Targets CardPackageActivity, reached by "cardwallet".
         */
        public Cardwallet(Context context) {
            this.context = context;
            it = new Intent(context, CardPackageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Cardwallet type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

        public Cardwallet from(Object from) {
            it.putExtra("from", from.toString());
            return this;
        }

    }

    /**
     * Targets GroupAnnouncementEditActivity with group_id and group_announcement.
     */
    public static class AnnouncementEdit {
        Context context;
        Intent it;

        public AnnouncementEdit(Context context) {
            this.context = context;
            it = new Intent(context, GroupAnnouncementEditActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public AnnouncementEdit group_id(Object group_id) {
            it.putExtra("group_id", group_id.toString());
            return this;
        }

        /**
         * The announcement text goes in as a String extra; very large texts grow the Intent, which
         * Android limits in size across process boundaries.
         */
        public AnnouncementEdit group_announcement(Object group_announcement) {
            it.putExtra("group_announcement", group_announcement.toString());
            return this;
        }

    }

    /**
     * Targets AllBusinessActivity with a single "circleId" extra.
     */
    public static class AllBusiness {
        Context context;
        Intent it;

        public AllBusiness(Context context) {
            this.context = context;
            it = new Intent(context, AllBusinessActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public AllBusiness circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    /**
     * Targets AllFindActivity; the same "activitylist" key maps to AllFindActivityFragment in the
     * fragment table.
     */
    public static class Activitylist {
        Context context;
        Intent it;

        public Activitylist(Context context) {
            this.context = context;
            it = new Intent(context, AllFindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 入群申请
     **/

    public static class Groupchatapplylist {
        Context context;
        Intent it;

        /**
         * Targets JoinGroupApplysActivity with "groupId" in camelCase.
         */
        public Groupchatapplylist(Context context) {
            this.context = context;
            it = new Intent(context, JoinGroupApplysActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Groupchatapplylist groupId(Object groupId) {
            it.putExtra("groupId", groupId.toString());
            return this;
        }

    }

    /**
     * 站内聊天
     **/

    public static class LetterChat {
        Context context;
        Intent it;

        /**
         * Targets LetterChatActivity with uid and name; OnSiteLetter targets OnSiteLetterActivity
         * instead.
         */
        public LetterChat(Context context) {
            this.context = context;
            it = new Intent(context, LetterChatActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public LetterChat uid(Object uid) {
            it.putExtra("uid", uid.toString());
            return this;
        }

        public LetterChat name(Object name) {
            it.putExtra("name", name.toString());
            return this;
        }

    }

    /**
     * 聊天申请
     **/

    public static class ChatApply {
        Context context;
        Intent it;

        /**
         * Targets ChatApplyActivity; no named setters.
         */
        public ChatApply(Context context) {
            this.context = context;
            it = new Intent(context, ChatApplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * 帖子筛选
     **/

    public static class ThreadSort {
        Context context;
        Intent it;

        /**
         * Targets ThreadSortActivity with fid, circleId, jumpTo and predata.
         */
        public ThreadSort(Context context) {
            this.context = context;
            it = new Intent(context, ThreadSortActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ThreadSort fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

        public ThreadSort circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public ThreadSort jumpTo(Object jumpTo) {
            it.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

        public ThreadSort predata(Object predata) {
            it.putExtra("predata", predata.toString());
            return this;
        }

    }

    /**
     * 话题列表
     **/

    public static class Topiclist {
        Context context;
        Intent it;

        /**
         * Targets ShowAllTopicActivity (singular), reached by "topiclist"; ShowAllTopics targets
         * the plural class with the same four keys.
         */
        public Topiclist(Context context) {
            this.context = context;
            it = new Intent(context, ShowAllTopicActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Topiclist circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public Topiclist userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

        public Topiclist isAllTopic(Object isAllTopic) {
            it.putExtra("isAllTopic", isAllTopic.toString());
            return this;
        }

        public Topiclist isMyTopic(Object isMyTopic) {
            it.putExtra("isMyTopic", isMyTopic.toString());
            return this;
        }

    }

    public static class RecordPost {
        Context context;
        Intent it;

        /**
         * Targets RecordActivity, reached by "recordPost".
         */
        public RecordPost(Context context) {
            this.context = context;
            it = new Intent(context, RecordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public RecordPost circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    public static class ShowPost {
        Context context;
        Intent it;

        /**
         * Targets ShowPostActivity with the largest set of named extras here; each is an
         * independent String key.
         */
        public ShowPost(Context context) {
            this.context = context;
            it = new Intent(context, ShowPostActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowPost addPicFromPick(Object addPicFromPick) {
            it.putExtra("addPicFromPick", addPicFromPick.toString());
            return this;
        }

        public ShowPost addPicFromCamera(Object addPicFromCamera) {
            it.putExtra("addPicFromCamera", addPicFromCamera.toString());
            return this;
        }

        public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
            it.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
            return this;
        }

        public ShowPost circle_id(Object circle_id) {
            it.putExtra("circle_id", circle_id.toString());
            return this;
        }

        public ShowPost circleTitle(Object circleTitle) {
            it.putExtra("circleTitle", circleTitle.toString());
            return this;
        }

        public ShowPost jumpTo(Object jumpTo) {
            it.putExtra("jumpTo", jumpTo.toString());
            return this;
        }

        public ShowPost predata(Object predata) {
            it.putExtra("predata", predata.toString());
            return this;
        }

        public ShowPost hint(Object hint) {
            it.putExtra("hint", hint.toString());
            return this;
        }

        public ShowPost topicContentStr(Object topicContentStr) {
            it.putExtra("topicContentStr", topicContentStr.toString());
            return this;
        }

        public ShowPost token(Object token) {
            it.putExtra("token", token.toString());
            return this;
        }

        public ShowPost topicTitle(Object topicTitle) {
            it.putExtra("topicTitle", topicTitle.toString());
            return this;
        }

        public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
            it.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
            return this;
        }

        public ShowPost showCamera(Object showCamera) {
            it.putExtra("showCamera", showCamera.toString());
            return this;
        }

        public ShowPost showPhotos(Object showPhotos) {
            it.putExtra("showPhotos", showPhotos.toString());
            return this;
        }

        public ShowPost type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

        /**
         * Coordinates go through Double.toString: longitude(116.397) stores "116.397", but a tiny
         * value such as 0.0001 becomes "1.0E-4", so the receiver must parse with
         * Double.parseDouble rather than expect plain decimals.
         */
        public ShowPost longitude(Object longitude) {
            it.putExtra("longitude", longitude.toString());
            return this;
        }

        public ShowPost latitude(Object latitude) {
            it.putExtra("latitude", latitude.toString());
            return this;
        }

    }

    public static class Fanslist {
        Context context;
        Intent it;

        /**
         * Targets FansActivity; same three keys as Followlist.
         */
        public Fanslist(Context context) {
            this.context = context;
            it = new Intent(context, FansActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Fanslist fans_count(Object fans_count) {
            it.putExtra("fans_count", fans_count.toString());
            return this;
        }

        public Fanslist action_name(Object action_name) {
            it.putExtra("action_name", action_name.toString());
            return this;
        }

        public Fanslist user_id(Object user_id) {
            it.putExtra("user_id", user_id.toString());
            return this;
        }

    }

    public static class JsCallNativeShareCard {
        Context context;
        Intent it;

        /**
         * Targets JsCallNativeShareCardActivity with six text extras.
         */
        public JsCallNativeShareCard(Context context) {
            this.context = context;
            it = new Intent(context, JsCallNativeShareCardActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public JsCallNativeShareCard naviTitle(Object naviTitle) {
            it.putExtra("naviTitle", naviTitle.toString());
            return this;
        }

        public JsCallNativeShareCard tips(Object tips) {
            it.putExtra("tips", tips.toString());
            return this;
        }

        public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
            it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
            return this;
        }

        public JsCallNativeShareCard linkUrl(Object linkUrl) {
            it.putExtra("linkUrl", linkUrl.toString());
            return this;
        }

        public JsCallNativeShareCard des(Object des) {
            it.putExtra("des", des.toString());
            return this;
        }

        /**
         * Key is literally "mShareStr", prefix included; the receiver must read that exact name.
         */
        public JsCallNativeShareCard mShareStr(Object mShareStr) {
            it.putExtra("mShareStr", mShareStr.toString());
            return this;
        }

    }

    public static class Cardlist {
        Context context;
        Intent it;

        /**
         * Targets CardlistActivity; no named setters.
         */
        public Cardlist(Context context) {
            this.context = context;
            it = new Intent(context, CardlistActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    public static class ShowInfodetail {
        Context context;
        Intent it;

        /**
         * Targets ShowInfoActivity with "typeShare".
         */
        public ShowInfodetail(Context context) {
            this.context = context;
            it = new Intent(context, ShowInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowInfodetail typeShare(Object typeShare) {
            it.putExtra("typeShare", typeShare.toString());
            return this;
        }

    }

    public static class ShareCard {
        Context context;
        Intent it;

        /**
         * Targets ShareCardActivity with twelve optional String extras; unset ones are absent
         * rather than empty.
         */
        public ShareCard(Context context) {
            this.context = context;
            it = new Intent(context, ShareCardActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
            it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
            return this;
        }

        public ShareCard topicHeadUrl(Object topicHeadUrl) {
            it.putExtra("topicHeadUrl", topicHeadUrl.toString());
            return this;
        }

        public ShareCard topicTitle(Object topicTitle) {
            it.putExtra("topicTitle", topicTitle.toString());
            return this;
        }

        public ShareCard activityRules(Object activityRules) {
            it.putExtra("activityRules", activityRules.toString());
            return this;
        }

        public ShareCard linkUrl(Object linkUrl) {
            it.putExtra("linkUrl", linkUrl.toString());
            return this;
        }

        public ShareCard des(Object des) {
            it.putExtra("des", des.toString());
            return this;
        }

        public ShareCard topicTag(Object topicTag) {
            it.putExtra("topicTag", topicTag.toString());
            return this;
        }

        public ShareCard userTag(Object userTag) {
            it.putExtra("userTag", userTag.toString());
            return this;
        }

        public ShareCard groupIconSrc(Object groupIconSrc) {
            it.putExtra("groupIconSrc", groupIconSrc.toString());
            return this;
        }

        public ShareCard userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

        public ShareCard certPicUrl(Object certPicUrl) {
            it.putExtra("certPicUrl", certPicUrl.toString());
            return this;
        }

        /**
         * medalPicUrl and certPicUrl are separate keys; setting one leaves the other absent.
         */
        public ShareCard medalPicUrl(Object medalPicUrl) {
            it.putExtra("medalPicUrl", medalPicUrl.toString());
            return this;
        }

    }

    public static class GroupAnnouncement {
        Context context;
        Intent it;

        /**
         * Targets GroupAnnouncementActivity; the edit screen has its own builder,
         * AnnouncementEdit.
         */
        public GroupAnnouncement(Context context) {
            this.context = context;
            it = new Intent(context, GroupAnnouncementActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public GroupAnnouncement group_id(Object group_id) {
            it.putExtra("group_id", group_id.toString());
            return this;
        }

    }

    public static class Business_circle {
        Context context;
        Intent it;

        /**
         * Targets BusinessCircleActivity, reached by "business_circle".
         */
        public Business_circle(Context context) {
            this.context = context;
            it = new Intent(context, BusinessCircleActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Business_circle userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    public static class Ticketlist {
        Context context;
        Intent it;

        /**
         * Targets TicketlistAcitivity, spelled as declared.
         */
        public Ticketlist(Context context) {
            this.context = context;
            it = new Intent(context, TicketlistAcitivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    public static class AllCoupon {
        Context context;
        Intent it;

        /**
         * Targets AllCouponActivity with circleId and userId.
         */
        public AllCoupon(Context context) {
            this.context = context;
            it = new Intent(context, AllCouponActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public AllCoupon circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public AllCoupon userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

    }

    public static class BusinessCircle {
        Context context;
        Intent it;

        /**
         * Targets BusinessListActivity, reached by "businessCircle" without underscore.
         */
        public BusinessCircle(Context context) {
            this.context = context;
            it = new Intent(context, BusinessListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public BusinessCircle circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

        public BusinessCircle fid(Object fid) {
            it.putExtra("fid", fid.toString());
            return this;
        }

    }

    public static class QqBind {
        Context context;
        Intent it;

        /**
         * Targets QQBindActivity; no named setters.
         */
        public QqBind(Context context) {
            this.context = context;
            it = new Intent(context, QQBindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    public static class Pic_pick_album {
        Context context;
        Intent it;

        /**
         * Targets PicPickAlbumActivity; goForResult is the way to get a result back in the calling
         * Activity.
         */
        public Pic_pick_album(Context context) {
            this.context = context;
            it = new Intent(context, PicPickAlbumActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * loaderVideo(true) stores "true" as text.
         */
        public Pic_pick_album loaderVideo(Object loaderVideo) {
            it.putExtra("loaderVideo", loaderVideo.toString());
            return this;
        }

    }

    public static class Login {
        Context context;
        Intent it;

        /**
         * Targets LoginActivity with an "accountType" extra, a key RegisterPhone also sends.
         */
        public Login(Context context) {
            this.context = context;
            it = new Intent(context, LoginActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public Login accountType(Object accountType) {
            it.putExtra("accountType", accountType.toString());
            return this;
        }

    }

    public static class Image_zoom {
        Context context;
        Intent it;

        /**
         * Targets ImageZoomActivity with file, topath and compress.
         */
        public Image_zoom(Context context) {
            this.context = context;
            it = new Intent(context, ImageZoomActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * file(new File("/sdcard/a.jpg")) stores "/sdcard/a.jpg", since File.toString() returns
         * the path as given.
         */
        public Image_zoom file(Object file) {
            it.putExtra("file", file.toString());
            return this;
        }

        public Image_zoom topath(Object topath) {
            it.putExtra("topath", topath.toString());
            return this;
        }

        public Image_zoom compress(Object compress) {
            it.putExtra("compress", compress.toString());
            return this;
        }

    }

    public static class ServiceChat {
        Context context;
        Intent it;

        /**
         * Targets ServiceChatActivity with a "name" extra.
         */
        public ServiceChat(Context context) {
            this.context = context;
            it = new Intent(context, ServiceChatActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ServiceChat name(Object name) {
            it.putExtra("name", name.toString());
            return this;
        }

    }

    public static class ShowAllCircle {
        Context context;
        Intent it;

        /**
         * Targets ShowAllCircleActivity with user_id and mark.
         */
        public ShowAllCircle(Context context) {
            this.context = context;
            it = new Intent(context, ShowAllCircleActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowAllCircle user_id(Object user_id) {
            it.putExtra("user_id", user_id.toString());
            return this;
        }

        public ShowAllCircle mark(Object mark) {
            it.putExtra("mark", mark.toString());
            return this;
        }

    }

    public static class TopicContentList {
        Context context;
        Intent it;

        /**
         * Targets ShowTopicContentListActivity; "topicContentList" resolves to
         * ShowTopicContentFragment via urlToFragment.
         */
        public TopicContentList(Context context) {
            this.context = context;
            it = new Intent(context, ShowTopicContentListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public TopicContentList topicId(Object topicId) {
            it.putExtra("topicId", topicId.toString());
            return this;
        }

    }

    public static class RegisterPhone {
        Context context;
        Intent it;

        /**
         * Targets RegisterPhoneActivity with nine optional text extras.
         */
        public RegisterPhone(Context context) {
            this.context = context;
            it = new Intent(context, RegisterPhoneActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public RegisterPhone type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

        public RegisterPhone qqWx(Object qqWx) {
            it.putExtra("qqWx", qqWx.toString());
            return this;
        }

        public RegisterPhone openid(Object openid) {
            it.putExtra("openid", openid.toString());
            return this;
        }

        public RegisterPhone accessToken(Object accessToken) {
            it.putExtra("accessToken", accessToken.toString());
            return this;
        }

        public RegisterPhone account(Object account) {
            it.putExtra("account", account.toString());
            return this;
        }

        public RegisterPhone password(Object password) {
            it.putExtra("password", password.toString());
            return this;
        }

        public RegisterPhone accountType(Object accountType) {
            it.putExtra("accountType", accountType.toString());
            return this;
        }

        public RegisterPhone name(Object name) {
            it.putExtra("name", name.toString());
            return this;
        }

        /**
         * Key "heardUrl" is spelled as written; a receiver reading "headUrl" finds nothing.
         */
        public RegisterPhone heardUrl(Object heardUrl) {
            it.putExtra("heardUrl", heardUrl.toString());
            return this;
        }

    }

    public static class MainIndex {
        Context context;
        Intent it;

        /**
         * Targets IndexTabActivity with a "toUrl" extra.
         */
        public MainIndex(Context context) {
            this.context = context;
            it = new Intent(context, IndexTabActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * toUrl stores the argument's text; a route key stored here is just a String, and this
         * class does not resolve it.
         */
        public MainIndex toUrl(Object toUrl) {
            it.putExtra("toUrl", toUrl.toString());
            return this;
        }

    }

    public static class PhoneBind {
        Context context;
        Intent it;

        /**
         * Targets PhoneBindActivity with type, key and value.
         */
        public PhoneBind(Context context) {
            this.context = context;
            it = new Intent(context, PhoneBindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public PhoneBind type(Object type) {
            it.putExtra("type", type.toString());
            return this;
        }

        /**
         * This setter puts an extra literally named "key"; it differs from data(key, value), whose
         * first argument is the extra's name.
         */
        public PhoneBind key(Object key) {
            it.putExtra("key", key.toString());
            return this;
        }

        public PhoneBind value(Object value) {
            it.putExtra("value", value.toString());
            return this;
        }

    }

    public static class Recommend {
        Context context;
        Intent it;

        /**
         * Targets RecommendActivity; no named setters.
         */
        public Recommend(Context context) {
            this.context = context;
            it = new Intent(context, RecommendActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    public static class FriendTimeline {
        Context context;
        Intent it;

        /**
         * Targets FriendDynamicActivity, reached by "friendTimeline".
         */
        public FriendTimeline(Context context) {
            this.context = context;
            it = new Intent(context, FriendDynamicActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public FriendTimeline userId(Object userId) {
            it.putExtra("userId", userId.toString());
            return this;
        }

        public FriendTimeline title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

    }

    public static class SendApply {
        Context context;
        Intent it;

        /**
         * Targets SendApplyActivity with title, content and des.
         */
        public SendApply(Context context) {
            this.context = context;
            it = new Intent(context, SendApplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public SendApply title(Object title) {
            it.putExtra("title", title.toString());
            return this;
        }

        public SendApply content(Object content) {
            it.putExtra("content", content.toString());
            return this;
        }

        public SendApply des(Object des) {
            it.putExtra("des", des.toString());
            return this;
        }

    }

    public static class ClockInTask {
        Context context;
        Intent it;

        /**
         * Targets ClockInTaskActivity with typeV and circleId.
         */
        public ClockInTask(Context context) {
            this.context = context;
            it = new Intent(context, ClockInTaskActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ClockInTask typeV(Object typeV) {
            it.putExtra("typeV", typeV.toString());
            return this;
        }

        public ClockInTask circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    public static class ShowList {
        Context context;
        Intent it;

        /**
         * Targets ShowListActivity; "showList" maps to ShowFragment in the fragment table.
         */
        public ShowList(Context context) {
            this.context = context;
            it = new Intent(context, ShowListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        public ShowList circleId(Object circleId) {
            it.putExtra("circleId", circleId.toString());
            return this;
        }

    }

    public static class RollingNotice {
        Context context;
        Intent it;

        /**
         * Targets RollingNoticeActivity, the last route registered in urls.
         */
        public RollingNotice(Context context) {
            this.context = context;
            it = new Intent(context, RollingNoticeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object value) {
            it.putExtra(key, value.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }

        /**
         * catId(3) stores "3" under "catId".
         */
        public RollingNotice catId(Object catId) {
            it.putExtra("catId", catId.toString());
            return this;
        }

    }

}
