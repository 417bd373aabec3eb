/*
 * onCreateComponent builds a 35×32dp relative layout that holds a 32dp SVG icon and an 18dp
 * opaque-red card, with centred 13dp text inside the card. It returns the root, and the public
 * fields let callers set the icon and the count afterwards.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5361u7247u5e03u5c40;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class InboxBadge extends u81eau5b9au4e49u7ec4u4ef6 {

    public u76f8u5bf9u5e03u5c40 badgeRoot;
    public Svgu56feu7247 svgIcon;
    public u5361u7247u5e03u5c40 badgeCard;
    public u6587u672cu6846_2675 badgeText;

    public InboxBadge(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        badgeRoot = new u76f8u5bf9u5e03u5c40(context);
        svgIcon = new Svgu56feu7247(context);
        badgeCard = new u5361u7247u5e03u5c40(context);
        badgeText = new u6587u672cu6846_2675(context);

        // 设置根布局尺寸：宽 35dp，高 32dp
        badgeRoot.宽度_2623("35dp");
        badgeRoot.高度_2626("32dp");

        // 添加图标并设置尺寸为 32x32
        badgeRoot.addComponent(svgIcon);
        svgIcon.宽度_2623("32dp");
        svgIcon.高度_2626("32dp");

        // 添加角标卡片
        badgeRoot.addComponent(badgeCard);
        // Placement of the card is set in three steps: 位于布局右边 with false, 位于布局顶部 with true, then
        // the 15dp offset and 位于布局左边 with true.
        badgeRoot.位于布局右边(badgeCard, false);
        badgeRoot.位于布局顶部(badgeCard, true);
        // A radius of 1000 is far above half the 18dp side, so the card draws as a circle.
        badgeCard.圆角_3308(1000);
        badgeCard.背景颜色_2657(0xFFFF0000);
        badgeCard.可视_2654(true);
        // The 15dp offset plus the 18dp card width is 33dp, which is within the 35dp root width.
        badgeCard.横向偏移DP(15);
        // 显式移到左边
        badgeRoot.位于布局左边(badgeCard, true);

        // 角标卡片尺寸
        badgeCard.宽度_2623("18dp");
        badgeCard.高度_2626("18dp");

        // 角标文本
        badgeCard.addComponent(badgeText);
        // The badge starts visible showing "0".
        badgeText.内容_654("0");
        badgeText.对齐方式_2584(Gravity.CENTER);
        badgeText.宽度_2623("-1"); // 充满父容器
        // -1 is the value of MATCH_PARENT, so the text fills the 18dp card and CENTER gravity
        // centres the count in it.
        badgeText.高度_2626(-1);
        badgeText.字体大小_2679("13dp");

        return badgeRoot;
    }
}
