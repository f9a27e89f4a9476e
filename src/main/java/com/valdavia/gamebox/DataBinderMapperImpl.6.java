package com.valdavia.gamebox;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data-binding mapper for this package. It holds a table from layout tag strings to generated
 * R.layout ids. Each id is fixed at build time, so the table can be built once and never changed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A nested static holder, so the JVM builds the table on first access to sKeys rather than when
   * the outer class loads. Class initialization runs once and finishes before any thread can read
   * sKeys, so every reader sees the fully filled map without locking. Nothing writes to the map
   * after the static block, and it must stay that way, because HashMap is not synchronized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 233 equals the number of put calls below. HashMap rounds it up to 256
     * buckets, and with the default load factor of 0.75 the resize threshold is 192. Filling all
     * 233 entries therefore triggers one resize, to 512 buckets. If entries are added or removed,
     * keep this number matching the count so it still describes the table size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(233);

    static {
      // Every key is "layout/" + the layout resource name + "_0". For example, activity_about
      // gives "layout/activity_about_0". The value is the matching R.layout constant, autoboxed to
      // Integer. Keys must stay unique, because a second put with the same key silently replaces
      // the earlier id. A lookup for a tag not in the table gets null from HashMap.get. Entries
      // are listed in resource-name order only for reading; put order has no effect on lookups.
      // Resource names are used exactly as they appear in R.layout, even where they differ from
      // the neighbouring names. Renaming one here without renaming the resource breaks the build,
      // because the R.layout constant would not exist.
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
      // A layout name that contains digits keeps them as they are, and the suffix is added after
      // them: activity_coupon_648 becomes "layout/activity_coupon_648_0".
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
      // Numbered variants like activity_login2 are separate layouts with their own keys and ids.
      // They sort after activity_login here because '2' comes before '_' in character order.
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
      // A name that already ends in a digit segment still gets the suffix: item_coupon_1 becomes
      // "layout/item_coupon_1_0". It does not collide with item_coupon's key,
      // "layout/item_coupon_0".
      sKeys.put("layout/item_coupon_1_0", R.layout.item_coupon_1);
      sKeys.put("layout/item_coupon_index_0", R.layout.item_coupon_index);
      sKeys.put("layout/item_coupon_index2_0", R.layout.item_coupon_index2);
      sKeys.put("layout/item_coupon_point_0", R.layout.item_coupon_point);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      // item_event_0 becomes "layout/item_event_0_0", which differs from item_event's key
      // "layout/item_event_0" on the line above. The suffix is always added and never merged with
      // a trailing "_0", so both layouts keep separate entries.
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
      // This is the last of the 233 entries that the initial capacity above is sized for.
      sKeys.put("layout/wancms_view_float_0", R.layout.wancms_view_float);
    }
  }
}
