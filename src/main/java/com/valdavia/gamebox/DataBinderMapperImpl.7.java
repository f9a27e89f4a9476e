package com.valdavia.gamebox;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding property ids back to their names. The lookup table sits in a nested holder
 * class, so its static block runs on first use of InnerBrLookup, not when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Nested lookup class that builds the table mapping integer keys to binding property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 203 equals the number of entries (keys 0 through 202), so filling the table
     * never grows its backing arrays. Because keys are put in ascending order, each put lands at
     * the end instead of shifting earlier entries. A get for an id outside 0..202 returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(203);

    static {
      // Id 0 is the data-binding "_all" entry, which signals that every property changed. Real
      // property names start at 1.
      sKeys.put(0, "_all");
      // Names run in ASCII order, with uppercase before underscore before lowercase. For example,
      // "gameDownUrl" comes before "game_tag", which comes before "gamename". Ids are consecutive,
      // so inserting a name mid-list shifts every later id by one. The ids must stay in step with
      // the ones the bindings pass in, or lookups return the wrong name. Putting a key that
      // already exists replaces the earlier name silently.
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
      // Any new highest id must also raise the capacity above so that it still matches the entry
      // count.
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
      sKeys.put(202, "zones");
    }
  }
}
