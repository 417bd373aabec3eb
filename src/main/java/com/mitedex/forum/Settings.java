/*
 * Builds a screen as a tree of layouts, text boxes, buttons, switches and dividers, wires their
 * events, and keeps two boolean switch states in the shared 设置配置_504 object. onInit creates every
 * component and nests it, and 创建完毕_3370 then attaches click and switch handlers and loads the
 * switches' starting states. So 创建完毕_3370 relies on every field having been assigned first and
 * must run after onInit. Switch changes go through 设置配置 into the shared object, which 被销毁_3376
 * writes to a file under the private directory. The buttons open a cache-clearing dialog, three
 * link screens, or an image picker whose result 获得返回数据_3382 copies into the private directory.
 */
package com.mitedex.forum;

import android.content.Intent;

import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;

import cipher.strings.StringCipher;

/**
 * Overrides the lifecycle hooks onInit, 创建完毕_3370, 被销毁_3376 and 获得返回数据_3382 of u7a97u53e3_3367.
 * All component fields are public and stay null until onInit assigns them.
 */
public class Settings extends u7a97u53e3_3367 {

    /**
     * 关于按钮, 协议按钮 and 隐私政策按钮 sit together in the last card, and each opens AboutMitedex with a
     * different link.
     */
    public u81eau5b9au4e49u6309u94ae 关于按钮;
    public u81eau5b9au4e49u6309u94ae 协议按钮;
    /**
     * 文本框2_148 sits in the top bar, and the other four text boxes head one card each.
     */
    public u6587u672cu6846_2675 文本框1_158;
    public u6587u672cu6846_2675 文本框2_148;
    public u6587u672cu6846_2675 文本框3_156;
    public u6587u672cu6846_2675 文本框4_152;
    public u6587u672cu6846_2675 文本框5;
    /**
     * This switch lives in 线性布局6_155, which onInit hides, but 创建完毕_3370 still attaches its handler
     * and loads its state.
     */
    public u81eau5b9au4e49u5f00u5173u7ec4u4ef6 新版详情页开关;
    public u81eau5b9au4e49u6309u94ae 清理缓存按钮;
    public u7ebfu6027u5e03u5c40 线性布局1_146;
    public u7ebfu6027u5e03u5c40 线性布局2_147;
    public u7ebfu6027u5e03u5c40 线性布局3_150;
    public u7ebfu6027u5e03u5c40 线性布局4_157;
    public u7ebfu6027u5e03u5c40 线性布局5_151;
    public u7ebfu6027u5e03u5c40 线性布局6_155;
    public u7ebfu6027u5e03u5c40 线性布局7_154;
    public u81eau5b9au4e49u5f00u5173u7ec4u4ef6 自定义开关组件2;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线1_153;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线2;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线3;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线4;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf 自定义细分割线1_149;
    public u81eau5b9au4e49u6309u94ae 设置启动背景图按钮;
    /**
     * Holds 线性布局3_150, which contains all four cards and the thick dividers between them.
     */
    public u6edau52a8u5e03u5c40 设置布局;
    public u81eau5b9au4e49u6309u94ae 隐私政策按钮;


