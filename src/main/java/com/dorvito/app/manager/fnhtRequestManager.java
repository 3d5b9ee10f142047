/*
 * Holds AspectJ JoinPoint.StaticPart references, one per named slot, in private static fields that
 * all start as null, and runs the static initJoinPoints method once when the class is initialized.
 * Every field is static, so one copy of each reference is shared by all code in the class for as
 * long as the class stays loaded, and no instance carries any of them. The static block comes
 * after every declaration, so Java runs all of the field initializers first and then
 * initJoinPoints. No field is public, so only code inside the class can reach these references.
 */
package com.dorvito.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The first new of this
 * class starts class initialization if nothing else has. The object it creates holds no state of
 * its own, because every declared field is static.
 */
public class fnhtRequestManager {
    /**
     * Each field holds a JoinPoint.StaticPart, AspectJ's record of the fixed facts about one join
     * point site: its kind, its signature and its source location, but not this, target or
     * arguments. That data is the same on every pass through a site, so one object per site can
     * live in a static field and be reused. The explicit = null gives the same value a static
     * reference already has by default. Its only effect is that it runs as an initializer step
     * before the static block.
     */
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    /**
     * A field that is still null makes any call on it, such as getSignature() or toShortString(),
     * throw NullPointerException. Code that reads these references therefore depends on class
     * initialization having finished, and the JVM ensures that before any other thread can use the
     * class.
     */
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart loginExtraFirstPart = null;
    private static JoinPoint.StaticPart loginExtraSecondPart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    /**
     * registerPart, declared just above, and registerPoint are two independent fields. Storing a
     * value in one leaves the other null, so code must name the exact field it means.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart shopGoodsIndexPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListByPagePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    /**
     * Being private, these fields cannot be read from outside fnhtRequestManager, not even by
     * other classes in com.dorvito.app.manager. Short of reflection, any outside need for one of
     * them has to go through a method of this class.
     */
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    /**
     * From here on, many names end in Point rather than Part. The suffix means nothing to the
     * language, and each field has the same type, the same private static modifiers and the same
     * null start whichever suffix it uses.
     */
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    /**
     * liveExtraFirstPoint through liveExtraFifthPoint are five separate variables, not an array.
     * There is no index to loop over, and a sixth one added later would be a new declaration that
     * starts null like the rest.
     */
    private static JoinPoint.StaticPart liveExtraFirstPoint = null;
    private static JoinPoint.StaticPart liveExtraSecondPoint = null;
    private static JoinPoint.StaticPart liveExtraThirdPoint = null;
    private static JoinPoint.StaticPart liveExtraFourthPoint = null;
    private static JoinPoint.StaticPart liveExtraFifthPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    /**
     * checkOpenLocalH5Point, declared earlier, and this checkOpenLocalH5Point2 have no link in the
     * code. The trailing 2 is only part of the name, and a value stored in either field is not
     * seen through the other.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5Point2 = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart exchExtraPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart articleExtraPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart searchExtraPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    /**
     * Many names from here on come in pairs, such as alibbCreateRefundPart and
     * customCreateRefundPart. Each half of a pair is its own field with its own null start, and
     * nothing in the class keeps the two in step.
     */
    private static JoinPoint.StaticPart alibbDeleteRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    /**
     * setAnchorCertificationPoint, getAnchorCertificationPoint and the earlier
     * getAnchorCertificationStatusPart share part of a name but are three unrelated fields.
     * Renaming or removing one does not touch the others.
     */
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart payOrderExtraPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    /**
     * Each declaration costs one reference slot in the class's static storage. That cost is paid
     * once per loading of the class, however many instances exist.
     */
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListMaxPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    /**
     * Values written while the class is being initialized become visible to every thread that
     * later uses the class, because of the JVM's class-initialization lock. These fields are
     * neither volatile nor final, so a later reassignment would need its own synchronization for
     * other threads to see it reliably.
     */
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart suningExtraPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    /**
     * Eleven numbered fields, accountExtraFirstPoint through accountExtraEleventhPoint, run in
     * order here. The ordinal words are only names: nothing in the class ties the fields together
     * or limits how many there are.
     */
    private static JoinPoint.StaticPart accountExtraFirstPoint = null;
    private static JoinPoint.StaticPart accountExtraSecondPoint = null;
    private static JoinPoint.StaticPart accountExtraThirdPoint = null;
    private static JoinPoint.StaticPart accountExtraFourthPoint = null;
    private static JoinPoint.StaticPart accountExtraFifthPoint = null;
    private static JoinPoint.StaticPart accountExtraSixthPoint = null;
    private static JoinPoint.StaticPart accountExtraSeventhPoint = null;
    private static JoinPoint.StaticPart accountExtraEighthPoint = null;
    private static JoinPoint.StaticPart accountExtraNinthPoint = null;
    private static JoinPoint.StaticPart accountExtraTenthPoint = null;
    private static JoinPoint.StaticPart accountExtraEleventhPoint = null;
    /**
     * The fields whose names start with sleep are split between this run and a later one. Position
     * among the declarations only sets when each = null runs, and each of those writes touches
     * only its own field, so moving a declaration changes nothing.
     */
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart statisticsExtraFirstPart = null;
    private static JoinPoint.StaticPart statisticsExtraSecondPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart platformLogExtraFirstPart = null;
    private static JoinPoint.StaticPart platformLogExtraSecondPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    /**
     * commodityDetailsTBPoint, commodityDetailsJDPoint, commodityDetailsVipPoint and
     * commodityDetailsPDDPoint are declared far apart. Declaration order does not follow name
     * groups, so look fields up by name rather than by position.
     */
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart smartscanExtraPoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart kaoLaGoodsSearchPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart teamFansExtraFirstPoint = null;
    private static JoinPoint.StaticPart teamFansExtraSecondPoint = null;
    private static JoinPoint.StaticPart teamFansExtraThirdPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart teamFansListPoint = null;
    private static JoinPoint.StaticPart dataovRankPoint = null;
    /**
     * daTaoKeGoodsDetailPoint and the earlier daTaoKeGoodsDetailPart differ only in their suffix
     * and are still two distinct fields. Choosing the wrong one compiles without complaint and
     * simply reads the other reference.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart daTaoKeExtraPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceListPoint = null;
    private static JoinPoint.StaticPart cityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart mtSearchPoint = null;
    private static JoinPoint.StaticPart originalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart secKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart teamBuyingExtraPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart commodityExtraPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserProfilePoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    /**
     * fansOrderPoint is the last field initializer, and it runs just before the static block. For
     * example, the first new fnhtRequestManager() runs every = null from footPrintPart through
     * fansOrderPoint and then initJoinPoints. A second new runs none of them again.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;

    static {
        // initJoinPoints must be a static method of this class, because the call has no receiver,
        // sits in a static context, and the class extends only Object. It runs once per loading,
        // on the thread that triggers initialization, while any other thread waits. If it throws,
        // the JVM raises ExceptionInInitializerError and marks the class as erroneous. Every later
        // attempt to use the class then fails with NoClassDefFoundError, so an exception escaping
        // this call leaves the class unusable.
        initJoinPoints();
    }
}
