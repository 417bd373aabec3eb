/*
 * Shows one forum post on a single screen. onInit builds the whole view tree. 创建完毕_3370 reads the
 * post file name and request link from the launch info and sends an authorized GET through 获取帖子数据.
 * onRequestSuccess parses the reply and passes it to 获取帖子成功, which fills the header, body, image
 * and comments and attaches every action listener. Each action builds its own request with the
 * stored token and the zone from u5e16u5b50u8be6u7ec6u9875.当前分区, and most also send 帖子文件, so the
 * launch data must be read before any action runs. Every call to finish() here is preceded by
 * closing tts1.
 */
package com.mitedex.forum;

import android.content.Intent;
import android.view.animation.AlphaAnimation;

import org.json.JSONArray;
import org.json.JSONObject;

import pelmenex.JVM.u6587u672cu96c6u5408;
import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u5b57u7b26u4e32;
import knot.base.u5bf9u8c61_1887;
import knot.base.u5f02u5e38_2178;
import knot.base.u5f02u6b65u8c03u5ea6u7c7b;
import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.TTS;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u52a0u89e3u5bc6u64cdu4f5c;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u5f39u7a97;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u8fdbu5ea6u5708;
import knot.android.u7cfbu7edfu64cdu4f5c;
import knot.android.u7f51u7edcu5de5u5177;
import knot.android.u7ec4u4ef6u52a8u753b;
import knot.android.u900fu660eu52a8u753b;
import knot.android.u9002u914du5668u7ec4u4ef6;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7a97u53e3_3367;

/**
 * Widgets are public fields so the anonymous listeners below can reach them. All of them are
 * created in onInit, but they only receive post data after the GET request returns.
 */
public class Post extends u7a97u53e3_3367
{
     
    public u76f8u5bf9u5e03u5c40 rootLayout;
    public u76f8u5bf9u5e03u5c40 topLayout;
    public Svgu56feu7247 backIcon;
    public u6587u672cu6846_2675 detailText;
    public Svgu56feu7247 moreIcon;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf thinDivider2;
    public u6edau52a8u5e03u5c40 scrollLayout;
    public u7ebfu6027u5e03u5c40 contentLayout;
    public u76f8u5bf9u5e03u5c40 profileLayout;
    public u5706u5f62u56feu7247u6846 userAvatar;
    public u7ebfu6027u5e03u5c40 nameDateLayout;
    public u6587u672cu6846_2675 userName;
    public u6587u672cu6846_2675 帖子日期;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf thickDivider;
    public u7ebfu6027u5e03u5c40 帖子数据布局;
    public u6587u672cu6846_2675 帖子标题;
    public u6587u672cu6846_2675 帖子内容;
    public u7ebfu6027u5e03u5c40 图片布局;
    public u7ebfu6027u5e03u5c40 加载图片提示布局;
    public u8fdbu5ea6u5708 进度圈2;
    public u6587u672cu6846_2675 loadingText;
    /**
     * Row holding the like, comment, read and summary buttons. 创建完毕_3370 hides it while loading,
     * and it is shown again only when a response without an "error" key arrives.
     */
    public u76f8u5bf9u5e03u5c40 操作布局;
    public u81eau5b9au4e49u6309u94ae2 点赞按钮;
    public u81eau5b9au4e49u6309u94ae2 评论按钮;
    public u81eau5b9au4e49u6309u94ae2 朗读按钮;
    public u81eau5b9au4e49u6309u94ae2 总结按钮;
    /**
     * Receives a summary component either from the post's "AI-summary" key or from a successful
     * summary request started by 总结按钮.
     */
    public u7ebfu6027u5e03u5c40 AI总结布局;
    public u4e0bu62c9u5237u65b0u5e03u5c40 refreshLayout;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf thinDivider1;
    /**
     * Holds one comment component per "reply" entry, plus replies added locally after sending.
     * Deleting a comment fades that child out and then removes it from this layout.
     */
    public u7ebfu6027u5e03u5c40 评论布局;
    public u7ebfu6027u5e03u5c40 inputLayout;
    /**
     * Reply input. It stays hidden until the comment button or a comment is tapped, and
     * onBackPressed hides it before back can close the screen.
     */
    public EditBoxComponent 自定义编辑框1;
     
    /**
     * URL of the post JSON, read from the launch info key "Post". An empty value makes 创建完毕_3370
     * finish the screen without sending any request.
     */
    public String requestLink;
    /**
     * Post file name from the launch info. The summary, post delete, reply and comment delete
     * requests send it under the keys "filename", "file_name" or "link", and the share link is
     * built from it.
     */
    public String 帖子文件;
    /**
     * Request for the post itself, kept as a field so the pull-to-refresh listener in
     * onRequestError can call GET() again and onBackPressed can cancel it.
     */
    public Oksu5f02u6b65 获取帖子数据;
    public TTS tts1;