    @Override
    public void onInit() {
        // Assigns the root container and installs it as the layout in one expression, so every
        // later addComponent on 线性布局1_146 attaches to the live layout.
        this.setLayout((this.线性布局1_146 = new u7ebfu6027u5e03u5c40(this)));
        this.线性布局2_147 = new u7ebfu6027u5e03u5c40(this);
        this.文本框2_148 = new u6587u672cu6846_2675(this);
        this.自定义细分割线1_149 = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        this.自定义粗分割线4 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        this.设置布局 = new u6edau52a8u5e03u5c40(this);
        this.线性布局3_150 = new u7ebfu6027u5e03u5c40(this);
        this.线性布局5_151 = new u7ebfu6027u5e03u5c40(this);
        this.文本框4_152 = new u6587u672cu6846_2675(this);
        this.清理缓存按钮 = new u81eau5b9au4e49u6309u94ae(this);
        this.自定义粗分割线1_153 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        this.线性布局7_154 = new u7ebfu6027u5e03u5c40(this);
        this.文本框5 = new u6587u672cu6846_2675(this);
        this.设置启动背景图按钮 = new u81eau5b9au4e49u6309u94ae(this);
        this.自定义开关组件2 = new u81eau5b9au4e49u5f00u5173u7ec4u4ef6(this);
        this.自定义粗分割线2 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        this.线性布局6_155 = new u7ebfu6027u5e03u5c40(this);
        this.文本框3_156 = new u6587u672cu6846_2675(this);
        this.新版详情页开关 = new u81eau5b9au4e49u5f00u5173u7ec4u4ef6(this);
        this.自定义粗分割线3 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        this.线性布局4_157 = new u7ebfu6027u5e03u5c40(this);
        this.文本框1_158 = new u6587u672cu6846_2675(this);
        this.关于按钮 = new u81eau5b9au4e49u6309u94ae(this);
        this.协议按钮 = new u81eau5b9au4e49u6309u94ae(this);
        this.隐私政策按钮 = new u81eau5b9au4e49u6309u94ae(this);
        // The root and 设置布局 both get -1 for width and height, while every text box gets -2 for
        // width. Keep these values matched when changing sizes.
        this.线性布局1_146.宽度_2623(-1);
        this.线性布局1_146.高度_2626(-1);
        this.线性布局1_146.纵向布局(true);
        // The root receives the top bar, a fine divider, a thick divider and then 设置布局, in this
        // order. Reordering these addComponent calls reorders the tree.
        this.线性布局1_146.addComponent(this.线性布局2_147);
        this.线性布局2_147.宽度_2623(-1);
        // Every text, size, path and key in this class goes through StringCipher.decrypt. The key
        // for each call is itself produced by decrypting one fixed string with
        // StringCipher.baseKey(), so both decryptions run again at every use.
        this.线性布局2_147.高度_2626(StringCipher.decrypt("25699638d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局2_147.纵向布局(true);
        this.线性布局2_147.对齐方式_2584(16);
        this.线性布局2_147.背景颜色_2657(-15658735);
        // The left and right padding use the same encrypted argument as the card container
        // 线性布局3_150 below, so the bar and the cards line up only while all four calls match.
        this.线性布局2_147.左内边距(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局2_147.右内边距(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局2_147.addComponent(this.文本框2_148);
        this.文本框2_148.内容_654(StringCipher.decrypt("25b40ae243e10a", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框2_148.粗体(true);
        this.文本框2_148.字体大小_2679(StringCipher.decrypt("256e9438d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框2_148.宽度_2623(-2);
        // Both dividers go directly under the top bar and before the scrolling container.
        this.线性布局1_146.addComponent(this.自定义细分割线1_149);
        this.线性布局1_146.addComponent(this.自定义粗分割线4);
        this.线性布局1_146.addComponent(this.设置布局);
        this.设置布局.宽度_2623(-1);
        this.设置布局.高度_2626(-1);
        // 设置布局 gets a single child. All cards and dividers are added to 线性布局3_150 instead, so a
        // new card goes there.
        this.设置布局.addComponent(this.线性布局3_150);
        this.线性布局3_150.纵向布局(true);
        this.线性布局3_150.左内边距(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局3_150.右内边距(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局3_150.addComponent(this.线性布局5_151);
        // The same decrypted background argument is used for all four cards. Change them together
        // to keep the cards alike.
        this.线性布局5_151.圆角背景边框(StringCipher.decrypt("257195689c6a9d6e9565886c886b916c9468946e886e9438d4b318d0966cc02c4be0286e9438d4b318d0966cc02c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局5_151.纵向布局(true);
        this.线性布局5_151.addComponent(this.文本框4_152);
        // Each card header repeats the same size, colour and offset calls. Keep the four sets in
        // step.
        this.文本框4_152.字体大小_2679(StringCipher.decrypt("256d9738d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框4_152.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        this.文本框4_152.内容_654(StringCipher.decrypt("25b909c441de0c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框4_152.横向偏移(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框4_152.宽度_2623(-2);
        this.线性布局5_151.addComponent(this.清理缓存按钮);
        this.清理缓存按钮.设置svg(StringCipher.decrypt("253fc839c52e8a2fd23b", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        // A thick divider goes between each pair of cards. 自定义粗分割线2 is the one hidden along with
        // 线性布局6_155.
        this.线性布局3_150.addComponent(this.自定义粗分割线1_153);
        this.线性布局3_150.addComponent(this.线性布局7_154);
        this.线性布局7_154.纵向布局(true);
        this.线性布局7_154.圆角背景边框(StringCipher.decrypt("257195689c6a9d6e9565886c886b916c9468946e886e9438d4b318d0966cc02c4be0286e9438d4b318d0966cc02c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局7_154.addComponent(this.文本框5);
        this.文本框5.内容_654(StringCipher.decrypt("25b81ef840e636", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框5.字体大小_2679(StringCipher.decrypt("256d9738d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框5.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        this.文本框5.横向偏移(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框5.宽度_2623(-2);
        this.线性布局7_154.addComponent(this.设置启动背景图按钮);
        // 设置启动背景图按钮 triggers pickImage. The picked file lands at the private path built in
        // 获得返回数据_3382.
        this.设置启动背景图按钮.设置svg(StringCipher.decrypt("253ec53fcf3bd633d132c072d72ac3", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.设置启动背景图按钮.按钮内容_676(StringCipher.decrypt("25b40ae243e10ab934f341d60cb427d042c50bb93fe2", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局7_154.addComponent(this.自定义开关组件2);
        // Text for 自定义开关组件2, whose stored value uses the key shared by 开关状态改变 and the first 显示配置
        // call in 创建完毕_3370.
        this.自定义开关组件2.开关内容(StringCipher.decrypt("25ba3ce243f81eb91cca41f134b40bfa43e722ba33ea4dcb10", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.自定义开关组件2.开关提示内容(StringCipher.decrypt("25ba2dcf41e024b934d241ec22b818c642c41abb00e641e432b909cc41ce28b93fc241f829bb3ed843ee1ab923da42cb12b533e8", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局3_150.addComponent(this.自定义粗分割线2);
        // This divider and the card after it both receive 可视_2654(false). Showing one without the
        // other leaves a stray gap or a card with no separator.
        this.自定义粗分割线2.可视_2654(false);
        this.线性布局3_150.addComponent(this.线性布局6_155);
        this.线性布局6_155.纵向布局(true);
        this.线性布局6_155.圆角背景边框(StringCipher.decrypt("257195689c6a9d6e9565886c886b916c9468946e886e9438d4b318d0966cc02c4be0286e9438d4b318d0966cc02c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局6_155.可视_2654(false);
        this.线性布局6_155.addComponent(this.文本框3_156);
        this.文本框3_156.内容_654(StringCipher.decrypt("25b90ac24df628", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框3_156.字体大小_2679(StringCipher.decrypt("256d9738d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框3_156.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        this.文本框3_156.横向偏移(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框3_156.宽度_2623(-2);
        this.线性布局6_155.addComponent(this.新版详情页开关);
        // 新版详情页开关 stores its value under the key used by onDetailSwitchChanged and the second 显示配置
        // call.
        this.新版详情页开关.开关内容(StringCipher.decrypt("25ba32ec43d52cb40bfa42df21b505e9", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.新版详情页开关.开关提示内容(StringCipher.decrypt("25ba2dcf41e024b914da41cc0bbb30f442ca14bb2dd441e432b909cc4cf302ba27d94dfd11b318d44ddf0cb92cda41d63bb427e14ce33cba38f641f228ba2ccc4be02d", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局3_150.addComponent(this.自定义粗分割线3);
        this.线性布局3_150.addComponent(this.线性布局4_157);
        this.线性布局4_157.纵向布局(true);
        this.线性布局4_157.圆角背景边框(StringCipher.decrypt("257195689c6a9d6e9565886c886b916c9468946e886e9438d4b318d0966cc02c4be0286e9438d4b318d0966cc02c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局4_157.addComponent(this.文本框1_158);
        this.文本框1_158.内容_654(StringCipher.decrypt("25b921ea40e732", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框1_158.字体大小_2679(StringCipher.decrypt("256d9738d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框1_158.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        this.文本框1_158.横向偏移(StringCipher.decrypt("256d9138d4", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.文本框1_158.宽度_2623(-2);
        // The three buttons in this card share one layout and differ only in label, icon and
        // target link. 协议按钮 and 隐私政策按钮 are given the same encrypted icon argument.
        this.线性布局4_157.addComponent(this.关于按钮);
        this.关于按钮.按钮内容_676(StringCipher.decrypt("25b921ef40e62a1ad639c12bc0", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.关于按钮.设置svg(StringCipher.decrypt("253dc633d1288a2fd23b", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局4_157.addComponent(this.协议按钮);
        this.协议按钮.按钮内容_676(StringCipher.decrypt("25bb30f442d413b929d34cf20a", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.协议按钮.设置svg(StringCipher.decrypt("253dc32ec139c939ca288a2fd23b", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.线性布局4_157.addComponent(this.隐私政策按钮);
        this.隐私政策按钮.按钮内容_676(StringCipher.decrypt("25b53ecc43fb25ba30e343f132", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
        this.隐私政策按钮.设置svg(StringCipher.decrypt("253dc32ec139c939ca288a2fd23b", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
    }


    @Override
    public void 创建完毕_3370() {
        // Each clickable button gets 支持单击(true) before its handler is attached, and the same
        // pattern repeats for every button below.
        this.清理缓存按钮.支持单击(true);
        this.清理缓存按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                Settings.this.showClearCacheDialog();
            }
        });
        // Switch handlers receive the new boolean and forward it to a method that writes it into
        // 设置配置_504 under a fixed key.
        this.自定义开关组件2.开关状态改变_694_s(new u81eau5b9au4e49u5f00u5173u7ec4u4ef6.u5f00u5173u72b6u6001u6539u53d8_694_r() {
            @Override
            public void dispatch(boolean isChecked) {
                Settings.this.开关状态改变(isChecked);
            }
        });
        this.关于按钮.支持单击(true);
        this.关于按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                Settings.this.openChangelog();
            }
        });
        this.协议按钮.支持单击(true);
        this.协议按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                Settings.this.openUserAgreement();
            }
        });
        this.新版详情页开关.开关状态改变_694_s(new u81eau5b9au4e49u5f00u5173u7ec4u4ef6.u5f00u5173u72b6u6001u6539u53d8_694_r() {
            @Override
            public void dispatch(boolean isChecked) {
                Settings.this.onDetailSwitchChanged(isChecked);
            }
        });
        this.设置启动背景图按钮.支持单击(true);
        this.设置启动背景图按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                Settings.this.pickImage();
            }
        });
        this.隐私政策按钮.支持单击(true);
        this.隐私政策按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                Settings.this.openPrivacyPolicy();
            }
        });
        // The label is computed once here and refreshed only after a successful clear in
        // showClearCacheDialog, so sizes that change elsewhere are not reflected until this screen
        // is set up again.
        this.清理缓存按钮.按钮内容_676(获取应用缓存方法());
        // The key decrypted here must match the one 开关状态改变 writes, or the switch would show a
        // value different from the one it stores. 显示配置 yields false for a missing key, so a fresh
        // config starts with the switch off.
        this.自定义开关组件2.开关是否打开(显示配置(StringCipher.decrypt("252fcc33d318c128c535c808cd31c1", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey()))));
        // Must use the same encrypted key as onDetailSwitchChanged for the same reason.
        this.新版详情页开关.开关是否打开(显示配置(StringCipher.decrypt("2532c12bf433d728e039d03dcd30", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey()))));
    }

    /**
     * Opens a confirm dialog built from two objects. infoDialog owns the buttons, while
     * originalDialog is the one both handlers close.
     */
    private void showClearCacheDialog() {
        final info_720 infoDialog = new info_720(this);
        final u5bf9u8bddu6846 originalDialog = new u5bf9u8bddu6846(this);
        // The handlers are attached after this call, on infoDialog's buttons, so the pair passed
        // here must be the same pair the handlers refer to.
        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(infoDialog, originalDialog, true, StringCipher.decrypt("25bb38c343c620b402dd42e421b53df843e037b909c441cc33b318c3", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), StringCipher.decrypt("25ba1cd94dc500b934d24dc024b523d142ca14b81cd74ce119b527f441d422b93fe243d523b318d44ce33db92bf34cdf19b818c641e115b937d140e137b50ed04be02d", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), StringCipher.decrypt("25bb05f241f23e", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), StringCipher.decrypt("25b92bca42ea2c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), null);
        infoDialog.确定按钮.支持单击(true);
        infoDialog.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                // Closes the dialog first, then clears Glideu56feu7247u52a0u8f7d's image cache and
                // deletes one path. The deleted path uses the same encrypted suffix as the first
                // size term in 获取应用缓存方法.
                originalDialog.关闭_3144();
                Glideu56feu7247u52a0u8f7d.清除图片缓存();
                u6587u4ef6u64cdu4f5c.删除文件(u5b89u5353u73afu5883_3094.取私有目录路径(Settings.this) + StringCipher.decrypt("2573ed31c373", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
                u5b89u5353u73afu5883_3094.弹出提示_3095(Settings.this, StringCipher.decrypt("25ba1cd943cc22b90ad042d434", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), false);
                // Recomputes the label after the delete so the shown size covers what remains.
                // This call goes through labelText.内容_654, while the first setting in 创建完毕_3370
                // uses 按钮内容_676.
                Settings.this.清理缓存按钮.labelText.内容_654(Settings.this.获取应用缓存方法());
            }
        });
        infoDialog.取消按钮.支持单击(true);
        // Cancel only closes originalDialog and changes no files.
        infoDialog.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                originalDialog.关闭_3144();
            }
        });
    }

    // Label text with the combined size of both cached locations.
    public final String 获取应用缓存方法() {
        // Adds the two sizes from 取文件大小2 and passes the sum to 转换 once, so the label shows one
        // figure. For example, parts of 1000 and 24 give 转换 an input of 1024. The first path is
        // under 取私有目录路径 and the second under 取私有缓存目录路径.
        return StringCipher.decrypt("25ba1cd943cc22bb18cf41f13c7c", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())) + u6587u4ef6u5355u4f4du8f6cu6362.转换(u6587u4ef6u64cdu4f5c.取文件大小2(u5b89u5353u73afu5883_3094.取私有目录路径(this) + StringCipher.decrypt("2573ed31c373", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey()))) + u6587u4ef6u64cdu4f5c.取文件大小2(u5b89u5353u73afu5883_3094.取私有缓存目录路径(this) + StringCipher.decrypt("2535c93dc339fb31c532c53bc12efb38cd2fcf03c73dc734c173", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey()))));
    }

    @Override
    public void 被销毁_3376() {
        // Serializes the whole shared 设置配置_504 object with 到文本_4638 and writes it to a file under
        // the private directory. Switch changes made on this screen reach this file in this class
        // only when this method runs.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b89u5353u73afu5883_3094.取私有目录路径(this) + StringCipher.decrypt("2573e22ec139d3388b0fc128d035ca3bd772ce2fcb32", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), JSONu5bf9u8c61.到文本_4638(u5168u5c40u53d8u91cf.设置配置_504, 0));
    }

    private void 开关状态改变(boolean isChecked) {
        // The key here must stay identical to the first 显示配置 call in 创建完毕_3370.
        设置配置(StringCipher.decrypt("252fcc33d318c128c535c808cd31c1", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), isChecked);
    }

    /**
     * The three document launchers differ only in how the URL is built. They share the "Link"
     * extra key and the AboutMitedex target, so change all three together.
     */
    private void openChangelog() {
        // A fresh Intent carries only the link extra into newActivity2. This link joins 项目接口前置
        // with 社区更新日志接口, while the other two launchers use 社区项目文档前置.
        Intent intent = new Intent();
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.项目接口前置 + u63a5u53e3u7c7b.社区更新日志接口);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }

    private void openUserAgreement() {
        Intent intent = new Intent();
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.社区项目文档前置 + u63a5u53e3u7c7b.用户协议接口);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }

    private void onDetailSwitchChanged(boolean isChecked) {
        // Writes under the key read by the second 显示配置 call in 创建完毕_3370.
        设置配置(StringCipher.decrypt("2532c12bf433d728e039d03dcd30", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), isChecked);
    }

    private void pickImage() {
        // Passes 1 as the request code. 获得返回数据_3382 does not consult requestCode, so any result
        // reaching it goes through the same address check.
        u610fu56fe.选择图片(this, 1);
    }

    // Copies the picked image into the private directory.
    @Override
    public void 获得返回数据_3382(int requestCode, int resultCode, Intent intent) {
        // 解析图片地址 runs once here and again in the copy call. The copy and its prompt happen only
        // when the parsed address differs from a fixed decrypted value, and any other result
        // passes through silently.
        if (u6587u672c_1950.是否不相等_2131(u610fu56fe.解析图片地址(this, intent), StringCipher.decrypt("25", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())))) {
            // The copy always goes to the same private path, so each new pick overwrites the
            // previous one.
            u6587u4ef6u64cdu4f5c.复制文件(u610fu56fe.解析图片地址(this, intent), u5b89u5353u73afu5883_3094.取私有目录路径(this) + StringCipher.decrypt("251ad639c12bc073e83dd132c734c12efb3ec3", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())));
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, StringCipher.decrypt("25b40ae243e10aba2ccc41d63bb318dd", StringCipher.decrypt("2568c139c664cd64c571c76c976ed8689068c371946d946cd86ecd6fcc64c56b946f936c90", StringCipher.baseKey())), false);
        }
    }

    /**
     * Both branches store the boolean under key in the shared 设置配置_504 object. 设置配置_504 is reached
     * through its class, so any other reader of it sees the new value before anything is saved.
     */
    public final void 设置配置(String key, boolean isChecked) {
        // isChecked decides only which literal is passed, so the stored value always equals the
        // argument.
        if (!isChecked) {
            JSONu5bf9u8c61.置_4610(u5168u5c40u53d8u91cf.设置配置_504, key, false);
        } else {
            JSONu5bf9u8c61.置_4610(u5168u5c40u53d8u91cf.设置配置_504, key, true);
        }
    }

    public final boolean 显示配置(String key) {
        // Falls back to false when the key is absent, and the branch returns exactly what
        // 取逻辑值_4629 yields.
        if (!JSONu5bf9u8c61.取逻辑值_4629(u5168u5c40u53d8u91cf.设置配置_504, key, false)) {
            return false;
        }
        return true;
    }

    private void openPrivacyPolicy() {
        Intent intent = new Intent();
        // Uses the same prefix 社区项目文档前置 as openUserAgreement, so both document links change if
        // that prefix does.
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.社区项目文档前置 + u63a5u53e3u7c7b.隐私政策文档);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }
}
