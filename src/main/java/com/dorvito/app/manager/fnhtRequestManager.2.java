/*
 * Builds AspectJ JoinPoint.StaticPart records that describe the execution of the request methods
 * of fnhtRequestManager, and keeps each record in its own static field. initJoinPoints creates one
 * Factory tied to a source file name and this class. For each field it turns a method signature
 * into a "method-execution" static part that also carries a source line. The signature is given as
 * a modifier mask, a name, the declaring type, colon-separated parameter types and names, an
 * exception list and a return type. Every field starts as null and holds a part only after
 * initJoinPoints has run, so any reader of these fields depends on that call happening first.
 * Overloaded methods such as register, shopList, collegeArticleList, commoditySharePics,
 * getAdList, getAgentOrderList and editUserInfo get one field per overload, and those parts differ
 * only in their parameter lists.
 */
package com.dorvito.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求发送
 */
public class fnhtRequestManager {
    /**
     * Holds the footPrint part once initJoinPoints has run. Its signature has thirteen entries:
     * eleven Strings with a single int, type, in third place, then the callback.
     */
    private static JoinPoint.StaticPart footPrintPart = null;
    /**
     * Null until initJoinPoints assigns the isCollect part, whose signature is String origin_id,
     * int type and the callback. That is three entries in both the type and the name strings.
     */
    private static JoinPoint.StaticPart isCollectPart = null;
    /**
     * Receives the collectList part, with four inputs before the callback. is_collect is recorded
     * here as a java.lang.String, while collect records is_collect as an int.
     */
    private static JoinPoint.StaticPart collectListPart = null;
    /**
     * Receives the collect part, with seven entries. The ints sit at positions one, two and four
     * (is_collect, goods_source, type), and the Strings at three, five and six (origin_id,
     * supplier_code, search_id).
     */
    private static JoinPoint.StaticPart collectPart = null;
    /**
     * Receives the materialType part: two ints, app_mode and new_selected_item, followed by the
     * callback.
     */
    private static JoinPoint.StaticPart materialTypePart = null;
    /**
     * Receives the materialIndex part: a String type_id, then an int page. Types and names are
     * paired purely by position, so swapping either list would pair int with type_id.
     */
    private static JoinPoint.StaticPart materialIndexPart = null;
    /**
     * Receives the materialSelected part, which puts int page first and String type second. This
     * is the reverse of materialIndex's String-then-int order.
     */
    private static JoinPoint.StaticPart materialSelectedPart = null;
    /**
     * Receives the materialSubjectHot part: int page and int pagesize, then the callback.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    /**
     * Receives the addRingInfo part: six String inputs from share_id to images, plus the callback.
     * That is seven entries in each of the two strings.
     */
    private static JoinPoint.StaticPart addRingInfoPart = null;
    /**
     * Receives the logOut part. Its type and name strings each hold the single SimpleHttpCallback
     * entry.
     */
    private static JoinPoint.StaticPart logOutPart = null;
    /**
     * Receives the login part: iso, mobile and password as Strings. It has the same three-String
     * shape as loginByPhone, but the third name differs (password versus captcha).
     */
    private static JoinPoint.StaticPart loginPart = null;
    /**
     * Receives the loginByPhone part: iso, mobile and captcha Strings, then the callback.
     */
    private static JoinPoint.StaticPart loginByPhonePart = null;
    /**
     * Receives the wxLogin part: a String userinfo followed by an int is_native.
     */
    private static JoinPoint.StaticPart wxLoginPart = null;
    /**
     * Receives the wxBindPhone part, with eight entries. Five Strings (iso, userinfo, mobile,
     * captcha, invite_code) come first, then the ints newValue and wechat_user, then the callback.
     */
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    /**
     * Receives the getSmsCode part: iso, mobile and event, all Strings.
     */
    private static JoinPoint.StaticPart getSmsCodePart = null;
    /**
     * Receives the checkSmsCode part. It adds captcha between mobile and event compared with
     * getSmsCode, so both of its strings hold five entries.
     */
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    /**
     * Receives the registerConfig part, which takes only the callback.
     */
    private static JoinPoint.StaticPart registerConfigPart = null;
    /**
     * Receives the invitationPersonInfo part: one String invite_code and the callback.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    /**
     * Receives the invitationCode part. Its parameters, String short_url and String forceUpdate,
     * match restoreShortUrl name for name and type for type, so the two signatures differ only in
     * method name.
     */
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * Receives the register overload that leads with int ym_login. That gives eight entries
     * against seven for registerPoint, so the two register parts differ in arity.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    /**
     * Receives the shorter register overload: six Strings from iso to reg_type, then the callback.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * Receives the newfans part, which takes only the callback.
     */
    private static JoinPoint.StaticPart newfansPart = null;
    /**
     * Receives the newfansList part: int type, int page, String mobile, then the callback.
     */
    private static JoinPoint.StaticPart newfansListPart = null;
    /**
     * Receives the fansTeam part: String id, int page, String mobile. It has the same arity as
     * newfansList, but its first entry is a String instead of an int.
     */
    private static JoinPoint.StaticPart fansTeamPart = null;
    /**
     * Receives the fansIncome part: one String uid and the callback.
     */
    private static JoinPoint.StaticPart fansIncomePart = null;
    /**
     * Receives the reportBasic part, which takes only the callback.
     */
    private static JoinPoint.StaticPart reportBasicPart = null;
    /**
     * Receives the appConfig part, the first part built in initJoinPoints. It takes four Strings
     * followed by int app_mode and the callback.
     */
    private static JoinPoint.StaticPart appConfigPart = null;
    /**
     * Receives the part recorded under the name CreateTpwd, with a capital C. A name comparison
     * with String.equals must use that exact spelling. It takes url, title and image Strings.
     */
    private static JoinPoint.StaticPart createTpwdPart = null;
    /**
     * Receives the goodsShortUrl part: String num_iid and String forceUpdate.
     */
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    /**
     * Receives the active part: a single int new_version before the callback.
     */
    private static JoinPoint.StaticPart activePart = null;
    /**
     * Receives the getAdvertInfo part, which takes only the callback.
     */
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    /**
     * Receives the withdrawCreditcard part, which takes money as a java.lang.String rather than a
     * numeric type.
     */
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    /**
     * Receives the withdrawAgencyWallet part. Its parameter list, String money and the callback,
     * matches withdrawCreditcard, so only the name tells them apart.
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    /**
     * Receives the incomeListCreditcard part, which records page as java.lang.String. incomeList
     * and withdrawList record page as int.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    /**
     * Receives the getTrill part: three ints, cat_id, page and count.
     */
    private static JoinPoint.StaticPart getTrillPart = null;
    /**
     * Receives the getTagList part, which takes only the callback.
     */
    private static JoinPoint.StaticPart getTagListPart = null;
    /**
     * Receives the qqstudio part: int status, int page, String id, int is_new, then the callback.
     */
    private static JoinPoint.StaticPart qqstudioPart = null;
    /**
     * Receives the part recorded as StudioDetailed, with an upper-case S. It takes only the
     * callback.
     */
    private static JoinPoint.StaticPart studioDetailedPart = null;
    /**
     * Receives the customAppcfg part: String template_id and String hash.
     */
    private static JoinPoint.StaticPart customAppcfgPart = null;
    /**
     * Receives the findOrder part: one String order_sn.
     */
    private static JoinPoint.StaticPart findOrderPart = null;
    /**
     * Receives the checkO2o part, which takes only the callback.
     */
    private static JoinPoint.StaticPart checkO2oPart = null;
    /**
     * Receives the checkShop part, which takes only the callback.
     */
    private static JoinPoint.StaticPart checkShopPart = null;
    /**
     * Receives the tbActivitiesUrl part: String act, then int type.
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    /**
     * Receives the collegeType part: one String category_id.
     */
    private static JoinPoint.StaticPart collegeTypePart = null;
    /**
     * Receives the getBanner part, which takes only the callback.
     */
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * Receives the five-input collegeArticleList overload: three Strings (category_id, type,
     * is_topping), then int page and int page_size.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPart = null;
    /**
     * Receives the collegeIndexList part: int page and int page_size.
     */
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * Receives the collegeArticleList overload whose only parameter is the callback. It is the
     * twin of collegeArticleListByCategoryPart.
     */
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    /**
     * Receives a part recorded under the name shopList, with int page, String category_id and
     * String sort. shopListByPagePart holds the shopList overload that takes only int page.
     */
    private static JoinPoint.StaticPart shopGoodsIndexPart = null;
    /**
     * Receives the customShopGoodsList part, with six entries: ints page and pageSize, then
     * Strings goods_name, category_id and sort.
     */
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    /**
     * Receives the shopCfg part: one String hash.
     */
    private static JoinPoint.StaticPart shopCfgPart = null;
    /**
     * Receives the shopList overload with a single int page. Its three-input twin is
     * shopGoodsIndexPart.
     */
    private static JoinPoint.StaticPart shopListByPagePart = null;
    /**
     * Receives the homeGoods part: a single int page.
     */
    private static JoinPoint.StaticPart homeGoodsPart = null;
    /**
     * Receives the reportPlus part: three ints, type, type_team and date. Here date is an int.
     */
    private static JoinPoint.StaticPart reportPlusPart = null;
    /**
     * Receives the inviteSharePics part: three Strings, type, forceUpdate and encode.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * Receives the nine-entry commoditySharePics overload. supplier_code is second, and
     * forceUpdate and encode are ints.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    /**
     * Receives the eight-entry commoditySharePics overload. Without supplier_code, int type moves
     * to second place, and that is what separates the two overloads.
     */
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    /**
     * Receives the commoditySharePicsVip part, with six entries. qr_type is an int here but a
     * String in both commoditySharePics overloads.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    /**
     * Receives the notice part: int page and int app_mode.
     */
    private static JoinPoint.StaticPart noticePart = null;
    /**
     * Receives the personalNews part. Its parameter types and names match notice exactly, so only
     * the method name differs.
     */
    private static JoinPoint.StaticPart personalNewsPart = null;
    /**
     * Receives the incomeList part: a single int page.
     */
    private static JoinPoint.StaticPart incomeListPart = null;
    /**
     * Receives the withdrawList part: a single int page.
     */
    private static JoinPoint.StaticPart withdrawListPart = null;
    /**
     * Receives the userWithdraw part, which takes only the callback.
     */
    private static JoinPoint.StaticPart userWithdrawPart = null;
    /**
     * Receives the part recorded as WithdrawUpdate, with a capital W. It takes three Strings:
     * withdraw_to, smsCode and realname.
     */
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    /**
     * Receives the withdraw part: int type, then String money.
     */
    private static JoinPoint.StaticPart withdrawPart = null;
    /**
     * Receives the part recorded as resetpwd, all lower case. It takes int type, then four
     * Strings: iso, mobile, newpassword and captcha.
     */
    private static JoinPoint.StaticPart resetPwdPart = null;
    /**
     * Receives the resetPayPwd part: int type, String password and String captcha.
     */
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    /**
     * Receives the part recorded as changemobile, in lower case. It takes iso, mobile and captcha
     * Strings.
     */
    private static JoinPoint.StaticPart changeMobilePart = null;
    /**
     * Receives the part recorded as mobilebindwx. It takes one String userinfo.
     */
    private static JoinPoint.StaticPart mobileBindWxPart = null;
    /**
     * Receives the searchInStation part: String keyword, then four ints (sort, page, type,
     * forceUpdate).
     */
    private static JoinPoint.StaticPart searchInStationPart = null;
    /**
     * Receives the searchTB part, with thirteen entries. Strings sit at keyword, model,
     * start_price, end_price and request_id; the other seven inputs (sort, page, is_coupon,
     * forceUpdate, type, need_free_shipment, is_list) are ints.
     */
    private static JoinPoint.StaticPart searchTBPart = null;
    /**
     * Receives the searchPdd part: String keyword and four ints, sort_type, page, is_coupon and
     * xcx.
     */
    private static JoinPoint.StaticPart searchPddPart = null;
    /**
     * Receives the searchJD part. It matches searchPdd's shape plus a trailing int forceUpdate,
     * giving seven entries.
     */
    private static JoinPoint.StaticPart searchJDPart = null;
    /**
     * Receives the searchVipship part: String keyword, int sort, int page.
     */
    private static JoinPoint.StaticPart searchVipshipPart = null;
    /**
     * Receives the searchSuningCommodity part: String keyword and four ints, sortType, coupon,
     * page and pageSize.
     */
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    /**
     * Receives the homeBroadcast part, which takes only the callback.
     */
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    /**
     * Receives the searchHotKey part: a single int source.
     */
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    /**
     * Receives the ruleContent part: one String type.
     */
    private static JoinPoint.StaticPart ruleContentPart = null;
    /**
     * Receives the helper part: String type and String news.
     */
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * Receives the nativeCenterCfg part: String hash and String app_version.
     */
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    /**
     * Receives the tutorWxnum part, which takes only the callback. Whether a field ends in Point
     * or Part has no effect on the part it holds.
     */
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    /**
     * Receives the bottomNotice part, whose only input is forceUpdate, recorded as a String.
     */
    private static JoinPoint.StaticPart bottomNoticePart = null;
    /**
     * Receives the nativeOuterLink part: one String alias_name.
     */
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    /**
     * Receives the getShopInfo part, which takes only the callback.
     */
    private static JoinPoint.StaticPart getShopInfoPart = null;
    /**
     * Receives the checkUserPID part, which takes only the callback.
     */
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    /**
     * Receives the checkAppinfo part, which takes only the callback.
     */
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    /**
     * Receives the checkZfbInfo part: String account and String real_name.
     */
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    /**
     * Receives the directLogin part: one String token.
     */
    private static JoinPoint.StaticPart directLoginPart = null;
    /**
     * Receives the oneKeyConfig part, which takes only the callback.
     */
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    /**
     * Receives the liveApplyInfo part, which takes only the callback.
     */
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    /**
     * Receives the liveApplyRoom part, which takes only the callback.
     */
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    /**
     * Receives the liveBuyInfo part, which takes only the callback.
     */
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    /**
     * Receives the liveBuyPayInfo part. pay_type is recorded as a String.
     */
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    /**
     * Receives the liveRoomList part: String user_id, int page, int pagesize, String require_id.
     */
    private static JoinPoint.StaticPart liveRoomListPart = null;
    /**
     * Receives the getAnchorUserCenterInfo part, which takes only the callback.
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    /**
     * Receives the getAnchorCertificationStatus part. Its single input, is_exist_vod, is recorded
     * as a String.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    // 为各请求方法生成 AspectJ 连接点静态信息
    private static void initJoinPoints() {
        // One Factory serves every part below. It supplies the file name stored in each part's
        // source location, and the class whose class loader resolves the type names written in the
        // signature strings. Each makeSJP call on this factory creates a fresh part, and
        // StaticPart.getId numbers parts in creation order. Moving or inserting an assignment
        // therefore shifts the id of every part created after it.
        Factory factory = new Factory("fnhtRequestManager.java", fnhtRequestManager.class);
        // The "9" string is read as a modifier mask: 9 = 1 (Modifier.PUBLIC) + 8
        // (Modifier.STATIC), so the part describes a public static method. The type and name
        // strings are split on ':' and paired by position. Here six types meet six names, so int
        // lines up with app_mode and SimpleHttpCallback with callback. The empty string means no
        // declared exceptions. Every signature in this method uses "9", "", "void" and ends with
        // the callback.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // The trailing int argument is the line stored in the part's source location. Changing it
        // alters only what getSourceLocation reports, not the method signature. Primitive types
        // are written as bare keywords such as int, and reference types by their fully qualified
        // names.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        // Builds the getZeroBuyUrl part from one String id plus the callback. The part is stored
        // in getZeroBuyUrlPoint.
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 138);
        customShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1018);
        shopCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1025);
        shopListByPagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1032);
        homeGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1039);
        // checkOpenLocalH5 takes only the callback, so both the type and the name strings hold a
        // single entry.
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1048);
        // getTaobaoGoodsImages takes one String origin_id. A new parameter must be added to both
        // strings at the same position, or every later name would pair with the wrong type.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1057);
        // getOutLinkUserInfo takes only the callback. The part is kept in getOutLinkUserInfoPoint.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1065);
        // exchConfig takes only the callback. It pairs by name with the exchCoupon and exchInfo
        // parts built next.
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1073);
        // exchCoupon records three Strings, product_id, os and plat. Here os is a String, while
        // meituanGetSecKillList records os as an int.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1081);
        // checkMobileInfo takes iso and mobile Strings, the same leading pair used by login,
        // bindMobile and checkSmsCode.
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1089);
        // getPinduoduoUrl records two Strings, search_id and id, followed by two ints, multi_group
        // and self. That makes five entries with the callback.
        getPinduoduoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 150);
        // restoreShortUrl has the same short_url and forceUpdate String pair as invitationCode.
        // Only the recorded method name keeps the two signatures apart.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1097);
        // exchInfo records price, num_iid and type, all as java.lang.String, so price here is text
        // rather than a number.
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1105);
        // wxSmallSetting takes only the callback, giving one entry in each string.
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1113);
        // everydayTask takes a single int type before the callback.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1122);
        // getWechatSharePic records num_iid as a String, then ints type and encode.
        // inviteSharePics records encode as a String instead.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1135);
        // setTrack records four Strings: rand, namespace, data and expire. getTrack below reuses
        // the first two names.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1148);
        // getTrack takes rand and namespace, the first two inputs of setTrack, without data or
        // expire.
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1159);
        // getWebMatch records a single String url.
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1167);
        // getGoodsPresellInfo records a single String num_iid.
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1175);
        // getNativeCadad takes only the callback. The part goes to getNativeCadadPoint.
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        // commodityBulletScreen takes only the callback.
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 157);
        // getArticleCfg takes only the callback.
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1188);
        // The recorded name wxbindinvitecode is all lower case. It takes two Strings, userinfo and
        // invite_code.
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1196);
        // bindMobile records iso, mobile and captcha. This is the same three-String shape as
        // loginByPhone and changemobile, so the method name is what separates these parts.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1204);
        // getVipUrl records a single String origin_id.
        getVipUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1212);
        // accountStatus records a single String user_id.
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1220);
        // pddShopInfo records shop_id and nogoods, both as Strings.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1228);
        // pddShopGoodsList records String shop_id followed by int page.
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1236);
        // saveMeiqiaId records a single String mqclientid.
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1244);
        // searchBanner takes only the callback.
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1252);
        // unbindwx takes only the callback.
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        // plateCommodityClassifyList has ten entries. It opens with long sector_id, written as the
        // keyword long, then seven ints from page to tkrates_down, then String cate_id.
        // commodityList records sector_id as an int instead.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.dorvito.app.manager.fnhtRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 191);
        // The tutorWxnum part is built with the same modifier, exception and return strings as all
        // the others. Only the name and parameter lists vary.
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1268);
        bottomNoticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1276);
        nativeOuterLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1286);
        getShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1295);
        checkUserPIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1303);
        checkAppinfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1311);
        // checkZfbInfo pairs java.lang.String with account and then with real_name, in that order.
        checkZfbInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1322);
        directLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1330);
        oneKeyConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1338);
        liveApplyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // commodityList records three ints: sector_id, page and pagesize. The long used for
        // sector_id in plateCommodityClassifyList does not apply here.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 198);
        liveApplyRoomPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        liveBuyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1363);
        liveBuyPayInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1373);
        // liveRoomList interleaves types: a String, two ints, a String. The positional pairing
        // gives user_id:String, page:int, pagesize:int, require_id:String.
        liveRoomListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1381);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1390);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1400);
        // liveRoomInfo records a single String room_id.
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1408);
        // liveCfg takes only the callback.
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1416);
        // liveStartLive records two Strings, cover_image_url and name.
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1424);
        // liveFixedLive prefixes liveStartLive's two Strings with long fixedtime, written as the
        // keyword long. That gives four entries.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.dorvito.app.manager.fnhtRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1432);
        // commodityClassify records a single String type.
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                207);
        // videoApply takes only the callback.
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        // videoSignature takes only the callback.
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1449);
        // videoAdd records eight entries. Six Strings (file_id, name, description, cover_image,
        // url, goods_ids) are followed by int goods_type and the callback.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1464);
        // videoList records String user_id, then ints page, pagesize and is_scroll_play.
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1474);
        // videoInfo records file_id as an int, while videoAdd records file_id as a String. It also
        // takes int type.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1486);
        // liveFollowList records ints page and pagesize. liveFansList, built next, has the same
        // shape.
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1494);
        // liveFansList matches liveFollowList in types and names, so only the method name differs.
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1503);
        // setAnchorCertification records five Strings: three card image fields, then real_name and
        // card_number.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1519);
        // getAnchorCertification takes only the callback. getAnchorCertificationStatus
        // additionally takes a String is_exist_vod.
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1527);
        // getRoomConfig takes only the callback.
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1535);
        // commodityClassifyCommodityList has ten entries: Strings request_id and cate_id, six ints
        // from page to price_down, then String forceUpdate and the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 227);
        // countOrdersNum records a single int view_type.
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1547);
        // getAreaList records a single int pid.
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1555);
        // addressList takes only the callback.
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        // editAddressInfo has seventeen entries. Each of province, city, district and town appears
        // as an int *_id followed by its String name. With is_default, that makes five ints among
        // eleven Strings before the callback.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1576);
        // delAddress records a single String, named name.
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1584);
        // setDefaultAddress records a single String id.
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1592);
        // getDefaultAddress takes only the callback.
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1600);
        // alibbGoodsDetails records String goods_id, then int source.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1611);
        // alibbPreviewOrder has eight entries. Three Strings (anchor_id, goods_id, specId) are
        // followed by ints source and quantity, then Strings address_id and cart_ids.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1628);
        // alibbConfirmOrder records two Strings, previewOrderId and message.
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1639);
        // userInfo takes only the callback.
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 234);
        // alibbPayOrder records String order_id, then ints pay_method and is_main.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1651);
        // customPayOrder has the same String-int-int type order as alibbPayOrder, but the names
        // are payment_type and order_type.
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1663);
        // unionOrderList has seven entries. Every input is an int except the fourth, order_status,
        // which is a String.
        unionOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1678);
        // The recorded name is CustomFansOrderList, with a capital C. It records String status and
        // ints page and pageSize.
        customFansOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1690);
        // alibbOrderDetail records a single String order_id.
        alibbOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1698);
        // customOrderDetail has the same single String order_id as alibbOrderDetail.
        customOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1706);
        // alibbLogisticsInfo records a single String order_id.
        alibbLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1714);
        // customLogisticsInfo extends the order_id form with String delivery_id and int is_refund.
        customLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1725);
        // refundLogistics records a single String order_goods_id.
        refundLogisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1733);
        // alibbUploadRefundVoucher takes java.io.File imageData. It is the only File parameter in
        // these signatures, and the name must be fully qualified for the loader to resolve it.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.dorvito.app.manager.fnhtRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1741);
        // minePagePersonInfo records three ints: type, app_mode and is_new.
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 244);
        // alibbGetRefundReasonList records goodsStatus and order_id as Strings.
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1752);
        // customGetRefundReasonList records cargo_status and order_id as Strings.
        customGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1763);
        alibbDeleteRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1782);
        // customCreateRefund has nine entries: String order_id, int type, then six Strings from
        // cargo_status to vouchers.
        customCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1802);
        // alibbCreateRefund records six Strings: order_id, disputeRequest, applyReasonId,
        // description, vouchers and goodsStatus.
        alibbCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1818);
        // alibbQueryRefundDetail records a single String order_id.
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1826);
        // customQueryRefundDetail has the same single String order_id.
        customQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1834);
        // alibbQueryRefundOperationList records a single String order_id.
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1842);
        // alibbReturnGoods records five Strings, including logisticsCompanyNo and freightBill.
        alibbReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1858);
        // customReturnGoods records six Strings. Its names match refundCourier except the first,
        // order_id versus order_goods_id.
        customReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1874);
        // This editUserInfo overload takes five Strings: avatar, username, nickname, bio and
        // wechat_id.
        editUserProfilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 258);
        // alibbGetLogisticCompanyList takes only the callback.
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // alibbCancelOrder records a single String order_id.
        alibbCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1890);
        // customRefundOrderUp records a single String order_id.
        customRefundOrderUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1898);
        // customCancelRefundApply records a single String order_id.
        customCancelRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1906);
        // customCancelOrder records a single String order_id.
        customCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1914);
        // alibbDelOrder records a single String order_id.
        alibbDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1922);
        // customDelOrder records a single String order_id.
        customDelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1930);
        // customSureReceivingOrder records a single String order_id.
        customSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1938);
        // alibbSureReceivingOrder records a single String order_id.
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1946);
        // getDuoMaiShopList takes only the callback.
        getDuoMaiShopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1955);
        // launcherDatas records a single String userId. guidanceDatas adds a String code after the
        // same userId.
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        // The recorded name is editUserInfo, the same as editUserProfilePoint. This overload has a
        // single String, wechat_id, so code that tells parts apart by name alone sees both as
        // editUserInfo.
        editUserWechatIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 262);
        // getOrderCfg records a single String hash.
        getOrderCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1963);
        // getOrderIcon records two ints, status and tm_hide.
        getOrderIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1971);
        // getSmsUserfilter takes only the callback.
        getSmsUserfilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1979);
        // getSmsUserList records String filter_key, then ints filter_value and page. smsSend
        // records filter_value as a String.
        getSmsUserListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1987);
        // getSmsTemplate takes only the callback.
        getSmsTemplatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        // smsPrice takes only the callback.
        smsPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2002);
        // smsReCharge records four Strings: buynums, pck_id, type and pay_password. payTotalSms
        // records buynums as an int.
        smsReChargePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2009);
        // smsSend records filter_key and filter_value as Strings, then int tpl_id.
        smsSendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2017);
        // payTotalSms records int buynums, then String pck_id.
        payTotalSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2024);
        // getSmsBalance records a single int page.
        getSmsBalancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2031);
        // The recorded name is editUserInfoNickName rather than the field's name. A name match
        // must use editUserInfoNickName. It takes one String nickname.
        editUserNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                266);
        // getSuningGoodsInfo records goodsCode and supplierCode as Strings.
        getSuningGoodsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2038);
        // getSunningUrl records Strings commCode and mertCode, then int urlType.
        getSunningUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2045);
        // getSuNingGoodsImgDetail records Strings origin_id and seller_id, then int return_html.
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2052);
        // vipSimilarRecommend records String origin_id, then ints page and pagesize.
        vipSimilarRecommendPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2059);
        // integralScoreDo records a single String event.
        integralScoreDoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2070);
        // integralScoreTaskGet has the same single String event as integralScoreDo.
        integralScoreTaskGetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2080);
        // customShopGoodsDetails records a single String id.
        customShopGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2093);
        // customShopStoreInfo records Strings shop_id and goods_name, then int page.
        customShopStoreInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2100);
        // liveCartList takes only the callback.
        liveCartListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        // liveCartAdd has seven entries: int goods_type, three Strings (goods_id, sku_id,
        // anchor_id), then ints source and num.
        liveCartAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2122);
        // editUserPrivacy records a single int privacy_order.
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 270);
        // liveCartDel records a single String id.
        liveCartDelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2131);
        // liveCartAdjustNum records id and num as Strings. liveCartAdd records num as an int.
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2140);
        // liveCartSubmit records a single String id.
        liveCartSubmitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2149);
        // customOrderPay has twelve entries. After Strings address_id and money comes int
        // payment_type, then three Strings (remarks, shop_coupon, pay_password), then five ints
        // from is_upgrade to use_score.
        customOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2174);
        // customOrderConfirm has eleven entries. Its last five ints run from upgrade_goods to
        // use_score, and their final four names match the tail of customOrderPay.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2199);
        // customAdjustPrice records four Strings (goods_id, increase_price, recommend,
        // skus_price), then int is_show.
        customAdjustPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2213);
        // customStoreCfg takes only the callback.
        customStoreCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        // customSharePic records ints invite_type and type, then String id.
        customSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2231);
        // customShareMini records Strings boutique_shop_id and goods_id.
        customShareMiniStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2241);
        // customCouponList records Strings shop_id and goods_id.
        customCouponListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2251);
        // footList records int page, then String keyword.
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 277);
        // customGetCoupon records a single String id.
        customGetCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2260);
        // customCheckCredit takes only the callback.
        customCheckCreditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2267);
        // liveCustomShopGoodsList records String subject, then ints page and pagesize.
        liveCustomShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2275);
        // liveGetLiveStatus takes only the callback.
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        // liveRestoreLive takes only the callback.
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2290);
        // liveUnRestoreLive takes only the callback.
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2297);
        // ddq records a single String round_time.
        ddqStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2305);
        // The first of three getAdList overloads, with two ints, ad_type and max. The next two add
        // an int refresh, or keep only ad_type.
        getAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2312);
        // The getAdList overload with three ints, ad_type, max and refresh. Arity alone separates
        // it from the two-int form.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2316);
        // The getAdList overload with only int ad_type. Together with the previous two, the three
        // parts carry 2, 3 and 1 ints before the callback.
        getAdListByTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2320);
        // orderList records String status, ints page and type_big, then Strings order_sn and
        // order_time. fansOrder has exactly the same parameter list.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 289);
        // getLocalRanking records int rank_type, String cate_id, ints page and pagesize, and
        // String request_id.
        getLocalRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2327);
        // daTaoKeGoodsDetail records a single String id. It is a different recorded name from
        // getDaTaoKeGoodsDetail, which takes origin_id.
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2336);
        // superLargeBrand records int page, then String cate_id.
        superLargeBrandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2343);
        // superBrandInfo records int page, then String brandcat.
        superBrandInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2350);
        // superBrandDetail records a single String brand_id.
        superBrandDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2357);
        // customShopCheckPay takes only the callback.
        customShopCheckPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2365);
        // getSuperAdList records ints page and pagesize.
        getSuperAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2373);
        // cleanFoot takes only the callback.
        cleanFootStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2381);
        // multiCleanCollect records the plural origin_ids as one String, not as an array type.
        multiCleanCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2388);
        // getMaterialCfg takes only the callback.
        getMaterialCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2395);
        // fansOrder matches orderList entry for entry (status, page, type_big, order_sn,
        // order_time), so only the method name separates them.
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
        // getCommentIntroduce records a single String origin_id.
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2402);
        // getGoodsCommentList has the same single String origin_id.
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2409);
        // getAgentUserIncome takes only the callback.
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2418);
        // getAgentOwnAlliance records start_time and end_time as Strings.
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2425);
        // getAgentOfficialAlliance has the same start_time and end_time Strings as
        // getAgentOwnAlliance.
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2432);
        // getAgentScreenTimeList takes only the callback.
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        // getAgentFansList has twelve entries. Ten Strings and two ints, page in second place and
        // sort in eighth. agent_level is a String here but an int in editUserLevel.
        getAgentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2457);
        // getAgentFansInfo records a single String fans_id.
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2464);
        // getAgentLevelList takes only the callback.
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // orderProfit records ints hot and union_type, then Strings date and compare.
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2481);
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 320);
        // orderPie records int hot, then String date.
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2490);
        // cateSale records int hot, String date, then int union_type.
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2499);
        // productSale has seven entries: int hot, String date, then four ints (union_type, page,
        // page_size, order).
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2510);
        // fansStatistics takes only the callback.
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2519);
        // unionType takes only the callback.
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        // withdrawRecordList records ints page and page_size.
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2535);
        // platformLogList has the same page and page_size ints as withdrawRecordList.
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2542);
        // userPageView records a single String type.
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2551);
        // userStruct takes only the callback.
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        // editUserLevel records String fans_id, int agent_level, Strings team_level_id and
        // level_id, then int month.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2571);
        // The isCollect part records the method under its own name, so a name lookup for isCollect
        // resolves to isCollectPart.
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 330);
        // The recorded name is getAgentFansIncome, not the field's name. It takes one String
        // fans_id.
        agentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2578);
        // The recorded name is getAgentTypeList. It takes only the callback.
        agentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2585);
        // One of two getAgentOrderList overloads, both with five inputs: ints page, status and
        // order_type, then Strings order_sn and order_time.
        agentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2597);
        // The other getAgentOrderList overload. Its types run int, int, String, String, int (page,
        // order_type, order_sn, billing_id, is_from_partner), so it is told apart from the
        // previous one by type order, not by count.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2605);
        // getAgentOrderIncomeList records String order_id, then int page.
        agentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2612);
        // getAgentInviteRanking records a single int type, the same shape as the two ranking parts
        // that follow.
        agentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2619);
        // getAgentCommissionRanking records a single int type.
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2626);
        // getAgentOrderRanking records a single int type.
        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2633);
        // getAliConfigList takes only the callback.
        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2640);
        // getJdConfigList takes only the callback.
        jdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2647);
        // collectList's fourth input, page, is the only int. The other three inputs are Strings.
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 340);
        // getPddConfigList takes only the callback.
        pddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2654);
        // getAliAuthorize records String view, then int type. getPDDAuthorize has the same shape.
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2661);
        // getJDAuthorize records five Strings: union_id, union_key, default_pid, jd_ext_time and
        // sys_time.
        jdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2672);
        // getPDDAuthorize records String view and int type, matching getAliAuthorize.
        pddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2679);
        // editAliConfig records five Strings: id, name, pid_android, pid_relation and sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2690);
        // editJdAuthorize records five Strings. sys_time comes before jd_ext_time here, the
        // reverse of getJDAuthorize.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2700);
        // editPDDAuthorize records three Strings: id, default_pid and sys_time.
        editPddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2707);
        // getAgentHelp takes only the callback.
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2714);
        // getAgentOwnAllianceDetails records a single String id.
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2721);
        // getOfficialAllianceDetails records a single String id.
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2728);
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 349);
        // getAllianceConfig takes only the callback.
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2735);
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2742);
        // getAgentWithdrawApply records money as a String.
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2749);
        // getAgentPayCfg takes only the callback.
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2756);
        // getSuperiorInfo records a single String fans_id.
        superiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2763);
        // getCommonSuperiorInfo has the same single String fans_id.
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2772);
        // getHistoryContent records a single String origin_id.
        historyContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2779);
        // getPayPasswordStatus takes only the callback.
        payPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        // walkSetting takes only the callback.
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        // The recorded name is walkDayGameStepExchangeScore, which a name match must use. It takes
        // only the callback.
        walkExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2803);
        // guidanceDatas records Strings userId and code.
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 368);
        // walkUserInfo takes only the callback.
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2810);
        // walkReporting records step_nums as a String.
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2819);
        // walkStepReward records a single String step_id.
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2828);
        // walkDoubleReward records a single String reward_id.
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2837);
        // walkAdReward takes only the callback.
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2844);
        // walkSigninReward takes only the callback.
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2851);
        // walkSupplementSigninReward records a single int week_day.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2859);
        // walkHourReward takes only the callback.
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2866);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2875);
        // The first of eight sleep parts (sleepSetting through sleepCreateInvite), each taking
        // only the callback.
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2885);
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 375);
        // sleepUserInfo takes only the callback.
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2892);
        // sleepStart takes only the callback.
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2899);
        // sleepWakeup takes only the callback.
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        // sleepAdReward takes only the callback.
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        // sleepAd takes only the callback.
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2920);
        // sleepScoreRecords takes only the callback.
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2927);
        // sleepCreateInvite takes only the callback and is the last of the eight sleep parts.
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2934);
        // slideCategory records a single String hash.
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2943);
        // The recorded name is getKaoLaGoodsInfo. It takes one String goodsId.
        kaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2950);
        // The recorded name is searchKaoLaGoods. It takes String keyword, then five ints from
        // sortType to pageSize.
        kaoLaGoodsSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2954);
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 382);
        // The recorded name is getTeamFansIndexNew. It takes only the callback.
        teamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2962);
        // The recorded name is getTeamFansLevels. It takes only the callback.
        teamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2969);
        // getUserLevel1Data takes only the callback. The Level2 and Level3 parts that follow have
        // the same empty shape.
        userLevel1Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2976);
        // getUserLevel2Data takes only the callback.
        userLevel2Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2983);
        // getUserLevel3Data takes only the callback.
        userLevel3Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2990);
        // getFansByTime records a single String time.
        fansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2998);
        // The recorded name is newTeamFansList, with eight entries: six Strings from fansLevel to
        // user_type, then int page.
        teamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3005);
        // The recorded name is getListDataokeRank. It takes one String subdivisionId.
        dataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3012);
        // getDaTaoKeGoodsDetail records String origin_id. It differs from daTaoKeGoodsDetail in
        // both name and parameter name.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3019);
        // getXiaomanConfig takes only the callback.
        xiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                389);
        // getCloudBillCfg takes only the callback.
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        // addSendRingWord has eight entries: int type, then six Strings (unique_id, unique_type,
        // images, word, comments, video).
        addSendRingWordStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3049);
        // getGoodsSendStatus records Strings unique_id and unique_type, the same pair that
        // addSendRingWord takes second and third.
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3056);
        // getCloudBillIndex takes only the callback.
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        // getAfterSale records ints page and pageSize.
        getAfterSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3070);
        // getNewRefundOrderInfo records a single String order_goods_id.
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3078);
        // getRefundShipping has the same single String order_goods_id.
        getRefundShippingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3085);
        // getNewRefundReason records a single String cargo_status.
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3092);
        // applyRefund has ten entries: String order_goods_id, int refund_type, four Strings, int
        // refund_shipping, then Strings describe and vouchers.
        applyRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3102);
        // refundCancel records a single String order_goods_id.
        refundCancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3110);
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 399);
        // refundEdit matches applyRefund in every type and name, so only the method name separates
        // the two parts.
        refundEditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3120);
        // applyPlatform records three Strings: order_goods_id, describe and vouchers.
        applyPlatformStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3128);
        // refundProve has the same three Strings as applyPlatform.
        refundProveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3136);
        // refundCourier records six Strings, from order_goods_id to courier_vouchers.
        refundCourierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3145);
        // getLiveShareInfo takes only the callback.
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3153);
        // smartscanCfg takes only the callback.
        smartscanCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3161);
        // getXcxGoodsDetailPage records int type, then five Strings: origin_id, search_id,
        // activityId, model and supplier_code.
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3175);
        // getShareUrl takes only the callback.
        getShareUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3183);
        // getListGoodsLikes records String origin_id and int type, the same shape as isCollect.
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3191);
        // shareActivityInfo records int type, then String share_url.
        shareActivityInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
                "", "void"), 3199);
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 412);
        // getCorpsCfg takes only the callback.
        getCorpsCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        // checkJoin takes only the callback.
        checkJoinStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3215);
        // expressCompany takes only the callback.
        expressCompanyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3222);
        // customAdConfig takes only the callback.
        customAdConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3229);
        // customAdTask records String goods_id, then int type_new.
        customAdTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3236);
        // partnerOrderCfg records a single String hash.
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3243);
        // cinemaFilmList records three ints: type, page and pagesize.
        cinemaFilmListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3255);
        // getSetting takes only the callback.
        getSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3262);
        // presale records ints start, page and pageSize, then String keyword. limitTimeSale and
        // spell share this exact list.
        presaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3269);
        // limitTimeSale matches presale entry for entry.
        limitTimeSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3276);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 419);
        // previewOrder has eight entries: Strings address_id and id, int num, three Strings
        // (sku_id, activity_goods_id, order_group_id), then int use_score.
        previewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3288);
        // activityOrderPay has twelve entries. The first six match previewOrder; then come String
        // remarks, int use_score, Strings money and pay_password, and int payment_type.
        activityOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3304);
        // spell matches presale and limitTimeSale entry for entry.
        spellStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3311);
        // groupOrderList records ints page and pageSize.
        groupOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3318);
        // groupOrderDetail records a single String order_id.
        groupOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3325);
        // getSharePoster records a single String order_id.
        getSharePosterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3332);
        // seckill records String key, then ints page and pageSize.
        seckillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3339);
        // meituanGetProvinceList records a single int platform_id.
        meituanGetProvinceListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3351);
        // meituanGetCityList records int platform_id, then String province_id.
        meituanGetCityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:province_id:callback", "", "void"), 3361);
        // meituanGetCityCategoryList records int platform_id, then Strings city_id and cat0_id.
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3372);
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 426);
        // meituanGetMtBusinessDistrictList records String city_id, then int include_hot.
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3382);
        // meituanGetDpBusinessDistrictList records city_id as an int. The other meituan parts
        // record city_id as a String.
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3391);
        // meituanSearch has sixteen entries: int platform_id, String cat0_id, doubles lng and lat
        // (written as the keyword double), nine Strings from sort_type to deal_type, then ints
        // page and pagesize.
        meituanSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3424);
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3453);
        // meituanGetTeamBuyingDict takes only the callback.
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3461);
        // meituanGetSecKillSession records int platform_id, then String city_id.
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3472);
        // meituanGetSecKillList has eight entries: int platform_id, Strings city_id and show_id,
        // int os, doubles lng and lat, then int page.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3490);
        // meituanGetSecKillDict takes only the callback.
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3498);
        // meituanGetTeamBuyingShopInfo records int platform_id, Strings cat0_id and shop_ids, then
        // doubles lng and lat.
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3513);
        // getUserCenterAdvertInfo takes only the callback.
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3521);
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 434);
        // loginPageCfg takes only the callback.
        loginPageCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3528);
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 442);
        // commodityDetailsTB records six Strings. Its first five names, num_iid through
        // activityId, open getTaobaoUrl as well.
        commodityDetailsTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 73);
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 454);
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 466);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        invitationPersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 484);
        invitationCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 495);
        // Both register overloads carry the same recorded name. The leading int ym_login is what
        // keeps this part's signature distinct from registerPoint's.
        registerWithYmLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 513);
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 519);
        newfansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 527);
        newfansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 538);
        fansTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 545);
        // commodityDetailsJD records four Strings: id, couponUrl, is_custom and forceUpdate.
        commodityDetailsJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 86);
        fansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                552);
        reportBasicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 559);
        reportPlusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 573);
        inviteSharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 586);
        // In this overload, forceUpdate and encode are recorded as ints, while inviteSharePics
        // records both as Strings.
        commoditySharePicsFullPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 601);
        commoditySharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 606);
        commoditySharePicsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 620);
        noticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                628);
        personalNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                636);
        incomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 644);
        // commodityDetailsVip records a single String origin_id.
        commodityDetailsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 95);
        withdrawListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        userWithdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 660);
        withdrawUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 668);
        withdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 677);
        resetPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 685);
        resetPayPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 693);
        changeMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 701);
        mobileBindWxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                709);
        searchInStationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 724);
        searchTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 745);
        // commodityDetailsPDD records Strings id and search_id.
        commodityDetailsPDDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 104);
        searchPddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 764);
        searchJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 778);
        searchVipshipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 789);
        searchSuningCommodityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 799);
        homeBroadcastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 809);
        searchHotKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 819);
        ruleContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                830);
        helperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 839);
        createTpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 848);
        goodsShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 856);
        // getTaobaoUrl has eleven entries: five Strings shared with commodityDetailsTB, ints
        // need_short_url and need_tbk_pwd, then Strings title, image and forceUpdate.
        getTaobaoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 119);
        activePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.dorvito.app.manager.fnhtRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 865);
        getAdvertInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 872);
        withdrawCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                879);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                886);
        incomeListCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                893);
        getTrillPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 900);
        getTagListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 904);
        qqstudioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 912);
        studioDetailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 919);
        customAppcfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 926);
        // getJingdongUrl records three Strings: id, url and forceUpdate.
        getJingdongUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 130);
        findOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                933);
        checkO2oPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 940);
        checkShopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        tbActivitiesUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 957);
        collegeTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 966);
        getBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 973);
        collegeArticleListByCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.dorvito.app.manager.fnhtRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 987);
        collegeIndexListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                994);
        collegeArticleListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.dorvito.app.manager.fnhtRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        // This is the last part built. Like every other assignment it is independent of the rest,
        // except that creation order fixes each part's id.
        shopGoodsIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.dorvito.app.manager.fnhtRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1010);
    }
}
