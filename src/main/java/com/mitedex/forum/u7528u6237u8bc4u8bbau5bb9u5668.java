/*
 * Builds one reply entry on a relative layout: a 28dp avatar, a content column to its right with
 * the nickname and time stacked above the reply text and a 1px divider, and a 24dp "more" icon
 * pinned to the top-right corner. onCreateComponent builds the tree, and 创建完毕_2616 then makes the
 * icon clickable. A click passes through handleMoreIconClick and notifyMoreIconClicked to the
 * single listener set with setMoreIconClickListener. If no listener is set, clicks are ignored.
 * 评论内容 reads back the reply text that the caller filled in.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class u7528u6237u8bc4u8bbau5bb9u5668 extends u81eau5b9au4e49u7ec4u4ef6 {

    public u76f8u5bf9u5e03u5c40 rootLayout;
    public u5706u5f62u56feu7247u6846 avatarImage;
    public u7ebfu6027u5e03u5c40 contentColumn;
    public u7ebfu6027u5e03u5c40 nameRow;
    public u6587u672cu6846_2675 nickname;
    public u6587u672cu6846_2675 replyTime;
    public u7ebfu6027u5e03u5c40 replyRow;
    public u6587u672cu6846_2675 replyContent;
    public u7ebfu6027u5e03u5c40 divider;
    public Svgu56feu7247 moreIcon;

    public u7528u6237u8bc4u8bbau5bb9u5668(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        rootLayout = new u76f8u5bf9u5e03u5c40(context);
        avatarImage = new u5706u5f62u56feu7247u6846(context);
        contentColumn = new u7ebfu6027u5e03u5c40(context);
        nameRow = new u7ebfu6027u5e03u5c40(context);
        nickname = new u6587u672cu6846_2675(context);
        replyTime = new u6587u672cu6846_2675(context);
        replyRow = new u7ebfu6027u5e03u5c40(context);
        replyContent = new u6587u672cu6846_2675(context);
        divider = new u7ebfu6027u5e03u5c40(context);
        moreIcon = new Svgu56feu7247(context);

        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-2);


        rootLayout.下内边距("5dp");
        rootLayout.上内边距("5dp");

        // 头像
        rootLayout.addComponent(avatarImage);
        avatarImage.宽度_2623("28dp");
        avatarImage.高度_2626("28dp");
        // The id 1 is the anchor that 位于某组件右边 uses to place the content column, so the two values
        // must stay the same or the column would no longer sit beside the avatar.
        avatarImage.ID_2621(1);

        // 内容区
        rootLayout.addComponent(contentColumn);
        contentColumn.纵向布局(true);
        contentColumn.左内边距DP(5);
        contentColumn.右内边距DP(5);

        contentColumn.宽度_2623(-1);
        // Places the content column to the right of the component with id 1, the avatar, so the
        // avatar and the text do not overlap.
        rootLayout.位于某组件右边(contentColumn,1);

        // 名字 + 时间
        contentColumn.addComponent(nameRow);
        nameRow.对齐方式_2584(16);
        nameRow.宽度_2623(-2);
        // The row is vertical despite its name, so the reply time appears under the nickname
        // instead of beside it.
        nameRow.纵向布局(true);

        nameRow.addComponent(nickname);
        nickname.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        nickname.粗体(true);
        nickname.字体大小_2679("14dp");

        nameRow.addComponent(replyTime);
        replyTime.字体大小_2679("10dp");
        replyTime.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);

        // 回复内容
        contentColumn.addComponent(replyRow);
        replyRow.下内边距("4dp");

        replyRow.addComponent(replyContent);


        // 分隔线
        contentColumn.addComponent(divider);
        // A 1px-high strip with a solid background acts as the line that separates this reply from
        // the next one.
        divider.高度_2626("1px");
      divider.背景颜色_2657(0xFF2F3336);
        divider.上内边距("5dp");

        // 更多图标（SVG）
        rootLayout.addComponent(moreIcon);
        moreIcon.宽度_2623("24dp");
        moreIcon.高度_2626("24dp");
        // Both flags pin the icon to the parent's right and top edges, so it stays in the corner
        // whatever the content's height.
        rootLayout.位于布局右边(moreIcon, true);
        rootLayout.位于布局顶部(moreIcon, true);

        // 设置 more.svg 路径
        moreIcon.图片资源("more.svg");

        return rootLayout;
    }
    

    @Override
    public void 创建完毕_2616() {
        // 启用点击并设置 handler
        moreIcon.支持单击(true);
        // The handler is attached in 创建完毕_2616 and not during construction, once moreIcon exists
        // and has been made clickable.
        moreIcon.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                handleMoreIconClick();
            }
        });
    }

    // ---------------- 公开方法 ----------------

    public final String 评论内容() {
        // Returns whatever text the caller last put into replyContent, and the reply box shows the
        // same text.
        return replyContent.内容_654();
    }

    // ---------------- 点击处理 ----------------

    private void handleMoreIconClick() {
        notifyMoreIconClicked();
    }

    /**
     * Holds at most one listener; each call to the setter replaces the previous one, and passing
     * null turns click handling off.
     */
    private MoreIconClickListener moreIconListener;

    public final void setMoreIconClickListener(MoreIconClickListener listener) {
        this.moreIconListener = listener;
    }

    /**
     * This method is public, so outside code can fire the same event without a click. The null
     * check makes it do nothing when no listener is set.
     */
    public final void notifyMoreIconClicked() {
        if (moreIconListener != null) {
            moreIconListener.dispatch();
        }
    }

    // 接口
    public interface MoreIconClickListener {
        void dispatch();
    }
}
