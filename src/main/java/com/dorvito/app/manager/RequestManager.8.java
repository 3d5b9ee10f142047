package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static join point handles and network request methods for agent, game, sleep, kaola and
 * team fans endpoints. Each request builds a join point and hands it to the request aspect.
 */
public class RequestManager {
    /**
     * Each field is the static join point part for one request method. The suffix is only a label:
     * editJdAuthorize uses 240 and editUserLevel uses 276, so the match comes from which method
     * passes the field, not from the order of declaration.
     */
    private static JoinPoint.StaticPart callSitePart240;
    private static JoinPoint.StaticPart callSitePart241;
    private static JoinPoint.StaticPart callSitePart242;
    private static JoinPoint.StaticPart callSitePart243;
    private static JoinPoint.StaticPart callSitePart244;
    private static JoinPoint.StaticPart callSitePart245;
    private static JoinPoint.StaticPart callSitePart246;
    private static JoinPoint.StaticPart callSitePart247;
    private static JoinPoint.StaticPart callSitePart248;
    private static JoinPoint.StaticPart callSitePart249;
    private static JoinPoint.StaticPart callSitePart250;
    private static JoinPoint.StaticPart callSitePart251;
    private static JoinPoint.StaticPart callSitePart252;
    private static JoinPoint.StaticPart callSitePart253;
    private static JoinPoint.StaticPart callSitePart254;
    private static JoinPoint.StaticPart callSitePart255;
    private static JoinPoint.StaticPart callSitePart256;
    private static JoinPoint.StaticPart callSitePart257;
    private static JoinPoint.StaticPart callSitePart258;
    private static JoinPoint.StaticPart callSitePart259;
    private static JoinPoint.StaticPart callSitePart260;
    private static JoinPoint.StaticPart callSitePart261;
    private static JoinPoint.StaticPart callSitePart262;
    private static JoinPoint.StaticPart callSitePart263;
    private static JoinPoint.StaticPart callSitePart264;
    private static JoinPoint.StaticPart callSitePart265;
    private static JoinPoint.StaticPart callSitePart276;
    private static JoinPoint.StaticPart callSitePart277;
    private static JoinPoint.StaticPart callSitePart278;
    private static JoinPoint.StaticPart callSitePart279;
    private static JoinPoint.StaticPart callSitePart280;
    private static JoinPoint.StaticPart callSitePart281;
    private static JoinPoint.StaticPart callSitePart282;
    private static JoinPoint.StaticPart callSitePart283;
    private static JoinPoint.StaticPart callSitePart284;
    private static JoinPoint.StaticPart callSitePart285;
    private static JoinPoint.StaticPart callSitePart286;
    private static JoinPoint.StaticPart callSitePart287;
    private static JoinPoint.StaticPart callSitePart288;
    private static JoinPoint.StaticPart callSitePart289;
    private static JoinPoint.StaticPart callSitePart290;
    private static JoinPoint.StaticPart callSitePart291;
    private static JoinPoint.StaticPart callSitePart319;
    private static JoinPoint.StaticPart callSitePart320;
    private static JoinPoint.StaticPart callSitePart321;
    private static JoinPoint.StaticPart callSitePart322;
    private static JoinPoint.StaticPart callSitePart323;
    private static JoinPoint.StaticPart callSitePart324;
    private static JoinPoint.StaticPart callSitePart325;
    private static JoinPoint.StaticPart callSitePart326;
    private static JoinPoint.StaticPart callSitePart327;
    private static JoinPoint.StaticPart callSitePart328;
    private static JoinPoint.StaticPart callSitePart329;
    private static JoinPoint.StaticPart callSitePart330;
    private static JoinPoint.StaticPart callSitePart331;
    private static JoinPoint.StaticPart callSitePart332;
    private static JoinPoint.StaticPart callSitePart333;
    private static JoinPoint.StaticPart callSitePart334;
    private static JoinPoint.StaticPart callSitePart335;

