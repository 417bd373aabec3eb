package com.mitedex.forum;

import android.content.Context;

import 结绳.Meng.弹性布局;
import knot.base.u6574u6570;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;
import knot.android.进度条;

/**
 * Builds the user's experience card: a rounded box with a UID line and a help icon, a level line,
 * a progress bar with an "xp/threshold" caption, and below it a thick divider and a full-width
 * flex layout. In 创建完毕_2616 it wires the help icon's click to an optional listener, fills the UID
 * from the "userinfo" shared data, and, when an "xp" value is stored, calls 更新签到 to compute the
 * level. 更新签到 is public, so callers can refresh the card with a new total, for example after a
 * check-in result. Without stored xp the card shows "Lv 0" and a prompt to check in.
 */
public class u7ecfu9a8cu6761u7ec4u4ef6 extends u81eau5b9au4e49u7ec4u4ef6 {
    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 经验布局;
    public u7ebfu6027u5e03u5c40 cardBody;
    public u76f8u5bf9u5e03u5c40 uidRow;
    public u6587u672cu6846_2675 uidText;
    public Svgu56feu7247 uid疑问;
    public u7ebfu6027u5e03u5c40 levelRow;
    public u6587u672cu6846_2675 levelText;
    public u6587u672cu6846_2675 expText;

    public u7ebfu6027u5e03u5c40 expBarColumn;
    public 进度条 经验条;
    public u6587u672cu6846_2675 下一等级;

    public u81eau5b9au4e49u7c97u5206u5272u7ebf thickDivider;
    public 弹性布局 弹性布局1;

    public u7ecfu9a8cu6761u7ec4u4ef6(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        经验布局 = new u7ebfu6027u5e03u5c40(context);

        cardBody = new u7ebfu6027u5e03u5c40(context);
        uidRow = new u76f8u5bf9u5e03u5c40(context);
        uidText = new u6587u672cu6846_2675(context);
        uid疑问 = new Svgu56feu7247(context);

        levelRow = new u7ebfu6027u5e03u5c40(context);
        levelText = new u6587u672cu6846_2675(context);
        expText = new u6587u672cu6846_2675(context);

        expBarColumn = new u7ebfu6027u5e03u5c40(context);
        经验条 = new 进度条(context);
        下一等级 = new u6587u672cu6846_2675(context);

        thickDivider = new u81eau5b9au4e49u7c97u5206u5272u7ebf(context);



        弹性布局1 = new 弹性布局(context);

        // 总布局
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-2);
        rootLayout.纵向布局(true);

        // 第一个圆角卡片
        rootLayout.addComponent(经验布局);
        经验布局.纵向布局(true);
        经验布局.内边距("5dp");
        经验布局.背景颜色_2657(0xFF1D1D1D);
        // The card gets a background colour just before this call, and the rounded-border string
        // is applied over it to give the box its corners.
        经验布局.圆角背景边框("-14869219,5px,0,20dp,20dp,20dp,20dp");

        // 卡片内容
        经验布局.addComponent(cardBody);
        cardBody.左内边距("10dp");
        cardBody.右内边距("10dp");

        // UID行
        cardBody.addComponent(uidRow);
        uidRow.addComponent(uidText);
        uidText.字体颜色_2683(0xCCB0B0B0);
        uidText.字体大小_2679("13dp");
        // The text is centred vertically and held at the left edge, while the help icon is pinned
        // right, so the two sit at opposite ends of the UID line.
        uidRow.位于布局中间(uidText, true);
        uidRow.位于布局左边(uidText, true);

        uidRow.addComponent(uid疑问);
        uid疑问.宽度_2623("15dp");
        uid疑问.高度_2626("15dp");
        uidRow.位于布局右边(uid疑问, true);
        uid疑问.图片资源("about.svg");
        uidRow.位于布局中间(uid疑问, true);

        // 等级行
        经验布局.addComponent(levelRow);
        levelRow.左内边距("5dp");
        levelRow.右内边距("5dp");
        levelRow.addComponent(levelText);
        levelText.粗体(true);
        levelText.内边距DP(5);
        levelRow.addComponent(expText);
        // This placeholder label is replaced by 更新签到 or by the check-in prompt in 创建完毕_2616.
        expText.内容_654("当前经验值：");

