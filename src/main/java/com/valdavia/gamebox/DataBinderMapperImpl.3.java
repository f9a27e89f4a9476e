package com.valdavia.gamebox;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a view to its binding class for the layouts shown here. Each case pairs a layout ID
 * with one expected root tag and one binding class. All three must change together, or a view will
 * either fail the tag check or get a binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout IDs 101 to 150 to their binding implementations, checking
     * each tag and returning null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        // Within 101 to 150 the IDs follow the ASCII order of the layout names. For example,
        // fragment_home (114) comes before fragment_home2 (115), which comes before
        // fragment_home_coupon (116). A new layout placed in this order moves the IDs of every
        // layout after it.
        switch (internalId) {
            case 101:
                // The ID alone is not trusted: the root view's tag must also name this exact
                // layout. Calling equals on the string literal means a null or non-String tag
                // gives false instead of a NullPointerException, so it ends in the exception
                // below.
                if ("layout/dialog_sell_confirm_0".equals(tag)) {
                    return new DialogSellConfirmBindingImpl(component, view);
                }
                // A known ID with a wrong tag throws instead of returning null. This keeps a
                // mismatched view apart from an ID this method does not cover. The message
                // includes the tag it received, which may read "null".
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
            // fragment_home and fragment_home2 are separate layouts with separate binding classes.
            // Their tags differ only by the "2", so a typo here would silently bind the wrong
            // class.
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
            // fragment_rv and fragment_recycle are separate layouts with different IDs. Neither
            // tag matches the other.
            case 113:
                if ("layout/fragment_game_trade_0".equals(tag)) {
                    return new FragmentGameTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
            case 114:
                // head_home_rank is the only layout in this range whose name starts with "head_".
                // By ASCII order it sits between the fragment_ and item_ groups, which is why the
                // item_ IDs begin at 136.
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                // item_coupon, item_coupon2 and item_coupon_1 are three distinct layouts. The
                // trailing "_0" is added to the full name, so item_coupon's tag is
                // "item_coupon_0", not item_coupon_1's.
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case 115:
                // The binding class is ItemCoupon1, but the layout name keeps its underscore
                // (item_coupon_1). The class name cannot be used to rebuild the tag string.
                if ("layout/fragment_home2_0".equals(tag)) {
                    return new FragmentHome2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
            case 116:
                // item_event (145) and item_event_0 (146) differ only by a suffix. Their tags are
                // "item_event_0" and "item_event_0_0", so a tag that is one "_0" short matches the
                // other layout.
                if ("layout/fragment_home_coupon_0".equals(tag)) {
                    // The doubled "_0_0" is the layout name item_event_0 plus the same "_0" suffix
                    // every tag here carries. It is not a typo and must not be trimmed.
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
                    return new ItemEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
            case 146:
                if ("layout/item_event_0_0".equals(tag)) {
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
                if ("layout/item_game_comment_0".equals(tag)) {
                    return new ItemGameCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
        }
        // Reached only for IDs outside 101 to 150, because every case above either returns or
        // throws. Returning null signals "not handled here" without inspecting the tag.
        return null;
    }

}