    /**
     * Every widget is created first and only then sized, nested and positioned. The placement
     * calls refer to siblings by ID, and those siblings must already exist. The indentation of the
     * block mirrors the hierarchy: top bar, divider, refresh area with a scroll view, and a bottom
     * input row.
     */
    @Override
    public void onInit()
    {
        // rootLayout is assigned inside the setLayout argument, so the root is installed before
        // any child is attached to it.
        setLayout(rootLayout=new u76f8u5bf9u5e03u5c40(this));
        topLayout=new u76f8u5bf9u5e03u5c40(this);
        backIcon=new Svgu56feu7247(this);
        detailText=new u6587u672cu6846_2675(this);
        moreIcon=new Svgu56feu7247(this);
        thinDivider2=new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        refreshLayout=new u4e0bu62c9u5237u65b0u5e03u5c40(this);
        scrollLayout=new u6edau52a8u5e03u5c40(this);
        contentLayout=new u7ebfu6027u5e03u5c40(this);
        profileLayout=new u76f8u5bf9u5e03u5c40(this);
        userAvatar=new u5706u5f62u56feu7247u6846(this);
        nameDateLayout=new u7ebfu6027u5e03u5c40(this);
        userName=new u6587u672cu6846_2675(this);
        帖子日期=new u6587u672cu6846_2675(this);
        thickDivider=new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        帖子数据布局=new u7ebfu6027u5e03u5c40(this);
        帖子标题=new u6587u672cu6846_2675(this);
        帖子内容=new u6587u672cu6846_2675(this);
        图片布局=new u7ebfu6027u5e03u5c40(this);
        加载图片提示布局=new u7ebfu6027u5e03u5c40(this);
        进度圈2=new u8fdbu5ea6u5708(this);
        loadingText=new u6587u672cu6846_2675(this);
        操作布局=new u76f8u5bf9u5e03u5c40(this);
        点赞按钮=new u81eau5b9au4e49u6309u94ae2(this);
        评论按钮=new u81eau5b9au4e49u6309u94ae2(this);
        朗读按钮=new u81eau5b9au4e49u6309u94ae2(this);
        总结按钮=new u81eau5b9au4e49u6309u94ae2(this);
        thinDivider1=new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        AI总结布局=new u7ebfu6027u5e03u5c40(this);
        评论布局=new u7ebfu6027u5e03u5c40(this);
        inputLayout=new u7ebfu6027u5e03u5c40(this);
        自定义编辑框1=new EditBoxComponent(this);
        //<Initialization block:Initialization>
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);
            rootLayout.addComponent(topLayout);
            topLayout.宽度_2623(-1);
            topLayout.高度_2626("52dp");
            // ID 1 on the top bar is the anchor thinDivider2 uses when it is placed below the bar.
            topLayout.ID_2621(1);
            topLayout.左内边距("15dp");
            topLayout.右内边距("15dp");
                topLayout.addComponent(backIcon);
                backIcon.宽度_2623("32dp");
                backIcon.高度_2626("32dp");
                backIcon.图片资源("left.svg");
                topLayout.位于布局中间(backIcon,true);
                topLayout.位于布局左边(backIcon,true);
                topLayout.addComponent(detailText);
                detailText.内容_654("详情");
                detailText.字体大小_2679("16dp");
                topLayout.位于布局中间(detailText,true);
                detailText.粗体(true);
                topLayout.addComponent(moreIcon);
                moreIcon.宽度_2623("30dp");
                moreIcon.高度_2626("30dp");
                topLayout.位于布局中间(moreIcon,true);
                topLayout.位于布局右边(moreIcon,true);
                moreIcon.图片资源("more.svg");
            rootLayout.addComponent(thinDivider2);
            // thinDivider2 carries ID 2 so refreshLayout can be placed below it.
            thinDivider2.ID_2621(2);
            rootLayout.位于某组件之下(thinDivider2,1);
            rootLayout.addComponent(refreshLayout);
            refreshLayout.宽度_2623(-1);
            // Placed below ID 2 (the divider) and, further down, above ID 3. inputLayout is the
            // root child with ID 3, so the refresh area fills the space between the divider and
            // the input row.
            rootLayout.位于某组件之下(refreshLayout,2);
            refreshLayout.高度_2626(-1);
            rootLayout.位于某组件之上(refreshLayout,3);
                refreshLayout.addComponent(scrollLayout);
                scrollLayout.宽度_2623(-1);
                scrollLayout.高度_2626(-1);
                scrollLayout.显示滚动条(false);
                scrollLayout.完全显示(true);
                scrollLayout.ID_2621(3);
                scrollLayout.左内边距("15dp");
                scrollLayout.右内边距("15dp");
                    scrollLayout.addComponent(contentLayout);
                    contentLayout.宽度_2623(-1);
                    contentLayout.高度_2626(-1);
                    contentLayout.纵向布局(true);
                    contentLayout.下内边距("15dp");
                    contentLayout.上内边距("8dp");
                        contentLayout.addComponent(profileLayout);
                        // The same border string styles 帖子数据布局 and 评论布局 as well, so all three
                        // cards share one look.
                        profileLayout.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
                        profileLayout.内边距("10dp");
                            profileLayout.addComponent(userAvatar);
                            userAvatar.宽度_2623("32dp");
                            userAvatar.高度_2626("32dp");
                            // These IDs only matter inside profileLayout. nameDateLayout is placed
                            // to the right of ID 2, which is the avatar.
                            userAvatar.ID_2621(2);
                            profileLayout.位于布局中间(userAvatar,true);
                            profileLayout.位于布局左边(userAvatar,true);
                            profileLayout.addComponent(nameDateLayout);
                            nameDateLayout.纵向布局(true);
                            nameDateLayout.ID_2621(3);
                            profileLayout.位于某组件右边(nameDateLayout,2);
                            nameDateLayout.左内边距("8dp");
                                nameDateLayout.addComponent(userName);
                                userName.粗体(true);
                                userName.字体颜色_2683(-8743476);
                                nameDateLayout.addComponent(帖子日期);
                                帖子日期.字体大小_2679("12dp");
                                帖子日期.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
                        contentLayout.addComponent(thickDivider);
                        contentLayout.addComponent(帖子数据布局);
                        帖子数据布局.宽度_2623(-1);
                        帖子数据布局.内边距("10dp");
                        帖子数据布局.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
                        帖子数据布局.纵向布局(true);
                            帖子数据布局.addComponent(帖子标题);
                            帖子标题.粗体(true);
                            帖子标题.字体大小_2679("18dp");
                            帖子数据布局.addComponent(帖子内容);
                            帖子内容.长按选中(true);
                            帖子内容.上内边距("8dp");
                            帖子内容.超链接识别模式(1);
                            帖子内容.下内边距("8dp");
                            帖子内容.字体颜色_2683(-1);
                            帖子数据布局.addComponent(图片布局);
                            图片布局.纵向布局(true);
                                图片布局.addComponent(加载图片提示布局);
                                加载图片提示布局.对齐方式_2584(16);
                                // The image loading hint starts hidden. 获取帖子成功 shows it only when
                                // the image must be downloaded, and removes it when the post has
                                // no image.
                                加载图片提示布局.可视_2654(false);
                                    加载图片提示布局.addComponent(进度圈2);
                                    进度圈2.宽度_2623("28dp");
                                    进度圈2.高度_2626("28dp");
                                    加载图片提示布局.addComponent(loadingText);
                                    loadingText.内容_654("正在加载图片");
                                    loadingText.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
                            帖子数据布局.addComponent(操作布局);
                            // Made visible here but hidden again in 创建完毕_3370 until a post has
                            // loaded.
                            操作布局.可视_2654(true);
                                操作布局.addComponent(点赞按钮);
                                // The action buttons chain left to right by ID: the comment button
                                // sits right of ID 1 (like), the read button right of ID 2
                                // (comment), and the summary button is pinned to the right edge.
                                点赞按钮.ID_2621(1);
                                操作布局.addComponent(评论按钮);
                                评论按钮.图片资源("comment.svg");
                                操作布局.位于某组件右边(评论按钮,1);
                                评论按钮.ID_2621(2);
                                操作布局.addComponent(朗读按钮);
                                操作布局.位于某组件右边(朗读按钮,2);
                                朗读按钮.图片资源("sound.svg");
                                操作布局.addComponent(总结按钮);
                                总结按钮.图片资源("Deepseek.svg");
                                操作布局.位于布局右边(总结按钮,true);
                            帖子数据布局.addComponent(thinDivider1);
                            帖子数据布局.addComponent(AI总结布局);
                            
