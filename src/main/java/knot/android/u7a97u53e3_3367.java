/*
 * Turns the Activity callbacks into overridable hooks with empty bodies, so a screen subclass
 * overrides only the ones it needs. Each callback calls its super first and then the matching hook
 * with the same arguments. onDestroy is the one exception: it runs its hook before super.
 */
package knot.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Window base of every screen: onInit() builds the views and sets them with setLayout(..), then
 * 创建完毕_3370() runs; the other events follow the Activity's life.
 */
public class u7a97u53e3_3367 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onInit runs before 创建完毕_3370, so that hook already sees the views set up by setLayout.
        onInit();
        创建完毕_3370();
    }

    @Override
    protected void onResume() {
        super.onResume();
        被恢复_3375();
    }

    @Override
    protected void onDestroy() {
        // The hook runs before super.onDestroy, while the Activity is still fully usable.
        被销毁_3376();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        获得返回数据_3382(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        申请权限完毕_3386(requestCode, permissions, grantResults);
    }

    public void setLayout(u53efu89c6u5316u7ec4u4ef6 layout) {
        // Only the component's root Android view becomes the content. The component object itself
        // is not kept here.
        setContentView(layout.getView());
    }

    public void onInit() {
    }

    public void 创建完毕_3370() {
    }

    public void 被恢复_3375() {
    }

    public void 被销毁_3376() {
    }

    public void 获得返回数据_3382(int requestCode, int resultCode, Intent data) {
    }

    public void 申请权限完毕_3386(int requestCode, String[] permissions, int[] grantResults) {
    }
}
