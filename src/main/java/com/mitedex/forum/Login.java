/*
 * Builds a form that sends the typed account and password as JSON to one of two server endpoints,
 * stores fields from a successful reply in shared data, and then opens Home. onInit only creates,
 * styles and nests the components. 创建完毕_3370 then creates the shared Intent info and the reused
 * request object 登录工具, attaches every listener, and jumps straight to Home when a stored flag is
 * set. agreeCheckbox picks the mode: unchecked posts to 登录接口, while checked shows 注册布局 and posts
 * to 注册接口, using a code that onSendCodeClicked asks for. Both modes end in 保存登录信息, which saves the
 * reply, sets the flag read at start and closes this screen.
 */
package com.mitedex.forum;

import android.content.Intent;
import android.text.InputType;
import android.view.Gravity;

import org.json.JSONObject;

import pelmenex.JVM.u5012u8ba1u65f6u5668;
import knot.base.u5f02u5e38_2178;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u590du5408u6309u94ae;
import knot.android.u591au9009u6846;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6309u94ae_2708;
import knot.android.u6587u672cu6846_2675;
import knot.android.u65f6u95f4u64cdu4f5c;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f16u8f91u6846_2694;

import x.z2.SessionConfig;

/**
 * onInit must run before 创建完毕_3370, because the latter attaches listeners to components only the
 * former creates, and every click handler uses fields set in both.
 */
public class Login extends u7a97u53e3_3367 {

    /**
     * Root of the view tree and the screen layout; headerLayout and scrollLayout are its direct
     * children, and scrollLayout is placed by the header's ID.
     */
    public u76f8u5bf9u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 headerLayout;
    public u6587u672cu6846_2675 appNameText;
    public u6edau52a8u5e03u5c40 scrollLayout;
    public u7ebfu6027u5e03u5c40 formLayout;
    public u7ebfu6027u5e03u5c40 logoLayout;
    public u5706u5f62u56feu7247u6846 avatarImage;
    public u6587u672cu6846_2675 titleText2;
    public u7ebfu6027u5e03u5c40 线性布局10;
    public u6587u672cu6846_2675 文本框9;
    public u7ebfu6027u5e03u5c40 accountLayout;
    public u7ebfu6027u5e03u5c40 accountInputLayout;
    /**
     * Numeric field whose text goes into every request body built here, drives the avatar through
     * onAccountChanged, and is stored by 保存登录信息.
     */
    public u7f16u8f91u6846_2694 账号输入框;
    /**
     * Its text goes into the body of each 登录按钮 request and, in the checked mode, must equal
     * 确认密码输入框 before anything is sent.
     */
    public u7f16u8f91u6846_2694 passwordInput;
    /**
     * Group holding 确认密码输入框, 验证码输入框 and 注册按钮; it starts hidden and only onAgreeChanged changes its
     * visibility afterwards.
     */
    public u7ebfu6027u5e03u5c40 注册布局;
    public u7f16u8f91u6846_2694 确认密码输入框;
    public u7f16u8f91u6846_2694 验证码输入框;
    /**
     * Starts a code request through onSendCodeClicked; after a successful reply it is disabled and
     * relabelled on each countdown tick, then re-enabled when the countdown ends.
     */
    public u6309u94ae_2708 注册按钮;
    /**
     * Its checked state picks the request 登录按钮 sends: unchecked goes to 登录接口, checked to 注册接口.
     */
    public u591au9009u6846 agreeCheckbox;
    public u7ebfu6027u5e03u5c40 loginButtonLayout;
    public u6309u94ae_2708 登录按钮;
    public u7ebfu6027u5e03u5c40 bottomLayout;
    public u7ebfu6027u5e03u5c40 linksLayout;
    public u6587u672cu6846_2675 文本框8;
    public u6587u672cu6846_2675 用户协议文本框;
    public u6587u672cu6846_2675 titleText1;
    public u6587u672cu6846_2675 隐私政策文本框;
    /**
     * Created once in 创建完毕_3370 and reused as the extras carrier for every launch of Home; the
     * flag is put into it before each launch.
     */
    public Intent info;
    /**
     * A single request object created in 创建完毕_3370 and reused by every click of 登录按钮, which sets
     * its URL, body and callbacks again each time; it is null until that method has run.
     */
    public Oksu5f02u6b65 登录工具;

