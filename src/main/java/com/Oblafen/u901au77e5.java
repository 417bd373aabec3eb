/*
 * Builds and posts one Android notification through a Notification.Builder made in the
 * constructor. Callers set a channel, title, text and progress on that builder. 推送通知 then builds
 * the notification and posts it under Id, and 清除通知_794 cancels that same Id. When 前台服务 is true,
 * posting goes through startForeground on 父服务 instead of NotificationManager.notify.
 */
package com.Oblafen;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import knot.android.窗口组件;
import knot.android.设备信息;

public class u901au77e5 extends 窗口组件 {
    int Id = 0;
    Notification 通知实例;
    android.app.NotificationChannel 通知渠道;
    Notification.Builder 通知组件;
    private Service 父服务;
    static NotificationManager 通知管理;
    Context 环境;
    boolean 前台服务 = false;

    public static final int 重要程度_有弹有声有显 = 4;

    public u901au77e5(Context 环境) {
        super(环境);
        // Math.random() lies in [0,1), so the default Id is 0 to 127. Two instances can draw the
        // same Id and then post over one another unless setID gives them distinct ones.
        Id = (int) (Math.random() * 128);
        this.环境 = 环境;
        通知管理 = (NotificationManager) 环境.getSystemService(Context.NOTIFICATION_SERVICE);
        通知组件 = new Notification.Builder(环境).setSmallIcon(环境.getApplicationInfo().icon);
    }

    // 仅作提示用，无实际操作
    public final void 安卓8及以上需设置通知渠道() {
    }

    public u901au77e5 setID(int 指定ID) {
        Id = 指定ID;
        return this;
    }

    public final void 置通知ID(int 指定ID) {
        setID(指定ID);
    }

    public final void 置通知渠道(String _渠道ID, String _渠道标题, int 重要程度, String 渠道描述) {
        // Notification channels exist only from Android 8 (O). On older versions this call does
        // nothing and the builder keeps no channel id.
        if (设备信息.安卓版本号 < Build.VERSION_CODES.O) {
            return;
        }

        通知渠道 = new NotificationChannel(_渠道ID, _渠道标题, 重要程度);
        if (渠道描述 != null) {
            通知渠道.setDescription(渠道描述);
        }
        通知管理.createNotificationChannel(通知渠道);
        通知组件.setChannelId(_渠道ID);
    }

    public final void 置标题(String 指定标题) {
        通知组件.setContentTitle(指定标题);
    }

    public final void 置内容(String 指定内容) {
        通知组件.setContentText(指定内容);
    }

    public final void 置进度(int 最大值, int 当前值, boolean 是否不明确) {
        通知组件.setProgress(最大值, 当前值, 是否不明确);
    }

    public final int 推送通知(boolean 是否可清除) {
        通知实例 = 通知组件.build();
        if (!是否可清除) {
            // This assigns flags rather than adding to them, so any flags the build had set are
            // replaced by ongoing plus no-clear.
            通知实例.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
        }

        if (前台服务) {
            父服务.startForeground(Id, 通知实例);
        } else {
            通知管理.notify(Id, 通知实例);
        }
        return Id;
    }

    public final void 清除通知_794() {
        通知管理.cancel(Id);
    }
}
