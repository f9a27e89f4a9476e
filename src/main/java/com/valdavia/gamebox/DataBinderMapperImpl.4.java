package com.valdavia.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding lookup for item layouts: checks each view tag and creates the matching binding
 * for the layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one item layout, picked by internalId in the range 151 to 200. The
   * view's tag must exactly match the expected "layout/<name>_0" string, or an
   * IllegalArgumentException is thrown. Any id outside this range gets null instead. The method
   * never throws for an unknown id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so none falls through to the next case
    // even without break statements. A new case must keep this shape, or control would run into
    // the following layout's check.
    switch(internalId) {
        // Ids run without gaps from 151 upward, in the sorted order of the layout names they
        // check. Inserting a layout means every id and tag string below it must stay paired with
        // the same binding class.
        case  151: {
          // The literal is the receiver of equals, so a null tag fails the check without a
          // NullPointerException. That null tag then reaches the throw and is printed as "null" in
          // the message.
          if ("layout/item_game_coupon_0".equals(tag)) {
            // A fresh binding is created on every call. This method keeps no cache of earlier
            // results.
            return new ItemGameCouponBindingImpl(component, view);
          }
          // The message repeats the received tag so a mismatch can be traced to the inflated view.
          // A tag with any other prefix or suffix, even one for the same layout name, ends up
          // here, not in another case.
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
          // item_game_intro1 and item_game_intro3 each have their own id, tag and binding class. A
          // tag for one never satisfies the other's case.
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
          // The match is exact. "layout/item_gift2_0" does not pass this check even though it
          // begins with the same characters, and it is handled by id 161.
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case  161: {
          // This must stay paired with ItemGift2BindingImpl. Swapping it with item_gift's class
          // would bind the wrong generated layout without any error here.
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
          // This tag spells the number after an underscore, as in item_home_1. The market layouts
          // at 190 to 193 spell it without one, as in item_market_home1. Each literal has to match
          // its layout's name character for character.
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
          // item_home_coupon2 is a separate layout from item_home_coupon at 173. Each id accepts
          // only its own tag.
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
          // item_market_deal (188) and item_market_deal1 (189) differ only by the trailing digit.
          // Because the comparison is exact, neither tag can be accepted by the other's case.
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
          // The name item_ptb2 is kept exactly as it stands in the tag literal and the message.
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
        // Id 200 is the highest handled here. Any larger id skips every case.
        case  200: {
          if ("layout/item_recycle_history_0".equals(tag)) {
            return new ItemRecycleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case. The tag is not examined at all in that path,
    // so callers must handle a null result rather than expect an exception.
    return null;
  }
}