        // 经验条
        经验布局.addComponent(expBarColumn);
        expBarColumn.左内边距("10dp");
        expBarColumn.右内边距("10dp");
        expBarColumn.纵向布局(true);
        expBarColumn.addComponent(经验条);
        // A width of -1 (match parent) stretches the bar across the padded column.
        经验条.宽度_2623(-1);
        
        expBarColumn.addComponent(下一等级);
        下一等级.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        下一等级.字体大小_2679("12dp");

        // 厚横线
        rootLayout.addComponent(thickDivider);

        // 弹性布局1（置底）
        rootLayout.addComponent(弹性布局1);
        弹性布局1.宽度_2623(-1);

        return rootLayout;
    }

    @Override
    public void 创建完毕_2616() {
        // 启用点击并绑定事件
        uid疑问.支持单击(true);
        uid疑问.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                handleHelpClick();
            }
        });
        

        // 初始化数据
        u5171u4eabu6570u636e.初始化_4527(取安卓窗口_2618(), "userinfo");
        // This reads from the "userinfo" data set chosen by the 初始化_4527 call just before it, so
        // that call must come first. If no uid is stored, the line shows only the "Nimbus UID · "
        // label.
        String uid = u5171u4eabu6570u636e.取文本_4529("useruid", "");
        uidText.内容_654("Nimbus UID · " + uid);
        // A stored xp drives the full level display. Otherwise the card shows placeholders until a
        // check-in supplies a value.
        if(u5171u4eabu6570u636e.包含数据("xp")){
			更新签到(u5171u4eabu6570u636e.取整数_4536("xp",0));
		}else{
        levelText.内容_654("Lv 0");
        expText.内容_654("点击签到查询");
		}
    }
     /**
      * Maps a total to a level and the threshold for the next level: below 200 gives Lv 1, below
      * 1500 Lv 2, below 4500 Lv 3, below 10800 Lv 4, below 28800 Lv 5, and anything higher Lv 6
      * with the threshold held at 28800. For example, xp 3000 gives "Lv 3", a bar with maximum
      * 4500 and progress 3000, and the caption "3000/4500". At xp 30000 the caption reads
      * "30000/28800".
      */
     public final void 更新签到(int xp) {
        expText.内容_654("当前经验：" + u6574u6570.到文本_2151(xp));

        int level;
        int nextLevelXp;
        if (xp >= 0 && xp < 200) {
            level = 1;
            nextLevelXp = 200;
        } else if (xp < 1500) {
            level = 2;
            nextLevelXp = 1500;
        } else if (xp < 4500) {
            level = 3;
            nextLevelXp = 4500;
        } else if (xp < 10800) {
            level = 4;
            nextLevelXp = 10800;
        } else if (xp < 28800) {
            level = 5;
            nextLevelXp = 28800;
        } else {
            level = 6;
            nextLevelXp = 28800;
        }

        if (xp >= 28800) {
            u6574u6570.到文本_2151(xp);
        }
        String nextText = u6574u6570.到文本_2151(xp) + "/" + u6574u6570.到文本_2151(nextLevelXp);

        levelText.内容_654("Lv " + level);
        // The maximum is set before the progress, so the bar's scale for the new level is in place
        // when the value arrives.
        经验条.最大进度_2741(nextLevelXp);
        经验条.进度_2740(xp);
  
        下一等级.内容_654(nextText);
    }
    // ---------------- 点击处理 ----------------
    private UidHelpClickListener uidHelpClickListener;

    /**
     * Clicks on the help icon arrive here and are forwarded to whichever listener is currently
     * set.
     */
    private void handleHelpClick() {
        notifyUidHelpClicked();
    }

    public final void setUidHelpClickListener(UidHelpClickListener listener) {
        this.uidHelpClickListener = listener;
    }

    /**
     * This is public, so callers can raise the help event in code. With no listener set, it does
     * nothing.
     */
    public final void notifyUidHelpClicked() {
        if (uidHelpClickListener != null) {
            uidHelpClickListener.dispatch();
        }
    }

    // ---------------- 接口 ----------------
    public interface UidHelpClickListener {
        void dispatch();
    }


	}
