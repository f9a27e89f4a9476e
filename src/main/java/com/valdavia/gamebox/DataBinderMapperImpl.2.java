package com.valdavia.gamebox;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a view inflated from one of the listed layouts into the binding class for that layout.
 * Each binding class belongs to exactly one tag string, so the id and the view's tag must agree
 * before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 51 to 100 to their binding implementations, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is an index local to this mapper, not an R.layout resource id. The cases run
    // without gaps from 51 to 100, one layout each, and every case either returns or throws, so no
    // case falls through into the next.
    switch(internalId) {
      case  51: {
        // Calling equals on the literal means a null tag cannot raise NullPointerException. A null
        // tag compares false and reaches the throw below, whose message then reads "Received:
        // null". The "_0" suffix is part of the expected tag, so a root tagged for the same layout
        // with any other suffix is rejected as well.
        if ("layout/activity_rank_0".equals(tag)) {
          // component and view go straight to the constructor; this method keeps no reference to
          // the binding it returns.
          return new ActivityRankBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null because the id has already claimed this
        // layout. Null is kept for ids this method does not cover, so a caller can tell "not
        // handled here" apart from "wrong view for this layout".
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
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // activity_register (55) and activity_register2 (56) are separate layouts with separate ids.
      // Each tag literal has to match exactly: "layout/activity_register_0" does not match a view
      // tagged "layout/activity_register2_0", and the reverse is also true.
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
      // This is the last id in this method's range. A new layout needs its own case with an id, an
      // import, a tag literal and a binding constructor that all name the same layout. If the tag
      // literal disagrees with the tag on the inflated root, this switch throws for every view of
      // that layout.
      case  100: {
        if ("layout/dialog_rv_0".equals(tag)) {
          return new DialogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 51 to 100, e.g. 50 or 101. Callers must treat null
    // as "no binding from this range", not as a tag failure.
    return null;
  }
}