    /**
     * Sends five query values plus the callback. agent_level and month are ints and are always
     * sent, so a 0 goes out as the value 0 rather than being left out.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // Both the this and target slots are null because every request method here is static. The
        // args array must match the parameter list in order and count, with the callback last, so
        // the interceptor sees the same arguments the caller passed.
        JoinPoint point = Factory.makeJP(callSitePart276,
                (Object) null,
                (Object) null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        // This call is the whole request. The method does nothing after it and returns void, so
        // any result can only reach the caller through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an
        // Object[]. The argument order must still match the parameter order.
        JoinPoint point = Factory.makeJP(callSitePart277,
                (Object) null,
                (Object) null,
                fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(callSitePart278,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares its path with the next one but sends status and order_time instead of
     * billing_id and is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // page, status and order_type are boxed with Conversions.intObject because the args array
        // holds Objects. The String values go in as they are, nulls included.
        JoinPoint point = Factory.makeJP(callSitePart279,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the second overload for the same path. It is told apart from the first only by its
     * parameter types and its own static part, callSitePart280. Giving both overloads one static
     * part would make them indistinguishable at the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // The array order follows this overload's signature: page, order_type, order_sn,
        // billing_id, is_from_partner, then the callback. It does not follow the first overload's
        // order.
        JoinPoint point = Factory.makeJP(callSitePart280,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart281,
                (Object) null,
                (Object) null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The int type is boxed before the two-argument overload is called. The invite, commission
        // and order rankings differ only in path and static part.
        JoinPoint point = Factory.makeJP(callSitePart282,
                (Object) null,
                (Object) null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart283,
                (Object) null,
                (Object) null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart284,
                (Object) null,
                (Object) null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart285,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart286,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart287,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * view and type are sent under the same keys as getPDDAuthorize, but the path and static part
     * differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart288,
                (Object) null,
                (Object) null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five String query values are passed in declaration order. jd_ext_time comes before sys_time
     * here, while editJdAuthorize sends sys_time before jd_ext_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart289,
                (Object) null,
                (Object) null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart290,
                (Object) null,
                (Object) null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart291,
                (Object) null,
                (Object) null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here sys_time precedes jd_ext_time, so the args array must follow this order, not the one in
     * getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // This method uses callSitePart240, the lowest suffix, even though it sits in the middle
        // of the class. Keep this pairing if fields or methods are reordered.
        JoinPoint point = Factory.makeJP(callSitePart240,
                (Object) null,
                (Object) null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart241,
                (Object) null,
                (Object) null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart242,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart243,
                (Object) null,
                (Object) null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart244,
                (Object) null,
                (Object) null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart245,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pay_type is an int, so it is boxed and always present in the args.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart246,
                (Object) null,
                (Object) null,
                Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart247,
                (Object) null,
                (Object) null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart248,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart249,
                (Object) null,
                (Object) null,
                fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This annotation and all the following ones carry only a path and no module. The agent
     * requests above all name MODULE_AGENT.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart250,
                (Object) null,
                (Object) null,
                fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart251,
                (Object) null,
                (Object) null,
                origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart252,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart253,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart254,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart255,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart256,
                (Object) null,
                (Object) null,
                step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart257,
                (Object) null,
                (Object) null,
                step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart258,
                (Object) null,
                (Object) null,
                reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart259,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart260,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * week_day is an int and is boxed below. No range check happens here, so any int is passed
     * through.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart261,
                (Object) null,
                (Object) null,
                Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart262,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter and its query key are both named xxx. Whatever the caller passes is sent under
     * that key.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart263,
                (Object) null,
                (Object) null,
                xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart264,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart265,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart319,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart320,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart321,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart322,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart323,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart324,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart325,
                (Object) null,
                (Object) null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is goodsId while the parameter is goodId. The sent key comes from the
     * annotation, so renaming the parameter does not change it.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart326,
                (Object) null,
                (Object) null,
                goodId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoAuth, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The order is keyword, type, desc, skipNoAuth, page, pageSize, callback. Reordering
        // parameters without updating this array would send values under the wrong keys.
        JoinPoint point = Factory.makeJP(callSitePart327,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoAuth), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart328,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart329,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart330,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart331,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart332,
                (Object) null,
                (Object) null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(callSitePart333,
                (Object) null,
                (Object) null,
                time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * levels is sent under the key level. page is the only int, and the other six values are
     * Strings passed as given.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String levels, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // This is the largest args array in the class, seven values plus the callback. It must
        // keep the exact parameter order: fansLevel, search, time, uid, levels, user_type, page.
        JoinPoint point = Factory.makeJP(callSitePart334,
                (Object) null,
                (Object) null,
                new Object[]{fansLevel, search, time, uid, levels, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId and the callback use the two-argument overload like the other single-query
        // requests.
        JoinPoint point = Factory.makeJP(callSitePart335,
                (Object) null,
                (Object) null,
                subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