    @Override
    public void onInit() {
        // Every component is constructed before any is configured or attached, so the calls below
        // can refer to any of them regardless of nesting order.
        rootLayout = new u76f8u5bf9u5e03u5c40(this);
        // The root becomes the screen layout before it has children; the rest of the method builds
        // the tree beneath it.
        setLayout(rootLayout);
        headerLayout = new u7ebfu6027u5e03u5c40(this);
        appNameText = new u6587u672cu6846_2675(this);
        scrollLayout = new u6edau52a8u5e03u5c40(this);
        formLayout = new u7ebfu6027u5e03u5c40(this);
        logoLayout = new u7ebfu6027u5e03u5c40(this);
        avatarImage = new u5706u5f62u56feu7247u6846(this);
        titleText2 = new u6587u672cu6846_2675(this);
        线性布局10 = new u7ebfu6027u5e03u5c40(this);
        文本框9 = new u6587u672cu6846_2675(this);
        accountLayout = new u7ebfu6027u5e03u5c40(this);
        accountInputLayout = new u7ebfu6027u5e03u5c40(this);
        账号输入框 = new u7f16u8f91u6846_2694(this);
        passwordInput = new u7f16u8f91u6846_2694(this);
        注册布局 = new u7ebfu6027u5e03u5c40(this);
        确认密码输入框 = new u7f16u8f91u6846_2694(this);
        验证码输入框 = new u7f16u8f91u6846_2694(this);
        注册按钮 = new u6309u94ae_2708(this);
        agreeCheckbox = new u591au9009u6846(this);
        loginButtonLayout = new u7ebfu6027u5e03u5c40(this);
        登录按钮 = new u6309u94ae_2708(this);
        bottomLayout = new u7ebfu6027u5e03u5c40(this);
        linksLayout = new u7ebfu6027u5e03u5c40(this);
        文本框8 = new u6587u672cu6846_2675(this);
        用户协议文本框 = new u6587u672cu6846_2675(this);
        titleText1 = new u6587u672cu6846_2675(this);
        隐私政策文本框 = new u6587u672cu6846_2675(this);
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);
        rootLayout.addComponent(headerLayout);
        // This ID 1 is the value passed to the placement call for scrollLayout further down, so
        // the two numbers must be changed together.
        headerLayout.ID_2621(1);
        headerLayout.内边距DP(10);
        headerLayout.背景颜色_2657(-15658735);
        // The width comes from a decoded string instead of a literal; the same encoded argument
        // sets the height of formLayout and bottomLayout.
        headerLayout.宽度_2623(SessionConfig.decode("257594", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        headerLayout.高度DP(52);
        headerLayout.对齐方式_2584(Gravity.CENTER_VERTICAL);
        headerLayout.addComponent(appNameText);
        appNameText.内容_654(SessionConfig.decode("25bf3ce340e5307743eb0dbd23d4", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        appNameText.字体大小_2679(SessionConfig.decode("25699d", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        appNameText.粗体(true);
        rootLayout.addComponent(scrollLayout);
        scrollLayout.宽度_2623(-1);
        scrollLayout.高度_2626(-1);
        scrollLayout.内边距(SessionConfig.decode("2569953cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        scrollLayout.完全显示(true);
        scrollLayout.ID_2621(2);
        // Places scrollLayout relative to the component with ID 1, which is headerLayout, so the
        // scrolling form sits beneath the header.
        rootLayout.位于某组件之下(scrollLayout, 1);
        scrollLayout.显示滚动条(false);
        // formLayout gets five children in this order: logoLayout, 线性布局10, accountLayout,
        // loginButtonLayout and bottomLayout.
        scrollLayout.addComponent(formLayout);
        formLayout.纵向布局(true);
        formLayout.高度_2626(SessionConfig.decode("257594", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        formLayout.addComponent(logoLayout);
        logoLayout.对齐方式_2584(Gravity.CENTER_VERTICAL);
        logoLayout.纵向布局(false);
        logoLayout.addComponent(avatarImage);
        avatarImage.宽度DP(55);
        avatarImage.高度DP(55);
        logoLayout.addComponent(titleText2);
        titleText2.内容_654(SessionConfig.decode("25be09fa4de72bbe38fd40d0151ed73dc02fc1bf01e640d41f", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        titleText2.对齐方式_2584(Gravity.CENTER);
        titleText2.粗体(true);
        titleText2.内边距(SessionConfig.decode("2569953cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        titleText2.宽度_2623(-2);
        formLayout.addComponent(线性布局10);
        线性布局10.addComponent(文本框9);
        文本框9.内容_654(SessionConfig.decode("25bf3ce340e5307743eb0dbd23d44dec03bd2aef41e20ebd2acf41e43db011f043c428bd2ff94ae424", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        文本框9.字体颜色_2683(-6381922);
        文本框9.上内边距(SessionConfig.decode("2560c128", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        formLayout.addComponent(accountLayout);
        accountLayout.纵向布局(true);
        accountLayout.宽度_2623(-1);
        accountLayout.上内边距(SessionConfig.decode("2569953cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        // accountInputLayout holds the account field and passwordInput; 注册布局 and agreeCheckbox
        // follow it inside accountLayout.
        accountLayout.addComponent(accountInputLayout);
        accountInputLayout.对齐方式_2584(Gravity.START | Gravity.CENTER_VERTICAL);
        accountInputLayout.纵向布局(true);
        accountInputLayout.addComponent(账号输入框);
        账号输入框.宽度_2623(-1);
        账号输入框.提示文本(SessionConfig.decode("25b00aef4de636bd20fd43da0dbf3fdcf40940d712", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        // Numeric input type, so the keyboard offers digits; the same text is later used to build
        // the avatar URL.
        账号输入框.输入方式(InputType.TYPE_CLASS_NUMBER);
        账号输入框.字体大小_2679(SessionConfig.decode("2569963cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        accountInputLayout.addComponent(passwordInput);
        passwordInput.宽度_2623(-1);
        // Text class combined with the password variation, so the typed characters are masked;
        // 确认密码输入框 uses the same flags so the two can be compared.
        passwordInput.输入方式(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.字体大小_2679(SessionConfig.decode("2569963cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        passwordInput.提示文本(SessionConfig.decode("2533625083cc3c3645cb05977a19ee9b", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        accountLayout.addComponent(注册布局);
        注册布局.纵向布局(true);
        // Starts hidden; onAgreeChanged shows it when agreeCheckbox is checked and hides it again
        // when unchecked.
        注册布局.可视_2654(false);
        注册布局.addComponent(确认密码输入框);
        确认密码输入框.宽度_2623(-1);
        确认密码输入框.输入方式(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        确认密码输入框.可视_2654(true);
        确认密码输入框.字体大小_2679(SessionConfig.decode("2569963cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        确认密码输入框.提示文本(SessionConfig.decode("25b00aef40de28be09f942f90bb00bfc40f723bf05d9", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        注册布局.addComponent(验证码输入框);
        验证码输入框.字体大小_2679(SessionConfig.decode("2569963cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        // Numeric input because onLoginClicked converts this text with 到整数 before putting it into
        // the registration body.
        验证码输入框.输入方式(InputType.TYPE_CLASS_NUMBER);
        验证码输入框.提示文本(SessionConfig.decode("25b00aef4de636bd20fd4cf229b00ad942f824", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        注册布局.addComponent(注册按钮);
        注册按钮.圆角背景边框(SessionConfig.decode("256a946b956f916e966b9d74957495749768c128896a953cd5749768c128896a953cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        // Initial label; the countdown end callback in onSendCodeClicked restores this same
        // encoded text.
        注册按钮.内容_654(SessionConfig.decode("25bd2ac94cd824b10fd44df724bf05d9", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        accountLayout.addComponent(agreeCheckbox);
        agreeCheckbox.对齐方式_2584(Gravity.START | Gravity.CENTER_VERTICAL);
        agreeCheckbox.内容_654(SessionConfig.decode("25be16f040de29b011fe40d712", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        agreeCheckbox.宽度_2623(-2);
        formLayout.addComponent(loginButtonLayout);
        loginButtonLayout.纵向布局(true);
        // The top margin is set through the parent formLayout, with loginButtonLayout passed as
        // the target.
        formLayout.上外边距(loginButtonLayout, SessionConfig.decode("2569953cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        loginButtonLayout.addComponent(登录按钮);
        // Both buttons receive the same encoded background argument, so they share one look.
        登录按钮.圆角背景边框(SessionConfig.decode("256a946b956f916e966b9d74957495749768c128896a953cd5749768c128896a953cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        // Initial label, the same encoded text that onAgreeChanged sets again when the box is
        // unchecked.
        登录按钮.内容_654(SessionConfig.decode("25bf3ce340e530", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        formLayout.addComponent(bottomLayout);
        bottomLayout.纵向布局(true);
        bottomLayout.对齐方式_2584(Gravity.BOTTOM);
        // bottomLayout is aligned twice: Gravity.BOTTOM for its own content and Gravity.BOTTOM for
        // its placement inside formLayout.
        formLayout.布局对齐方式(bottomLayout, Gravity.BOTTOM);
        bottomLayout.高度_2626(SessionConfig.decode("257594", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        bottomLayout.addComponent(linksLayout);
        linksLayout.对齐方式_2584(Gravity.CENTER);
        linksLayout.addComponent(文本框8);
        文本框8.内容_654(SessionConfig.decode("25bf3ce340e530bd28eb41e306b004f043da0dbd35d443dc2a", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        文本框8.字体大小DP(13);
        文本框8.粗体(true);
        linksLayout.addComponent(用户协议文本框);
        用户协议文本框.内容_654(SessionConfig.decode("25bf31f043d012bd28d74df60b", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        用户协议文本框.字体大小_2679(SessionConfig.decode("2569963cd5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        // The two clickable items share this colour value and are set off from the plain text
        // items 文本框8 and titleText1 that sit around them.
        用户协议文本框.字体颜色_2683(-16727553);
        用户协议文本框.粗体(true);
        linksLayout.addComponent(titleText1);
        titleText1.内容_654(SessionConfig.decode("25bc1dd6", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        linksLayout.addComponent(隐私政策文本框);
        隐私政策文本框.字体颜色_2683(-16727553);
        隐私政策文本框.粗体(true);
        隐私政策文本框.内容_654(SessionConfig.decode("25b13fc842ff24be31e742f533", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
    }

    @Override
    public void 创建完毕_3370() {
        // info has to exist before the flag check below and before 保存登录信息 puts the flag into it.
        info = new Intent();
        // One request object serves all later clicks of 登录按钮; onSendCodeClicked builds its own
        // instead.
        登录工具 = new Oksu5f02u6b65();
        // Clicks are enabled before the listener is attached; the other clickable items below use
        // the same pair of calls.
        登录按钮.支持单击(true);
        登录按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onLoginClicked();
            }
        });
        // Change notifications are turned on, so onAccountChanged runs on each edit of the account
        // field.
        账号输入框.支持内容改变监听(true);
        账号输入框.内容被改变_2693_s(new u6587u672cu6846_2675.u5185u5bb9u88abu6539u53d8_2693_r() {
            @Override
            public void dispatch() {
                onAccountChanged();
            }
        });
        // The listener receives the new checked state and passes it straight to onAgreeChanged;
        // the checkbox needs no enabling call.
        agreeCheckbox.选中状态改变_2710_s(new u590du5408u6309u94ae.u9009u4e2du72b6u6001u6539u53d8_2710_r() {
            @Override
            public void dispatch(boolean isChecked) {
                onAgreeChanged(isChecked);
            }
        });
        用户协议文本框.支持单击(true);
        用户协议文本框.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                openUserAgreement();
            }
        });
        隐私政策文本框.支持单击(true);
        隐私政策文本框.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                openPrivacyPolicy();
            }
        });
        注册按钮.支持单击(true);
        注册按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onSendCodeClicked();
            }
        });
        // The app icon is the default avatar until the account text changes.
        avatarImage.图片对象(u56feu7247u5de5u5177.取应用图标(this));
        // A saved login state skips this screen and opens Home directly
        if (u5171u4eabu6570u636e.取逻辑值_4542(SessionConfig.decode("2531d614ca3fcc36", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), false)) {
            // The flag goes into info so Home receives it; the same encoded key is read here,
            // written by 保存登录信息, and put into both launch Intents.
            info.putExtra(SessionConfig.decode("2531d614ca3fcc36", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), true);
            if (info == null) {
                u5b89u5353u7a97u53e3.newActivity(this, Home.class);
            } else {
                u5b89u5353u7a97u53e3.newActivity2(this, Home.class, info);
            }
            // finish() runs after Home is started, so this screen is closed and the form is not
            // built for use.
            finish();
        }
    }

    /**
     * Both modes share 登录工具, the loading dialog and the failure listener. Unchecked: a two-field
     * body goes to 登录接口 and the raw reply is passed to 保存登录信息. Checked: the two password-type
     * fields must match and the code field must differ from the decoded comparison value; its
     * converted value is added and the body goes to 注册接口. Only the checked mode checks the reply
     * status here before saving.
     */
    private void onLoginClicked() {
        final load loginLoadingView = new load(this);
        final u5bf9u8bddu6846 loginDialog = new u5bf9u8bddu6846(this);
        JSONObject loginJson = new JSONObject();
        // Account and password go into the body first, so both modes send them; the checked mode
        // adds one more field later.
        JSONu5bf9u8c61.置入_4632(loginJson, SessionConfig.decode("2529d4", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 账号输入框.内容_654());
        JSONu5bf9u8c61.置入_4632(loginJson, SessionConfig.decode("25c3cf3cf8e0a011f7", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), passwordInput.内容_654());
        // The else-if below tests the opposite of this condition, so one branch runs per click.
        if (!agreeCheckbox.选中_2709()) {
            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(loginLoadingView, loginDialog, false, SessionConfig.decode("25be08fb40c40dbf3ce340e530768b76", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
            // The URL is the site prefix joined with the endpoint path; the checked mode joins the
            // same prefix with 注册接口.
            登录工具.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.登录接口);
            登录工具.置请求参数(JSONu5bf9u8c61.到文本_4638(loginJson, 0));
            登录工具.POST();
            登录工具.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
                @Override
                public void dispatch(Oksu7ed3u679c result) {
                    if (loginDialog.正在显示()) {
                        loginDialog.关闭_3144();
                    }
                    // There is no status check here; 保存登录信息 does it and shows a text field of the
                    // reply when the status does not match.
                    保存登录信息(result.到文本());
                }
            });
        } else if (agreeCheckbox.选中_2709()) {
            // A mismatch skips both the loading dialog and the request, and only shows a toast.
            if (u6587u672c_1950.是否相等_2130(passwordInput.内容_654(), 确认密码输入框.内容_654())) {
                u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(loginLoadingView, loginDialog, false, SessionConfig.decode("25be08fb40c40dbe16f040de29768b76", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
                if (u6587u672c_1950.是否不相等_2131(验证码输入框.内容_654(), SessionConfig.decode("25", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())))) {
                    // The code text is converted by 到整数 and added under an encoded key next to the
                    // account and password.
                    JSONu5bf9u8c61.置入_4632(loginJson, SessionConfig.decode("253bca3cc0", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), u6587u672c_1950.到整数(验证码输入框.内容_654(), 10));
                } else {
                    u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decode("25b00aef4de636bd20fd4cf229b00ad942f824b719d9", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), false);
                    // The dialog shown just above is closed before returning, so no request is
                    // sent and no listener is attached on this click.
                    loginDialog.关闭_3144();
                    return;
                }
                登录工具.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.注册接口);
                登录工具.置请求参数(JSONu5bf9u8c61.到文本_4638(loginJson, 0));
                登录工具.POST();
            } else {
                u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decode("25bc1dfc43f404bd0ade42f824b01bcb40dd00bc1dd541e025b022ec", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), false);
            }
            // Attached in both inner cases of the checked mode, including the mismatch case where
            // no POST was made.
            登录工具.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
                @Override
                public void dispatch(Oksu7ed3u679c result) {
                    // The reply text is kept so that 保存登录信息 can parse the same string again.
                    String resultText = result.到文本();
                    try {
                        JSONObject loginResultJson = JSONu5bf9u8c61.赋值_4607(resultText);
                        if (loginDialog.正在显示()) {
                            loginDialog.关闭_3144();
                        }
                        // Status check: a reply field is compared with an encoded value, and
                        // 保存登录信息 repeats the same check on the same text.
                        if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("252bd139d12dd6", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))), SessionConfig.decode("252bd03bc63dd62b", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())))) {
                            保存登录信息(resultText);
                            // These two writes run after 保存登录信息 has stored values under the same
                            // two encoded keys, so on this path they overwrite what the reply
                            // supplied: the text key gets the decoded comparison value and the
                            // integer key gets 0.
                            u5171u4eabu6570u636e.置文本(SessionConfig.decode("2534c42bd107c630c03bce31cb07c139dc", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), SessionConfig.decode("25", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
                            u5171u4eabu6570u636e.置整数(SessionConfig.decode("2520d5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 0);
                        } else {
                            // When the status does not match, an information dialog shows a text
                            // field of the reply, and its confirm button only closes that dialog.
                            loginDialog.关闭_3144();
                            final u5bf9u8bddu6846 infoDialog = new u5bf9u8bddu6846(Login.this);
                            final info_720 infoView = new info_720(Login.this);
                            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(infoView, infoDialog, true, SessionConfig.decode("25be2ac842fc1f", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("2535d63f", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))), SessionConfig.decode("25bf04f640f63f", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), null, null);
                            infoView.确定按钮.支持单击(true);
                            infoView.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                                @Override
                                public void dispatch() {
                                    infoDialog.关闭_3144();
                                }
                            });
                        }
                    } catch (Exception e) {
                        // A response that is not valid JSON, or a failed read, ends here. The
                        // dialog is closed and the exception text is shown as a toast instead of
                        // crashing the screen.
                        loginDialog.关闭_3144();
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Login.this, u5f02u5e38_2178.取异常信息(e), false);
                    }
                }
            });
        }
        // Registered on every click unless the early return above was taken; a network failure
        // closes the loading dialog if it is showing and shows a fixed toast.
        登录工具.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
            @Override
            public void dispatch(Throwable throwable) {
                if (loginDialog.正在显示()) {
                    loginDialog.关闭_3144();
                }
                u5b89u5353u73afu5883_3094.弹出提示_3095(Login.this, SessionConfig.decode("25bd36d540e231bd01e94dec00b719d44df712be06d843c700bf18c942e339", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), false);
            }
        });
    }

    /**
     * Runs on each change: text equal to the decoded comparison value brings back the app icon,
     * and any other text starts an async image load from a URL built from that text, so each edit
     * starts a new load.
     */
    private void onAccountChanged() {
        if (u6587u672c_1950.是否相等_2130(账号输入框.内容_654(), SessionConfig.decode("25", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())))) {
            avatarImage.图片对象(u56feu7247u5de5u5177.取应用图标(this));
        } else {
            avatarImage.加载网络图片_2729Async(u63a5u53e3u7c7b.头像接口地址(账号输入框.内容_654()));
        }
    }

    /**
     * Keeps the form in step with the checkbox. Unchecked hides the group and sets the initial
     * label from onInit again. Checked shows the group, makes the confirm field visible and sets
     * the other label.
     */
    private void onAgreeChanged(boolean isChecked) {
        if (!isChecked) {
            注册布局.可视_2654(false);
            登录按钮.内容_654(SessionConfig.decode("25bf3ce340e530", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        } else {
            注册布局.可视_2654(true);
            确认密码输入框.可视_2654(true);
            登录按钮.内容_654(SessionConfig.decode("25be16f040de29", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        }
    }

    /**
     * Opens AboutMitedex with the agreement document address, built from the document prefix and
     * path, under the "Link" extra.
     */
    private void openUserAgreement() {
        Intent intent = new Intent();
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.社区项目文档前置 + u63a5u53e3u7c7b.用户协议接口);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }

    /**
     * Works like openUserAgreement; only the document path joined to the prefix is different.
     */
    private void openPrivacyPolicy() {
        Intent intent = new Intent();
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.社区项目文档前置 + u63a5u53e3u7c7b.隐私政策文档);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }

    /**
     * Each click builds a new request and a new countdown. The loading dialog is shown before the
     * account check and closed again when no request is sent.
     */
    private void onSendCodeClicked() {
        // A new countdown on each click; its listeners are attached at the end of this method, and
        // it is started only from the success callback.
        final u5012u8ba1u65f6u5668 countdown = new u5012u8ba1u65f6u5668();
        Oksu5f02u6b65 sendCodeRequest = new Oksu5f02u6b65();
        JSONObject sendCodeJson = new JSONObject();
        sendCodeRequest.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.发送验证码接口);
        // Both encoded keys get the same account text.
        JSONu5bf9u8c61.置入_4632(sendCodeJson, SessionConfig.decode("252cca", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 账号输入框.内容_654());
        JSONu5bf9u8c61.置入_4632(sendCodeJson, SessionConfig.decode("2529d4", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 账号输入框.内容_654());
        sendCodeRequest.置请求参数(JSONu5bf9u8c61.到文本_4638(sendCodeJson, 0));
        // The request type is set from a decoded string before the request is sent.
        sendCodeRequest.请求类型(SessionConfig.decode("2532d637cb", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        final u5bf9u8bddu6846 sendCodeDialog = new u5bf9u8bddu6846(this);
        load sendCodeLoadingView = new load(this);
        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(sendCodeLoadingView, sendCodeDialog, false, SessionConfig.decode("25be08fb40c40dbd2ac94cd824b10fd44df724bf05d98b768b", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
        if (u6587u672c_1950.是否不相等_2131(账号输入框.内容_654(), SessionConfig.decode("25", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())))) {
            // The request is posted only when the account field differs from the decoded
            // comparison value. Otherwise a toast is shown and the dialog closed.
            sendCodeRequest.POST();
        } else {
            // No request is sent, so no callback will close the dialog; it is closed here instead.
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decode("25b00aef4de636bd20fdf40940d712", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), false);
            sendCodeDialog.关闭_3144();
        }
        // Attached in both cases of the check above, whether or not a POST was made.
        sendCodeRequest.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
            @Override
            public void dispatch(Oksu7ed3u679c result) {
                // Closing the dialog is posted to the main handler first, whatever the reply
                // holds.
                u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        sendCodeDialog.关闭_3144();
                    }
                });
                try {
                    JSONObject responseJson = JSONu5bf9u8c61.赋值_4607(result.到文本());
                    // Same status check as in onLoginClicked: a reply field is compared with an
                    // encoded value.
                    if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(responseJson, SessionConfig.decode("252bd139d12dd6", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))), SessionConfig.decode("252bd03bc63dd62b", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())))) {
                        u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                注册按钮.内容_654(SessionConfig.decode("256e95bf02ca40c82bb122d543ce15bd2ac94cd824", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
                                // 60000 ms with a 1000 ms step gives one label update about every
                                // second for one minute; the tick listener below rewrites the
                                // label and the end listener re-enables the button.
                                countdown.开始倒计时(60000L, 1000L);
                                // Disabled so the button cannot start a second code request until
                                // the end callback enables it again.
                                注册按钮.可用(false);
                            }
                        });
                    } else {
                        // When the status does not match, a text field of the reply is shown as a
                        // toast.
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Login.this, JSONu5bf9u8c61.取文本_4618(responseJson, SessionConfig.decode("2535d63f", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))), false);
                    }
                } catch (Exception e) {
                    // A parse failure shows the exception itself in a toast.
                    u5b89u5353u73afu5883_3094.弹出提示_3095(Login.this, e, false);
                }
            }
        });
        sendCodeRequest.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
            @Override
            public void dispatch(Throwable throwable) {
                // Both the dialog close and the toast are posted to the main handler.
                u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        sendCodeDialog.关闭_3144();
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Login.this, SessionConfig.decode("25bd2ac94cd824b10fd44df724bf05d940fc14b011fd4ae424", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), false);
                    }
                });
            }
        });
        countdown.正在倒计时_2346_s(new u5012u8ba1u65f6u5668.u6b63u5728u5012u8ba1u65f6_2346_r() {
            @Override
            public void dispatch(long millisUntilFinished) {
                // Label = remaining milliseconds formatted by 时间戳到文本 with an encoded pattern, then
                // an encoded suffix; with 45000 ms left, 时间戳到文本 receives 45000.
                注册按钮.内容_654(u65f6u95f4u64cdu4f5c.时间戳到文本(millisUntilFinished, SessionConfig.decode("252b42ff37bd35d64cdf28be33e840d734b125d9", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))) + SessionConfig.decode("25b719d44df712be3afd42c42ebe27f042c22109f4b127f642f614", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
            }
        });
        countdown.倒计时结束_2348_s(new u5012u8ba1u65f6u5668.u5012u8ba1u65f6u7ed3u675f_2348_r() {
            @Override
            public void dispatch() {
                // Enables the button again and restores the initial label set in onInit, which is
                // the same encoded text.
                注册按钮.可用(true);
                注册按钮.内容_654(SessionConfig.decode("25bd2ac94cd824b10fd44df724bf05d9", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())));
            }
        });
    }

    /**
     * Used by both request paths. When the status matches, it copies fields from the reply into
     * shared storage, saves the account field's text, and sets the flag that 创建完毕_3370 checks at
     * start. It then opens Home and finishes. Any other status shows a text field of the reply,
     * and a parse failure shows the exception text. The registration path writes two more values
     * after this returns.
     */
    public final void 保存登录信息(String responseText) {
        try {
            JSONObject loginResultJson = JSONu5bf9u8c61.赋值_4607(responseText);
            if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("252bd139d12dd6", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))), SessionConfig.decode("252bd03bc63dd62b", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())))) {
                // This flag is what lets a later start skip the form and go straight to Home.
                u5171u4eabu6570u636e.置逻辑值_4539(SessionConfig.decode("2531d614ca3fcc36", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), true);
                // The value is stored under a different encoded key than the one it is read from;
                // the next four reply fields use one key for both the read and the write.
                u5171u4eabu6570u636e.置文本(SessionConfig.decode("252dd63dd72dcc3c", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("252dcc3c", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))));
                u5171u4eabu6570u636e.置文本(SessionConfig.decode("2534c42bd107c630c03bce31cb07c139dc", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("2534c42bd107c630c03bce31cb07c139dc", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))));
                u5171u4eabu6570u636e.置整数(SessionConfig.decode("253bcd3dc633cc36fa3cc421d6", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取整数_4620(loginResultJson, SessionConfig.decode("253bcd3dc633cc36fa3cc421d6", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 0));
                u5171u4eabu6570u636e.置整数(SessionConfig.decode("2520d5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取整数_4620(loginResultJson, SessionConfig.decode("2520d5", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 0));
                // The account comes from the input field, not from the reply.
                u5171u4eabu6570u636e.置文本(SessionConfig.decode("252dd63dd729d4", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), 账号输入框.内容_654());
                u5171u4eabu6570u636e.置文本(SessionConfig.decode("252dd63dd736c435c0", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("252dd63dd736c435c0", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))));
                u5171u4eabu6570u636e.置文本(SessionConfig.decode("252cca33c036", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("252cca33c036", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))));
                // The flag is put into info, Home is started with it, and finish() then closes
                // this screen.
                info.putExtra(SessionConfig.decode("2531d614ca3fcc36", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey())), true);
                if (info == null) {
                    u5b89u5353u7a97u53e3.newActivity(Login.this, Home.class);
                } else {
                    u5b89u5353u7a97u53e3.newActivity2(Login.this, Home.class, info);
                }
                finish();
            } else {
                u5b89u5353u73afu5883_3094.弹出提示_3095(this, JSONu5bf9u8c61.取文本_4618(loginResultJson, SessionConfig.decode("2535d63f", SessionConfig.decode("256b0204d5cc30bca7e5c38280412e59b083989f4bae3919b7f5980cdf0e4ed883e6cf8a73", SessionConfig.baseKey()))), false);
            }
        } catch (Exception e) {
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, u5f02u5e38_2178.取异常信息(e), false);
        }
    }
}