                                // The comment list is nested inside the post card, after the
                                // summary area, so comments scroll together with the post.
                                帖子数据布局.addComponent(评论布局);
                                评论布局.宽度_2623(-1);
                                评论布局.高度_2626(-2);
                                评论布局.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
                                评论布局.纵向布局(true);
            rootLayout.addComponent(inputLayout);
            // inputLayout is a direct child of the root pinned to the bottom, outside the scroll
            // view, so the reply box stays in place while the content scrolls.
            rootLayout.位于布局底部(inputLayout,true);
            inputLayout.宽度_2623(-1);
            inputLayout.ID_2621(3);
            rootLayout.左外边距(inputLayout,"15dp");
            rootLayout.右外边距(inputLayout,"15dp");
            inputLayout.对齐方式_2584(80);
                inputLayout.addComponent(自定义编辑框1);
                // Hidden until a reply target is chosen, either the post itself or a single
                // comment.
                自定义编辑框1.可视_2654(false);
                自定义编辑框1.发送按钮内容("发送");
        //</Initialization block:Initialization>
        
    }

    /**
     * Runs after onInit. It reads the launch data, registers the post request callbacks before
     * calling GET(), and starts the refresh spinner, which one of those callbacks later stops.
     */
    @Override
    public void 创建完毕_3370()
    {
        // Both values come from the same launch info. 帖子文件 identifies the post in the action
        // requests, while requestLink is the URL actually fetched here.
        帖子文件=u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this),LaunchInfo.链接_779);
        requestLink=u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this),"Post");
        // The success and error callbacks are registered on this object before GET() is called,
        // and they are reused by every later GET() on the same object.
        获取帖子数据=new Oksu5f02u6b65();
        tts1=new TTS(this);
        //<Initialization block:onCreated>
        获取帖子数据.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r(){
                @Override
                public void dispatch(Oksu7ed3u679c resp)
                {
                    onRequestSuccess(resp);
                }
             });
        获取帖子数据.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r(){
                @Override
                public void dispatch(Throwable e)
                {
                    onRequestError(e);
                }
             });
        // Both click handlers only delegate to private methods, so the read and back behaviour
        // lives in onReadClick and onBackClick.
        朗读按钮.支持单击(true);
        朗读按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    onReadClick();
                }
             });
        backIcon.支持单击(true);
        backIcon.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    onBackClick();
                }
             });
        // The spinner stays on until onRequestSuccess or onRequestError turns it off.
        refreshLayout.刷新(true);
        // Actions stay hidden until a valid post arrives, so like, comment or summary cannot be
        // pressed before data is loaded.
        操作布局.可视_2654(false);
        // An empty link leaves nothing to show. TTS is closed and the screen finishes without
        // sending a request.
        if(u6587u672c_1950.是否相等_2130(requestLink,""))
        {
            tts1.关闭_4175();
            finish();
        }
        else
        {
            // The token is read from shared data with an empty default, so without a stored token
            // the header is just "Bearer " with nothing after it.
            获取帖子数据.添请求头("Authorization","Bearer "+u5171u4eabu6570u636e.取文本_4529("token",""));
            获取帖子数据.请求链接(requestLink);
            // Main-thread delivery lets onRequestSuccess and onRequestError touch views directly.
            获取帖子数据.回调主线程(true);
            获取帖子数据.GET();
        }
        //</Initialization block:onCreated>
    }

    /**
     * Stops the spinner, then replaces the pull-down listener with one that only stops the spinner
     * again. After a post has loaded, pulling down no longer fetches anything.
     */
    private void onRequestSuccess(Oksu7ed3u679c resp)
    {
        refreshLayout.刷新(false);
        refreshLayout.下拉被刷新_1216_s(new u4e0bu62c9u5237u65b0u5e03u5c40.RefreshListener(){
            @Override
            public void dispatch()
            {
                refreshLayout.刷新(false);
            }
        });
        try
        {
            JSONObject post=JSONu5bf9u8c61.赋值_4607(resp.到文本());
            // A response with an "error" key points the same request object at the static failure
            // page and sends GET() again. The callbacks registered in 创建完毕_3370 stay attached, and
            // the spinner is switched back on while that page loads.
            if(JSONu5bf9u8c61.是否存在_4636(post,"error"))
            {
                获取帖子数据.请求链接(u63a5u53e3u7c7b.拼接项目静态页链接(u63a5u53e3u7c7b.获取帖子失败接口));
                获取帖子数据.GET();
                refreshLayout.刷新(true);
            }
            else
            {
                // Only a response without "error" shows the action row before the views are
                // filled.
                操作布局.可视_2654(true);
                获取帖子成功(post);
            }
        }
        catch(Exception e1)
        {
            // Any parse or fill failure, including one thrown inside 获取帖子成功, ends up here as a
            // toast with the exception text.
            u5b89u5353u73afu5883_3094.弹出提示_3095(this,u5f02u5e38_2178.取异常信息(e1),false);
        }
    }

    /**
     * Turns the spinner off, shows a toast, and sets a pull-down listener that repeats GET() on
     * the same request. Pulling down therefore retries with the same link and token.
     */
    private void onRequestError(Throwable e)
    {
        refreshLayout.刷新(false);
        u5b89u5353u73afu5883_3094.弹出提示_3095(this,"加载失败",false);
        refreshLayout.下拉被刷新_1216_s(new u4e0bu62c9u5237u65b0u5e03u5c40.RefreshListener(){
            @Override
            public void dispatch()
            {
                获取帖子数据.GET();
            }
        });
    }

    /**
     * Fills every view from the post JSON and attaches the action listeners. The listeners capture
     * data, so the menu, reply hint and summary check all read this response, not any later state.
     */
    public final void 获取帖子成功(JSONObject data)
    {
        // "is_error" defaults to false when missing. When true, it hides the action row that
        // onRequestSuccess just showed, but the content is still rendered below.
        if(JSONu5bf9u8c61.取逻辑值_4629(data,"is_error",false))
        {
            操作布局.可视_2654(false);
        }
        // Values are cast directly from the JSON. "like_count" must arrive as a string, because a
        // JSON number fails the String cast, and a null "is_markdown" fails when unboxed to
        // boolean. Either failure reaches the catch in onRequestSuccess.
        加载帖子内容((Boolean)JSONu5bf9u8c61.取值_4608(data,"is_markdown"),(String)JSONu5bf9u8c61.取值_4608(data,"username"),(String)JSONu5bf9u8c61.取值_4608(data,"like_count"),(String)JSONu5bf9u8c61.取值_4608(data,"title"),(String)JSONu5bf9u8c61.取值_4608(data,"msg"));
        // Comments are built before the avatar, date and image are set, so they are added to 评论布局
        // in response order.
        加载评论区(JSONu5bf9u8c61.取JSON数组(data,"reply"));
        //加载头像
        if(u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(data,"QQ"),u5171u4eabu6570u636e.取文本_4529("userqq","")))
        {
            // When the post's owner field equals the locally stored user value, the avatar URL is
            // built from the stored value; otherwise it is built from the post's field. Both
            // branches load the owner's avatar.
            Glideu56feu7247u52a0u8f7d.加载图片(userAvatar,u63a5u53e3u7c7b.头像接口地址(u5171u4eabu6570u636e.取文本_4529("userqq","")),null,null);
        }
        else
        {
            Glideu56feu7247u52a0u8f7d.加载图片(userAvatar,u63a5u53e3u7c7b.头像接口地址(JSONu5bf9u8c61.取文本_4618(data,"QQ")),null,null);
        }
        // Only the presence of "edited" matters, not its value. The prefix is added in front of
        // the formatted "date".
        if(JSONu5bf9u8c61.是否存在_4636(data,"edited"))
        {
            帖子日期.内容_654("此内容已被编辑："+u65f6u95f4u683cu5f0fu5316u5de5u5177.显示时间格式(JSONu5bf9u8c61.取文本_4618(data,"date")));
        }
        else
        {
            帖子日期.内容_654(u65f6u95f4u683cu5f0fu5316u5de5u5177.显示时间格式(JSONu5bf9u8c61.取文本_4618(data,"date")));
        }
        // "likes_flag" defaults to false, so a missing key shows the unliked icon.
        if(JSONu5bf9u8c61.取逻辑值_4629(data,"likes_flag",false))
        {
            点赞按钮.图片资源("liked.svg");
        }
        else
        {
            点赞按钮.图片资源("like.svg");
        }
        // A stored summary hides 总结按钮 and displays the cached text, so no new summary request can
        // be started for this post.
        if(JSONu5bf9u8c61.是否存在_4636(data,"AI-summary"))
        {
            总结按钮.可视_2654(false);
            AIu603bu7ed3u7ec4u4ef6 aiLayout=new AIu603bu7ed3u7ec4u4ef6(this);
            aiLayout.回复内容_451.内容_654(JSONu5bf9u8c61.取文本_4618(data,"AI-summary"));
            AI总结布局.addComponent(aiLayout);
        }
        if(JSONu5bf9u8c61.是否存在_4636(data,"img"))
        {
            u81eau5b9au4e49u56feu7247u6846 imgBox=new u81eau5b9au4e49u56feu7247u6846(this);
            // The cache file name is the Base64 of the image URL placed under the private Img
            // directory. The same URL always maps to the same file, so two posts sharing one image
            // URL share one cached file.
            String imgCacheDir=u5b89u5353u73afu5883_3094.取私有目录路径(this)+"/Img/";
            //字节集取Base64
            String imgCachePath=imgCacheDir+u52a0u89e3u5bc6u64cdu4f5c.Base64编码(JSONu5bf9u8c61.取文本_4618(data,"img"),"UTF-8","ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
            // A cached file counts only if it exists and is non-empty. A zero-length file is
            // treated as missing, and the image is downloaded again.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(imgCachePath)&&u6587u4ef6u64cdu4f5c.取文件大小(imgCachePath)!=0)
            {
                imgBox.图片路径(imgCachePath);
                imgBox.支持单击(true);
                imgBox.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                    @Override
                    public void dispatch()
                    {
                        Intent in=new Intent();
                        in.putExtra("isFromLoc",true);
                        in.putExtra("path",imgCachePath);
                        // The viewer receives the local path with "isFromLoc" set to true.
                        u5b89u5353u7a97u53e3.newActivity2(Post.this,PicView.class,in);
                    }
                });
            }
            else
            {
                加载图片提示布局.可视_2654(true);
                // The hint is shown before the download starts. 自定义加载网络图片 removes it once the
                // bytes arrive.
                自定义加载网络图片Async(JSONu5bf9u8c61.取文本_4618(data,"img"),imgBox);
            }
            // imgBox is added at once in both branches. When downloading, it stays empty until
            // 自定义加载网络图片 fills it.
            图片布局.addComponent(imgBox);
        }
        else
        {
            // Without an "img" key, the hint layout is taken out of 图片布局 for good.
            图片布局.移除组件(加载图片提示布局);
        }
        moreIcon.支持单击(true);
        moreIcon.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    // The menu gets the owner field, title, message and image straight from this
                    // response, and the edit action forwards them to PostPage.
                    显示操作菜单(
                        (String)JSONu5bf9u8c61.取值_4608(data,"QQ"),
                        (String)JSONu5bf9u8c61.取值_4608(data,"title"),
                        (String)JSONu5bf9u8c61.取值_4608(data,"msg"),
                        (String)JSONu5bf9u8c61.取值_4608(data,"img")
                    );
                }
             });
        // Liking has no local state. 发送点赞 updates the count and icon only from the server's reply.
        点赞按钮.支持单击(true);
        点赞按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    发送点赞();
                }
             });
        评论按钮.支持单击(true);
        评论按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    // Shows the editor with a hint naming the post author, and rebinds the send
                    // button. A later tap on a comment replaces this send listener with its own.
                    自定义编辑框1.可视_2654(true);
                    自定义编辑框1.显示输入法();
                    自定义编辑框1.编辑框提示内容("回复 "+JSONu5bf9u8c61.取文本_4618(data,"username"));
                    自定义编辑框1.sendButton.支持单击(true);
                    自定义编辑框1.sendButton.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                            @Override
                            public void dispatch()
                            {
                                // Replying to the post itself passes no nickname and replyComment
                                // false, so no "reply" key is sent.
                                发送回复(自定义编辑框1.编辑框内容(),null,false,null);
                            }
                         });
                }
             });
        总结按钮.支持单击(true);
        总结按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    // A summary needs at least 100 characters of displayed body text and no
                    // "AI-summary" in this response. A 99-character body shows the short-text
                    // popup instead. A 150-character body whose response already had a summary
                    // matches neither branch, so nothing happens.
                    if(u5b57u7b26u4e32.长度(帖子内容.内容_654())>=100&&!JSONu5bf9u8c61.是否存在_4636(data,"AI-summary"))
                    {
                        u5bf9u8bddu6846 aiDialog=new u5bf9u8bddu6846(Post.this);
                        // A loading dialog stays up until the request succeeds or fails.
                        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(new load(Post.this),aiDialog,true,"正在总结中....");
                        //显示Ai总结
                        Oksu5f02u6b65 req=new Oksu5f02u6b65();
                        JSONObject reqData=new JSONObject();
                        req.添请求头("Authorization","Bearer "+u5171u4eabu6570u636e.取文本_4529("token",""));
                        // Zone and file name identify the post. The body is serialized from
                        // reqData with the argument 0.
                        JSONu5bf9u8c61.置入_4632(reqData,"zone",u5e16u5b50u8be6u7ec6u9875.当前分区);
                        JSONu5bf9u8c61.置入_4632(reqData,"filename",帖子文件);
                        req.置请求参数(JSONu5bf9u8c61.到文本_4638(reqData,0));
                        req.请求链接(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.AI总结接口);
                        req.POST();
                        req.回调主线程(true);
                        req.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r(){
                                @Override
                                public void dispatch(Oksu7ed3u679c resp)
                                {
                                    // The dialog is closed only if it is still showing, since the
                                    // user may already have dismissed it.
                                    if(aiDialog.正在显示())
                                    {
                                        aiDialog.关闭_3144();
                                    }
                                    try{
                                        JSONObject res=JSONu5bf9u8c61.赋值_4607(resp.到文本());
                                        if(u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(res,"status"),"success"))
                                        {
                                            // On success the summary is shown, and the button is
                                            // both hidden and disabled, so a second summary
                                            // request cannot be started from it.
                                            总结按钮.可视_2654(false);
                                            AIu603bu7ed3u7ec4u4ef6 aiLayout=new AIu603bu7ed3u7ec4u4ef6(Post.this);
                                            aiLayout.回复内容_451.内容_654(JSONu5bf9u8c61.取文本_4618(res,"msg"));
                                            AI总结布局.addComponent(aiLayout);
                                            总结按钮.可用(false);
                                        }else if(u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(res,"status"),"unauthorized")){
                                   //~ 自动登录失败
                                            u5171u4eabu6570u636e.置逻辑值_4539("isLogin",false);
                                            // An "unauthorized" status clears the "isLogin" flag
                                            // and opens Login. This screen stays open underneath.
                                            u5b89u5353u7a97u53e3.newActivity(Post.this,Login.class);

                                        }else{
                                            // Any other status shows the server's "msg" as a
                                            // toast.
                                            u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,JSONu5bf9u8c61.取文本_4618(res,"msg"),false);
                                        }
                                    }catch(Exception e1){
                                        u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,u5f02u5e38_2178.取异常信息(e1),false);
                                    }
                                }
                         });
                        req.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r(){
                                @Override
                                public void dispatch(Throwable e)
                                {
                                    // Network failure closes the loading dialog and asks the user
                                    // to check the network.
                                    aiDialog.关闭_3144();
                                    u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"总结失败，请检测网络",false);
                                }
                         });

                    }
                    else if(u5b57u7b26u4e32.长度(帖子内容.内容_654())<100)
                    {
                        // Short bodies get a popup anchored to the summary button instead of a
                        // request.
                        u5f39u7a97 popDialog=new u5f39u7a97(Post.this);
                        u6307u5bfcu7ec4u4ef6 content=new u6307u5bfcu7ec4u4ef6(Post.this);
                        content.textBox.内容_654("这么短也不需要总结了吧？");
                        popDialog.布局_2581(content);
                        popDialog.显示_3227(总结按钮);
                    }
                }
             });
    }
    
    /**
     * Markdown posts render into 帖子内容 alone, with the title turned into a second-level heading and
     * the separate title view hidden. Plain posts use both views and hide whichever one is empty.
     * Example: markdown with title "Hi" and content "x" renders "## Hi\nx".
     */
    public final void 加载帖子内容(boolean isMarkDown,String userName,String likeCount,String title,String content){
     
     //加载帖子内容
            //<Initialization block:loadPostContent>
             点赞按钮.按钮内容_676(likeCount);
             // this. is required because the parameter userName shadows the field of the same
             // name.
             this.userName.内容_654(userName);
             
             if (isMarkDown){
              帖子标题.可视_2654(false);
              // An empty title renders the content alone, with no heading line.
              if(u6587u672c_1950.是否不相等_2131(title,"")){
                  Markwonu6e32u67d3u5668.渲染到文本框(帖子内容,"## "+title+"\n"+content,false,"kotlin");
              }else{
              Markwonu6e32u67d3u5668.渲染到文本框(帖子内容,content,false,"kotlin");
              
             }}else{
                // Plain posts hide an empty title or body instead of leaving an empty text view.
                if(u6587u672c_1950.是否不相等_2131(title,"")){ 
             帖子标题.内容_654(title);}else{
                 帖子标题.可视_2654(false);
             }
             if(u6587u672c_1950.是否不相等_2131(content,"")){
             帖子内容.内容_654(content);}else{
                 帖子内容.可视_2654(false);
             }
             }
            //</Initialization block:loadPostContent>
         
       
    
    }
    /**
     * Builds a popup menu from two parallel lists, icons and labels. Row positions follow
     * insertion order: 0 copy, 1 share, and only for the post owner, 2 edit and 3 delete.
     */
    public final void 显示操作菜单(
     final String QQ,final String title,
     final String msg,
     final String img
     
     )
    {
        u5f39u7a97 popDialog=new u5f39u7a97(this);
        u5e16u5b50u8be6u60c5u9875u83dcu5355 postDetail=new u5e16u5b50u8be6u60c5u9875u83dcu5355(this);
        popDialog.背景颜色_2657(0);
        u6587u672cu96c6u5408.添加成员_1961(postDetail.图片资源集合,"copy.svg");
        u6587u672cu96c6u5408.添加成员_1961(postDetail.功能名称集合,"复制帖子");
        u6587u672cu96c6u5408.添加成员_1961(postDetail.图片资源集合,"share.svg");
        u6587u672cu96c6u5408.添加成员_1961(postDetail.功能名称集合,"分享帖子");
        // Edit and delete rows are added only when the owner field matches the stored user value.
        // For other users the list has just two rows.
        if(u6587u672c_1950.是否相等_2130(QQ,u5171u4eabu6570u636e.取文本_4529("userqq","")))
        {
            u6587u672cu96c6u5408.添加成员_1961(postDetail.图片资源集合,"edit.svg");
            u6587u672cu96c6u5408.添加成员_1961(postDetail.功能名称集合,"编辑帖子");
            u6587u672cu96c6u5408.添加成员_1961(postDetail.图片资源集合,"delete.svg");
            u6587u672cu96c6u5408.添加成员_1961(postDetail.功能名称集合,"删除帖子");
        }
        // The row count is taken from the label list, so both lists must grow together.
        postDetail.自定义列表框1_710.更新项目_4210(u6587u672cu96c6u5408.长度(postDetail.功能名称集合));
        popDialog.布局_2581(postDetail);
        popDialog.显示_3227(moreIcon);
        postDetail.自定义列表框1_710.项目被单击_4178_s(new u9002u914du5668u7ec4u4ef6.u9879u76eeu88abu5355u51fb_4178_r(){
                @Override
                public void dispatch(u53efu89c6u5316u7ec4u4ef6 view,int pos)
                {
                    // The popup closes before any action runs, so later dialogs or new screens do
                    // not open on top of it.
                    popDialog.关闭_3230();
                    if(pos==0)
                    {
                        // Copies the title and body as currently displayed, joined by a newline.
                        u7cfbu7edfu64cdu4f5c.置剪切板文本(Post.this,帖子标题.内容_654()+"\n"+帖子内容.内容_654());
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"复制成功",false);
                    }
                    else if(pos==1)
                    {
                        // The share link combines 帖子文件 with the zone number converted to text.
                        u5b89u5353u7a97u53e3.一键分享(Post.this,"一则Freewd社区帖子:"+u63a5u53e3u7c7b.拼接分享链接(帖子文件,u6574u6570.到文本_2151(u5e16u5b50u8be6u7ec6u9875.当前分区)),null);
                    }
                    else if(pos==2)
                    {
                        // The owner is checked again before opening the editor, using the same
                        // comparison as when the menu was built.
                        if(u6587u672c_1950.是否相等_2130(QQ,u5171u4eabu6570u636e.取文本_4529("userqq","")))
                        {
                            Intent intent=new Intent();
                            // The editor receives the current title, message, image and file name.
                            intent.putExtra("edit_post",true);
                            intent.putExtra("title",title);
                            intent.putExtra("msg",msg);
                            intent.putExtra("img",img);
                            intent.putExtra("file",帖子文件);
                            // This screen finishes before PostPage starts, so the pre-edit version
                            // of the post is not left behind the editor.
                            tts1.关闭_4175();
                            finish();
                            u5b89u5353u7a97u53e3.newActivity2(Post.this,PostPage.class,intent);
                        }
                        else
                        {
                            u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"您无法编辑别人的帖子",false);
                        }
                        
                    }
                    else if(pos==3)
                    {
                        if(u6587u672c_1950.是否相等_2130(QQ,u5171u4eabu6570u636e.取文本_4529("userqq","")))
                        {
                            // Deleting needs an explicit confirmation. Only the confirm button
                            // sends the request.
                            info_720 deleteConfirm=new info_720(Post.this);
                            u5bf9u8bddu6846 delDialog= new u5bf9u8bddu6846(Post.this);
                            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(deleteConfirm,delDialog,true,"确定要删除吗？","这真的会永久消失（真的很久！）","确定","取消",null);
                            deleteConfirm.确定按钮.支持单击(true);
                            deleteConfirm.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                                    @Override
                                    public void dispatch()
                                    {
                                        // Zone and file name identify the post for deletion, with
                                        // the token in the Authorization header.
                                        Oksu5f02u6b65 req=new Oksu5f02u6b65();
                                        JSONObject data=new JSONObject();
                                        req.请求链接(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.删除帖子接口);
                                        req.添请求头("Authorization","Bearer "+u5171u4eabu6570u636e.取文本_4529("token",""));
                                        JSONu5bf9u8c61.置入_4632(data,"zone",u5e16u5b50u8be6u7ec6u9875.当前分区);
                                        JSONu5bf9u8c61.置入_4632(data,"filename",帖子文件);
                                        req.置请求参数(JSONu5bf9u8c61.到文本_4638(data,0));
                                        req.POST();
                                        // The confirmation dialog is closed as soon as the request
                                        // has been sent.
                                        delDialog.关闭_3144();
                                        req.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r(){
                                                @Override
                                                public void dispatch(Oksu7ed3u679c resp)
                                                {
                                                    try {
                                                        JSONObject resData = JSONu5bf9u8c61.赋值_4607(resp.到文本());
                                                        if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(resData, "status"), "success")) {
                                                            // Success records the removal in static fields of
                                                            // u53d1u9001u5e16u5b50u7c7b, with the index read
                                                            // from launch key "List" (default 0). The screen
                                                            // then closes.
                                                            u53d1u9001u5e16u5b50u7c7b.是否移除帖子 = true;
                                                            u53d1u9001u5e16u5b50u7c7b.删除帖子索引 = u542fu52a8u4fe1u606f.取整数(u5b89u5353u7a97u53e3.取启动信息(Post.this), "List", 0);
                                                            u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this, "删除成功", false);
                                                            tts1.关闭_4175();
                                                            finish();
                                                        } else {
                                                            // A non-success status shows the server's "msg".
                                                            u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this, JSONu5bf9u8c61.取文本_4618(resData, "msg"), false);
                                                        }
                                                    } catch (Exception e1) {
                                                        u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this, u5f02u5e38_2178.取异常信息(e1), false);
                                                    }
                                                }
                                         });
                                    }
                                 });
                            deleteConfirm.取消按钮.支持单击(true);
                            deleteConfirm.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                                    @Override
                                    public void dispatch()
                                    {
                                        // Cancel only closes the dialog, and nothing is sent.
                                        delDialog.关闭_3144();
                                    }
                                 });
                        }
                        else{u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"您没有权限删除",false);}
                    }
                }
             });
    }
    /**
     * Adds one comment component per array entry, in array order, to 評論布局's end; an empty array
     * adds none. replyComp and replyData are final locals created inside the loop, so each
     * listener acts on its own comment.
     */
    public final void 加载评论区(JSONArray reply)
    {
        for(int i=0;i < JSONu6570u7ec4.长度(reply);i++)
        {
            final u7528u6237u8bc4u8bbau5bb9u5668 replyComp=new u7528u6237u8bc4u8bbau5bb9u5668(this);
            final JSONObject replyData=JSONu6570u7ec4.取JSON对象_4649(reply,i);
            //加载评论头像
            Glideu56feu7247u52a0u8f7d.加载图片(replyComp.avatarImage,u63a5u53e3u7c7b.头像接口地址(JSONu5bf9u8c61.取文本_4618(replyData,"QQ")),null,null);
            //加载昵称
            replyComp.nickname.内容_654(JSONu5bf9u8c61.取文本_4618(replyData,"username"));
            //加载评论
            replyComp.replyContent.内容_654(JSONu5bf9u8c61.取文本_4618(replyData,"content"));
            //加载评论时间
            replyComp.replyTime.内容_654(u65f6u95f4u683cu5f0fu5316u5de5u5177.显示时间格式(JSONu5bf9u8c61.取文本_4618(replyData,"date")));
            评论布局.addComponent(replyComp);
            replyComp.支持单击(true);
            // Tapping a comment opens the editor in reply mode. The send button is rebound to pass
            // replyComment true, the commenter's name and the commenter's owner field.
            replyComp.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                @Override
                public void dispatch()
                {
                    自定义编辑框1.可视_2654(true);
                    自定义编辑框1.显示输入法();
                    自定义编辑框1.编辑框提示内容("回复 "+JSONu5bf9u8c61.取文本_4618(replyData,"username"));
                    自定义编辑框1.sendButton.支持单击(true);
                    自定义编辑框1.sendButton.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                            @Override
                            public void dispatch()
                            {
                                发送回复(自定义编辑框1.编辑框内容(),JSONu5bf9u8c61.取文本_4618(replyData,"username"),true,JSONu5bf9u8c61.取文本_4618(replyData,"QQ"));
                            }
                         });
                }
                });
            
            replyComp.setMoreIconClickListener(new u7528u6237u8bc4u8bbau5bb9u5668.MoreIconClickListener(){
                    @Override
                    public void dispatch()
                    {
                        // Same popup menu pattern as 显示操作菜单: row 0 copies, and row 1 (delete)
                        // exists only when the comment's owner matches the stored user value.
                        final u5f39u7a97 popDialog=new u5f39u7a97(Post.this);
                        u5e16u5b50u8be6u60c5u9875u83dcu5355 postDetail=new u5e16u5b50u8be6u60c5u9875u83dcu5355(Post.this);
                        popDialog.背景颜色_2657(0);
                        u6587u672cu96c6u5408.添加成员_1961(postDetail.图片资源集合,"copy.svg");
                        u6587u672cu96c6u5408.添加成员_1961(postDetail.功能名称集合,"复制评论");
                        if(u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(replyData,"QQ"),u5171u4eabu6570u636e.取文本_4529("userqq","")))
                        {
                            u6587u672cu96c6u5408.添加成员_1961(postDetail.图片资源集合,"delete.svg");
                            u6587u672cu96c6u5408.添加成员_1961(postDetail.功能名称集合,"删除评论");
                        }
                        postDetail.自定义列表框1_710.更新项目_4210(u6587u672cu96c6u5408.长度(postDetail.功能名称集合));
                        popDialog.布局_2581(postDetail);
                        popDialog.显示_3227(replyComp.moreIcon);
                        postDetail.自定义列表框1_710.项目被单击_4178_s(new u9002u914du5668u7ec4u4ef6.u9879u76eeu88abu5355u51fb_4178_r(){
                                @Override
                                public void dispatch(u53efu89c6u5316u7ec4u4ef6 view,int pos)
                                {
                                    popDialog.关闭_3230();
                                    if(pos==0)
                                    {
                                        // Copies the comment text obtained from the component
                                        // itself.
                                        u7cfbu7edfu64cdu4f5c.置剪切板文本(Post.this,replyComp.评论内容());
                                        u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"已复制到剪切板",false);
                                    }
                                    else if(pos==1)
                                    {
                                        // The comment is identified by its displayed content and
                                        // raw date. The component is passed along so it can be
                                        // faded out and removed.
                                        删除评论(popDialog,replyComp.replyContent.内容_654(),JSONu5bf9u8c61.取文本_4618(replyData,"date"),replyComp);
                                    }
                                }
                             });
                    }
                 });
        }
    }
    
    /**
     * The request carries zone, content, date and post link as the comment's identity, with no
     * separate comment id. popup and t are only used after a successful reply.
     */
    public final void 删除评论(final u5f39u7a97 popup,String content,String time,final u53efu89c6u5316u7ec4u4ef6 t)
    {
        Oksu5f02u6b65 delCommentReq=new Oksu5f02u6b65();
        delCommentReq.请求链接(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.删除回复接口);
        JSONObject reqData=new JSONObject();
        u8bf7u6c42u5de5u5177u7c7b.添加请求token(delCommentReq);
        // Zone is converted to text here, while the other requests put it in as it is.
        JSONu5bf9u8c61.置入_4632(reqData,"zone",u6574u6570.到文本_2151(u5e16u5b50u8be6u7ec6u9875.当前分区));
        JSONu5bf9u8c61.置入_4632(reqData,"content",content);
        JSONu5bf9u8c61.置入_4632(reqData,"date",time);
        JSONu5bf9u8c61.置入_4632(reqData,"link",帖子文件);
        delCommentReq.置请求参数(JSONu5bf9u8c61.到文本_4638(reqData,0));
        delCommentReq.POST();
        delCommentReq.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r(){
            @Override
            public void dispatch(Oksu7ed3u679c resp)
            {
            	// The body is parsed inside the callback.
            	JSONObject postResp=JSONu5bf9u8c61.赋值_4607(resp.到文本());
                if(u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(postResp,"status"),"success"))
                {
                	// On success the popup close, the fade-out removal and the toast are posted to
                	// the main handler.
                	u6d41u7a0bu5904u7406.mainHandler.post(new Runnable(){
                			@Override
                			public void run()
                			{
                				popup.关闭_3230();
                				// 播放动画 removes t from 评论布局 only after the fade finishes.
                				播放动画(t);
                            	u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"已成功删除回复",false);
                			}
                		});
                }
                else
                {
                	// A non-success status shows the server's "msg".
                	u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,JSONu5bf9u8c61.取文本_4618(postResp,"msg"),false);
                }
            }
        });
    }
    /**
     * Sends the like request and takes both the new count and the icon from the response, never
     * changing them locally.
     */
    public final void 发送点赞(){
		Oksu5f02u6b65 likeReq=new Oksu5f02u6b65();
		JSONObject likeData=new JSONObject();
		// Extra header sent only by this request.
		likeReq.添请求头("fromMitedex","true");
		likeReq.请求链接(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.点赞帖子接口);
		u8bf7u6c42u5de5u5177u7c7b.添加请求token(likeReq);
		JSONu5bf9u8c61.置入_4632(likeData,"zone",u5e16u5b50u8be6u7ec6u9875.当前分区);
		// The file name is read again from the same launch key that filled 帖子文件.
		JSONu5bf9u8c61.置入_4632(likeData,"filename",u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(Post.this),LaunchInfo.链接_779));
		likeReq.置请求参数(JSONu5bf9u8c61.到文本_4638(likeData,0));
		likeReq.请求类型("json");
		likeReq.POST();
		likeReq.回调主线程(true);
		likeReq.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r(){
				@Override
				public void dispatch(Oksu7ed3u679c resp)
				{
					try{
						final JSONObject returnData=JSONu5bf9u8c61.赋值_4607(resp.到文本());
						// On success the button text becomes "likecount" from the response,
						// defaulting to 0 when the key is missing, and the update is posted to the
						// main handler.
						if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(returnData,"status"),"success")){
							u6d41u7a0bu5904u7406.mainHandler.post(new Runnable(){
									@Override
									public void run()
									{
										点赞按钮.按钮内容_676(u6574u6570.到文本_2151(JSONu5bf9u8c61.取整数_4620(returnData,"likecount",0)));
									}
								});}else{
								u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,JSONu5bf9u8c61.取文本_4618(returnData,"msg"),false);
							}
						// The icon is updated whenever "likes" is present, whatever the status.
						// true shows liked.svg, false shows like.svg, and a missing key leaves the
						// icon unchanged.
						if(JSONu5bf9u8c61.是否存在_4636(returnData,"likes")){
							if(JSONu5bf9u8c61.取逻辑值_4629(returnData,"likes",false)){
								点赞按钮.图片资源("liked.svg");
								
							}
								else if (!JSONu5bf9u8c61.取逻辑值_4629(returnData,"likes",false)){
									点赞按钮.图片资源("like.svg");
								}}
						
					}catch(Exception e1){
							
						}
					
					                 
						}
					
    		});}
    /**
     * Hands the work to the scheduler and returns at once. 自定义加载网络图片 launches its own task as
     * well, so the download never blocks the caller.
     */
    public final void 自定义加载网络图片Async(final String url,final u81eau5b9au4e49u56feu7247u6846 imgBox)
    {
         u5f02u6b65u8c03u5ea6u7c7b.launch(new Runnable(){
             public void run()
             {
                 Post.this.自定义加载网络图片(url,imgBox);
             }
         });
    	
    }
    /**
     * Downloads the image bytes, then in the back step shows them, caches them to the Base64-named
     * path and makes the image open in the viewer.
     */
    public final void 自定义加载网络图片(final String url,final u81eau5b9au4e49u56feu7247u6846 imgBox)
    {
        String imgCacheDir=u5b89u5353u73afu5883_3094.取私有目录路径(Post.this)+"/Img/";
        // Uses the same naming rule as 获取帖子成功, so the next visit finds this file and takes the
        // cache branch.
        final String imgCachePath=imgCacheDir+u52a0u89e3u5bc6u64cdu4f5c.Base64编码(url,"UTF-8","ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        final u7f51u7edcu5de5u5177 networkUtils=new u7f51u7edcu5de5u5177();
        u5f02u6b65u8c03u5ea6u7c7b.launch(new Runnable(){
            @Override
            public void run()
            {
                // A synchronous fetch with a 6000 timeout argument, run inside the launched task.
                final byte[] imgData=networkUtils.取网页源码_字节集_同步_3939(url,null,6000,"UTF-8");
                    // The bytes are passed to the back step, where all view updates happen.
                    u5f02u6b65u8c03u5ea6u7c7b.back(new Runnable(){
                    public void run()
                    {
                        // The hint is removed before the bytes are shown.
                        图片布局.移除组件(加载图片提示布局);
                        imgBox.imageView.图片数据_1207(imgData);
                        // The bytes are also stored in the static field 图片数据 of u56feu7247u7c7b.
                        u56feu7247u7c7b.图片数据=imgData;
                        // Saving here is what makes later opens skip the download.
                        u56feu7247u5de5u5177.保存图片字节集(imgData,imgCachePath);
                        播放动画(加载图片提示布局);
                        imgBox.支持单击(true);
                        //<Initialization block:onSingleClick>
                        imgBox.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r(){
                            @Override
                            public void dispatch()
                            {
                                Intent in=new Intent();
                                in.putExtra("isFromLoc",true);
                                in.putExtra("path",imgCachePath);
                                u5b89u5353u7a97u53e3.newActivity2(Post.this,PicView.class,in);
                            }
                        });
                        //</Initialization block:onSingleClick>
                    }
                });
            }
        });
         
    }
    /**
     * Checks for blank input by removing only spaces and "\n" before comparing to empty. "  \n "
     * is refused with a toast, while "a b" becomes "ab" and is sent. Only those two characters are
     * removed, so other whitespace counts as content.
     */
    public final void 发送回复(String content,final String nickname,final boolean replyComment,final String replyQQ)
    {
        Oksu5f02u6b65 commentReq=new Oksu5f02u6b65();
        final u5bf9u8bddu6846 sendDialog= new u5bf9u8bddu6846(this);
        // The replaced string is only used for this check. The request sends the content passed
        // through 去除尾部空格和换行.
        if(u6587u672c_1950.是否不相等_2131(u6587u672c_1950.替换(u6587u672c_1950.替换(content," ",""),"\n",""),""))
        {
            // A loading dialog stays up until a success or error callback closes it.
            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(new load(this),sendDialog,false,"正在发送...");
            u8bf7u6c42u5de5u5177u7c7b.添加请求token(commentReq);
            commentReq.请求链接(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.发送回复接口);
            try
        
            {
                JSONObject postData=new JSONObject();
                // The body holds zone, the stored user value, the post file and the content.
                JSONu5bf9u8c61.置入_4632(postData,"zone",u5e16u5b50u8be6u7ec6u9875.当前分区);
                JSONu5bf9u8c61.置入_4632(postData,"QQ",u5171u4eabu6570u636e.取文本_4529("userqq",""));
                JSONu5bf9u8c61.置入_4632(postData,"file_name",帖子文件);
                JSONu5bf9u8c61.置入_4632(postData,"content",u52a0u8f7du6587u672cu7c7b.去除尾部空格和换行(content));
                // The "reply" key is added only for replies to a comment, and it carries that
                // commenter's owner field.
                if(replyComment)
                {
                    JSONu5bf9u8c61.置入_4632(postData,"reply",replyQQ);
                }
                commentReq.置请求参数(JSONu5bf9u8c61.到文本_4638(postData,0));
                commentReq.请求类型("json");
                commentReq.POST();
            }
            catch(Exception e)
            {
                // A failure while building the body is shown as a toast built from the exception.
                u5b89u5353u73afu5883_3094.弹出提示_3095(this,e,false);
        	}
        	commentReq.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r(){
					@Override
					public void dispatch(Throwable e)
					{
						sendDialog.关闭_3144();
						u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"回复失败"+u5bf9u8c61_1887.到文本_2126(e),false);
					}
    			});
            
        }
        else
        {
            u5b89u5353u73afu5883_3094.弹出提示_3095(this,"不可发送空白内容！",false);
        }
        // On success the editor is hidden and cleared, and a local comment marked "审核中" is
        // appended with the user's own avatar and stored name, without reloading the list.
        commentReq.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r(){
            @Override
            public void dispatch(Oksu7ed3u679c resp)
            {
                sendDialog.关闭_3144();
                try{
                    JSONObject data=JSONu5bf9u8c61.赋值_4607(resp.到文本());
                    if(u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(data,"status"),"success"))
                    {
                        u6d41u7a0bu5904u7406.mainHandler.post(new Runnable(){
								@Override
								public void run()
								{
									//移除评论框
									自定义编辑框1.可视_2654(false);
									自定义编辑框1.编辑框内容(null);
									//动态生成评论块
									final u7528u6237u8bc4u8bbau5bb9u5668 comment=new u7528u6237u8bc4u8bbau5bb9u5668(Post.this);
									评论布局.addComponent(comment);
									//加载头像
									Glideu56feu7247u52a0u8f7d.加载图片(comment.avatarImage,u63a5u53e3u7c7b.头像接口地址(u5171u4eabu6570u636e.取文本_4529("userqq","")),null,null);
									//加载内容
									if(!replyComment){
										// The local comment shows the content as it was typed, not
										// the trimmed text that was sent.
										comment.replyContent.内容_654(content);
									}else{
										// Comment replies are prefixed with the target's name.
										// Replying "ok" to nickname x shows "回复 x ：ok".
										comment.replyContent.内容_654("回复 "+nickname+" ："+content);
									}
									//加载昵称
									comment.nickname.内容_654(u5171u4eabu6570u636e.取文本_4529("username",""));
									//加载审核中
									comment.replyTime.内容_654("审核中");
								}
							});
                        
                    }else{
                        // A non-success status shows a fixed failure toast rather than the
                        // server's message.
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"回复失败",false);
                    }
                }catch(Exception e1){
                    u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,u5f02u5e38_2178.取异常信息(e1),false);
                }
            }
         });
        // The network-error listener closes the loading dialog and shows a fixed hint to check the
        // network.
        commentReq.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r(){
            @Override
            public void dispatch(Throwable e)
            {
                sendDialog.关闭_3144();
                u5b89u5353u73afu5883_3094.弹出提示_3095(Post.this,"回复失败，请检查网络",false);
            }
         });
    }
    /**
     * Fades t from fully opaque to transparent with a duration of 1000, and removes it from 评论布局
     * only in the animation-end callback, so the removal waits for the fade.
     */
    public final void 播放动画(u53efu89c6u5316u7ec4u4ef6 t)
    {
        AlphaAnimation alphaAnim=u900fu660eu52a8u753b.新建(1.0,0.0);
        u7ec4u4ef6u52a8u753b.播放时间(alphaAnim,1000);
        t.播放动画_2659(alphaAnim);
        t.动画播放完毕_2674_s(new u53efu89c6u5316u7ec4u4ef6.u52a8u753bu64adu653eu5b8cu6bd5_2674_r(){
            @Override
            public void dispatch()
            {
                评论布局.移除组件(t);
            }});
    }
    /**
     * Switches the read icon, then reads aloud a sentence built from the author name and the
     * displayed body text.
     */
    private void onReadClick(){
    	//<Initialization block:onReadClick>
        朗读按钮.图片资源("sound_2.svg");
        tts1.朗读文本("正在阅读 "+userName.内容_654()+" 的帖子\n内容是 "+帖子内容.内容_654());
    	//</Initialization block:onReadClick>
    }
    /**
     * Closes TTS before finishing, like every other exit from this screen.
     */
    private void onBackClick()
    {
    	tts1.关闭_4175();
        finish();
    }

    /**
     * The first back press only hides an open reply box. Back closes the screen only when the box
     * is hidden, and then it cancels the post request, closes TTS and finishes.
     */
    @Override
    public void onBackPressed()
    {
        if(自定义编辑框1.可视_2654())
        {
            自定义编辑框1.可视_2654(false);
        }
        else
        {
            获取帖子数据.cancelRequest();
        	tts1.关闭_4175();
            finish();
        }
    }

}
