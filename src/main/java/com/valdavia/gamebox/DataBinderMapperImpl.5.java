package com.valdavia.gamebox;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a 1-based internal id. Its capacity of 233 equals the highest
   * internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(233);

  /**
   * Handles internal ids 201 to 233. A binding is built only when the view tag names the expected
   * layout with the _0 suffix. Any other tag throws IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201:
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw rather than causing a ClassCastException.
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
          if ("layout/wancms_view_float_0".equals(tag)) {
            return new WancmsViewFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wancms_view_float is invalid. Received: " + tag);
    }
    // An id outside 201 to 233 matches no case and returns null instead of throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold. A result of 0 therefore means the
    // layout is not handled here, and the call falls through to return null. This is why internal
    // ids start at 1.
    if(localizedLayoutId > 0) {
      // The root view's tag is what selects the binding class. A view with no tag cannot be
      // matched, so it throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 puts ids 1 to 50 in block 0 and ids 51 to 100 in block 1. For example, 201
        // gives (201 - 1) / 50 = 4, while 200 gives 199 / 50 = 3, so 201 is the first id that
        // reaches internalGetViewDataBinding4.
        case 0: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" value, the same value the internal id lookup treats as absent.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Layouts that belong to each listed library are resolved by that library's own mapper. This
    // mapper only resolves the layouts listed in its own lookups.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the view tag string that getLayoutId receives. A missing key reads as layout id 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(233);
  }
}
