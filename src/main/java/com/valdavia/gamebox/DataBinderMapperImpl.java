/*
 * Builds data binding objects for the app's layouts and answers the reverse lookups that the data
 * binding library asks of a mapper. getDataBinder turns an R.layout id into a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five switch methods by (id - 1) / 50,
 * and that method checks the view's tag string before constructing the binding class for the
 * layout. getLayoutId goes from a tag string back to an R.layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a property id into its name through InnerBrLookup. Internal ids,
 * switch cases and both tables must stay in step, so that each layout has one id, one tag and one
 * class. All tables are static and are filled once, at class or holder initialization.
 */
package com.valdavia.gamebox;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.databinding.A1ctivityTemplateBindingImpl;
import com.valdavia.gamebox.databinding.ActivitiyVipBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAboutBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAuthenticationBindingImpl;
import com.valdavia.gamebox.databinding.ActivityAvatarBindingImpl;
import com.valdavia.gamebox.databinding.ActivityBillBindingImpl;
import com.valdavia.gamebox.databinding.ActivityBindQqBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCancellationBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCommentBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCoupon648BindingImpl;
import com.valdavia.gamebox.databinding.ActivityCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityCouponIndexBindingImpl;
import com.valdavia.gamebox.databinding.ActivityDownloadBindingImpl;
import com.valdavia.gamebox.databinding.ActivityEventBindingImpl;
import com.valdavia.gamebox.databinding.ActivityExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityFinancialBindingImpl;
import com.valdavia.gamebox.databinding.ActivityFinancialPayBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameCommentDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameGiftBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGameHallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGiftBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmBuyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmTransBindingImpl;
import com.valdavia.gamebox.databinding.ActivityGmTransBuyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteExchangeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteIncomeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteLessonBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteListBindingImpl;
import com.valdavia.gamebox.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityLogin2BindingImpl;
import com.valdavia.gamebox.databinding.ActivityLoginBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMainBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketArticleBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketDealBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMarketHomeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityModifyNicknameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityModifyPasswordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMyCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityMyGameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPhoneBindingBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPicDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPointMallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityPtbBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRankBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRebateBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRebateDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRefundBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRegister2BindingImpl;
import com.valdavia.gamebox.databinding.ActivityRegisterBindingImpl;
import com.valdavia.gamebox.databinding.ActivityResetPasswordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityRvBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySafeBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySavingCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySearchBindingImpl;
import com.valdavia.gamebox.databinding.ActivityServerBindingImpl;
import com.valdavia.gamebox.databinding.ActivityServiceBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySettingBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySpecialBindingImpl;
import com.valdavia.gamebox.databinding.ActivitySplashBindingImpl;
import com.valdavia.gamebox.databinding.ActivityStarCardBindingImpl;
import com.valdavia.gamebox.databinding.ActivityStarGameBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTaskBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTaskClassifyBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeHallBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeNoticeBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeSearchBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTradeSellBindingImpl;
import com.valdavia.gamebox.databinding.ActivityTransferVoucherBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVideoDetailBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVipCouponBindingImpl;
import com.valdavia.gamebox.databinding.ActivityVipRightBindingImpl;
import com.valdavia.gamebox.databinding.ActivityWebBindingImpl;
import com.valdavia.gamebox.databinding.ActivityWithdrawBindingImpl;
import com.valdavia.gamebox.databinding.ActivityYunBindingImpl;
import com.valdavia.gamebox.databinding.ActivityZoneBindingImpl;
import com.valdavia.gamebox.databinding.BannerHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.DialogAlipayBindingImpl;
import com.valdavia.gamebox.databinding.DialogCommentListBindingImpl;
import com.valdavia.gamebox.databinding.DialogCouponBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmGamesBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmItemsBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmLogBindingImpl;
import com.valdavia.gamebox.databinding.DialogGmRoleBindingImpl;
import com.valdavia.gamebox.databinding.DialogHomeRankTypeBindingImpl;
import com.valdavia.gamebox.databinding.DialogInviteBindingImpl;
import com.valdavia.gamebox.databinding.DialogMainBindingImpl;
import com.valdavia.gamebox.databinding.DialogMarketAccountBindingImpl;
import com.valdavia.gamebox.databinding.DialogPrivacyBindingImpl;
import com.valdavia.gamebox.databinding.DialogRecycleBindingImpl;
import com.valdavia.gamebox.databinding.DialogRvBindingImpl;
import com.valdavia.gamebox.databinding.DialogSellConfirmBindingImpl;
import com.valdavia.gamebox.databinding.DialogSpecialGiftBindingImpl;
import com.valdavia.gamebox.databinding.DialogTradeLotteryPayBindingImpl;
import com.valdavia.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.valdavia.gamebox.databinding.DialogVipPrivilegeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentBookBindingImpl;
import com.valdavia.gamebox.databinding.FragmentBoutiqueBindingImpl;
import com.valdavia.gamebox.databinding.FragmentEmptyBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameHallBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameIntroduceBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameServerBindingImpl;
import com.valdavia.gamebox.databinding.FragmentGameTradeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHome2BindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeCouponBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentHomepageTempBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMainBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMarketDealBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMarketHomeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentMarketHomeChild1BindingImpl;
import com.valdavia.gamebox.databinding.FragmentMarketRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentNewGameBindingImpl;
import com.valdavia.gamebox.databinding.FragmentPhoneBindBindingImpl;
import com.valdavia.gamebox.databinding.FragmentPhoneUnbindBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRankBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRecycleBindingImpl;
import com.valdavia.gamebox.databinding.FragmentRvBindingImpl;
import com.valdavia.gamebox.databinding.FragmentTradeBindingImpl;
import com.valdavia.gamebox.databinding.FragmentUserBindingImpl;
import com.valdavia.gamebox.databinding.FragmentVideoHistoryBindingImpl;
import com.valdavia.gamebox.databinding.FragmentVipRightBindingImpl;
import com.valdavia.gamebox.databinding.FragmentZoneBindingImpl;
import com.valdavia.gamebox.databinding.HeadHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemBillBindingImpl;
import com.valdavia.gamebox.databinding.ItemBoutiqueGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemCoupon1BindingImpl;
import com.valdavia.gamebox.databinding.ItemCoupon2BindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponIndex2BindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponIndexBindingImpl;
import com.valdavia.gamebox.databinding.ItemCouponPointBindingImpl;
import com.valdavia.gamebox.databinding.ItemDownloadBindingImpl;
import com.valdavia.gamebox.databinding.ItemEvent0BindingImpl;
import com.valdavia.gamebox.databinding.ItemEvent1BindingImpl;
import com.valdavia.gamebox.databinding.ItemEventBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameActivityBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameCommentBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameGiftBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameIntro1BindingImpl;
import com.valdavia.gamebox.databinding.ItemGameIntro3BindingImpl;
import com.valdavia.gamebox.databinding.ItemGamePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameRecommendationBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameServerBindingImpl;
import com.valdavia.gamebox.databinding.ItemGameTypeBindingImpl;
import com.valdavia.gamebox.databinding.ItemGift2BindingImpl;
import com.valdavia.gamebox.databinding.ItemGiftBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmItemsBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmLogBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmRoleBindingImpl;
import com.valdavia.gamebox.databinding.ItemGmTriesBindingImpl;
import com.valdavia.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.valdavia.gamebox.databinding.ItemHome1BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome2BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome3BindingImpl;
import com.valdavia.gamebox.databinding.ItemHome4BindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeBannerIconBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeCoupon2BindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeNewBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomeRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemHomepageServerNewBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteExchangeBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteExchangeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteIncomeBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteListBindingImpl;
import com.valdavia.gamebox.databinding.ItemInviteWithdrawRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemMainGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemMainSpecialGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketArticleBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketArticlePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketDeal1BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketDealBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome1BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome2BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome3BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketHome4BindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketListBindingImpl;
import com.valdavia.gamebox.databinding.ItemMarketRankBindingImpl;
import com.valdavia.gamebox.databinding.ItemMessageBindingImpl;
import com.valdavia.gamebox.databinding.ItemNewGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemPtb2BindingImpl;
import com.valdavia.gamebox.databinding.ItemRebateBindingImpl;
import com.valdavia.gamebox.databinding.ItemRecycleHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemRecycleListBindingImpl;
import com.valdavia.gamebox.databinding.ItemSavingCardPriceBindingImpl;
import com.valdavia.gamebox.databinding.ItemSavingCardRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchGameBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchHotBindingImpl;
import com.valdavia.gamebox.databinding.ItemSearchTypeBindingImpl;
import com.valdavia.gamebox.databinding.ItemSpecialList2BindingImpl;
import com.valdavia.gamebox.databinding.ItemSpecialListBindingImpl;
import com.valdavia.gamebox.databinding.ItemStarCardPriceBindingImpl;
import com.valdavia.gamebox.databinding.ItemTaskBindingImpl;
import com.valdavia.gamebox.databinding.ItemTop10BindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeLotteryBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeLotteryHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeMoreBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradePicBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeRecordBindingImpl;
import com.valdavia.gamebox.databinding.ItemTradeSearchBindingImpl;
import com.valdavia.gamebox.databinding.ItemVideoHistoryBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipCouponBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import com.valdavia.gamebox.databinding.ItemVipPrivilegeDetailBindingImpl;
import com.valdavia.gamebox.databinding.LayoutBannerBindingImpl;
import com.valdavia.gamebox.databinding.LayoutHeadCommentBindingImpl;
import com.valdavia.gamebox.databinding.LayoutRankChampionBindingImpl;
import com.valdavia.gamebox.databinding.LayoutRecycleHeadBindingImpl;
import com.valdavia.gamebox.databinding.LayoutTradeLotteryHeadBindingImpl;
import com.valdavia.gamebox.databinding.MyCouponItemBindingImpl;
import com.valdavia.gamebox.databinding.PopTradeDeviceBindingImpl;
import com.valdavia.gamebox.databinding.PopTradeSortBindingImpl;
import com.valdavia.gamebox.databinding.WancmsViewFloatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library calls the overridden methods below, through the DataBinderMapper type,
 * when it needs a binding for an inflated layout or a name for an id. The class declares no
 * instance fields, and every method reads only the static tables and its arguments, so any two
 * instances behave the same. getDataBinder answers layout ids that this class does not list with
 * null rather than an exception, which leaves those layouts to other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id and its tag to the matching view data binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Receives internal ids 1 to 50, because getDataBinder sends an id here only when (id - 1)
        // / 50 is 0, and every id in that range has a case below. Each case compares the tag to
        // one literal string and then either builds the binding or throws. An id that matches but
        // comes with a foreign tag therefore never yields the wrong binding class. The component
        // and view go straight to the binding constructor, and this method keeps no reference to
        // either.
        switch(internalId) {
            // Case 1 is the first value put into INTERNAL_LAYOUT_ID_LOOKUP. Id 0 is left unused
            // because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats a
            // value that is not above 0 as an unknown layout. If a layout were given 0, its views
            // would be turned away as unknown before any case could see them.
            case  1: {
                // The literal sits on the left of equals, so the comparison cannot throw on a null
                // tag. It also handles a tag that is not a String: any other object compares false
                // and falls through to the throw. Every tag string is the layout name with a
                // layout/ prefix and a _0 suffix. This is exactly the key under which
                // InnerLayoutIdLookup stores the same layout, and the two must stay identical.
                if ("layout/a1ctivity_template_0".equals(tag)) {
                    return new A1ctivityTemplateBindingImpl(component, view);
                }
                // Reached when the layout id maps to 1 but the view's tag is any other string. For
                // example, a view tagged layout/activity_about_0 passed together with the id of
                // a1ctivity_template ends here. String concatenation puts the received tag into
                // the message through its toString, so a non-String tag is still shown. Throwing
                // instead of returning null makes a mismatch visible at the call, rather than
                // letting it look like an unlisted layout.
                throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/activitiy_vip_0".equals(tag)) {
                    return new ActivitiyVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
            }
            case  3: {
                // Round trip for this layout: getLayoutId("layout/activity_about_0") returns
                // R.layout.activity_about from InnerLayoutIdLookup, and INTERNAL_LAYOUT_ID_LOOKUP
                // maps that to 3. getDataBinder then computes (3 - 1) / 50 = 0 and calls this
                // method, where case 3 compares the same string and constructs
                // ActivityAboutBindingImpl. If the string is changed in only one of these places,
                // the chain breaks at that step.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_authentication_0".equals(tag)) {
                    return new ActivityAuthenticationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_avatar_0".equals(tag)) {
                    return new ActivityAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_bill_0".equals(tag)) {
                    return new ActivityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_bind_qq_0".equals(tag)) {
                    return new ActivityBindQqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_qq is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_cancellation_0".equals(tag)) {
                    return new ActivityCancellationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_card_0".equals(tag)) {
                    return new ActivityCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_comment_0".equals(tag)) {
                    return new ActivityCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_coupon_0".equals(tag)) {
                    return new ActivityCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
            }
            case  12: {
                // Digits in a layout name stay a separate segment in the tag
                // (layout/activity_coupon_648_0), while the class name joins them
                // (ActivityCoupon648BindingImpl). Only the tag string takes part in the check, so
                // the form of the class name has no effect on matching. It only has to name the
                // binding class for this layout.
                if ("layout/activity_coupon_648_0".equals(tag)) {
                    return new ActivityCoupon648BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_648 is invalid. Received: " + tag);
            }
            case  13: {
                // activity_coupon (11), activity_coupon_648 (12) and activity_coupon_index (13)
                // share a prefix. equals compares whole strings, so layout/activity_coupon_0 never
                // satisfies case 12 or 13, and each of these three ids accepts exactly one of the
                // three tags. A check by prefix or substring would let the shorter name match the
                // longer ones.
                if ("layout/activity_coupon_index_0".equals(tag)) {
                    return new ActivityCouponIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_index is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/activity_download_0".equals(tag)) {
                    return new ActivityDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_event_0".equals(tag)) {
                    return new ActivityEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_exchange_0".equals(tag)) {
                    return new ActivityExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_financial_0".equals(tag)) {
                    return new ActivityFinancialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_financial_pay_0".equals(tag)) {
                    return new ActivityFinancialPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial_pay is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_game_comment_detail_0".equals(tag)) {
                    return new ActivityGameCommentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_comment_detail is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_game_coupon_0".equals(tag)) {
                    return new ActivityGameCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_coupon is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_game_detail_0".equals(tag)) {
                    return new ActivityGameDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_game_gift_0".equals(tag)) {
                    return new ActivityGameGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_game_hall_0".equals(tag)) {
                    return new ActivityGameHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_gift_0".equals(tag)) {
                    return new ActivityGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_gm_0".equals(tag)) {
                    return new ActivityGmBindingImpl(component, view);
                }
                // Nothing in this class catches the IllegalArgumentException, so it passes through
                // getDataBinder unchanged to whatever called it. The message names the layout
                // expected for the id together with the tag received. If the ids of cases 24 and
                // 25 were swapped in the lookup table, a view of activity_gift would be reported
                // as "The tag for activity_gm is invalid. Received: layout/activity_gift_0".
                throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_gm_buy_0".equals(tag)) {
                    return new ActivityGmBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_buy is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_gm_trans_0".equals(tag)) {
                    return new ActivityGmTransBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_trans is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_gm_trans_buy_0".equals(tag)) {
                    return new ActivityGmTransBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_trans_buy is invalid. Received: " + tag);
            }
            case  29: {
                // Cases 29 to 35 hold the seven activity_invite layouts in a row. The number on
                // each case is fixed by its put in the static block, so reordering these cases in
                // the source changes nothing. Changing the number in a put, however, sends that
                // layout's views to whatever case now carries the number, where the tag check then
                // throws.
                if ("layout/activity_invite_0".equals(tag)) {
                    return new ActivityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_invite_exchange_0".equals(tag)) {
                    return new ActivityInviteExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_exchange is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_invite_exchange_record_0".equals(tag)) {
                    return new ActivityInviteExchangeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_exchange_record is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_invite_income_0".equals(tag)) {
                    return new ActivityInviteIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_income is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/activity_invite_lesson_0".equals(tag)) {
                    return new ActivityInviteLessonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_lesson is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/activity_invite_list_0".equals(tag)) {
                    return new ActivityInviteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
                    return new ActivityInviteWithdrawRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
            }
            case  36: {
                // activity_login (36) and activity_login2 (37) differ only by the trailing digit.
                // Their tags, layout/activity_login_0 and layout/activity_login2_0, put the _0
                // suffix after that digit, so neither tag can pass the other's check. A view of
                // one layout passed with the other's id ends in the throw of the case that the id
                // selected.
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_login2_0".equals(tag)) {
                    return new ActivityLogin2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_market_article_0".equals(tag)) {
                    return new ActivityMarketArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_article is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_market_deal_0".equals(tag)) {
                    return new ActivityMarketDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_deal is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_market_detail_0".equals(tag)) {
                    return new ActivityMarketDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_market_home_0".equals(tag)) {
                    return new ActivityMarketHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_home is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_modify_nickname_0".equals(tag)) {
                    return new ActivityModifyNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_modify_password_0".equals(tag)) {
                    return new ActivityModifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_my_coupon_0".equals(tag)) {
                    return new ActivityMyCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_my_game_0".equals(tag)) {
                    return new ActivityMyGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/activity_phone_binding_0".equals(tag)) {
                    // The class name is the layout name in camel case followed by BindingImpl. A
                    // layout whose name already ends in binding therefore gives
                    // ActivityPhoneBindingBindingImpl, with the word twice. The tag keeps the
                    // plain layout name, layout/activity_phone_binding_0, and it is the tag, not
                    // the class name, that the check and InnerLayoutIdLookup rely on.
                    return new ActivityPhoneBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_binding is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_pic_detail_0".equals(tag)) {
                    return new ActivityPicDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_point_mall_0".equals(tag)) {
                    return new ActivityPointMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
            }
            case  50: {
                // Id 50 is the last id of the first block, since (50 - 1) / 50 = 0 while (51 - 1)
                // / 50 = 1 goes to internalGetViewDataBinding1. Getting the boundary wrong by one
                // would send 50 or 51 to a method without a case for it. That method would then
                // return null for a layout that does have a binding.
                if ("layout/activity_ptb_0".equals(tag)) {
                    return new ActivityPtbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
            }
        }
        // Reached only if this method is called with an id outside 1 to 50. getDataBinder never
        // does that, because its division sends only 1 to 50 here and each of those ids has a case
        // that returns or throws. Were it reached, the caller would see null, the same result as
        // an unlisted layout.
        return null;
    }

    /*
     * Turns a view inflated from one of the listed layouts into the binding class for that layout.
     * Each binding class belongs to exactly one tag string, so the id and the view's tag must agree
     * before any binding is built.
     */
  // Maps layout ids 51 to 100 to their binding implementations, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 51 to 100, the ids for which (id - 1) / 50 equals 1. As in the first block, every
    // id in the range has its own case, each case either constructs or throws, and the trailing
    // null is reached only by ids outside the block. The layouts here run on from the first block
    // in the order of their values in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      case  51: {
        // First id of this block. The static block maps R.layout.activity_rank to 51, and (51 - 1)
        // / 50 = 1 routes it here. If that put used a different number, this case would no longer
        // receive views of activity_rank, and the number's new owner would be checked against the
        // wrong tag.
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_rebate_detail_0".equals(tag)) {
          return new ActivityRebateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_detail is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  55: {
        // activity_register (55) and activity_register2 (56) are paired like the two login
        // layouts, each with its own id, tag and binding class. The tag for the second is
        // layout/activity_register2_0, with the digit before the _0 suffix. A view passed with the
        // wrong one of the two ids throws instead of binding to the other class.
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_register2_0".equals(tag)) {
          return new ActivityRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_server_0".equals(tag)) {
          return new ActivityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
      }
      case  63: {
        // activity_server (62) and activity_service (63) differ only in their last letters.
        // Because each check uses full-string equals, layout/activity_server_0 can never satisfy
        // case 63, nor the reverse. Both cases also stay in the same block, since (62 - 1) / 50
        // and (63 - 1) / 50 both give 1.
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_special_0".equals(tag)) {
          return new ActivitySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_star_card_0".equals(tag)) {
          return new ActivityStarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_card is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_star_game_0".equals(tag)) {
          return new ActivityStarGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_game is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_task_classify_0".equals(tag)) {
          return new ActivityTaskClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_classify is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_trade_0".equals(tag)) {
          // The activity_trade layouts take the consecutive ids 71 to 77. Each of the longer names
          // (detail, hall, notice, record, search, sell) has its own tag with the _0 suffix after
          // the full name. layout/activity_trade_0 therefore matches only case 71, even though
          // every other name in the run begins with it.
          return new ActivityTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_trade_detail_0".equals(tag)) {
          return new ActivityTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_trade_hall_0".equals(tag)) {
          return new ActivityTradeHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_hall is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_trade_notice_0".equals(tag)) {
          return new ActivityTradeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_notice is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_trade_sell_0".equals(tag)) {
          return new ActivityTradeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_sell is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_transfer_voucher_0".equals(tag)) {
          return new ActivityTransferVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_voucher is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_vip_coupon_0".equals(tag)) {
          return new ActivityVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_vip_right_0".equals(tag)) {
          return new ActivityVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_yun_0".equals(tag)) {
          return new ActivityYunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/banner_home_rank_0".equals(tag)) {
          // Not every layout in this block starts with activity_: banner_home_rank sits at 86,
          // between the activity and dialog layouts. Routing depends only on the number that
          // INTERNAL_LAYOUT_ID_LOOKUP assigns, here (86 - 1) / 50 = 1. The name's prefix plays no
          // part in which method handles a layout.
          return new BannerHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_rank is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_alipay_0".equals(tag)) {
          return new DialogAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_comment_list_0".equals(tag)) {
          return new DialogCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_gm_games_0".equals(tag)) {
          return new DialogGmGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_games is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_gm_items_0".equals(tag)) {
          return new DialogGmItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_items is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_gm_log_0".equals(tag)) {
          return new DialogGmLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_log is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_gm_role_0".equals(tag)) {
          return new DialogGmRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_role is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_home_rank_type_0".equals(tag)) {
          return new DialogHomeRankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_rank_type is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_invite_0".equals(tag)) {
          return new DialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_main_0".equals(tag)) {
          // dialog_main (96) and activity_main (38) are different layouts with separate ids, tags
          // and classes. They sit in different switch methods because (38 - 1) / 50 = 0 and (96 -
          // 1) / 50 = 1. A view from one passed with the other's id reaches the other's case and
          // throws there.
          return new DialogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_market_account_0".equals(tag)) {
          return new DialogMarketAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_account is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_recycle_0".equals(tag)) {
          return new DialogRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/dialog_rv_0".equals(tag)) {
          // Id 100 is the last of this block, because (100 - 1) / 50 = 1 while (101 - 1) / 50 = 2
          // moves to internalGetViewDataBinding2. Moving this case into the next method would
          // leave id 100 without a case in the method that getDataBinder actually calls for it.
          return new DialogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 get here, and getDataBinder never passes such an id to this
    // method, because every id in the range has a case that returns or throws. A direct caller
    // using another id would receive null, which reads the same as an unlisted layout.
    return null;
  }


    /**
     * Maps layout IDs 101 to 150 to their binding implementations, checking
     * each tag and returning null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        // Handles ids 101 to 150, the ids for which (id - 1) / 50 equals 2. Here the cases have no
        // braces and no break. Control never falls into the next case only because each case ends
        // in return or throw. A new case added here must end the same way, or execution would run
        // on into the following case's check with a tag meant for another layout.
        switch (internalId) {
            case 101:
                if ("layout/dialog_sell_confirm_0".equals(tag)) {
                    return new DialogSellConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sell_confirm is invalid. Received: " + tag);
            case 102:
                if ("layout/dialog_special_gift_0".equals(tag)) {
                    return new DialogSpecialGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_special_gift is invalid. Received: " + tag);
            case 103:
                if ("layout/dialog_trade_lottery_pay_0".equals(tag)) {
                    return new DialogTradeLotteryPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_trade_lottery_pay is invalid. Received: " + tag);
            case 104:
                if ("layout/dialog_video_comment_0".equals(tag)) {
                    return new DialogVideoCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
            case 105:
                if ("layout/dialog_vip_privilege_0".equals(tag)) {
                    return new DialogVipPrivilegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_privilege is invalid. Received: " + tag);
            case 106:
                // The first fragment_ layout has id 106. The fragment layouts run from 106 to 134
                // and span two blocks: the cases for 106 to 134 are all in this method, because
                // (134 - 1) / 50 = 2. The boundary of a block does not follow the layout name
                // groups, only the numbers.
                if ("layout/fragment_book_0".equals(tag)) {
                    return new FragmentBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
            case 107:
                if ("layout/fragment_boutique_0".equals(tag)) {
                    return new FragmentBoutiqueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boutique is invalid. Received: " + tag);
            case 108:
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
            case 109:
                if ("layout/fragment_game_comment_0".equals(tag)) {
                    return new FragmentGameCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
            case 110:
                if ("layout/fragment_game_hall_0".equals(tag)) {
                    return new FragmentGameHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
            case 111:
                if ("layout/fragment_game_introduce_0".equals(tag)) {
                    return new FragmentGameIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
            case 112:
                if ("layout/fragment_game_server_0".equals(tag)) {
                    return new FragmentGameServerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_server is invalid. Received: " + tag);
            case 113:
                if ("layout/fragment_game_trade_0".equals(tag)) {
                    return new FragmentGameTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
            case 114:
                // fragment_home (114), fragment_home2 (115) and fragment_home_coupon (116) are
                // neighbouring ids with three distinct tags. layout/fragment_home_0 is not a
                // prefix test for the other two, because equals needs every character to agree.
                // Nothing in the lookup depends on which layouts have neighbouring numbers, only
                // on each number mapping to one case.
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case 115:
                if ("layout/fragment_home2_0".equals(tag)) {
                    return new FragmentHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
            case 116:
                if ("layout/fragment_home_coupon_0".equals(tag)) {
                    return new FragmentHomeCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_coupon is invalid. Received: " + tag);
            case 117:
                if ("layout/fragment_home_rank_0".equals(tag)) {
                    return new FragmentHomeRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
            case 118:
                if ("layout/fragment_homepage_temp_0".equals(tag)) {
                    return new FragmentHomepageTempBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homepage_temp is invalid. Received: " + tag);
            case 119:
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            case 120:
                if ("layout/fragment_market_deal_0".equals(tag)) {
                    return new FragmentMarketDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_deal is invalid. Received: " + tag);
            case 121:
                if ("layout/fragment_market_home_0".equals(tag)) {
                    return new FragmentMarketHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_home is invalid. Received: " + tag);
            case 122:
                if ("layout/fragment_market_home_child1_0".equals(tag)) {
                    return new FragmentMarketHomeChild1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_home_child1 is invalid. Received: " + tag);
            case 123:
                if ("layout/fragment_market_rank_0".equals(tag)) {
                    return new FragmentMarketRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_rank is invalid. Received: " + tag);
            case 124:
                if ("layout/fragment_new_game_0".equals(tag)) {
                    return new FragmentNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
            case 125:
                if ("layout/fragment_phone_bind_0".equals(tag)) {
                    return new FragmentPhoneBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
            case 126:
                if ("layout/fragment_phone_unbind_0".equals(tag)) {
                    return new FragmentPhoneUnbindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_unbind is invalid. Received: " + tag);
            case 127:
                if ("layout/fragment_rank_0".equals(tag)) {
                    // Several layouts contain rank: activity_rank (51), banner_home_rank (86),
                    // fragment_home_rank (117), fragment_market_rank (123), this fragment_rank
                    // (127), head_home_rank (135), item_home_rank (177) and item_market_rank
                    // (195). Each has its own tag and class. The part a name shares with others
                    // has no role in the lookup.
                    return new FragmentRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
            case 128:
                if ("layout/fragment_recycle_0".equals(tag)) {
                    return new FragmentRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
            case 129:
                if ("layout/fragment_rv_0".equals(tag)) {
                    return new FragmentRvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
            case 130:
                if ("layout/fragment_trade_0".equals(tag)) {
                    return new FragmentTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
            case 131:
                if ("layout/fragment_user_0".equals(tag)) {
                    return new FragmentUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
            case 132:
                if ("layout/fragment_video_history_0".equals(tag)) {
                    return new FragmentVideoHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
            case 133:
                if ("layout/fragment_vip_right_0".equals(tag)) {
                    return new FragmentVipRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_right is invalid. Received: " + tag);
            case 134:
                if ("layout/fragment_zone_0".equals(tag)) {
                    return new FragmentZoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zone is invalid. Received: " + tag);
            case 135:
                if ("layout/head_home_rank_0".equals(tag)) {
                    // head_home_rank (135) is the last non-item layout before the item_ run that
                    // starts at 136. (135 - 1) / 50 = 2 keeps it in this method. Its tag,
                    // layout/head_home_rank_0, is compared whole, like every other tag.
                    return new HeadHomeRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for head_home_rank is invalid. Received: " + tag);
            case 136:
                if ("layout/item_bill_0".equals(tag)) {
                    return new ItemBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
            case 137:
                if ("layout/item_boutique_game_0".equals(tag)) {
                    return new ItemBoutiqueGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_boutique_game is invalid. Received: " + tag);
            case 138:
                if ("layout/item_coupon_0".equals(tag)) {
                    // item_coupon (138), item_coupon2 (139) and item_coupon_1 (140) differ by a
                    // digit and an underscore. Their tags are layout/item_coupon_0,
                    // layout/item_coupon2_0 and layout/item_coupon_1_0, all distinct strings. The
                    // class names ItemCoupon2BindingImpl and ItemCoupon1BindingImpl drop the
                    // underscore difference, but matching rests only on the tags.
                    return new ItemCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
            case 139:
                if ("layout/item_coupon2_0".equals(tag)) {
                    return new ItemCoupon2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
            case 140:
                if ("layout/item_coupon_1_0".equals(tag)) {
                    return new ItemCoupon1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_1 is invalid. Received: " + tag);
            case 141:
                if ("layout/item_coupon_index_0".equals(tag)) {
                    return new ItemCouponIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_index is invalid. Received: " + tag);
            case 142:
                if ("layout/item_coupon_index2_0".equals(tag)) {
                    return new ItemCouponIndex2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_index2 is invalid. Received: " + tag);
            case 143:
                if ("layout/item_coupon_point_0".equals(tag)) {
                    return new ItemCouponPointBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_point is invalid. Received: " + tag);
            case 144:
                if ("layout/item_download_0".equals(tag)) {
                    return new ItemDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
            case 145:
                if ("layout/item_event_0".equals(tag)) {
                    // The tag for item_event is layout/item_event_0, while the layout named
                    // item_event_0 has the tag layout/item_event_0_0 in case 146. Both strings end
                    // in _0, yet equals keeps them apart. In InnerLayoutIdLookup, the key
                    // layout/item_event_0 therefore maps to R.layout.item_event and not to
                    // item_event_0.
                    return new ItemEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
            case 146:
                if ("layout/item_event_0_0".equals(tag)) {
                    // A view of item_event_0 carries layout/item_event_0_0. If it arrives with the
                    // id of item_event (145), it fails the check there and throws. If it arrives
                    // with its own id (146), it matches here. The extra _0 in this tag is the
                    // suffix that every tag in this class adds after the layout name.
                    return new ItemEvent0BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_0 is invalid. Received: " + tag);
            case 147:
                if ("layout/item_event_1_0".equals(tag)) {
                    return new ItemEvent1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_1 is invalid. Received: " + tag);
            case 148:
                if ("layout/item_game_0".equals(tag)) {
                    return new ItemGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
            case 149:
                if ("layout/item_game_activity_0".equals(tag)) {
                    return new ItemGameActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_activity is invalid. Received: " + tag);
            case 150:
                // Id 150 is the last of this block, because (150 - 1) / 50 = 2 while (151 - 1) /
                // 50 = 3 goes to internalGetViewDataBinding3. The item_game layouts continue past
                // this point, so the item_game run is split across two methods at the block
                // boundary.
                if ("layout/item_game_comment_0".equals(tag)) {
                    return new ItemGameCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
        }
        // Reached only for ids outside 101 to 150. Every id in the range has a case that returns
        // or throws, so no id that getDataBinder routes here gets this null. Any other caller
        // passing another id gets null, the same answer as for an unlisted layout.
        return null;
    }

    /*
     * Binding lookup for item layouts: checks each view tag and creates the matching binding
     * for the layout id.
     */

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers ids 151 to 200, the ids for which (id - 1) / 50 equals 3, and every layout in this
    // range starts with item_. Each case is braced and ends in return or throw. The trailing null
    // is reached only by ids that getDataBinder would send to another method.
    switch(internalId) {
        case  151: {
          // First id of the block, continuing the item_game layouts that began in the previous
          // method. The static block maps R.layout.item_game_coupon to 151, and (151 - 1) / 50 = 3
          // routes it here. The tag layout/item_game_coupon_0 is distinct from
          // layout/item_coupon_0 in case 138 because the whole string must match.
          if ("layout/item_game_coupon_0".equals(tag)) {
            return new ItemGameCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_game_gift_0".equals(tag)) {
            return new ItemGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/item_game_history_0".equals(tag)) {
            return new ItemGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_game_intro1_0".equals(tag)) {
            return new ItemGameIntro1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_intro1 is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_game_intro3_0".equals(tag)) {
            return new ItemGameIntro3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_intro3 is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_game_pic_0".equals(tag)) {
            return new ItemGamePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pic is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_game_recommendation_0".equals(tag)) {
            return new ItemGameRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recommendation is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_game_server_0".equals(tag)) {
            return new ItemGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new ItemGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_gift2_0".equals(tag)) {
            return new ItemGift2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift2 is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_gm_game_0".equals(tag)) {
            return new ItemGmGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gm_game is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/item_gm_items_0".equals(tag)) {
            return new ItemGmItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gm_items is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_gm_log_0".equals(tag)) {
            return new ItemGmLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gm_log is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_gm_role_0".equals(tag)) {
            return new ItemGmRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gm_role is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_gm_tries_0".equals(tag)) {
            return new ItemGmTriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gm_tries is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_head_time_0".equals(tag)) {
            return new ItemHeadTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
        }
        case  168: {
          // item_home_1 to item_home_4 take ids 168 to 171, with tags layout/item_home_1_0 to
          // layout/item_home_4_0, where underscores separate the digit from the name and from the
          // _0 suffix. layout/item_home1_0 would not pass this check. By contrast, the
          // item_market_home layouts at 190 to 193 have no underscore before the digit.
          if ("layout/item_home_1_0".equals(tag)) {
            return new ItemHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_home_2_0".equals(tag)) {
            return new ItemHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_2 is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/item_home_3_0".equals(tag)) {
            return new ItemHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_3 is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_home_4_0".equals(tag)) {
            return new ItemHome4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_4 is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_home_banner_icon_0".equals(tag)) {
            return new ItemHomeBannerIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_icon is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_home_coupon_0".equals(tag)) {
            return new ItemHomeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_coupon is invalid. Received: " + tag);
        }
        case  174: {
          // item_home_coupon2 (174) and item_coupon2 (139) share coupon2 but belong to different
          // blocks, since (174 - 1) / 50 = 3 and (139 - 1) / 50 = 2. Their tags,
          // layout/item_home_coupon2_0 and layout/item_coupon2_0, cannot be confused under equals.
          if ("layout/item_home_coupon2_0".equals(tag)) {
            return new ItemHomeCoupon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_coupon2 is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_home_game_0".equals(tag)) {
            return new ItemHomeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_home_new_0".equals(tag)) {
            return new ItemHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_home_rank_0".equals(tag)) {
            return new ItemHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/item_homepage_server_new_0".equals(tag)) {
            return new ItemHomepageServerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homepage_server_new is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_invite_exchange_0".equals(tag)) {
            return new ItemInviteExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_exchange is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_invite_exchange_record_0".equals(tag)) {
            return new ItemInviteExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_exchange_record is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_invite_income_0".equals(tag)) {
            return new ItemInviteIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_invite_withdraw_record_0".equals(tag)) {
            return new ItemInviteWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_withdraw_record is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_main_game_0".equals(tag)) {
            return new ItemMainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_game is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_main_special_game_0".equals(tag)) {
            return new ItemMainSpecialGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_special_game is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_market_article_0".equals(tag)) {
            return new ItemMarketArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_article is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_market_article_pic_0".equals(tag)) {
            return new ItemMarketArticlePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_article_pic is invalid. Received: " + tag);
        }
        case  188: {
          // item_market_deal (188) and item_market_deal1 (189) have the tags
          // layout/item_market_deal_0 and layout/item_market_deal1_0. The digit sits directly
          // against the name, while the _0 suffix is separated by an underscore. Of these two,
          // only case 189 accepts a view of the second layout.
          if ("layout/item_market_deal_0".equals(tag)) {
            return new ItemMarketDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_deal is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_market_deal1_0".equals(tag)) {
            return new ItemMarketDeal1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_deal1 is invalid. Received: " + tag);
        }
        case  190: {
          // For item_market_home1 to item_market_home4 (ids 190 to 193), the digit is joined
          // directly to home in the tag: layout/item_market_home1_0. This differs from the
          // item_home_1 pattern, which puts an underscore before the digit. Each tag must be
          // copied exactly from the layout name rather than built by one rule.
          if ("layout/item_market_home1_0".equals(tag)) {
            return new ItemMarketHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_home1 is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_market_home2_0".equals(tag)) {
            return new ItemMarketHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_home2 is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_market_home3_0".equals(tag)) {
            return new ItemMarketHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_home3 is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_market_home4_0".equals(tag)) {
            return new ItemMarketHome4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_home4 is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_market_list_0".equals(tag)) {
            return new ItemMarketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_list is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_market_rank_0".equals(tag)) {
            return new ItemMarketRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_rank is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_new_game_0".equals(tag)) {
            return new ItemNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_ptb2_0".equals(tag)) {
            return new ItemPtb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ptb2 is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_rebate_0".equals(tag)) {
            return new ItemRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rebate is invalid. Received: " + tag);
        }
        case  200: {
          // Id 200 is the last of this block, because (200 - 1) / 50 = 3 while (201 - 1) / 50 = 4.
          // item_recycle_history stays here, while item_recycle_list at 201 is handled by
          // internalGetViewDataBinding4, although the two names share a prefix.
          if ("layout/item_recycle_history_0".equals(tag)) {
            return new ItemRecycleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
        }
    }
    // Only ids outside 151 to 200 get here. getDataBinder never routes such an id to this method,
    // and each id inside the range has a case that returns or throws. A direct caller using any
    // other id gets null.
    return null;
  }


  /**
   * Maps each R.layout id to a dense internal id from 1 to 233. The internal id picks both the
   * switch method and the case. The capacity of 233 matches the number of puts below, so the
   * arrays need no growth while the static block runs. SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder reads that 0 as a layout this mapper does not handle. The static block
   * fills the table during class initialization, which completes before any method here can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(233);

  static {
    // The values must be unique and must run from 1 to 233 without gaps, because each value needs
    // a case in the method chosen by (value - 1) / 50. If two layouts shared a value, both would
    // reach the same case, and views of the second layout would fail its tag check. A value with
    // no case would make getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1ctivity_template, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_vip, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_qq, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_648, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_index, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_pay, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comment_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_coupon, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_buy, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_trans, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_trans_buy, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange_record, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_income, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_lesson, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_article, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_deal, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_home, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nickname, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_binding, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, 50);
    // From 51 onward, values route to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Which
    // method handles a layout depends only on this number. Inserting a layout in the middle of the
    // sequence would shift every later number, and each switch method would then need its cases
    // renumbered to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_card, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_game, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_classify, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_hall, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_notice, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_sell, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_voucher, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_coupon, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_right, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yun, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_rank, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_games, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_items, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_log, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_role, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_rank_type, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_account, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rv, 100);
    // Value 101 starts the third block: (101 - 1) / 50 = 2, so dialog_sell_confirm goes to
    // internalGetViewDataBinding2. The preceding put of 100 for dialog_rv still gives (100 - 1) /
    // 50 = 1, which keeps that layout in the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell_confirm, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_gift, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_lottery_pay, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_privilege, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boutique, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_server, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_coupon, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_temp, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_deal, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_home, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_home_child1, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_rank, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_unbind, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_history, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_right, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_rank, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_game, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_1, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_point, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_0, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_1, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_activity, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, 150);
    // Value 151 starts the fourth block, because (151 - 1) / 50 = 3. item_game_coupon is handled
    // by internalGetViewDataBinding3, while item_game_comment at 150 stays in
    // internalGetViewDataBinding2. Both have matching cases only because the numbers here agree
    // with those methods' case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_intro1, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_intro3, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommendation, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift2, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_game, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_items, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_log, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_role, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_tries, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_3, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_4, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_icon, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon2, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_server_new, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange_record, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_income, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_withdraw_record, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_game, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_special_game, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_article, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_article_pic, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_deal, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_deal1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home1, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home2, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home3, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_home4, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_rank, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb2, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_history, 200);
    // Value 201 starts the fifth block, because (201 - 1) / 50 = 4. item_recycle_list and
    // everything after it go to internalGetViewDataBinding4, whose case labels begin at 201. That
    // method is placed after this static block, which does not affect the order in which anything
    // runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saving_card_price, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saving_card_record, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_list2, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_card_price, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery_history, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_more, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_pic, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_search, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_history, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege_detail, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_comment, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_champion, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_head, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trade_lottery_head, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_device, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_sort, 232);
    // 233 is the highest value, and (233 - 1) / 50 = 4. A layout added after this one would take
    // 234 and still be routed to internalGetViewDataBinding4, up to 250. From 251 onward,
    // getDataBinder's switch has no matching case and returns null. The capacity passed to the
    // SparseIntArray would also need to follow the new count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wancms_view_float, 233);
  }

  /**
   * Handles ids 201 to 233; the block could hold ids up to 250, since (250 - 1) / 50 is still 4.
   * As in internalGetViewDataBinding2, the cases have no braces or break, and each one ends in
   * return or throw so that control cannot run into the next case. Any case added here must keep
   * that shape.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201:
          // Id 201 is the first of the block, taken by item_recycle_list, whose tag is
          // layout/item_recycle_list_0. The related item_recycle_history at 200 is checked in
          // internalGetViewDataBinding3. A view of one passed with the other's id reaches the
          // other method's case and throws there.
          if ("layout/item_recycle_list_0".equals(tag)) {
            return new ItemRecycleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
      case  202:
          if ("layout/item_saving_card_price_0".equals(tag)) {
            return new ItemSavingCardPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saving_card_price is invalid. Received: " + tag);
      case  203:
          if ("layout/item_saving_card_record_0".equals(tag)) {
            return new ItemSavingCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saving_card_record is invalid. Received: " + tag);
      case  204:
          if ("layout/item_search_game_0".equals(tag)) {
            return new ItemSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      case  205:
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      case  206:
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      case  207:
          if ("layout/item_search_type_0".equals(tag)) {
            return new ItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      case  208:
          if ("layout/item_special_list_0".equals(tag)) {
            return new ItemSpecialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_list is invalid. Received: " + tag);
      case  209:
          if ("layout/item_special_list2_0".equals(tag)) {
            return new ItemSpecialList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_list2 is invalid. Received: " + tag);
      case  210:
          if ("layout/item_star_card_price_0".equals(tag)) {
            return new ItemStarCardPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_card_price is invalid. Received: " + tag);
      case  211:
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      case  212:
          if ("layout/item_top10_0".equals(tag)) {
            // The digits in item_top10 stay attached to the name in the tag, layout/item_top10_0,
            // and the _0 suffix follows after an underscore. The class name ItemTop10BindingImpl
            // keeps the digits too. Only the tag string must match exactly.
            return new ItemTop10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top10 is invalid. Received: " + tag);
      case  213:
          if ("layout/item_trade_0".equals(tag)) {
            return new ItemTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
      case  214:
          if ("layout/item_trade_lottery_0".equals(tag)) {
            return new ItemTradeLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_lottery is invalid. Received: " + tag);
      case  215:
          if ("layout/item_trade_lottery_history_0".equals(tag)) {
            return new ItemTradeLotteryHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_lottery_history is invalid. Received: " + tag);
      case  216:
          if ("layout/item_trade_more_0".equals(tag)) {
            return new ItemTradeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_more is invalid. Received: " + tag);
      case  217:
          if ("layout/item_trade_pic_0".equals(tag)) {
            return new ItemTradePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_pic is invalid. Received: " + tag);
      case  218:
          if ("layout/item_trade_record_0".equals(tag)) {
            return new ItemTradeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
      case  219:
          if ("layout/item_trade_search_0".equals(tag)) {
            return new ItemTradeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
      case  220:
          if ("layout/item_video_history_0".equals(tag)) {
            return new ItemVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
      case  221:
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      case  222:
          if ("layout/item_vip_coupon_0".equals(tag)) {
            return new ItemVipCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
      case  223:
          if ("layout/item_vip_privilege_0".equals(tag)) {
            return new ItemVipPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
      case  224:
          if ("layout/item_vip_privilege_detail_0".equals(tag)) {
            return new ItemVipPrivilegeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + tag);
      case  225:
          // The layout names starting with layout_ (225 to 229) produce tags that begin with
          // layout/layout_, the prefix followed by the name. The whole string is compared, so the
          // repeated word causes no confusion with other tags, such as that of item_banner-style
          // names elsewhere.
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      case  226:
          if ("layout/layout_head_comment_0".equals(tag)) {
            return new LayoutHeadCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_comment is invalid. Received: " + tag);
      case  227:
          if ("layout/layout_rank_champion_0".equals(tag)) {
            return new LayoutRankChampionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_champion is invalid. Received: " + tag);
      case  228:
          if ("layout/layout_recycle_head_0".equals(tag)) {
            return new LayoutRecycleHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycle_head is invalid. Received: " + tag);
      case  229:
          if ("layout/layout_trade_lottery_head_0".equals(tag)) {
            return new LayoutTradeLotteryHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trade_lottery_head is invalid. Received: " + tag);
      case  230:
          // my_coupon_item (230) is a different layout from item_coupon (138) and its siblings,
          // even though the words overlap. Its tag, layout/my_coupon_item_0, and its class,
          // MyCouponItemBindingImpl, follow the same name-based pattern as every other case.
          // Matching still relies only on the exact tag.
          if ("layout/my_coupon_item_0".equals(tag)) {
            return new MyCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coupon_item is invalid. Received: " + tag);
      case  231:
          if ("layout/pop_trade_device_0".equals(tag)) {
            return new PopTradeDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_trade_device is invalid. Received: " + tag);
      case  232:
          if ("layout/pop_trade_sort_0".equals(tag)) {
            return new PopTradeSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_trade_sort is invalid. Received: " + tag);
      case  233:
          // Case 233 is the last value put into INTERNAL_LAYOUT_ID_LOOKUP, and it matches the 233
          // capacity used for that table and for InnerLayoutIdLookup. Adding a layout means adding
          // a put, a case here and a tag key, all three with the same name and number.
          if ("layout/wancms_view_float_0".equals(tag)) {
            return new WancmsViewFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wancms_view_float is invalid. Received: " + tag);
    }
    // Reached by ids from 234 to 250, which (id - 1) / 50 would still route here, and by any id
    // outside the block given by a direct caller. No put currently produces such an id, so through
    // getDataBinder this null does not occur at present.
    return null;
  }

  /**
   * Entry point for a single root view. It maps the layout id, checks that the view has a tag, and
   * hands both to the switch method for the id's block. The result is a new binding object on each
   * call, or null for layouts not listed. A null tag raises RuntimeException, and a tag that does
   * not fit the layout raises IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense internal id. Any id that was not put in the static
    // block, for example an id that some other module owns, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check. A view of an unlisted layout therefore returns null
    // without its tag being examined, and so a missing tag on such a view raises nothing.
    if(localizedLayoutId > 0) {
      // The view's tag is what the switch methods compare against the layout/ name _0 string. It
      // is read once here and passed down, so each switch method makes one equals call and no
      // further calls on the view.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag ends the call with a RuntimeException, not the IllegalArgumentException that
        // the switch methods throw for a wrong tag. A caller can tell "no tag at all" apart from
        // "tag of another layout" by the exception type and message.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50. Integer division drops the remainder, so for id 38, (38 - 1) / 50
        // = 0 and the call goes to internalGetViewDataBinding0. Id 1 gives 0 / 50 = 0, so the
        // subtraction keeps the first block at exactly 50 ids.
        case 0: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100. For id 96, (96 - 1) / 50 = 95 / 50 = 1. Without the minus one,
        // id 50 would give 50 / 50 = 1 and would land in a method with no case for it, which would
        // then return null.
        case 1: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 150. For id 150, 149 / 50 = 2 keeps it here, while 151 gives 150 /
        // 50 = 3 and moves on to the next method. Both ends of the range have cases in
        // internalGetViewDataBinding2.
        case 2: {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal ids 151 to 200. For id 177, (177 - 1) / 50 = 176 / 50 = 3, so it is routed to
        // internalGetViewDataBinding3, where case 177 checks the tag layout/item_home_rank_0.
        case 3: {
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Internal ids 201 to 250, of which 201 to 233 are in use. For id 233, 232 / 50 = 4. Any
        // quotient of 5 or more matches no case in this switch and reaches the null return below.
        case 4: {
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its internal id
    // falls in a block with no case in the switch above. For the 233 values currently put, only
    // the first reason applies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: for a tag string of the form layout/ name _0, it returns the
   * R.layout id of that layout, or 0 when the string is unknown. The first call with a non-null
   * tag loads InnerLayoutIdLookup, and that is when its static block fills the HashMap. Later
   * calls only read the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so null input does not trigger loading the
    // holder class. Returning 0 keeps the result an int without boxing, and 0 is the same "not
    // found" value that the other lookups here use.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any string not put in the table. That includes tags that differ
    // from a key in any character, such as a missing _0 suffix or a different letter case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the conditional turns a miss
    // into 0 first. For example, "layout/activity_about_0" yields R.layout.activity_about, while
    // "activity_about" with no prefix or suffix yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup, which is filled on first
   * use. Ids 0 to 202 return the names put there; any other id returns null, because
   * SparseArray.get returns null for an absent key. For example, 0 returns _all and 1 returns
   * account.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns two further mappers, a new instance of each on every call, in a list sized for exactly
   * those two. Their order in the list is the order in which they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx.databinding.library.baseAdapters mapper covers ids and layouts from that
    // library package rather than from this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A second mapper comes from another library package whose layouts this class does not list.
    // Its own lookups answer for those layouts, while this class returns null or 0 for them.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holder for the tag-to-layout table used only by getLayoutId. Its static block runs the first
   * time sKeys is read, not when DataBinderMapperImpl itself loads. A mapper that is never asked
   * for a layout id therefore never builds this map. Each key must equal the string tested in the
   * switch case for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 233 equals the number of put calls below. HashMap rounds it up to 256
     * buckets, and with the default load factor of 0.75 the resize threshold is 192. Filling all
     * 233 entries therefore triggers one resize, to 512 buckets. If entries are added or removed,
     * keep this number matching the count so it still describes the table size.
     * Keyed by the view tag string that getLayoutId receives. A missing key reads as layout id 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(233);

    static {
      // The key and the case-1 check in internalGetViewDataBinding0 must be the same string,
      // layout/a1ctivity_template_0. HashMap.put replaces the value for a key that is already
      // present. If two layouts were given the same tag, only the later put would survive here,
      // and getLayoutId would return that layout for both.
      sKeys.put("layout/a1ctivity_template_0", R.layout.a1ctivity_template);
      sKeys.put("layout/activitiy_vip_0", R.layout.activitiy_vip);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_avatar_0", R.layout.activity_avatar);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_bind_qq_0", R.layout.activity_bind_qq);
      sKeys.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_648_0", R.layout.activity_coupon_648);
      sKeys.put("layout/activity_coupon_index_0", R.layout.activity_coupon_index);
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_financial_0", R.layout.activity_financial);
      sKeys.put("layout/activity_financial_pay_0", R.layout.activity_financial_pay);
      sKeys.put("layout/activity_game_comment_detail_0", R.layout.activity_game_comment_detail);
      sKeys.put("layout/activity_game_coupon_0", R.layout.activity_game_coupon);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_hall_0", R.layout.activity_game_hall);
      sKeys.put("layout/activity_gift_0", R.layout.activity_gift);
      sKeys.put("layout/activity_gm_0", R.layout.activity_gm);
      sKeys.put("layout/activity_gm_buy_0", R.layout.activity_gm_buy);
      sKeys.put("layout/activity_gm_trans_0", R.layout.activity_gm_trans);
      sKeys.put("layout/activity_gm_trans_buy_0", R.layout.activity_gm_trans_buy);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_exchange_0", R.layout.activity_invite_exchange);
      sKeys.put("layout/activity_invite_exchange_record_0", R.layout.activity_invite_exchange_record);
      sKeys.put("layout/activity_invite_income_0", R.layout.activity_invite_income);
      sKeys.put("layout/activity_invite_lesson_0", R.layout.activity_invite_lesson);
      sKeys.put("layout/activity_invite_list_0", R.layout.activity_invite_list);
      sKeys.put("layout/activity_invite_withdraw_record_0", R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_market_article_0", R.layout.activity_market_article);
      sKeys.put("layout/activity_market_deal_0", R.layout.activity_market_deal);
      sKeys.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      sKeys.put("layout/activity_market_home_0", R.layout.activity_market_home);
      sKeys.put("layout/activity_modify_nickname_0", R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_game_0", R.layout.activity_my_game);
      sKeys.put("layout/activity_phone_binding_0", R.layout.activity_phone_binding);
      sKeys.put("layout/activity_pic_detail_0", R.layout.activity_pic_detail);
      sKeys.put("layout/activity_point_mall_0", R.layout.activity_point_mall);
      sKeys.put("layout/activity_ptb_0", R.layout.activity_ptb);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_detail_0", R.layout.activity_rebate_detail);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register2_0", R.layout.activity_register2);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
      sKeys.put("layout/activity_saving_card_0", R.layout.activity_saving_card);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_server_0", R.layout.activity_server);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_special_0", R.layout.activity_special);
      // Each value is an R.layout id rather than an internal id. Feeding the result of getLayoutId
      // back into getDataBinder therefore goes through INTERNAL_LAYOUT_ID_LOOKUP again, which
      // turns R.layout.activity_splash into 66 and sends it to internalGetViewDataBinding1.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_star_card_0", R.layout.activity_star_card);
      sKeys.put("layout/activity_star_game_0", R.layout.activity_star_game);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task_classify_0", R.layout.activity_task_classify);
      sKeys.put("layout/activity_trade_0", R.layout.activity_trade);
      sKeys.put("layout/activity_trade_detail_0", R.layout.activity_trade_detail);
      sKeys.put("layout/activity_trade_hall_0", R.layout.activity_trade_hall);
      sKeys.put("layout/activity_trade_notice_0", R.layout.activity_trade_notice);
      sKeys.put("layout/activity_trade_record_0", R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", R.layout.activity_trade_search);
      sKeys.put("layout/activity_trade_sell_0", R.layout.activity_trade_sell);
      sKeys.put("layout/activity_transfer_voucher_0", R.layout.activity_transfer_voucher);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_coupon_0", R.layout.activity_vip_coupon);
      sKeys.put("layout/activity_vip_right_0", R.layout.activity_vip_right);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_yun_0", R.layout.activity_yun);
      sKeys.put("layout/activity_zone_0", R.layout.activity_zone);
      sKeys.put("layout/banner_home_rank_0", R.layout.banner_home_rank);
      sKeys.put("layout/dialog_alipay_0", R.layout.dialog_alipay);
      sKeys.put("layout/dialog_comment_list_0", R.layout.dialog_comment_list);
      sKeys.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
      sKeys.put("layout/dialog_gm_games_0", R.layout.dialog_gm_games);
      sKeys.put("layout/dialog_gm_items_0", R.layout.dialog_gm_items);
      sKeys.put("layout/dialog_gm_log_0", R.layout.dialog_gm_log);
      sKeys.put("layout/dialog_gm_role_0", R.layout.dialog_gm_role);
      sKeys.put("layout/dialog_home_rank_type_0", R.layout.dialog_home_rank_type);
      sKeys.put("layout/dialog_invite_0", R.layout.dialog_invite);
      sKeys.put("layout/dialog_main_0", R.layout.dialog_main);
      sKeys.put("layout/dialog_market_account_0", R.layout.dialog_market_account);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_recycle_0", R.layout.dialog_recycle);
      sKeys.put("layout/dialog_rv_0", R.layout.dialog_rv);
      sKeys.put("layout/dialog_sell_confirm_0", R.layout.dialog_sell_confirm);
      sKeys.put("layout/dialog_special_gift_0", R.layout.dialog_special_gift);
      sKeys.put("layout/dialog_trade_lottery_pay_0", R.layout.dialog_trade_lottery_pay);
      sKeys.put("layout/dialog_video_comment_0", R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_vip_privilege_0", R.layout.dialog_vip_privilege);
      sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
      sKeys.put("layout/fragment_boutique_0", R.layout.fragment_boutique);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_game_comment_0", R.layout.fragment_game_comment);
      sKeys.put("layout/fragment_game_hall_0", R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_introduce_0", R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_server_0", R.layout.fragment_game_server);
      sKeys.put("layout/fragment_game_trade_0", R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_coupon_0", R.layout.fragment_home_coupon);
      sKeys.put("layout/fragment_home_rank_0", R.layout.fragment_home_rank);
      sKeys.put("layout/fragment_homepage_temp_0", R.layout.fragment_homepage_temp);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_market_deal_0", R.layout.fragment_market_deal);
      sKeys.put("layout/fragment_market_home_0", R.layout.fragment_market_home);
      sKeys.put("layout/fragment_market_home_child1_0", R.layout.fragment_market_home_child1);
      sKeys.put("layout/fragment_market_rank_0", R.layout.fragment_market_rank);
      sKeys.put("layout/fragment_new_game_0", R.layout.fragment_new_game);
      sKeys.put("layout/fragment_phone_bind_0", R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_phone_unbind_0", R.layout.fragment_phone_unbind);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_recycle_0", R.layout.fragment_recycle);
      sKeys.put("layout/fragment_rv_0", R.layout.fragment_rv);
      sKeys.put("layout/fragment_trade_0", R.layout.fragment_trade);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_video_history_0", R.layout.fragment_video_history);
      sKeys.put("layout/fragment_vip_right_0", R.layout.fragment_vip_right);
      sKeys.put("layout/fragment_zone_0", R.layout.fragment_zone);
      sKeys.put("layout/head_home_rank_0", R.layout.head_home_rank);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_boutique_game_0", R.layout.item_boutique_game);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon2_0", R.layout.item_coupon2);
      sKeys.put("layout/item_coupon_1_0", R.layout.item_coupon_1);
      sKeys.put("layout/item_coupon_index_0", R.layout.item_coupon_index);
      sKeys.put("layout/item_coupon_index2_0", R.layout.item_coupon_index2);
      sKeys.put("layout/item_coupon_point_0", R.layout.item_coupon_point);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      // The key layout/item_event_0 belongs to item_event, and the next key,
      // layout/item_event_0_0, belongs to item_event_0. Swapping the two values would make
      // getLayoutId return the wrong layout for each tag, and getDataBinder would then throw on
      // the tag check.
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_event_0_0", R.layout.item_event_0);
      sKeys.put("layout/item_event_1_0", R.layout.item_event_1);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_activity_0", R.layout.item_game_activity);
      sKeys.put("layout/item_game_comment_0", R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", R.layout.item_game_gift);
      sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
      sKeys.put("layout/item_game_intro1_0", R.layout.item_game_intro1);
      sKeys.put("layout/item_game_intro3_0", R.layout.item_game_intro3);
      sKeys.put("layout/item_game_pic_0", R.layout.item_game_pic);
      sKeys.put("layout/item_game_recommendation_0", R.layout.item_game_recommendation);
      sKeys.put("layout/item_game_server_0", R.layout.item_game_server);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/item_gift2_0", R.layout.item_gift2);
      sKeys.put("layout/item_gm_game_0", R.layout.item_gm_game);
      sKeys.put("layout/item_gm_items_0", R.layout.item_gm_items);
      sKeys.put("layout/item_gm_log_0", R.layout.item_gm_log);
      sKeys.put("layout/item_gm_role_0", R.layout.item_gm_role);
      sKeys.put("layout/item_gm_tries_0", R.layout.item_gm_tries);
      sKeys.put("layout/item_head_time_0", R.layout.item_head_time);
      sKeys.put("layout/item_home_1_0", R.layout.item_home_1);
      sKeys.put("layout/item_home_2_0", R.layout.item_home_2);
      sKeys.put("layout/item_home_3_0", R.layout.item_home_3);
      sKeys.put("layout/item_home_4_0", R.layout.item_home_4);
      sKeys.put("layout/item_home_banner_icon_0", R.layout.item_home_banner_icon);
      sKeys.put("layout/item_home_coupon_0", R.layout.item_home_coupon);
      sKeys.put("layout/item_home_coupon2_0", R.layout.item_home_coupon2);
      sKeys.put("layout/item_home_game_0", R.layout.item_home_game);
      sKeys.put("layout/item_home_new_0", R.layout.item_home_new);
      sKeys.put("layout/item_home_rank_0", R.layout.item_home_rank);
      sKeys.put("layout/item_homepage_server_new_0", R.layout.item_homepage_server_new);
      sKeys.put("layout/item_invite_exchange_0", R.layout.item_invite_exchange);
      sKeys.put("layout/item_invite_exchange_record_0", R.layout.item_invite_exchange_record);
      sKeys.put("layout/item_invite_income_0", R.layout.item_invite_income);
      sKeys.put("layout/item_invite_list_0", R.layout.item_invite_list);
      sKeys.put("layout/item_invite_withdraw_record_0", R.layout.item_invite_withdraw_record);
      sKeys.put("layout/item_main_game_0", R.layout.item_main_game);
      sKeys.put("layout/item_main_special_game_0", R.layout.item_main_special_game);
      sKeys.put("layout/item_market_article_0", R.layout.item_market_article);
      sKeys.put("layout/item_market_article_pic_0", R.layout.item_market_article_pic);
      sKeys.put("layout/item_market_deal_0", R.layout.item_market_deal);
      sKeys.put("layout/item_market_deal1_0", R.layout.item_market_deal1);
      sKeys.put("layout/item_market_home1_0", R.layout.item_market_home1);
      sKeys.put("layout/item_market_home2_0", R.layout.item_market_home2);
      sKeys.put("layout/item_market_home3_0", R.layout.item_market_home3);
      sKeys.put("layout/item_market_home4_0", R.layout.item_market_home4);
      sKeys.put("layout/item_market_list_0", R.layout.item_market_list);
      sKeys.put("layout/item_market_rank_0", R.layout.item_market_rank);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_new_game_0", R.layout.item_new_game);
      sKeys.put("layout/item_ptb2_0", R.layout.item_ptb2);
      sKeys.put("layout/item_rebate_0", R.layout.item_rebate);
      sKeys.put("layout/item_recycle_history_0", R.layout.item_recycle_history);
      sKeys.put("layout/item_recycle_list_0", R.layout.item_recycle_list);
      sKeys.put("layout/item_saving_card_price_0", R.layout.item_saving_card_price);
      sKeys.put("layout/item_saving_card_record_0", R.layout.item_saving_card_record);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_special_list_0", R.layout.item_special_list);
      sKeys.put("layout/item_special_list2_0", R.layout.item_special_list2);
      sKeys.put("layout/item_star_card_price_0", R.layout.item_star_card_price);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_top10_0", R.layout.item_top10);
      sKeys.put("layout/item_trade_0", R.layout.item_trade);
      sKeys.put("layout/item_trade_lottery_0", R.layout.item_trade_lottery);
      sKeys.put("layout/item_trade_lottery_history_0", R.layout.item_trade_lottery_history);
      sKeys.put("layout/item_trade_more_0", R.layout.item_trade_more);
      sKeys.put("layout/item_trade_pic_0", R.layout.item_trade_pic);
      sKeys.put("layout/item_trade_record_0", R.layout.item_trade_record);
      sKeys.put("layout/item_trade_search_0", R.layout.item_trade_search);
      sKeys.put("layout/item_video_history_0", R.layout.item_video_history);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_coupon_0", R.layout.item_vip_coupon);
      sKeys.put("layout/item_vip_privilege_0", R.layout.item_vip_privilege);
      sKeys.put("layout/item_vip_privilege_detail_0", R.layout.item_vip_privilege_detail);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_head_comment_0", R.layout.layout_head_comment);
      sKeys.put("layout/layout_rank_champion_0", R.layout.layout_rank_champion);
      sKeys.put("layout/layout_recycle_head_0", R.layout.layout_recycle_head);
      sKeys.put("layout/layout_trade_lottery_head_0", R.layout.layout_trade_lottery_head);
      sKeys.put("layout/my_coupon_item_0", R.layout.my_coupon_item);
      sKeys.put("layout/pop_trade_device_0", R.layout.pop_trade_device);
      sKeys.put("layout/pop_trade_sort_0", R.layout.pop_trade_sort);
      // Last of the 233 keys, the same count as the puts into INTERNAL_LAYOUT_ID_LOOKUP. After
      // this put the map holds more entries than the 192 resize threshold of its initial table.
      // Each layout added needs a key here as well as a put and a case.
      sKeys.put("layout/wancms_view_float_0", R.layout.wancms_view_float);
    }
  }

    /*
     * Maps data-binding property ids back to their names. The lookup table sits in a nested holder
     * class, so its static block runs on first use of InnerBrLookup, not when this class loads.
     */
  // Nested lookup class that builds the table mapping integer keys to binding property names.
  private static class InnerBrLookup {
    /**
     * Capacity 203 equals the number of puts, with keys 0 to 202 and no gaps. The keys are put in
     * ascending order, so SparseArray can place each new key after the existing ones.
     * convertBrIdToString reads this array and returns null for any key outside 0 to 202.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(203);

    static {
      // Key 0 maps to _all, so convertBrIdToString(0) returns that name rather than null. Every
      // other key from 1 upward maps to a property name used in the layouts' bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alipay");
      sKeys.put(4, "alipay_account");
      sKeys.put(5, "alipay_realname");
      sKeys.put(6, "alt");
      sKeys.put(7, "amount");
      sKeys.put(8, "answer");
      sKeys.put(9, "answernum");
      sKeys.put(10, "apk");
      sKeys.put(11, "apkname");
      sKeys.put(12, "asknum");
      sKeys.put(13, "assigner");
      sKeys.put(14, "auditing_remark");
      sKeys.put(15, "avatar");
      sKeys.put(16, "banner");
      sKeys.put(17, "bannerUrl");
      sKeys.put(18, "book");
      sKeys.put(19, "box_activity");
      sKeys.put(20, "box_activity2");
      sKeys.put(21, "box_content");
      sKeys.put(22, "box_fuli");
      sKeys.put(23, "boxgetdjq");
      sKeys.put(24, "cash");
      sKeys.put(25, "cash_money");
      sKeys.put(26, "check");
      sKeys.put(27, "code");
      sKeys.put(28, "collection1");
      sKeys.put(29, "collection2");
      sKeys.put(30, "collection3");
      sKeys.put(31, "commentsnum");
      sKeys.put(32, "completed");
      sKeys.put(33, "content");
      sKeys.put(34, "count");
      sKeys.put(35, "coupon_count");
      sKeys.put(36, "coupon_num");
      sKeys.put(37, "coupon_total");
      sKeys.put(38, "coupons");
      sKeys.put(39, "cpsId");
      sKeys.put(40, "currentSize");
      sKeys.put(41, "d");
      sKeys.put(42, "data");
      sKeys.put(43, "data1");
      sKeys.put(44, "data2");
      sKeys.put(45, "day");
      sKeys.put(46, "dealnum");
      sKeys.put(47, "describe");
      sKeys.put(48, "deviceText");
      sKeys.put(49, "device_type");
      sKeys.put(50, "device_type2");
      sKeys.put(51, "devicetype");
      sKeys.put(52, "discount");
      sKeys.put(53, "down");
      sKeys.put(54, "downloadText");
      sKeys.put(55, "downloadnum");
      sKeys.put(56, "excerpt");
      sKeys.put(57, "extraData");
      sKeys.put(58, "fanli");
      sKeys.put(59, "fanlitype");
      sKeys.put(60, "favourable");
      sKeys.put(61, "finish");
      sKeys.put(62, "flag");
      sKeys.put(63, "fraction");
      sKeys.put(64, "fuli");
      sKeys.put(65, "fuli2");
      sKeys.put(66, "game");
      sKeys.put(67, "gameDownUrl");
      sKeys.put(68, "gameName");
      sKeys.put(69, "gameServers");
      sKeys.put(70, "gameTypes");
      sKeys.put(71, "game_tag");
      sKeys.put(72, "gamename");
      sKeys.put(73, "gamenotice");
      sKeys.put(74, "games");
      sKeys.put(75, "gamesize");
      sKeys.put(76, "gametype");
      sKeys.put(77, "gathering");
      sKeys.put(78, "gid");
      sKeys.put(79, "gold");
      sKeys.put(80, "goldendtime");
      sKeys.put(81, "goldmonthcard");
      sKeys.put(82, "good");
      sKeys.put(83, "greet");
      sKeys.put(84, "hint");
      sKeys.put(85, "icon");
      sKeys.put(86, "id");
      sKeys.put(87, "img");
      sKeys.put(88, "inGameName");
      sKeys.put(89, "inVoucher");
      sKeys.put(90, "ios_apkname");
      sKeys.put(91, "isAlipay");
      sKeys.put(92, "isGet");
      sKeys.put(93, "isLogin");
      sKeys.put(94, "isPay");
      sKeys.put(95, "isPhone");
      sKeys.put(96, "isSecond");
      sKeys.put(97, "is_good");
      sKeys.put(98, "isgood");
      sKeys.put(99, "issenddjq");
      sKeys.put(100, "item");
      sKeys.put(101, "kftime");
      sKeys.put(102, "left");
      sKeys.put(103, "level");
      sKeys.put(104, "list");
      sKeys.put(105, "manage");
      sKeys.put(106, "membership_expiry_time");
      sKeys.put(107, "mobile");
      sKeys.put(108, "mode");
      sKeys.put(109, "money");
      sKeys.put(110, "money_other");
      sKeys.put(111, "name");
      sKeys.put(112, "newKey");
      sKeys.put(113, "nickname");
      sKeys.put(114, "oldGame");
      sKeys.put(115, "oldKey");
      sKeys.put(116, "oldTrier");
      sKeys.put(117, "onClick");
      sKeys.put(118, "originator_id");
      sKeys.put(119, "outGameName");
      sKeys.put(120, "outVoucher");
      sKeys.put(121, "page");
      sKeys.put(122, "password");
      sKeys.put(123, "password2");
      sKeys.put(124, "phone");
      sKeys.put(125, "photo");
      sKeys.put(126, "pic");
      sKeys.put(127, "pic1");
      sKeys.put(128, "pics");
      sKeys.put(129, "pin");
      sKeys.put(130, "point");
      sKeys.put(131, "points");
      sKeys.put(132, "position");
      sKeys.put(133, "previewLevel");
      sKeys.put(134, "prices");
      sKeys.put(135, "progress");
      sKeys.put(136, "purchaser_id");
      sKeys.put(137, "rank");
      sKeys.put(138, "rating");
      sKeys.put(139, "rating1");
      sKeys.put(140, "rating2");
      sKeys.put(141, "rating3");
      sKeys.put(142, "rating4");
      sKeys.put(143, "rating5");
      sKeys.put(144, "rebate");
      sKeys.put(145, "recommend");
      sKeys.put(146, "refund");
      sKeys.put(147, "role");
      sKeys.put(148, "role2");
      sKeys.put(149, "roleId");
      sKeys.put(150, "sc");
      sKeys.put(151, "secondary_code");
      sKeys.put(152, "select");
      sKeys.put(153, "selected");
      sKeys.put(154, "selling");
      sKeys.put(155, "server");
      sKeys.put(156, "share_url");
      sKeys.put(157, "showMenu");
      sKeys.put(158, "showTip");
      sKeys.put(159, "sort");
      sKeys.put(160, "speed");
      sKeys.put(161, "sqk");
      sKeys.put(162, "sqkendtime");
      sKeys.put(163, "star");
      sKeys.put(164, "status");
      sKeys.put(165, "status_str");
      sKeys.put(166, "step");
      sKeys.put(167, "t1");
      sKeys.put(168, "t2");
      sKeys.put(169, "t3");
      sKeys.put(170, "tagPrice");
      sKeys.put(171, "text");
      sKeys.put(172, "text1");
      sKeys.put(173, "text2");
      sKeys.put(174, "time");
      sKeys.put(175, "title");
      sKeys.put(176, "top");
      sKeys.put(177, "total");
      sKeys.put(178, "totalSize");
      sKeys.put(179, "trade");
      sKeys.put(180, "trier");
      sKeys.put(181, "type");
      sKeys.put(182, "typeword");
      sKeys.put(183, "url");
      sKeys.put(184, "user");
      sKeys.put(185, "username");
      sKeys.put(186, "version");
      sKeys.put(187, "videoUrl");
      sKeys.put(188, "vip");
      sKeys.put(189, "vipLevel");
      sKeys.put(190, "vipLogo");
      sKeys.put(191, "weburl");
      sKeys.put(192, "week");
      sKeys.put(193, "welfare");
      sKeys.put(194, "xc");
      sKeys.put(195, "xiaohao_id");
      sKeys.put(196, "xiufu");
      sKeys.put(197, "yzm");
      sKeys.put(198, "zone1");
      sKeys.put(199, "zone2");
      sKeys.put(200, "zone3");
      sKeys.put(201, "zone4");
      // 202 is the highest key, and any larger id, or any negative id, returns null from
      // convertBrIdToString. A new property name inserted into this list would shift every key
      // after it unless it is added at the end.
      sKeys.put(202, "zones");
    }
  }
}
