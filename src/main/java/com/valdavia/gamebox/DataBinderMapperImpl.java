package com.valdavia.gamebox;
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

/**
 * Mapper from numeric layout ids to the binding classes for the activity layouts imported above.
 * Each id pairs with exactly one layout name, and each layout name with exactly one ...BindingImpl
 * class. Adding, removing or renaming a layout means changing the case number, the tag string, the
 * class and the import together, or lookups will fail or return the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id and its tag to the matching view data binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Valid ids here run from 1 to 50 with no gaps. Any other value, including 0 or a negative
        // number, matches no case and falls through to the null return at the end of the method
        // rather than throwing.
        switch(internalId) {
            // Case numbers follow the sorted order of the layout names. So a1ctivity_template
            // comes before activitiy_vip, which comes before activity_about, because '1' sorts
            // before 'c' and "activiti" before "activity". Inserting a layout in the middle of
            // that order shifts the number of every case after it.
            case  1: {
                // The tag must match exactly, in the form "layout/" + layout name + "_0". The
                // constant is the receiver of equals(), so a null tag gives false and reaches the
                // throw below instead of causing a NullPointerException.
                if ("layout/a1ctivity_template_0".equals(tag)) {
                    return new A1ctivityTemplateBindingImpl(component, view);
                }
                // Reached when the id is known but the view's tag belongs to some other layout or
                // is missing. Throwing here keeps a binding class from being attached to a view
                // hierarchy it was not built for. The received tag, which may print as "null",
                // goes into the message so the mismatch can be traced.
                throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
            }
            // The pattern is the same in every case: match one tag, construct a new binding around
            // the given view, or throw. Nothing is cached, so each call builds a separate binding
            // instance.
            case  2: {
                if ("layout/activitiy_vip_0".equals(tag)) {
                    return new ActivitiyVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
            }
            case  3: {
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
            // A name that is a prefix of another sorts first. activity_coupon is 11,
            // activity_coupon_648 is 12 and activity_coupon_index is 13, since the shorter name
            // ends before the underscore and the "6" sorts before "i".
            case  12: {
                if ("layout/activity_coupon_648_0".equals(tag)) {
                    return new ActivityCoupon648BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_648 is invalid. Received: " + tag);
            }
            case  13: {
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
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // The same prefix rule puts activity_login at 36, just ahead of activity_login2 at 37.
            // The class name turns the trailing digit into Login2, giving
            // ActivityLogin2BindingImpl rather than a separate word.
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
            // The class name comes from the layout name plus "BindingImpl". Because
            // activity_phone_binding already ends in "binding", its class is
            // ActivityPhoneBindingBindingImpl, with the word doubled. Renaming the class alone
            // would break the import and this constructor call.
            case  47: {
                if ("layout/activity_phone_binding_0".equals(tag)) {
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
                if ("layout/activity_ptb_0".equals(tag)) {
                    return new ActivityPtbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
            }
        }
        // Only ids that match none of the cases above get here; a known id with a bad tag has
        // already thrown. Callers therefore have to treat null as "id not handled by this method"
        // and keep it distinct from the exception, which means "id handled but view tag wrong".
        return null;
    }
}
